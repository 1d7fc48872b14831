/*
 * Mod entry point: its constructor attaches the item and tab registers to the mod event bus, and
 * their entries are created when that bus fires.
 */
package wlc;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wlc.init.WlcModItems;
import wlc.init.WlcModTabs;

@Mod("wlc")
public class WlcMod {
	public WlcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WlcModItems.REGISTRY.register(bus);
		WlcModTabs.REGISTRY.register(bus);
	}
}
