/*
 * A plain Block; no item is registered for it, as the mod test's _portal check requires.
 */
package net.mcreator.fewsfew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterworldPortalBlock extends Block {
	public WaterworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
