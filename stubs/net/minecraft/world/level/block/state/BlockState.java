// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, while Minecraft's states also carry property values.
 */
public record BlockState(Block block) {
}
