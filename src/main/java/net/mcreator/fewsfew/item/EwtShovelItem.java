/*
 * An iron-tier ShovelItem given attack damage 1.5 and attack speed -3.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EwtShovelItem extends ShovelItem {
	public EwtShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
