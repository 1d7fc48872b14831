package wlc.item;

import net.minecraft.world.item.Item;

public class BotleItem extends Item {
	public BotleItem() {
		super(new Item.Properties());
	}
}
