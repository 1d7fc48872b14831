/*
 * Abstract armour base with nested Helmet, Chestplate, Leggings and Boots classes, each of which
 * only chooses its slot Type.
 */
package wlc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DesertcamoItem extends ArmorItem {
	public DesertcamoItem(Type type) {
		// The material is a lambda returning desertcamo, shared by all four pieces, and the
		// properties stay at their defaults.
		super(() -> "desertcamo", type, new Item.Properties());
	}

	public static class Helmet extends DesertcamoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DesertcamoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesertcamoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DesertcamoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
