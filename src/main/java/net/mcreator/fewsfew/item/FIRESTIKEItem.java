/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.fewsfew.item;

import net.minecraft.world.item.Item;

public class FIRESTIKEItem extends Item {
	public FIRESTIKEItem() {
		super(new Item.Properties());
	}
}
