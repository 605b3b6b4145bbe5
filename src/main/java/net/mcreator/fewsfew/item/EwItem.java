/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;

public class EwItem extends Item {
	public EwItem() {
		super(new Item.Properties());
	}
}
