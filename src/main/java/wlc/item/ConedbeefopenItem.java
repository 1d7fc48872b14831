package wlc.item;

import net.minecraft.world.item.Item;

public class ConedbeefopenItem extends Item {
	public ConedbeefopenItem() {
		super(new Item.Properties());
	}
}
