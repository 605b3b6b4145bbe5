/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;

public class FireworldItem extends Item {
	public FireworldItem() {
		super(new Item.Properties());
	}
}
