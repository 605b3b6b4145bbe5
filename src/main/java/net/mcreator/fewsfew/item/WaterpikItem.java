/*
 * An iron-tier PickaxeItem given damage 1 and speed -2.8, the same numbers as ThepikItem on a
 * lower tier.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WaterpikItem extends PickaxeItem {
	public WaterpikItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
