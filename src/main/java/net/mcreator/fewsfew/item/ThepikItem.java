/*
 * A diamond-tier PickaxeItem given damage 1 and speed -2.8; the ftm tab uses it as its icon.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThepikItem extends PickaxeItem {
	public ThepikItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
