/*
 * Checks the mod's world generation on small in-memory levels: each ore feature must turn its
 * target block into ore only in its own dimension, each template feature must copy the template
 * saved under its own id at ORIGIN, each tree decorator must add blocks only in air beside a test
 * tree, and both biomes must carry fixed values and appear in the server's biome source. Tests
 * build fresh levels, write a few blocks, run generation with a seeded random and compare the
 * level's blocks map exactly.
 */
package dalsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.world.biome.ApipucosBiome;
import dalsavia.world.biome.GragnaBiome;
import dalsavia.world.features.ores.DeepslateDyfloreBlockFeature;
import dalsavia.world.features.ores.DeepslateSchxoreBlockFeature;
import dalsavia.world.features.ores.NetherrackDyfloreBlockFeature;
import dalsavia.world.features.ores.PlactacoreOreBlockFeature;
import dalsavia.world.features.ores.SchxoreOreFeature;
import dalsavia.world.features.treedecorators.ApipucosFruitDecorator;
import dalsavia.world.features.treedecorators.ApipucosLeaveDecorator;
import dalsavia.world.features.treedecorators.ApipucosTrunkDecorator;
import dalsavia.world.features.treedecorators.GragnaFruitDecorator;
import dalsavia.world.features.treedecorators.GragnaLeaveDecorator;
import dalsavia.world.features.treedecorators.GragnaTrunkDecorator;

class WorldGenTest {
	/**
	 * Origin of every placement; template offsets are added to it, so (1,2,-1) lands on (9,42,7).
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 40, 8);

	@BeforeAll
	static void start() {
		StartTest.start();
	}

	/**
	 * Runs the feature registered under id at ORIGIN with a random seeded 1, so runs repeat
	 * exactly, and returns the feature's own success flag. The cast is unchecked: config must be
	 * of the type that feature takes.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(String id, ServerLevel level, FC config) {
		Feature<FC> feature = (Feature<FC>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, config));
	}

	/**
	 * One ore case: its id, the configured feature expected under it, the one dimension it may
	 * generate in, the block it replaces and the block it leaves.
	 */
	private record Ore(String id, Holder<? extends ConfiguredFeature<?, ?>> configured, ResourceKey<Level> dimension, Block target, Block ore) {
	}

	@Test
	void eachOrePlacesItsOreOverItsTargetsOnlyInItsOwnDimension() {
		List<Ore> ores = List.of(new Ore("dalsavia:schxore_ore", SchxoreOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, DalsaviaModBlocks.SCHXORE_ORE.get()),
				new Ore("dalsavia:deepslate_schxore_block", DeepslateSchxoreBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152544_,
						DalsaviaModBlocks.DEEPSLATE_SCHXORE_BLOCK.get()),
				new Ore("dalsavia:deepslate_dyflore_block", DeepslateDyfloreBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152496_,
						DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK.get()),
				new Ore("dalsavia:netherrack_dyflore_block", NetherrackDyfloreBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_,
						DalsaviaModBlocks.NETHERRACK_DYFLORE_BLOCK.get()),
				new Ore("dalsavia:plactacore_ore_block", PlactacoreOreBlockFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_,
						DalsaviaModBlocks.PLACTACORE_ORE_BLOCK.get()));
		for (Ore ore : ores) {
			// Both registries must hold the very same configured holder under the id, the second
			// one wrapped in the placed feature.
			assertEquals(ore.configured(), FeatureUtils.REGISTERED.get(ore.id()), ore.id());
			assertEquals(ore.configured(), PlacementUtils.REGISTERED.get(ore.id()).m_203334_().feature(), ore.id());
			FeatureConfiguration config = ore.configured().m_203334_().config();
			// Each ore is tried in all three dimensions, so generating outside its own one fails
			// the test.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(dimension);
				level.m_7731_(ORIGIN, ore.target().m_49966_(), 2);
				level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50652_.m_49966_(), 2);
				boolean own = dimension == ore.dimension();
				// Placement must return true exactly in the ore's own dimension; ORIGIN then holds
				// the ore, and otherwise still the target.
				assertEquals(own, place(ore.id(), level, config), ore.id() + " in " + dimension);
				assertEquals(own ? ore.ore() : ore.target(), level.m_8055_(ORIGIN).m_60734_(), ore.id());
				assertEquals(Blocks.f_50652_, level.m_8055_(ORIGIN.m_7495_()).m_60734_(), ore.id());
				// Only the two blocks written above may exist, so any extra position the feature
				// writes makes the size exceed 2.
				assertEquals(2, level.blocks.size(), ore.id());
			}
		}
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirOwnId() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Each id is run first with no template saved, which must fail and write nothing, then
		// with a two-block stone template saved under that same id.
		for (String id : List.of("dalsavia:small_grass_11", "dalsavia:grag_tree_1dois", "dalsavia:placta_island")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertFalse(place(id, level, NoneFeatureConfiguration.f_67816_), id);
			assertTrue(level.blocks.isEmpty(), id);
			level.m_215082_().templates.put(new ResourceLocation(id), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), stone, new BlockPos(1, 2, -1), stone)));
			assertTrue(place(id, level, NoneFeatureConfiguration.f_67816_), id);
			// The template is placed unrotated with its (0,0,0) on ORIGIN, giving exactly (8,40,8)
			// and (9,42,7).
			assertEquals(Map.of(ORIGIN, stone, ORIGIN.m_7918_(1, 2, -1), stone), level.blocks, id);
		}
		// Counts feature ids without a FeatureUtils entry, which leaves out the five ore ids
		// above; each feature added without such an entry raises it by one.
		assertEquals(105, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> !FeatureUtils.REGISTERED.containsKey(id.toString())).count());
	}

	/**
	 * Side neighbours only: (0,0,0) gives (0,0,-1), (0,0,1), (-1,0,0) and (1,0,0), nothing above
	 * or below.
	 */
	private static Set<BlockPos> horizontalNeighbours(List<BlockPos> positions) {
		Set<BlockPos> out = new HashSet<>();
		for (BlockPos pos : positions)
			out.addAll(List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()));
		return out;
	}

	/**
	 * Runs one decorator on a fresh level holding the tree plus stone at occupied, fails if the
	 * stone changed or an added block does not pass hangsOnTree, and returns the added positions;
	 * the fresh level lets a seed be replayed.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves, BlockPos occupied) {
		Level level = new Level(Level.f_46428_, false);
		logs.forEach(pos -> level.m_7731_(pos, DalsaviaModBlocks.GRAGNA_LOG.get().m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, DalsaviaModBlocks.GREAVES.get().m_49966_(), 2));
		level.m_7731_(occupied, Blocks.f_50069_.m_49966_(), 2);
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		assertEquals(Blocks.f_50069_, level.m_8055_(occupied).m_60734_(), "a decorator replaced a block that was not air");
		// Tree and stone positions are removed, so a block written over one of them is not in the
		// result.
		Set<BlockPos> placed = new HashSet<>(level.blocks.keySet());
		placed.removeAll(logs);
		placed.removeAll(leaves);
		placed.remove(occupied);
		placed.forEach(pos -> assertTrue(hangsOnTree(level.m_8055_(pos), pos, logs, leaves), level.m_8055_(pos) + " at " + pos));
		return placed;
	}

	private static final Map<BooleanProperty, Direction> VINE_FACES = Map.of(VineBlock.f_57834_, Direction.NORTH, VineBlock.f_57835_, Direction.EAST,
			VineBlock.f_57836_, Direction.SOUTH, VineBlock.f_57837_, Direction.WEST);

	/**
	 * Accepts two shapes. Blocks.f_50262_ needs CocoaBlock.f_51736_ below 3 and a log one step in
	 * its CocoaBlock.f_54117_ direction: EAST at (-1,1,0) needs a log at (0,1,0). Blocks.f_50191_
	 * needs exactly one side set in VINE_FACES and a log or leaf on that side, level with it or up
	 * to four above. All else returns false.
	 */
	private static boolean hangsOnTree(BlockState state, BlockPos pos, List<BlockPos> logs, List<BlockPos> leaves) {
		if (state.m_60734_() == Blocks.f_50262_) {
			Direction facing = state.m_61143_(CocoaBlock.f_54117_);
			return state.m_61143_(CocoaBlock.f_51736_) < 3 && logs.contains(pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_()));
		}
		List<Direction> sides = VINE_FACES.keySet().stream().filter(face -> Boolean.TRUE.equals(state.m_61143_(face))).map(VINE_FACES::get).toList();
		if (state.m_60734_() != Blocks.f_50191_ || sides.size() != 1)
			return false;
		// A WEST vine at (2,3,0) checks (1,3,0) to (1,7,0) and meets the leaf (1,5,0) at up = 2.
		for (int up = 0; up <= 4; up++) {
			BlockPos side = pos.m_7918_(sides.get(0).m_122429_(), up, sides.get(0).m_122431_());
			if (logs.contains(side) || leaves.contains(side))
				return true;
		}
		return false;
	}

	@Test
	void treeDecoratorsAreRegisteredAndHangVinesAndCocoaOnlyInTheAirBesideTheirTree() {
		for (String name : List.of("apipucos_tree_fruit_decorator", "apipucos_tree_leave_decorator", "apipucos_tree_trunk_decorator",
				"gragna_tree_fruit_decorator", "gragna_tree_leave_decorator", "gragna_tree_trunk_decorator"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dalsavia", name)), name);
		// Test tree: logs (0,0,0) to (0,5,0), a leaf on top and leaves either side of the top log.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 6, 0), new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0));
		// Stone cells inside the allowed areas, one beside the trunk and one beside the top leaf;
		// writing over either fails decorate.
		BlockPos occupiedByLog = new BlockPos(1, 1, 0);
		BlockPos occupiedByLeaf = new BlockPos(0, 6, 1);
		// Fruit decorators may use only the side neighbours of logs y 0 to 2; trunk decorators
		// those of all six logs.
		Set<BlockPos> lowTrunk = horizontalNeighbours(logs.subList(0, 3));
		Set<BlockPos> trunk = horizontalNeighbours(logs);
		Set<BlockPos> vines = new HashSet<>();
		// Leaf decorators may use a leaf's side neighbours and up to four cells below, matching
		// the reach in hangsOnTree: leaf (1,5,0) allows (2,5,0) down to (2,1,0).
		for (BlockPos pos : horizontalNeighbours(leaves))
			for (int down = 0; down <= 4; down++)
				vines.add(pos.m_7918_(0, -down, 0));
		Map<TreeDecorator, Set<BlockPos>> allowed = Map.of(ApipucosFruitDecorator.INSTANCE, lowTrunk, GragnaFruitDecorator.INSTANCE, lowTrunk,
				ApipucosTrunkDecorator.INSTANCE, trunk, GragnaTrunkDecorator.INSTANCE, trunk, ApipucosLeaveDecorator.INSTANCE, vines,
				GragnaLeaveDecorator.INSTANCE, vines);
		allowed.forEach((decorator, where) -> {
			// Identity check on vines: leaf decorators get the stone by the leaf, the rest the
			// stone by the trunk.
			BlockPos occupied = where == vines ? occupiedByLeaf : occupiedByLog;
			Set<BlockPos> everyPlaced = new HashSet<>();
			for (long i = 0; i < 20; i++) {
				// Spread seeds: neighbouring seeds start with nearly the same first draw.
				long seed = i * 0x9E3779B97F4A7C15L;
				Set<BlockPos> placed = decorate(decorator, seed, logs, leaves, occupied);
				// A second run with the same seed on a fresh level must place the same set.
				assertEquals(placed, decorate(decorator, seed, logs, leaves, occupied), "same seed, same blocks");
				everyPlaced.addAll(placed);
			}
			// Over 20 seeds the decorator must place something, and nothing outside its allowed
			// set.
			assertFalse(everyPlaced.isEmpty(), decorator.getClass().getSimpleName());
			assertTrue(where.containsAll(everyPlaced), decorator.getClass().getSimpleName() + " placed " + everyPlaced);
		});
	}

	@Test
	void biomesAreRegisteredAndJoinTheOverworldWhenTheServerStarts() {
		Biome apipucos = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dalsavia:apipucos"));
		Biome gragna = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dalsavia:gragna"));
		assertEquals(-11468685, apipucos.m_47557_().m_47967_());
		assertEquals(-5613825, apipucos.m_47557_().m_47972_());
		assertEquals("minecraft:ambient.soul_sand_valley.loop", apipucos.m_47557_().m_48002_().m_11631_().m_11660_().toString());
		assertEquals(0.5f, apipucos.m_47554_());
		assertEquals(-6684775, gragna.m_47557_().m_47978_());
		assertEquals("minecraft:ambient.crimson_forest.loop", gragna.m_47557_().m_48002_().m_11631_().m_11660_().toString());
		assertEquals(1.0f, gragna.m_47554_());

		// The source comes from the started server's world data via the LevelStem.f_63971_ stem;
		// the cast fails unless it is a MultiNoiseBiomeSource.
		MinecraftServer server = ModLoader.startServer();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var parameters = source.f_48435_.m_186850_();
		assertEquals(5, parameters.size());
		// Entries are matched by identity to the registered biome, and their points must equal
		// ApipucosBiome.PARAMETER_POINTS in the same order.
		List<Climate.ParameterPoint> apipucosPoints = parameters.stream().filter(pair -> pair.getSecond().m_203334_() == apipucos).map(pair -> pair.getFirst()).toList();
		List<Climate.ParameterPoint> gragnaPoints = parameters.stream().filter(pair -> pair.getSecond().m_203334_() == gragna).map(pair -> pair.getFirst()).toList();
		assertEquals(ApipucosBiome.PARAMETER_POINTS, apipucosPoints);
		assertEquals(GragnaBiome.PARAMETER_POINTS, gragnaPoints);
	}
}
