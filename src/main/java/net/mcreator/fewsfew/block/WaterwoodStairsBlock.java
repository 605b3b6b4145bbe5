/*
 * A StairBlock based on the m_49966_ state of the waterwood planks, so constructing it reads the
 * planks' handle from FewsfewModBlocks.
 */
package net.mcreator.fewsfew.block;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterwoodStairsBlock extends StairBlock {
	public WaterwoodStairsBlock() {
		// The planks are registered before the stairs, so their handle is filled by now.
		super(FewsfewModBlocks.WATERWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
