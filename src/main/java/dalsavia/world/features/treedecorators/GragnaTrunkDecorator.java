/*
 * Sets single vine properties beside each position from m_226068_, with no downward chains. For
 * each position, four neighbours are each tried under their own m_188503_(3) > 0 draw and an
 * m_226059_ check, and m_226064_ then sets the matching VineBlock property. A shared INSTANCE, a
 * unit codec and a decorator type are created when the class loads, and the type is registered as
 * gragna_tree_trunk_decorator.
 */
package dalsavia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GragnaTrunkDecorator extends TrunkVineDecorator{
    /**
     * Created through the implicit no-argument constructor, which calls TrunkVineDecorator's
     * no-argument constructor.
     */
    public static final GragnaTrunkDecorator INSTANCE = new GragnaTrunkDecorator();
    public static Codec<GragnaTrunkDecorator> codec = Codec.unit(() -> GragnaTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(GragnaTrunkDecorator.codec);

    static {
        // Runs once the static fields above are set, so tdt already wraps codec.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("gragna_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the registered tdt, which ties this decorator to its unit codec.
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(blockPos -> {
            // A side is skipped only when m_188503_(3) gives 0 or less; each side takes a separate
            // draw.
            if (context.m_226067_().m_188503_(3) > 0){
                BlockPos bp = blockPos.m_122024_();
                if(context.m_226059_(bp)){
                    context.m_226064_(bp, VineBlock.f_57835_);
                }
            }
            if (context.m_226067_().m_188503_(3) > 0){
                BlockPos bp = blockPos.m_122029_();
                if(context.m_226059_(bp)){
                    context.m_226064_(bp, VineBlock.f_57837_);
                }
            }
            if (context.m_226067_().m_188503_(3) > 0){
                BlockPos bp = blockPos.m_122012_();
                if(context.m_226059_(bp)){
                    context.m_226064_(bp, VineBlock.f_57836_);
                }
            }
            if (context.m_226067_().m_188503_(3) > 0){
                BlockPos bp = blockPos.m_122019_();
                if(context.m_226059_(bp)){
                    context.m_226064_(bp, VineBlock.f_57834_);
                }
            }
        });
    }
}
