/*
 * An iron-tier HoeItem given damage modifier -2 and attack speed -1, like WaterhoeItem.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EwtHoeItem extends HoeItem {
	public EwtHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
