/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class ConnedfishItem extends Item {
	public ConnedfishItem() {
		super(new Item.Properties());
	}
}
