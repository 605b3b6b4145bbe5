/*
 * Defines a tree decorator that hangs short columns of WATERWOOD_LEAVES from the sides of a tree's
 * leaf blocks, and registers its type during the mod's registry event. m_214187_ walks every leaf
 * position and, per side, may call addVine, which lays the first block and then extends the
 * column. Codec.unit rebuilds the decorator without stored fields, and m_6663_ returns the
 * registered DECORATOR_TYPE.
 */
package net.mcreator.fewsfew.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fewsfew.init.FewsfewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterlandLeaveDecorator extends LeaveVineDecorator {
    /**
     * Must be declared ahead of DECORATOR_TYPE, since that field is built from this codec during
     * static initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WaterlandLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(WaterlandLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        registerHelper.register("waterland_tree_leave_decorator", DECORATOR_TYPE));
    }

    public WaterlandLeaveDecorator() {
        // The parent receives 0.25; the rolls in m_214187_ repeat that figure as their own
        // literals.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Unlike the fruit decorators there is no whole-tree gate: every leaf position is visited
        // and each of its four neighbours gets a separate 0.25 roll, so a leaf averages one
        // column.
        pContext.m_226069_().forEach((leafPos) -> {
            if(pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos pos = leafPos.m_122024_();
                // addVine is reached only when the context check passes for the starting
                // neighbour.
                if (pContext.m_226059_(pos)) {
                    addVine(pos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos pos = leafPos.m_122029_();
                if(pContext.m_226059_(pos)){
                    addVine(pos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos pos = leafPos.m_122012_();
                if(pContext.m_226059_(pos)){
                    addVine(pos, pContext);
                }
            }
            if(pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos pos = leafPos.m_122019_();
                if(pContext.m_226059_(pos)){
                    addVine(pos, pContext);
                }
            }
        });
    }

    /**
     * Places the first block at pos unconditionally, then continues from pos.m_7495_() while the
     * context check passes and the budget lasts.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
        // Budget of 4 extra blocks, so a column is at most 5 long: if the check passes at every
        // step, pos plus four more are placed; if it fails at the first step, only pos is placed.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, FewsfewModBlocks.WATERWOOD_LEAVES.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
