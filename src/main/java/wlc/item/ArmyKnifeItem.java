/*
 * Plain item with default properties and no behaviour of its own.
 */
package wlc.item;

import net.minecraft.world.item.Item;

public class ArmyKnifeItem extends Item {
	public ArmyKnifeItem() {
		super(new Item.Properties());
	}
}
