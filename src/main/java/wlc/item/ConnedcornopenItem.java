/*
 * Plain item with default properties; unlike the opened beef, it has no food properties.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class ConnedcornopenItem extends Item {
	public ConnedcornopenItem() {
		super(new Item.Properties());
	}
}
