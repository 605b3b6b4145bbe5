/*
 * A plain Block on m_284310_() properties; the FIREOBS stairs take their base state from it.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSPlanksBlock extends Block {
	public FIREOBSPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
