/*
 * A ButtonBlock given BlockBehaviour.Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterwoodButtonBlock extends ButtonBlock {
	public WaterwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
