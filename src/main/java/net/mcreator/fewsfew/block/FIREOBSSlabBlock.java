/*
 * A SlabBlock built on BlockBehaviour.Properties.m_284310_() with nothing overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSSlabBlock extends SlabBlock {
	public FIREOBSSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
