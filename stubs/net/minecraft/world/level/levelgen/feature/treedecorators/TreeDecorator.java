// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** m_6663_() for callers outside this package. */
	public final TreeDecoratorType<?> type() {
		return m_6663_();
	}

	/** A grown tree in an otherwise empty world, and the blocks placed on it, in order. */
	public static final class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Only the tree and what was placed count as filled here, while Minecraft asks the level,
		 * which may hold other blocks.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos);
		}

		/**
		 * Records the block instead of setting it in a level; a second block at the same spot
		 * replaces the first but keeps its place in the order.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public Map<BlockPos, BlockState> placed() {
			return placed;
		}
	}
}
