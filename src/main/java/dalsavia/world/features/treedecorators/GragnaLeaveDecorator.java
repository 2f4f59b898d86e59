/*
 * Hangs short vine chains beside the positions from m_226069_ of a generated tree. For each
 * position, four independent 0.25 rolls pick among the neighbours from m_122024_, m_122029_,
 * m_122012_ and m_122019_. Each chosen neighbour that passes m_226059_ starts a chain in addVine
 * with the matching VineBlock property. The class builds a shared INSTANCE, a unit codec and a
 * decorator type on load and registers the type as gragna_tree_leave_decorator.
 */
package dalsavia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GragnaLeaveDecorator extends LeaveVineDecorator{
    public static final GragnaLeaveDecorator INSTANCE = new GragnaLeaveDecorator();
    /**
     * Declared as a LeaveVineDecorator codec, though it always decodes to this class's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> GragnaLeaveDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(GragnaLeaveDecorator.codec);

    public GragnaLeaveDecorator() {
        super(0.25f);
    }

    static {
        // Field initialisers above run first, so the registered tdt is already built.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("gragna_tree_leave_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockPos -> {
            // Every side draws anew from m_226067_, so one side's result does not affect
            // another's.
            if (context.m_226067_().m_188501_() < 0.25f){
                BlockPos bp = blockPos.m_122024_();
                if(context.m_226059_(bp)){
                    addVine(bp, VineBlock.f_57835_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f){
                BlockPos bp = blockPos.m_122029_();
                if(context.m_226059_(bp)){
                    addVine(bp, VineBlock.f_57837_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f){
                BlockPos bp = blockPos.m_122012_();
                if(context.m_226059_(bp)){
                    addVine(bp, VineBlock.f_57836_, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f){
                BlockPos bp = blockPos.m_122019_();
                if(context.m_226059_(bp)){
                    addVine(bp, VineBlock.f_57834_, context);
                }
            }
        });
    }

    /**
     * Marks the start with the property, then follows m_7495_ steps while m_226059_ accepts them,
     * for at most 4 further steps. With every step accepted, the chain covers 5 positions; any
     * rejection ends it early.
     */
    private static void addVine(BlockPos blockPos, BooleanProperty property, Context context){
        context.m_226064_(blockPos, property);
        int max = 4;
        BlockPos bp = blockPos.m_7495_();
        // The m_226059_ check comes first, so the chain stops at the first rejected spot whatever
        // budget remains.
        while(context.m_226059_(bp) && max > 0){
            context.m_226064_(bp, property);
            bp = bp.m_7495_();
            max--;
        }
    }
}
