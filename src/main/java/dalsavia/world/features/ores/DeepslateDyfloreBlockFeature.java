/*
 * Defines an ore feature that places blocks only in one dimension, together with the configured
 * and placed forms that wrap it. feature() must run before the static holders are read. It creates
 * the feature, configures veins of size 2 that turn four target block states into the deepslate
 * dyflore block, and wraps that in spread rules. At generation time the overridden placement
 * method checks the level's dimension before handing the work to OreFeature.
 */
package dalsavia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import dalsavia.init.DalsaviaModBlocks;

public class DeepslateDyfloreBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call replaces all three with new objects, in
	 * order, because each one wraps the one before it.
	 */
	public static DeepslateDyfloreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	@SuppressWarnings("resource")
	public static Feature<?> feature() {
		FEATURE = new DeepslateDyfloreBlockFeature();
		// Each of the four targets maps a different source state to the same ore state. OreFeature
		// replaces only positions whose current state matches a target. The final 2 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dalsavia:deepslate_dyflore_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()), DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK.get().m_49966_())),
						2));
		// Per chunk this makes 10 attempts, each at a random x and z inside the chunk and a height
		// between the anchors -55 and 11. BiomeFilter then drops any attempt in a biome that does
		// not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dalsavia:deepslate_dyflore_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. It is built once per instance and read on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateDyfloreBlockFeature() {
		// Hands OreFeature the ore configuration codec, so the configuration built in feature()
		// can be used with this feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so this ore never generates outside the
		// listed dimension, even where a biome there carries the placed feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
