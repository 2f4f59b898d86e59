/*
 * Defines an ore feature limited to one dimension, with configured and placed forms. feature()
 * assigns the three static holders in order and must be called before they are read. The
 * configuration replaces one target state with the schxore ore in veins of size 4. The placement
 * override checks the dimension first and otherwise defers to OreFeature.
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

public class SchxoreOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs. The placed holder depends on the configured holder,
	 * which depends on the feature.
	 */
	public static SchxoreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	@SuppressWarnings("resource")
	public static Feature<?> feature() {
		FEATURE = new SchxoreOreFeature();
		// A single target state is replaced by the ore. 4 is the vein size, and positions that do
		// not match the target are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dalsavia:schxore_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DalsaviaModBlocks.SCHXORE_ORE.get().m_49966_())), 4));
		// Seven attempts per chunk, each at a random x and z in the chunk and a height between 12
		// and 40. That range sits just above the top anchor of 11 used by the deepslate variants.
		// BiomeFilter then applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("dalsavia:schxore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The same dimension key as the deepslate ores, so all three share a dimension and differ only
	 * in height ranges and targets.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SchxoreOreFeature() {
		// Gives OreFeature the ore configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false before the base
		// placement runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
