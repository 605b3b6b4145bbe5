// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	/**
	 * No count is kept here, unlike Minecraft, where this constructor makes a stack of one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
