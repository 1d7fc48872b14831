package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DesertcamoItem extends ArmorItem {
	public DesertcamoItem(ArmorItem.Type type) {
		super(() -> "desertcamo", type, new Item.Properties());
	}

	public static class Helmet extends DesertcamoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DesertcamoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesertcamoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DesertcamoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
