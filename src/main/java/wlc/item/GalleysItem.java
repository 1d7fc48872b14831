/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class GalleysItem extends Item {
	public GalleysItem() {
		super(new Item.Properties());
	}
}
