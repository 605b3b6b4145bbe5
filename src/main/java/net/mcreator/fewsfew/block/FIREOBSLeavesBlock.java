/*
 * A LeavesBlock on m_284310_() properties; the fireland fruit decorator places this block beside
 * logs.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSLeavesBlock extends LeavesBlock {
	public FIREOBSLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
