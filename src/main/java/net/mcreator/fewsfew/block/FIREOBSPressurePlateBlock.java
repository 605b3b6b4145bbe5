/*
 * A PressurePlateBlock built on BlockBehaviour.Properties.m_284310_(), adding no behaviour of its
 * own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSPressurePlateBlock extends PressurePlateBlock {
	public FIREOBSPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
