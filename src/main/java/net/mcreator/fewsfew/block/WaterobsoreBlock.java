/*
 * A plain Block on m_284310_() properties, nothing overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterobsoreBlock extends Block {
	public WaterobsoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
