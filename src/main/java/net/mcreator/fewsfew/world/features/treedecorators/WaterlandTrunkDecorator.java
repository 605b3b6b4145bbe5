/*
 * Defines a tree decorator that surrounds trunk logs with WATERWOOD_LEAVES, and registers its
 * decorator type on the mod event bus. For every log, each of four neighbouring positions gets its
 * own roll and is filled when the roll succeeds and the context check passes. The codec recreates
 * the decorator without state, DECORATOR_TYPE is built from it, and m_6663_ returns that type.
 */
package net.mcreator.fewsfew.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterlandTrunkDecorator extends TrunkVineDecorator {
    /**
     * Placed ahead of DECORATOR_TYPE because static fields initialize in order and the type is
     * constructed around this codec.
     */
    public static Codec<WaterlandTrunkDecorator> CODEC = Codec.unit(WaterlandTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(WaterlandTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // Registered as waterland_tree_trunk_decorator; that name is what identifies this
        // decorator type in the registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        registerHelper.register("waterland_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Every log is visited with no per-tree gate, so dense coverage is expected: with four
        // sides each filled about two times in three, a log averages roughly 2.7 placements.
        pContext.m_226068_().forEach((logPos) -> {
            // A roll bounded by 3 passes when above 0, so of the outcomes 0, 1 and 2 only 0 fails,
            // giving a two in three chance per side.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // The neighbour is written only when the context check on it passes; the same
                // roll-then-check pattern repeats for the other three sides below.
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
                }
            }

        });
    }
}
