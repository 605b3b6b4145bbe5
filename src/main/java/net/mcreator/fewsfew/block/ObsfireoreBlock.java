/*
 * A plain Block on m_284310_() properties, nothing overridden.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsfireoreBlock extends Block {
	public ObsfireoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
