// Stand-in for the mod loader's item helper: a given stack goes among what the player carries.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// The stack is always kept, unlike in the game, which drops overflow.
		player.carried.add(stack);
	}
}
