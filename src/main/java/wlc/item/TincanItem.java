/*
 * Plain item; WlcModTest expects a player to receive one after eating the opened beef.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class TincanItem extends Item {
	public TincanItem() {
		super(new Item.Properties());
	}
}
