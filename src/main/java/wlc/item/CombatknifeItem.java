/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class CombatknifeItem extends Item {
	public CombatknifeItem() {
		super(new Item.Properties());
	}
}
