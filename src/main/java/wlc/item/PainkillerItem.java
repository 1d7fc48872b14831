/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class PainkillerItem extends Item {
	public PainkillerItem() {
		super(new Item.Properties());
	}
}
