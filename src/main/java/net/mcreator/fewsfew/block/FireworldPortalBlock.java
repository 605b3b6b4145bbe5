/*
 * A plain Block; the mod registers no item for it, as the _portal check in the mod test requires.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireworldPortalBlock extends Block {
	public FireworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
