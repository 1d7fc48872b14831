/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class TacticalknifeItem extends Item {
	public TacticalknifeItem() {
		super(new Item.Properties());
	}
}
