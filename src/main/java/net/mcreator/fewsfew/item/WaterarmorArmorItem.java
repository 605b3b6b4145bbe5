/*
 * Iron-material armour base whose constructor takes only the slot. The four nested classes each
 * fix one ArmorItem.Type, so each piece is built without arguments. It is abstract, so only the
 * nested pieces can be created.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One item per armour slot, each a nested class registered under its own id.
 */
public abstract class WaterarmorArmorItem extends ArmorItem {
	/**
	 * Only the slot varies; every piece shares the iron material and default properties.
	 */
	public WaterarmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WaterarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WaterarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
