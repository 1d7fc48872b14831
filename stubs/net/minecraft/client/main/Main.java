// Stand-in for the game's start: it loads the mod, fires its bus, and prints what was registered and the tab.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wlc.WlcMod;
import wlc.init.WlcModItems;
import wlc.init.WlcModTabs;

public class Main {
	public static void main(String[] args) {
		new WlcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		WlcModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId()));
		CreativeModeTab tab = WlcModTabs.WARSTUFF.get();
		System.out.println("tab " + WlcModTabs.WARSTUFF.getId() + ": " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()));
		tab.items().forEach(item -> System.out.println("  " + id(item)));
	}

	static String id(Item item) {
		return WlcModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
