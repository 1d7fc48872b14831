/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class SmallmedkitItem extends Item {
	public SmallmedkitItem() {
		super(new Item.Properties());
	}
}
