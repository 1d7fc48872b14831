/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class RecieverItem extends Item {
	public RecieverItem() {
		super(new Item.Properties());
	}
}
