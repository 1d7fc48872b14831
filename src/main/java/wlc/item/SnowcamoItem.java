/*
 * Abstract armour base; the nested Helmet, Chestplate, Leggings and Boots classes only pick their
 * slot Type.
 */
package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SnowcamoItem extends ArmorItem {
	public SnowcamoItem(Type type) {
		// Every piece shares a material lambda that returns snowcamo, and each keeps default item
		// properties.
		super(() -> "snowcamo", type, new Item.Properties());
	}

	public static class Helmet extends SnowcamoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SnowcamoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnowcamoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SnowcamoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
