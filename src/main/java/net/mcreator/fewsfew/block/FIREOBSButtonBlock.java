/*
 * A ButtonBlock given BlockBehaviour.Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FIREOBSButtonBlock extends ButtonBlock {
	public FIREOBSButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
