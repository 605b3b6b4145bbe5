/*
 * Diamond-material armour base whose constructor takes only the slot. The four nested classes each
 * fix one ArmorItem.Type, so each piece can be built with a no-argument constructor. Because the
 * base is abstract, only the nested pieces can be created.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One item per armour slot, each a nested class registered under its own id.
 */
public abstract class Fire_of_hehellArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing that varies; material and properties are fixed for every piece.
	 */
	public Fire_of_hehellArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Fire_of_hehellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Fire_of_hehellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Fire_of_hehellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Fire_of_hehellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
