/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class BigmedikitItem extends Item {
	public BigmedikitItem() {
		super(new Item.Properties());
	}
}
