/*
 * A RotatedPillarBlock, so it carries an axis, built on m_284310_() properties with nothing
 * overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSLogBlock extends RotatedPillarBlock {
	public FIREOBSLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
