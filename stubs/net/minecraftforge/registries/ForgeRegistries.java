// Stand-in for the mod loader's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
