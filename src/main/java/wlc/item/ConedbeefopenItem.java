/*
 * Food item whose m_5922_ override lets the base item handle the stack, then runs a procedure on
 * the entity.
 */
package wlc.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import wlc.procedures.ConedbeefopenKoghdaIedaSiedienaProcedure;

public class ConedbeefopenItem extends Item {
	public ConedbeefopenItem() {
		// Built the same way as BotleItem, but with the values 6 and 0.6f in place of 1 and 0.1f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base handling and leaves the returned stack alone; WlcModTest expects a
		// player to then hold one TINCAN.
		ConedbeefopenKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
