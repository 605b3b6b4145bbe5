// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft's ShovelItem, which sets the
	 * tool's stats from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
