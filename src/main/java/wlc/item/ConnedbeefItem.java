/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class ConnedbeefItem extends Item {
	public ConnedbeefItem() {
		super(new Item.Properties());
	}
}
