/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;

public class WaterobsrockItem extends Item {
	public WaterobsrockItem() {
		super(new Item.Properties());
	}
}
