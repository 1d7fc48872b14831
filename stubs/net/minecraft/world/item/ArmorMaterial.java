// Stand-in for the game's armour material, known here by its name alone.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
