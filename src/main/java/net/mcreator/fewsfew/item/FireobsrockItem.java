/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;

public class FireobsrockItem extends Item {
	public FireobsrockItem() {
		super(new Item.Properties());
	}
}
