/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class ConnedcornItem extends Item {
	public ConnedcornItem() {
		super(new Item.Properties());
	}
}
