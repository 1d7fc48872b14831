/*
 * Tests the mod end to end. A static block constructs WlcMod and posts its bus once, so every
 * registry entry is filled before any test reads it. The tests then check item ids and their
 * count, the tab's id, title, icon and item order, and that finishing a food item hands a player
 * back exactly one container.
 */
package wlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import wlc.init.WlcModItems;
import wlc.init.WlcModTabs;

class WlcModTest {
	static {
		new WlcMod();
		// This post must follow the constructor, which adds the register listeners; an entry read
		// before the post has no value, and get() fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersEveryItem() throws Exception {
		for (Field field : WlcModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertEquals("wlc:" + field.getName().toLowerCase(), entry.getId());
		// get() fails on any entry left empty, and distinct() collapses entries that resolve to
		// the same object, so 32 means 32 separate items; the tab lists only 28 of them.
		assertEquals(32, WlcModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		var tab = WlcModTabs.WARSTUFF.get();
		assertEquals("wlc:warstuff", WlcModTabs.WARSTUFF.getId());
		assertEquals("item_group.wlc.warstuff", tab.title().key());
		assertSame(WlcModItems.FORESTCAMO_CHESTPLATE.get(), tab.icon().get().m_41720_());
		// Main.id gives the full id, and substring(4) drops the wlc: prefix; the list order is the
		// order in which the tab's generator outputs items.
		assertEquals("[desertcamo_helmet, desertcamo_chestplate, desertcamo_leggings, desertcamo_boots, forestcamo_helmet, forestcamo_chestplate, forestcamo_leggings, forestcamo_boots, snowcamo_helmet, snowcamo_chestplate, snowcamo_leggings, snowcamo_boots, combatknife, tacticalknife, army_knife, pipe, spear, smallmedkit, bigmedikit, painkiller, tincan, connedbeef, connedfish, connedcorn, galleys, botle, botleempty, reciever]",
				tab.items().stream().map(item -> Main.id(item).substring(4)).toList().toString());
	}

	/**
	 * Starting from two lets the count show the outcome: 1 means one was consumed, 2 means none
	 * and 0 means the whole stack.
	 */
	static int useOneOfTwo(RegistryObject<Item> item, LivingEntity entity) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(2);
		return item.get().m_5922_(stack, new Level(), entity).m_41613_();
	}

	static void assertGivesBack(RegistryObject<Item> item, RegistryObject<Item> back) {
		Player player = new Player();
		assertEquals(1, useOneOfTwo(item, player));
		// Exactly one stack must have been added, and it must be one of the given item; a second
		// stack, or a count of 2, fails.
		assertEquals(1, player.carried.size());
		assertSame(back.get(), player.carried.get(0).m_41720_());
		assertEquals(1, player.carried.get(0).m_41613_());
	}

	@Test
	void usedFullBottleGivesBackEmptyBottle() {
		assertGivesBack(WlcModItems.BOTLE, WlcModItems.BOTLEEMPTY);
	}

	@Test
	void eatenOpenedBeefGivesBackTinCan() {
		assertGivesBack(WlcModItems.CONEDBEEFOPEN, WlcModItems.TINCAN);
	}

	@Test
	void otherEntitiesReceiveNothing() {
		// A plain LivingEntity holds no carried list, so this only checks that one item is still
		// consumed and that the procedure completes for a non-player.
		assertEquals(1, useOneOfTwo(WlcModItems.BOTLE, new LivingEntity()));
		assertEquals(1, useOneOfTwo(WlcModItems.CONEDBEEFOPEN, new LivingEntity()));
	}
}
