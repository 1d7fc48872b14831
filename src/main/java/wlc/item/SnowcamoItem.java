package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SnowcamoItem extends ArmorItem {
	public SnowcamoItem(ArmorItem.Type type) {
		super(() -> "snowcamo", type, new Item.Properties());
	}

	public static class Helmet extends SnowcamoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SnowcamoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnowcamoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SnowcamoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
