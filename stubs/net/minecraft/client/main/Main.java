// Stand-in for the game's start: it loads the mod, lists its items and tab, and has a player use each item named.
package net.minecraft.client.main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wlc.WlcMod;
import wlc.init.WlcModItems;
import wlc.init.WlcModTabs;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this loads the mod, prints its
	 * ids and tab, and uses each named item.
	 */
	public static void main(String[] args) {
		new WlcMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		WlcModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId()));
		CreativeModeTab tab = WlcModTabs.WARSTUFF.get();
		System.out.println("tab " + WlcModTabs.WARSTUFF.getId() + ": " + tab.title().key() + ", icon " + id(tab.icon().get().m_41720_()));
		tab.items().forEach(item -> System.out.println("  " + id(item)));
		Player player = new Player();
		for (String name : args) {
			Item item = WlcModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals("wlc:" + name)).findFirst().get().get();
			ItemStack stack = new ItemStack(item);
			stack.m_41764_(2);
			System.out.println(name + ": " + item.m_5922_(stack, new Level(), player).m_41613_() + " left, player has " + player.carried.stream().map(carried -> carried.m_41613_() + " " + id(carried.m_41720_())).toList());
		}
	}

	public static String id(Item item) {
		return WlcModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
