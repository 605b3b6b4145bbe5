/*
 * Defines a tree decorator that, on a fraction of generated trees, places FIREOBS_LEAVES beside
 * the lowest trunk logs, and registers its decorator type during the mod's registry event. The
 * codec builds a fresh instance with no stored fields, DECORATOR_TYPE wraps that codec, and
 * m_6663_ returns that same type, linking the registered name to this class.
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
public class FirelandFruitDecorator extends CocoaDecorator {
    /**
     * Must stay above DECORATOR_TYPE: static fields initialize top to bottom, so swapping them
     * would build the type around a null codec.
     */
    public static Codec<FirelandFruitDecorator> CODEC = Codec.unit(FirelandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FirelandFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        registerHelper.register("fireland_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public FirelandFruitDecorator() {
        // Passes 0.2 to the cocoa parent; the placement below uses its own literal 0.2 roll rather
        // than reading this value.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        RandomSource random = pContext.m_226067_();
        // One roll gates the whole tree: at 0.2 or above nothing is placed, so roughly one tree in
        // five is decorated.
        if (random.m_188501_() >= 0.2f) return;
        List<BlockPos> logs = pContext.m_226068_();
        // Heights are measured from the first log in the list, so the list needs at least one
        // entry; with baseY 64, logs at 64, 65 and 66 pass the filter and one at 67 does not.
        int baseY = logs.get(0).m_123342_();
        logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal sides gets its own roll of at most 0.25, so a kept
                // log averages one attempt; using the opposite direction still covers all four
                // sides across the loop.
                if (random.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (pContext.m_226059_(blockpos)) {
                        pContext.m_226061_(blockpos, FewsfewModBlocks.FIREOBS_LEAVES.get().m_49966_());
                    }

                }
            }

        });
    }
}
