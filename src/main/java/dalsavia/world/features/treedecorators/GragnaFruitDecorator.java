/*
 * Places blocks carrying CocoaBlock properties beside the lower positions of a generated tree.
 * When the class loads it builds a shared INSTANCE, a unit codec and a TreeDecoratorType, then
 * registers the type as gragna_tree_fruit_decorator. During generation one 0.2 roll gates the
 * whole tree, and each filtered position then tries every horizontal direction with its own roll.
 */
package dalsavia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GragnaFruitDecorator extends CocoaDecorator {

    public static final GragnaFruitDecorator INSTANCE = new GragnaFruitDecorator();
    /**
     * Codec.unit serialises nothing, so every decode returns the shared INSTANCE.
     */
    public static Codec<GragnaFruitDecorator> codec = Codec.unit(() -> GragnaFruitDecorator.INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    public GragnaFruitDecorator() {
        super(0.2f);
    }

    static {
        // Runs after the static fields above in textual order, so tdt is not null here.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("gragna_tree_fruit_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // One draw per tree: if it is 0.2 or more, no fruit is placed anywhere.
        if (randomsource.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // Reference value from the first position; get(0) throws if the list is empty.
            int i = list.get(0).m_123342_();
            // Filters by m_123342_ relative to the reference, allowing at most 2 above it and any
            // amount below: with reference 20, values 18, 20 and 22 pass, 23 does not.
            list.stream()
                    .filter(blockPos -> blockPos.m_123342_() - i <= 2)
                    .forEach(blockPos -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            // A direction proceeds only when its own draw is 0.25 or less.
                            if (randomsource.m_188501_() > 0.25f) continue;
                            Direction direction2 = direction.m_122424_();
                            // The middle offset stays 0, so only the first and third coordinates
                            // change.
                            BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
                            if (!context.m_226059_(blockPos2)) continue;
                            // Written only where m_226059_ allows; f_54117_ gets the loop's
                            // direction rather than direction2, and f_51736_ gets m_188503_(3).
                            context.m_226061_(blockPos2, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, randomsource.m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    });
        }
    }
}
