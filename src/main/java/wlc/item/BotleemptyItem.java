/*
 * Plain item; WlcModTest expects a player to receive one after using a BOTLE.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class BotleemptyItem extends Item {
	public BotleemptyItem() {
		super(new Item.Properties());
	}
}
