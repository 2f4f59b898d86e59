/*
 * Declares a single DeferredRegister for blocks in the dalsavia namespace and one RegistryObject
 * per block, each wrapping a supplier that constructs the block class for its id. The suppliers
 * run only when Forge fires block registration for a DeferredRegister attached to the mod event
 * bus, so calling a field's get() earlier fails. Field names are the id upper-cased, and class
 * names are the id in camel case plus Block: "apitree_sapling_block" gives APITREE_SAPLING_BLOCK
 * and ApitreeSaplingBlockBlock.
 */
package dalsavia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.block.ApipucosLogBlock;
import dalsavia.block.ApirtBlock;
import dalsavia.block.ApitreeSaplingBlockBlock;
import dalsavia.block.AplabBlock;
import dalsavia.block.AplairsBlock;
import dalsavia.block.AplinksBlock;
import dalsavia.block.AplinksButtonBlock;
import dalsavia.block.AplinksFenceBlock;
import dalsavia.block.AplinksFenceGateBlock;
import dalsavia.block.AplinksPressurePlateBlock;
import dalsavia.block.AplinksTrapdoorBlock;
import dalsavia.block.AploorsBlock;
import dalsavia.block.AprassBlock;
import dalsavia.block.ApropeBlock;
import dalsavia.block.DeepslateDyfloreBlockBlock;
import dalsavia.block.DeepslateSchxoreBlockBlock;
import dalsavia.block.DyfloreoreblockBlock;
import dalsavia.block.EndGrassBlockBlock;
import dalsavia.block.FullApipucosLogBlock;
import dalsavia.block.FullGragnaLogBlock;
import dalsavia.block.FullPlactalogBlock;
import dalsavia.block.GirtBlock;
import dalsavia.block.GlabBlock;
import dalsavia.block.GlairsBlock;
import dalsavia.block.GlanksBlock;
import dalsavia.block.GlanksButtonBlock;
import dalsavia.block.GlanksPressurePlateBlock;
import dalsavia.block.GlanksTrapDoorBlock;
import dalsavia.block.GragassBlock;
import dalsavia.block.GragnaFenceBlock;
import dalsavia.block.GragnaFenceGateBlock;
import dalsavia.block.GragnaLogBlock;
import dalsavia.block.GreavesBlock;
import dalsavia.block.GroorBlock;
import dalsavia.block.LeaveesBlock;
import dalsavia.block.MysticalTreeBlock;
import dalsavia.block.NetherrackDyfloreBlockBlock;
import dalsavia.block.PlacaFlowerBlock;
import dalsavia.block.PlactaFenceBlock;
import dalsavia.block.PlactaFencegateBlock;
import dalsavia.block.PlactaLeavesBlock;
import dalsavia.block.PlactaLogBlock;
import dalsavia.block.PlactaPlanksBlock;
import dalsavia.block.PlactaSlabBlock;
import dalsavia.block.PlactaStairsBlock;
import dalsavia.block.PlactaTrapDoorBlock;
import dalsavia.block.PlactaVinesBlock;
import dalsavia.block.PlactacoreOreBlockBlock;
import dalsavia.block.PlactoorBlock;
import dalsavia.block.RawSchxoreBlockBlock;
import dalsavia.block.SchxoreOreBlock;
import dalsavia.block.SchxoreOreBlockBlock;

/**
 * Holds every block of the mod. Each id becomes "dalsavia:<name>", and models, loot tables, recipes
 * and saved worlds refer to that id. Renaming one leaves existing placed blocks unknown.
 */
public class DalsaviaModBlocks {
	/**
	 * Every id passed to register must be a lowercase ResourceLocation path and unique within this
	 * register; a repeated id is rejected when it is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dalsavia");
	/**
	 * get() returns the instance made when the registry event ran, not a fresh block per call,
	 * even though the supplier itself builds a new one each time it is invoked.
	 */
	public static final RegistryObject<Block> LEAVEES = REGISTRY.register("leavees", () -> new LeaveesBlock());
	/**
	 * Static fields initialise in textual order, so the register calls reach REGISTRY in the order
	 * the fields appear in this class.
	 */
	public static final RegistryObject<Block> APLAIRS = REGISTRY.register("aplairs", () -> new AplairsBlock());
	public static final RegistryObject<Block> APLAB = REGISTRY.register("aplab", () -> new AplabBlock());
	/**
	 * AploorsBlock is a door whose drops come only from its LOWER half, with one of its own item
	 * as fallback.
	 */
	public static final RegistryObject<Block> APLOORS = REGISTRY.register("aploors", () -> new AploorsBlock());
	/**
	 * schxore_ore and schxore_ore_block are separate ids with separate classes; the _block suffix
	 * is part of the id and adds a second Block to the class name.
	 */
	public static final RegistryObject<Block> SCHXORE_ORE = REGISTRY.register("schxore_ore", () -> new SchxoreOreBlock());
	public static final RegistryObject<Block> SCHXORE_ORE_BLOCK = REGISTRY.register("schxore_ore_block", () -> new SchxoreOreBlockBlock());
	public static final RegistryObject<Block> APROPE = REGISTRY.register("aprope", () -> new ApropeBlock());
	/**
	 * Ids sharing a prefix, such as aplinks, aplinks_button and aplinks_fence, are independent
	 * entries to the register; any tie between them lies in the block classes and data files.
	 */
	public static final RegistryObject<Block> APLINKS = REGISTRY.register("aplinks", () -> new AplinksBlock());
	public static final RegistryObject<Block> MYSTICAL_TREE = REGISTRY.register("mystical_tree", () -> new MysticalTreeBlock());
	public static final RegistryObject<Block> APRASS = REGISTRY.register("aprass", () -> new AprassBlock());
	public static final RegistryObject<Block> APIRT = REGISTRY.register("apirt", () -> new ApirtBlock());
	public static final RegistryObject<Block> APIPUCOS_LOG = REGISTRY.register("apipucos_log", () -> new ApipucosLogBlock());
	public static final RegistryObject<Block> FULL_APIPUCOS_LOG = REGISTRY.register("full_apipucos_log",
			() -> new FullApipucosLogBlock());
	public static final RegistryObject<Block> APITREE_SAPLING_BLOCK = REGISTRY.register("apitree_sapling_block",
			() -> new ApitreeSaplingBlockBlock());
	public static final RegistryObject<Block> RAW_SCHXORE_BLOCK = REGISTRY.register("raw_schxore_block",
			() -> new RawSchxoreBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SCHXORE_BLOCK = REGISTRY.register("deepslate_schxore_block",
			() -> new DeepslateSchxoreBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_DYFLORE_BLOCK = REGISTRY.register("deepslate_dyflore_block",
			() -> new DeepslateDyfloreBlockBlock());
	/**
	 * The id dyfloreoreblock has no underscores, so its class is DyfloreoreblockBlock and every
	 * file keyed on it must use that run-together spelling.
	 */
	public static final RegistryObject<Block> DYFLOREOREBLOCK = REGISTRY.register("dyfloreoreblock", () -> new DyfloreoreblockBlock());
	public static final RegistryObject<Block> NETHERRACK_DYFLORE_BLOCK = REGISTRY.register("netherrack_dyflore_block",
			() -> new NetherrackDyfloreBlockBlock());
	public static final RegistryObject<Block> APLINKS_BUTTON = REGISTRY.register("aplinks_button", () -> new AplinksButtonBlock());
	public static final RegistryObject<Block> APLINKS_PRESSURE_PLATE = REGISTRY.register("aplinks_pressure_plate",
			() -> new AplinksPressurePlateBlock());
	/**
	 * Braced lambdas that return the block act the same as the expression lambdas used elsewhere
	 * in this class.
	 */
	public static final RegistryObject<Block> GRAGASS = REGISTRY.register("gragass", () -> {
		return new GragassBlock();
	});
	public static final RegistryObject<Block> GIRT = REGISTRY.register("girt", () -> {
		return new GirtBlock();
	});
	public static final RegistryObject<Block> GREAVES = REGISTRY.register("greaves", () -> {
		return new GreavesBlock();
	});
	public static final RegistryObject<Block> GLANKS = REGISTRY.register("glanks", () -> {
		return new GlanksBlock();
	});
	public static final RegistryObject<Block> GRAGNA_LOG = REGISTRY.register("gragna_log", () -> {
		return new GragnaLogBlock();
	});
	public static final RegistryObject<Block> GLAIRS = REGISTRY.register("glairs", () -> {
		return new GlairsBlock();
	});
	public static final RegistryObject<Block> GLAB = REGISTRY.register("glab", () -> {
		return new GlabBlock();
	});
	/**
	 * GroorBlock follows the same door drop rule as AploorsBlock: only the LOWER half yields
	 * items.
	 */
	public static final RegistryObject<Block> GROOR = REGISTRY.register("groor", () -> {
		return new GroorBlock();
	});
	public static final RegistryObject<Block> GLANKS_BUTTON = REGISTRY.register("glanks_button", () -> {
		return new GlanksButtonBlock();
	});
	public static final RegistryObject<Block> GLANKS_PRESSURE_PLATE = REGISTRY.register("glanks_pressure_plate", () -> {
		return new GlanksPressurePlateBlock();
	});
	public static final RegistryObject<Block> FULL_GRAGNA_LOG = REGISTRY.register("full_gragna_log", () -> {
		return new FullGragnaLogBlock();
	});
	public static final RegistryObject<Block> GRAGNA_FENCE = REGISTRY.register("gragna_fence", () -> {
		return new GragnaFenceBlock();
	});
	/**
	 * Spelled fence_gate here but fencegate in placta_fencegate, so the ids of matching blocks
	 * cannot be built from one pattern.
	 */
	public static final RegistryObject<Block> GRAGNA_FENCE_GATE = REGISTRY.register("gragna_fence_gate", () -> {
		return new GragnaFenceGateBlock();
	});
	public static final RegistryObject<Block> APLINKS_FENCE = REGISTRY.register("aplinks_fence", () -> {
		return new AplinksFenceBlock();
	});
	public static final RegistryObject<Block> APLINKS_FENCE_GATE = REGISTRY.register("aplinks_fence_gate", () -> {
		return new AplinksFenceGateBlock();
	});
	/**
	 * trapdoor is one word in this id, while glanks_trap_door and placta_trap_door split it;
	 * lookups by string must match each spelling exactly.
	 */
	public static final RegistryObject<Block> APLINKS_TRAPDOOR = REGISTRY.register("aplinks_trapdoor", () -> {
		return new AplinksTrapdoorBlock();
	});
	public static final RegistryObject<Block> GLANKS_TRAP_DOOR = REGISTRY.register("glanks_trap_door", () -> {
		return new GlanksTrapDoorBlock();
	});
	public static final RegistryObject<Block> PLACTACORE_ORE_BLOCK = REGISTRY.register("plactacore_ore_block",
			() -> new PlactacoreOreBlockBlock());
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> PLACTA_LOG = REGISTRY.register("placta_log", () -> new PlactaLogBlock());
	public static final RegistryObject<Block> PLACTA_LEAVES = REGISTRY.register("placta_leaves", () -> new PlactaLeavesBlock());
	public static final RegistryObject<Block> PLACTA_VINES = REGISTRY.register("placta_vines", () -> new PlactaVinesBlock());
	public static final RegistryObject<Block> PLACTA_PLANKS = REGISTRY.register("placta_planks", () -> new PlactaPlanksBlock());
	public static final RegistryObject<Block> PLACTA_TRAP_DOOR = REGISTRY.register("placta_trap_door", () -> new PlactaTrapDoorBlock());
	/**
	 * placa_flower is spelled without the t found in the placta ids, and string lookups must match
	 * it as written.
	 */
	public static final RegistryObject<Block> PLACA_FLOWER = REGISTRY.register("placa_flower", () -> new PlacaFlowerBlock());
	public static final RegistryObject<Block> PLACTA_FENCE = REGISTRY.register("placta_fence", () -> new PlactaFenceBlock());
	public static final RegistryObject<Block> PLACTA_FENCEGATE = REGISTRY.register("placta_fencegate", () -> new PlactaFencegateBlock());
	/**
	 * PlactoorBlock is the third door with the LOWER-half drop rule.
	 */
	public static final RegistryObject<Block> PLACTOOR = REGISTRY.register("plactoor", () -> new PlactoorBlock());
	public static final RegistryObject<Block> PLACTA_STAIRS = REGISTRY.register("placta_stairs", () -> new PlactaStairsBlock());
	public static final RegistryObject<Block> PLACTA_SLAB = REGISTRY.register("placta_slab", () -> new PlactaSlabBlock());
	/**
	 * full_plactalog runs placta and log together, unlike full_apipucos_log and full_gragna_log,
	 * giving the class FullPlactalogBlock.
	 */
	public static final RegistryObject<Block> FULL_PLACTALOG = REGISTRY.register("full_plactalog", () -> new FullPlactalogBlock());
}
