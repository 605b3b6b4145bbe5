/*
 * Defines a tree decorator that, on a fraction of generated trees, puts WATERWOOD_LEAVES next to
 * the bottom few trunk logs, and registers its type with Forge on the mod bus. Codec.unit
 * recreates the decorator with no saved state, DECORATOR_TYPE is built from that codec, and
 * m_6663_ returns the same object so the registered name and this class stay paired.
 */
package net.mcreator.fewsfew.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterlandFruitDecorator extends CocoaDecorator {
    /**
     * Declared before DECORATOR_TYPE on purpose: static initialization runs in source order, and
     * the type needs a non-null codec.
     */
    public static Codec<WaterlandFruitDecorator> CODEC = Codec.unit(WaterlandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(WaterlandFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The registry name waterland_tree_fruit_decorator is the key by which this decorator type
        // is registered.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        registerHelper.register("waterland_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public WaterlandFruitDecorator() {
        // The 0.2 handed to the parent is not read by m_214187_, which rolls against its own 0.2
        // literal.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        RandomSource random = pContext.m_226067_();
        // A single roll per tree decides whether anything happens; results of 0.2 or more exit,
        // leaving about four trees in five untouched.
        if (random.m_188501_() >= 0.2f) return;
        List<BlockPos> logs = pContext.m_226068_();
        // The first log's height is the base, so an empty log list cannot be handled here; logs up
        // to two above it pass, e.g. base 70 keeps 70, 71, 72 and drops 73.
        int baseY = logs.get(0).m_123342_();
        logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                // Four independent rolls per kept log, each passing at 0.25 or less; the position
                // is taken on the opposite side, which over all four directions still reaches
                // every horizontal neighbour.
                if (random.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    // A leaves block is written only where the context check on that position
                    // passes.
                    if (pContext.m_226059_(blockpos)) {
                        pContext.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
                    }

                }
            }

        });
    }
}
