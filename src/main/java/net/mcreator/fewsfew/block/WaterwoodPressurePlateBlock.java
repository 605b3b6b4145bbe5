/*
 * A PressurePlateBlock built on BlockBehaviour.Properties.m_284310_(), adding no behaviour of its
 * own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterwoodPressurePlateBlock extends PressurePlateBlock {
	public WaterwoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
