/*
 * A RotatedPillarBlock, so placement sets its axis, on m_284310_() properties with nothing
 * overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSWoodBlock extends RotatedPillarBlock {
	public FIREOBSWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
