/*
 * A plain Block on m_284310_() properties with no behaviour of its own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatergrassBlock extends Block {
	public WatergrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
