// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Fills a whole cube around the origin, so size 3 gives radius 1 and 27 tested spots;
		// Minecraft places a random blob.
		int radius = context.m_159778_().f_67839_() / 2;
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
						if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							placed |= level.m_7731_(pos, target.f_161033_(), 2);
							break;
						}
				}
		return placed;
	}
}
