/*
 * A FenceBlock built on BlockBehaviour.Properties.m_284310_() with nothing overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSFenceBlock extends FenceBlock {
	public FIREOBSFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
