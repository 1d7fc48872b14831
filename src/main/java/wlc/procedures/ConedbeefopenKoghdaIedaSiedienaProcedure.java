/*
 * Gives a Player entity a TINCAN stack through ItemHandlerHelper.giveItemToPlayer, which puts it
 * in the inventory or drops it nearby when full. A null or non-player entity is ignored.
 */
package wlc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import wlc.init.WlcModItems;

public class ConedbeefopenKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WlcModItems.TINCAN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
