/*
 * A LeavesBlock on m_284310_() properties; all three waterland decorators place it, and the
 * natural blocks tab lists it.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterwoodLeavesBlock extends LeavesBlock {
	public WaterwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
