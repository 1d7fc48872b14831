package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ForestcamoItem extends ArmorItem {
	public ForestcamoItem(ArmorItem.Type type) {
		super(() -> "forestcamo", type, new Item.Properties());
	}

	public static class Helmet extends ForestcamoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ForestcamoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ForestcamoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ForestcamoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
