/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
