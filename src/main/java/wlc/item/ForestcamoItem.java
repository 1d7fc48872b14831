/*
 * Abstract armour base whose four nested piece classes differ only in the slot Type they pass up.
 */
package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ForestcamoItem extends ArmorItem {
	public ForestcamoItem(Type type) {
		// One material lambda returning forestcamo serves every piece; WlcModTest uses the
		// chestplate as the tab icon.
		super(() -> "forestcamo", type, new Item.Properties());
	}

	public static class Helmet extends ForestcamoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ForestcamoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ForestcamoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ForestcamoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
