/*
 * A FenceGateBlock built on BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterwoodFenceGateBlock extends FenceGateBlock {
	public WaterwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
