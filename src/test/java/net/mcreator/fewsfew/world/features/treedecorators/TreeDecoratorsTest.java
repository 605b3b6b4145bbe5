/*
 * Each test builds a small tree as lists of log and leaf positions. It hands the tree, with a
 * scripted Rolls source, to the decorator the launcher makes for a fewsfew id, then compares the
 * placed positions and blocks with a hand-traced answer. Because Rolls counts draws and repeats
 * its last value, a test can both fix every chance roll and check how many were used. Placement
 * order is kept, so the trunk and leave tests also pin the order in which sides are visited.
 */
package net.mcreator.fewsfew.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Runs each decorator, as its registered type's codec makes it, on a tree grown here with rolls given here. */
class TreeDecoratorsTest {
	/**
	 * Shared across tests and set once in load().
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Path.of("target/classes"));
	}

	/** Hands out the given rolls in order, the last one again once they run out, and counts the draws. */
	static class Rolls implements RandomSource {
		final List<Number> values;
		/**
		 * Counts calls from both draw methods, which share one sequence of values.
		 */
		int draws;

		Rolls(Number... values) {
			this.values = List.of(values);
		}

		Number next() {
			// For example, with Rolls(1, 0, 2, 1, 2), draws 0 to 4 give those values, and draw 5
			// and every later draw give 2 again.
			return values.get(Math.min(draws++, values.size() - 1));
		}

		public float m_188501_() {
			return next().floatValue();
		}

		/**
		 * The bound is ignored, so the scripted int is returned even if it lies outside 0 to
		 * bound.
		 */
		public int m_188503_(int bound) {
			return next().intValue();
		}
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/** What the decorator placed on a tree of these logs and leaves, in the order placed. */
	static Map<BlockPos, Block> decorate(String type, Rolls rolls, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context tree = new TreeDecorator.Context(rolls, logs, leaves);
		game.decorator(new ResourceLocation("fewsfew", type)).m_214187_(tree);
		Map<BlockPos, Block> placed = new LinkedHashMap<>();
		// Keeps only each state's block, in placement order thanks to the LinkedHashMap, so
		// callers can compare order too.
		tree.placed().forEach((pos, state) -> placed.put(pos, state.block()));
		return placed;
	}

	@Test
	void fruitDecoratorsDecorateATreeRolledUnderAFifthBesideLogsUpToTwoAboveTheLowestWhereFree() {
		List<BlockPos> logs = List.of(at(0, 64, 0), at(0, 65, 0), at(0, 66, 0), at(0, 67, 0));
		Map.of("fireland_tree_fruit_decorator", FewsfewModBlocks.FIREOBS_LEAVES.get(), "waterland_tree_fruit_decorator", FewsfewModBlocks.WATERWOOD_LEAVES.get()).forEach((type, block) -> {
			// 0.2 is not under a fifth, so the tree is skipped after a single draw and nothing is
			// placed.
			Rolls rolls = new Rolls(0.2f, 0f);
			assertEquals(Map.of(), decorate(type, rolls, logs, List.of()), type);
			assertEquals(1, rolls.draws, type);
			// A leaf stands west of the lowest log; every side roll is 0.25.
			Map<BlockPos, Block> placed = decorate(type, new Rolls(0.19f, 0.25f), logs, List.of(at(-1, 64, 0)));
			// With 0.19 the tree is decorated on all four sides of the logs at y 64 to 66, the
			// lowest and two above, giving 12 spots. Taking away the leaf's west spot at y 64
			// leaves 11, and the top log at y 67 gets none.
			Set<BlockPos> expected = new HashSet<>();
			for (int y = 64; y <= 66; y++)
				expected.addAll(List.of(at(0, y, -1), at(1, y, 0), at(0, y, 1), at(-1, y, 0)));
			expected.remove(at(-1, 64, 0));
			assertEquals(expected, placed.keySet(), type);
			// Every placed block must be the leaves block paired with that decorator type.
			assertEquals(Set.of(block), Set.copyOf(placed.values()), type);
		});
	}

	@Test
	void trunkDecoratorRollsFourSidesOfEachLogAndPlacesWhereTheRollIsAboveZeroAndTheSideFree() {
		// A leaf stands west of the lower log, whose rolls are west 1, east 0, north 2, south 1; the upper log's are all 2.
		Map<BlockPos, Block> placed = decorate("waterland_tree_trunk_decorator", new Rolls(1, 0, 2, 1, 2), List.of(at(0, 64, 0), at(0, 65, 0)), List.of(at(-1, 64, 0)));
		// On the lower log, west is filled by the leaf and east rolled 0, so north then south are
		// placed. The upper log draws the repeated 2 four times and places west, east, north,
		// south.
		assertEquals(List.of(at(0, 64, -1), at(0, 64, 1), at(-1, 65, 0), at(1, 65, 0), at(0, 65, -1), at(0, 65, 1)), List.copyOf(placed.keySet()));
		assertEquals(Set.of(FewsfewModBlocks.WATERWOOD_LEAVES.get()), Set.copyOf(placed.values()));
	}

	@Test
	void leaveDecoratorHangsUpToFiveBlocksFromEachSideRolledUnderAQuarterUntilOneIsTaken() {
		// One leaf, with a log west of it and another three below its north side; rolls are west 0.1, east 0.25, north 0, south 0.24.
		Map<BlockPos, Block> placed = decorate("waterland_tree_leave_decorator", new Rolls(0.1f, 0.25f, 0f, 0.24f), List.of(at(-1, 70, 0), at(0, 67, -1)), List.of(at(0, 70, 0)));
		// West is a log and east's 0.25 is not under a quarter, so neither hangs. North goes down
		// from y 70 and stops at the log at y 67 after three blocks, while south runs its full
		// five, from y 70 to 66.
		assertEquals(List.of(at(0, 70, -1), at(0, 69, -1), at(0, 68, -1), at(0, 70, 1), at(0, 69, 1), at(0, 68, 1), at(0, 67, 1), at(0, 66, 1)), List.copyOf(placed.keySet()));
		assertEquals(Set.of(FewsfewModBlocks.WATERWOOD_LEAVES.get()), Set.copyOf(placed.values()));
	}
}
