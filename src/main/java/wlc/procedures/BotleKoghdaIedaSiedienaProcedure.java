/*
 * Gives a Player entity a BOTLEEMPTY stack through ItemHandlerHelper.giveItemToPlayer, which drops
 * the stack at the player when the inventory has no room. A null or non-player entity gets
 * nothing.
 */
package wlc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import wlc.init.WlcModItems;

public class BotleKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WlcModItems.BOTLEEMPTY.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
