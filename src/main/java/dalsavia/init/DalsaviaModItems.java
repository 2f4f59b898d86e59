/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the "dalsavia" namespace. Each field is a RegistryObject handle that later code reads with
 * get(). Three kinds of entry appear: items built by their own classes, block items made through
 * the helpers block and doubleBlock, and two spawn eggs built inline. Every item constructor sits
 * inside a supplier lambda, so no item exists until the register's suppliers are run during item
 * registration. Static initialization runs top to bottom, so REGISTRY must be assigned before any
 * other field, and DalsaviaModBlocks must be loaded first.
 */
package dalsavia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.item.ApeefItem;
import dalsavia.item.ApigonItem;
import dalsavia.item.Aplinks_ArmorArmorItem;
import dalsavia.item.Birch_ArmorArmorItem;
import dalsavia.item.CookedApeefItem;
import dalsavia.item.CookedGrageefItem;
import dalsavia.item.DyfloreApickBattleHammerItem;
import dalsavia.item.DyfloreBattleHammerItem;
import dalsavia.item.DyfloreItem;
import dalsavia.item.Dyflore_ArmorArmorItem;
import dalsavia.item.Dyflore_ToolsAxeItem;
import dalsavia.item.Dyflore_ToolsHoeItem;
import dalsavia.item.Dyflore_ToolsPickaxeItem;
import dalsavia.item.Dyflore_ToolsShovelItem;
import dalsavia.item.Dyflore_ToolsSwordItem;
import dalsavia.item.FriedEggItem;
import dalsavia.item.Glanks_ArmorArmorItem;
import dalsavia.item.GrageefItem;
import dalsavia.item.GrickItem;
import dalsavia.item.GruitItem;
import dalsavia.item.IronPsckaxeItem;
import dalsavia.item.IronScahxeItem;
import dalsavia.item.IronSchoeItem;
import dalsavia.item.IronSchxordItem;
import dalsavia.item.IronSchxovelItem;
import dalsavia.item.IrongraxeItem;
import dalsavia.item.IrongrhoeItem;
import dalsavia.item.IrongrhovelItem;
import dalsavia.item.IrongrickaxeItem;
import dalsavia.item.IrongrwordItem;
import dalsavia.item.Oak_ArmorArmorItem;
import dalsavia.item.PlactaAxeItem;
import dalsavia.item.PlactaHoeItem;
import dalsavia.item.PlactaPickaxeItem;
import dalsavia.item.PlactaShovelItem;
import dalsavia.item.PlactaStickItem;
import dalsavia.item.PlactaSwordItem;
import dalsavia.item.PlactacoreFragmentItem;
import dalsavia.item.PlactacoreItem;
import dalsavia.item.Plactacore_ArmorArmorItem;
import dalsavia.item.Plactacore_ToolsAxeItem;
import dalsavia.item.Plactacore_ToolsHoeItem;
import dalsavia.item.Plactacore_ToolsPickaxeItem;
import dalsavia.item.Plactacore_ToolsShovelItem;
import dalsavia.item.Plactacore_ToolsSwordItem;
import dalsavia.item.SchxoreApickScytheItem;
import dalsavia.item.SchxoreArmorItem;
import dalsavia.item.SchxoreAxeItem;
import dalsavia.item.SchxoreItem;
import dalsavia.item.SchxorePickaxeItem;
import dalsavia.item.SchxoreShovelItem;
import dalsavia.item.SchxoreStickScytheItem;
import dalsavia.item.SchxoreSwordItem;
import dalsavia.item.SchxorebarItem;
import dalsavia.item.SchxorehoeItem;
import dalsavia.item.StickItem;
import dalsavia.item.StonePsckaxeItem;
import dalsavia.item.StoneScahxeItem;
import dalsavia.item.StoneSchoeItem;
import dalsavia.item.StoneSchxordItem;
import dalsavia.item.StoneSchxovelItem;
import dalsavia.item.StonegraxeItem;
import dalsavia.item.StonegrhoeItem;
import dalsavia.item.StonegrhovelItem;
import dalsavia.item.StonegrickaxeItem;
import dalsavia.item.StonegrwordItem;
import dalsavia.item.ToolsArmorsItem;
import dalsavia.item.WoodGraxeItem;
import dalsavia.item.WoodGrhoeItem;
import dalsavia.item.WoodGrhovelItem;
import dalsavia.item.WoodGricaxeItem;
import dalsavia.item.WoodGrwordItem;
import dalsavia.item.WoodPsckaxeItem;
import dalsavia.item.WoodScahxeItem;
import dalsavia.item.WoodSchoeItem;
import dalsavia.item.WoodSchxordItem;
import dalsavia.item.WoodSchxovelItem;

/**
 * Holds only static state. The first touch of any member initializes the class, which runs every
 * REGISTRY.register call below in declaration order. Entries are queued in that same order, and a
 * duplicate name fails at the call that repeats it, before later fields are assigned.
 */
public class DalsaviaModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register. If this were moved down, those calls would hit a null
	 * REGISTRY and class initialization would fail. Every id registered here is stored under the
	 * "dalsavia" namespace. Changing the namespace or any registry name changes the id saved in
	 * worlds, and stacks saved under the old id no longer resolve to an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dalsavia");
	/**
	 * Block items take their name from the block's id rather than a literal, so the block and its
	 * item always share a name. A separate item registered under the same name elsewhere in this
	 * class would be a duplicate and fail registration. The DalsaviaModBlocks fields must already
	 * be assigned when this line runs. A static cycle back into this class would pass null here.
	 */
	public static final RegistryObject<Item> LEAVEES = block(DalsaviaModBlocks.LEAVEES, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * The string passed to register becomes the path of the item id, so "stick" is stored as
	 * dalsavia:stick. The path must follow resource location rules, meaning lowercase letters,
	 * digits and the characters _ - . /, or register throws and class initialization stops here.
	 * The field name is only a Java identifier, so renaming a field leaves saved worlds intact,
	 * while changing the string does not.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> APIGON = REGISTRY.register("apigon", () -> new ApigonItem());
	public static final RegistryObject<Item> APLAIRS = block(DalsaviaModBlocks.APLAIRS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APLAB = block(DalsaviaModBlocks.APLAB, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * Uses doubleBlock rather than block, so placing this item goes through DoubleHighBlockItem.
	 * Only APLOORS, GROOR and PLACTOOR take this path, and each of them needs a matching
	 * two-block-tall block in DalsaviaModBlocks.
	 */
	public static final RegistryObject<Item> APLOORS = doubleBlock(DalsaviaModBlocks.APLOORS, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * Plain items from here on build their own settings inside their classes, so nothing on these
	 * lines sets their tab or stack size. The supplier is stored, not called, and a new
	 * SchxoreItem is created only when the register fires.
	 */
	public static final RegistryObject<Item> SCHXORE = REGISTRY.register("schxore", () -> new SchxoreItem());
	public static final RegistryObject<Item> SCHXORE_ORE = block(DalsaviaModBlocks.SCHXORE_ORE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> SCHXOREBAR = REGISTRY.register("schxorebar", () -> new SchxorebarItem());
	/**
	 * Lines like this one mix block items into the plain item list, and the mix has no effect on
	 * behavior. The only effect of position is the order in which entries are queued.
	 */
	public static final RegistryObject<Item> SCHXORE_ORE_BLOCK = block(DalsaviaModBlocks.SCHXORE_ORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> SCHXORE_SWORD = REGISTRY.register("schxore_sword", () -> new SchxoreSwordItem());
	public static final RegistryObject<Item> SCHXORE_PICKAXE = REGISTRY.register("schxore_pickaxe", () -> new SchxorePickaxeItem());
	public static final RegistryObject<Item> SCHXORE_AXE = REGISTRY.register("schxore_axe", () -> new SchxoreAxeItem());
	public static final RegistryObject<Item> SCHXORE_SHOVEL = REGISTRY.register("schxore_shovel", () -> new SchxoreShovelItem());
	public static final RegistryObject<Item> SCHXOREHOE = REGISTRY.register("schxorehoe", () -> new SchxorehoeItem());
	/**
	 * Each armor set takes four ids, one for each nested class Helmet, Chestplate, Leggings and
	 * Boots of one armor class. Each slot is a separate item with its own name, so adding or
	 * dropping a slot means adding or removing a whole field.
	 */
	public static final RegistryObject<Item> SCHXORE_ARMOR_HELMET = REGISTRY.register("schxore_armor_helmet", () -> new SchxoreArmorItem.Helmet());
	public static final RegistryObject<Item> SCHXORE_ARMOR_CHESTPLATE = REGISTRY.register("schxore_armor_chestplate", () -> new SchxoreArmorItem.Chestplate());
	public static final RegistryObject<Item> SCHXORE_ARMOR_LEGGINGS = REGISTRY.register("schxore_armor_leggings", () -> new SchxoreArmorItem.Leggings());
	public static final RegistryObject<Item> SCHXORE_ARMOR_BOOTS = REGISTRY.register("schxore_armor_boots", () -> new SchxoreArmorItem.Boots());
	/**
	 * Like every literal-named entry, this id is also the key under which the game looks up the
	 * item's model and translation, so asset files must use exactly this string.
	 */
	public static final RegistryObject<Item> TOOLS_ARMORS = REGISTRY.register("tools_armors", () -> new ToolsArmorsItem());
	/**
	 * This entry, APITREE_SAPLING_BLOCK and PLACA_FLOWER go to TAB_ITENS. The other block items go
	 * to TAB_DALSAVIA. Only the tab argument sets this.
	 */
	public static final RegistryObject<Item> APROPE = block(DalsaviaModBlocks.APROPE, DalsaviaModTabs.TAB_ITENS);
	/**
	 * The five wood tools use spellings like "schxord" and "psckaxe", and each string is taken
	 * literally as the saved id. A spelling change here renames the item in the registry and
	 * breaks its link to any asset or recipe that names the old id.
	 */
	public static final RegistryObject<Item> WOOD_SCHXORD = REGISTRY.register("wood_schxord", () -> new WoodSchxordItem());
	public static final RegistryObject<Item> WOOD_PSCKAXE = REGISTRY.register("wood_psckaxe", () -> new WoodPsckaxeItem());
	public static final RegistryObject<Item> WOOD_SCAHXE = REGISTRY.register("wood_scahxe", () -> new WoodScahxeItem());
	public static final RegistryObject<Item> WOOD_SCHXOVEL = REGISTRY.register("wood_schxovel", () -> new WoodSchxovelItem());
	public static final RegistryObject<Item> WOOD_SCHOE = REGISTRY.register("wood_schoe", () -> new WoodSchoeItem());
	/**
	 * The item's name follows from the block's id, so this line keeps working only as long as
	 * DalsaviaModBlocks.APLINKS is registered under the name its assets expect.
	 */
	public static final RegistryObject<Item> APLINKS = block(DalsaviaModBlocks.APLINKS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> STONE_SCHXORD = REGISTRY.register("stone_schxord", () -> new StoneSchxordItem());
	public static final RegistryObject<Item> STONE_PSCKAXE = REGISTRY.register("stone_psckaxe", () -> new StonePsckaxeItem());
	public static final RegistryObject<Item> STONE_SCAHXE = REGISTRY.register("stone_scahxe", () -> new StoneScahxeItem());
	public static final RegistryObject<Item> STONE_SCHXOVEL = REGISTRY.register("stone_schxovel", () -> new StoneSchxovelItem());
	public static final RegistryObject<Item> STONE_SCHOE = REGISTRY.register("stone_schoe", () -> new StoneSchoeItem());
	/**
	 * Same shape as the wood and stone sets: five tool classes, each registered under its own
	 * literal. The ids don't share a prefix rule checked anywhere, so keeping them consistent is
	 * up to whoever edits these strings.
	 */
	public static final RegistryObject<Item> IRON_SCHXORD = REGISTRY.register("iron_schxord", () -> new IronSchxordItem());
	public static final RegistryObject<Item> IRON_PSCKAXE = REGISTRY.register("iron_psckaxe", () -> new IronPsckaxeItem());
	public static final RegistryObject<Item> IRON_SCAHXE = REGISTRY.register("iron_scahxe", () -> new IronScahxeItem());
	public static final RegistryObject<Item> IRON_SCHXOVEL = REGISTRY.register("iron_schxovel", () -> new IronSchxovelItem());
	public static final RegistryObject<Item> IRON_SCHOE = REGISTRY.register("iron_schoe", () -> new IronSchoeItem());
	/**
	 * From here the block items all pass through block with TAB_DALSAVIA except the sapling, so
	 * each one needs a field with the same name in DalsaviaModBlocks already assigned.
	 */
	public static final RegistryObject<Item> MYSTICAL_TREE = block(DalsaviaModBlocks.MYSTICAL_TREE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APRASS = block(DalsaviaModBlocks.APRASS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APIRT = block(DalsaviaModBlocks.APIRT, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APIPUCOS_LOG = block(DalsaviaModBlocks.APIPUCOS_LOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> FULL_APIPUCOS_LOG = block(DalsaviaModBlocks.FULL_APIPUCOS_LOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APITREE_SAPLING_BLOCK = block(DalsaviaModBlocks.APITREE_SAPLING_BLOCK, DalsaviaModTabs.TAB_ITENS);
	public static final RegistryObject<Item> RAW_SCHXORE_BLOCK = block(DalsaviaModBlocks.RAW_SCHXORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> DEEPSLATE_SCHXORE_BLOCK = block(DalsaviaModBlocks.DEEPSLATE_SCHXORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * Scythes and battle hammers are plain item entries. Whatever makes them act differently lives
	 * in their own classes, not in how they are registered.
	 */
	public static final RegistryObject<Item> SCHXORE_STICK_SCYTHE = REGISTRY.register("schxore_stick_scythe", () -> new SchxoreStickScytheItem());
	public static final RegistryObject<Item> SCHXORE_APICK_SCYTHE = REGISTRY.register("schxore_apick_scythe", () -> new SchxoreApickScytheItem());
	public static final RegistryObject<Item> DYFLORE = REGISTRY.register("dyflore", () -> new DyfloreItem());
	public static final RegistryObject<Item> DEEPSLATE_DYFLORE_BLOCK = block(DalsaviaModBlocks.DEEPSLATE_DYFLORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> DYFLOREOREBLOCK = block(DalsaviaModBlocks.DYFLOREOREBLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> NETHERRACK_DYFLORE_BLOCK = block(DalsaviaModBlocks.NETHERRACK_DYFLORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * Buttons and pressure plates get an ordinary BlockItem, the same as full blocks. Their
	 * different placement and redstone behavior comes from the block, not from the item.
	 */
	public static final RegistryObject<Item> APLINKS_BUTTON = block(DalsaviaModBlocks.APLINKS_BUTTON, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APLINKS_PRESSURE_PLATE = block(DalsaviaModBlocks.APLINKS_PRESSURE_PLATE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> DYFLORE_BATTLE_HAMMER = REGISTRY.register("dyflore_battle_hammer", () -> new DyfloreBattleHammerItem());
	public static final RegistryObject<Item> DYFLORE_APICK_BATTLE_HAMMER = REGISTRY.register("dyflore_apick_battle_hammer", () -> new DyfloreApickBattleHammerItem());
	/**
	 * Blocks such as GRAGASS, GIRT and GREAVES form a second block family that mirrors the first
	 * one. Each still needs its own field, because block derives the name from the block passed in
	 * and never from the field.
	 */
	public static final RegistryObject<Item> GRAGASS = block(DalsaviaModBlocks.GRAGASS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GIRT = block(DalsaviaModBlocks.GIRT, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GREAVES = block(DalsaviaModBlocks.GREAVES, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLANKS = block(DalsaviaModBlocks.GLANKS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GRAGNA_LOG = block(DalsaviaModBlocks.GRAGNA_LOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLAIRS = block(DalsaviaModBlocks.GLAIRS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLAB = block(DalsaviaModBlocks.GLAB, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * The second of the three doubleBlock entries. If GROOR were switched to block, placement
	 * would go through a plain BlockItem instead of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> GROOR = doubleBlock(DalsaviaModBlocks.GROOR, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLANKS_BUTTON = block(DalsaviaModBlocks.GLANKS_BUTTON, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLANKS_PRESSURE_PLATE = block(DalsaviaModBlocks.GLANKS_PRESSURE_PLATE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> WOOD_GRWORD = REGISTRY.register("wood_grword", () -> new WoodGrwordItem());
	public static final RegistryObject<Item> WOOD_GRICAXE = REGISTRY.register("wood_gricaxe", () -> new WoodGricaxeItem());
	public static final RegistryObject<Item> WOOD_GRAXE = REGISTRY.register("wood_graxe", () -> new WoodGraxeItem());
	public static final RegistryObject<Item> WOOD_GRHOVEL = REGISTRY.register("wood_grhovel", () -> new WoodGrhovelItem());
	public static final RegistryObject<Item> WOOD_GRHOE = REGISTRY.register("wood_grhoe", () -> new WoodGrhoeItem());
	/**
	 * GRICK sits among the gr-tool ids but is a plain item with no tab or block link set on this
	 * line.
	 */
	public static final RegistryObject<Item> GRICK = REGISTRY.register("grick", () -> new GrickItem());
	public static final RegistryObject<Item> FULL_GRAGNA_LOG = block(DalsaviaModBlocks.FULL_GRAGNA_LOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GRAGNA_FENCE = block(DalsaviaModBlocks.GRAGNA_FENCE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GRAGNA_FENCE_GATE = block(DalsaviaModBlocks.GRAGNA_FENCE_GATE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APLINKS_FENCE = block(DalsaviaModBlocks.APLINKS_FENCE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APLINKS_FENCE_GATE = block(DalsaviaModBlocks.APLINKS_FENCE_GATE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> APLINKS_TRAPDOOR = block(DalsaviaModBlocks.APLINKS_TRAPDOOR, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> GLANKS_TRAP_DOOR = block(DalsaviaModBlocks.GLANKS_TRAP_DOOR, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * Four wood-type armor sets follow, each filling the four slots in the same order. Nothing
	 * here depends on that order apart from the queue order of the entries.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_HELMET = REGISTRY.register("oak_armor_armor_helmet", () -> new Oak_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_armor_chestplate", () -> new Oak_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_armor_leggings", () -> new Oak_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_ARMOR_BOOTS = REGISTRY.register("oak_armor_armor_boots", () -> new Oak_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_HELMET = REGISTRY.register("birch_armor_armor_helmet", () -> new Birch_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_armor_chestplate", () -> new Birch_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_armor_leggings", () -> new Birch_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_BOOTS = REGISTRY.register("birch_armor_armor_boots", () -> new Birch_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> APLINKS_ARMOR_ARMOR_HELMET = REGISTRY.register("aplinks_armor_armor_helmet", () -> new Aplinks_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> APLINKS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("aplinks_armor_armor_chestplate", () -> new Aplinks_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> APLINKS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("aplinks_armor_armor_leggings", () -> new Aplinks_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> APLINKS_ARMOR_ARMOR_BOOTS = REGISTRY.register("aplinks_armor_armor_boots", () -> new Aplinks_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> GLANKS_ARMOR_ARMOR_HELMET = REGISTRY.register("glanks_armor_armor_helmet", () -> new Glanks_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GLANKS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("glanks_armor_armor_chestplate", () -> new Glanks_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLANKS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("glanks_armor_armor_leggings", () -> new Glanks_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GLANKS_ARMOR_ARMOR_BOOTS = REGISTRY.register("glanks_armor_armor_boots", () -> new Glanks_ArmorArmorItem.Boots());
	/**
	 * Food items such as COOKED_APEEF are plain entries, and any food values come from their
	 * classes. The raw forms APEEF and GRAGEEF are registered a few lines later, and that position
	 * has no effect beyond queue order.
	 */
	public static final RegistryObject<Item> COOKED_APEEF = REGISTRY.register("cooked_apeef", () -> new CookedApeefItem());
	/**
	 * The spawn egg is built inline instead of through its own class. The two int literals fill
	 * ForgeSpawnEggItem's two color parameters and are passed on as given. The entity handle is
	 * read inside the lambda, so DalsaviaModEntities.APICOW is read only when the supplier runs.
	 * The tab goes to a fresh Item.Properties through m_41491_, and here it is TAB_MOBS, not the
	 * tab used for blocks.
	 */
	public static final RegistryObject<Item> APICOW_SPAWN_EGG = REGISTRY.register("apicow_spawn_egg", () -> new ForgeSpawnEggItem(DalsaviaModEntities.APICOW, -12642497, -11518128, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> COOKED_GRAGEEF = REGISTRY.register("cooked_grageef", () -> new CookedGrageefItem());
	/**
	 * Built the same way as APICOW_SPAWN_EGG, with its own color pair and
	 * DalsaviaModEntities.GRAG_COW. Each egg needs its own id, because two eggs under one name
	 * would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> GRAG_COW_SPAWN_EGG = REGISTRY.register("grag_cow_spawn_egg", () -> new ForgeSpawnEggItem(DalsaviaModEntities.GRAG_COW, -15122665, -12627905, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> APEEF = REGISTRY.register("apeef", () -> new ApeefItem());
	public static final RegistryObject<Item> GRAGEEF = REGISTRY.register("grageef", () -> new GrageefItem());
	/**
	 * Stone and iron versions of the gr tool set use names with no separator, such as
	 * "stonegrword". These strings differ in form from "wood_grword" and must be kept as written,
	 * or existing ids change.
	 */
	public static final RegistryObject<Item> STONEGRWORD = REGISTRY.register("stonegrword", () -> new StonegrwordItem());
	public static final RegistryObject<Item> STONEGRICKAXE = REGISTRY.register("stonegrickaxe", () -> new StonegrickaxeItem());
	public static final RegistryObject<Item> STONEGRAXE = REGISTRY.register("stonegraxe", () -> new StonegraxeItem());
	public static final RegistryObject<Item> STONEGRHOVEL = REGISTRY.register("stonegrhovel", () -> new StonegrhovelItem());
	public static final RegistryObject<Item> STONEGRHOE = REGISTRY.register("stonegrhoe", () -> new StonegrhoeItem());
	public static final RegistryObject<Item> IRONGRWORD = REGISTRY.register("irongrword", () -> new IrongrwordItem());
	public static final RegistryObject<Item> IRONGRICKAXE = REGISTRY.register("irongrickaxe", () -> new IrongrickaxeItem());
	public static final RegistryObject<Item> IRONGRAXE = REGISTRY.register("irongraxe", () -> new IrongraxeItem());
	public static final RegistryObject<Item> IRONGRHOVEL = REGISTRY.register("irongrhovel", () -> new IrongrhovelItem());
	public static final RegistryObject<Item> IRONGRHOE = REGISTRY.register("irongrhoe", () -> new IrongrhoeItem());
	/**
	 * The Dyflore armor set and the five Dyflore_Tools items follow the same slot-per-field and
	 * tool-per-field patterns as the sets above.
	 */
	public static final RegistryObject<Item> DYFLORE_ARMOR_ARMOR_HELMET = REGISTRY.register("dyflore_armor_armor_helmet", () -> new Dyflore_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DYFLORE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dyflore_armor_armor_chestplate", () -> new Dyflore_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DYFLORE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dyflore_armor_armor_leggings", () -> new Dyflore_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DYFLORE_ARMOR_ARMOR_BOOTS = REGISTRY.register("dyflore_armor_armor_boots", () -> new Dyflore_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> DYFLORE_TOOLS_PICKAXE = REGISTRY.register("dyflore_tools_pickaxe", () -> new Dyflore_ToolsPickaxeItem());
	public static final RegistryObject<Item> DYFLORE_TOOLS_AXE = REGISTRY.register("dyflore_tools_axe", () -> new Dyflore_ToolsAxeItem());
	public static final RegistryObject<Item> DYFLORE_TOOLS_SWORD = REGISTRY.register("dyflore_tools_sword", () -> new Dyflore_ToolsSwordItem());
	public static final RegistryObject<Item> DYFLORE_TOOLS_SHOVEL = REGISTRY.register("dyflore_tools_shovel", () -> new Dyflore_ToolsShovelItem());
	public static final RegistryObject<Item> DYFLORE_TOOLS_HOE = REGISTRY.register("dyflore_tools_hoe", () -> new Dyflore_ToolsHoeItem());
	/**
	 * The placta group starts here. It mixes the core material, its ore block, and world blocks
	 * such as END_GRASS_BLOCK, PLACTA_LOG and PLACTA_LEAVES, each still linked by name to its
	 * DalsaviaModBlocks field.
	 */
	public static final RegistryObject<Item> PLACTACORE = REGISTRY.register("plactacore", () -> new PlactacoreItem());
	public static final RegistryObject<Item> PLACTACORE_ORE_BLOCK = block(DalsaviaModBlocks.PLACTACORE_ORE_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(DalsaviaModBlocks.END_GRASS_BLOCK, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_LOG = block(DalsaviaModBlocks.PLACTA_LOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_LEAVES = block(DalsaviaModBlocks.PLACTA_LEAVES, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_VINES = block(DalsaviaModBlocks.PLACTA_VINES, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_PLANKS = block(DalsaviaModBlocks.PLACTA_PLANKS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_TRAP_DOOR = block(DalsaviaModBlocks.PLACTA_TRAP_DOOR, DalsaviaModTabs.TAB_DALSAVIA);
	/**
	 * This block item goes to TAB_ITENS, so it does not appear with the placta blocks in
	 * TAB_DALSAVIA.
	 */
	public static final RegistryObject<Item> PLACA_FLOWER = block(DalsaviaModBlocks.PLACA_FLOWER, DalsaviaModTabs.TAB_ITENS);
	public static final RegistryObject<Item> PLACTACORE_FRAGMENT = REGISTRY.register("plactacore_fragment", () -> new PlactacoreFragmentItem());
	public static final RegistryObject<Item> PLACTA_FENCE = block(DalsaviaModBlocks.PLACTA_FENCE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_FENCEGATE = block(DalsaviaModBlocks.PLACTA_FENCEGATE, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_STICK = REGISTRY.register("placta_stick", () -> new PlactaStickItem());
	/**
	 * Third doubleBlock entry. It needs a two-block-tall block in DalsaviaModBlocks like APLOORS
	 * and GROOR.
	 */
	public static final RegistryObject<Item> PLACTOOR = doubleBlock(DalsaviaModBlocks.PLACTOOR, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_STAIRS = block(DalsaviaModBlocks.PLACTA_STAIRS, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> PLACTA_SLAB = block(DalsaviaModBlocks.PLACTA_SLAB, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> FULL_PLACTALOG = block(DalsaviaModBlocks.FULL_PLACTALOG, DalsaviaModTabs.TAB_DALSAVIA);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * PLACTA_* tools and the PLACTACORE_TOOLS_* set further down are separate items with separate
	 * ids. Their names overlap in part but never match, so the register reports no duplicate.
	 */
	public static final RegistryObject<Item> PLACTA_PICKAXE = REGISTRY.register("placta_pickaxe", () -> new PlactaPickaxeItem());
	public static final RegistryObject<Item> PLACTA_AXE = REGISTRY.register("placta_axe", () -> new PlactaAxeItem());
	public static final RegistryObject<Item> PLACTA_SWORD = REGISTRY.register("placta_sword", () -> new PlactaSwordItem());
	public static final RegistryObject<Item> PLACTA_SHOVEL = REGISTRY.register("placta_shovel", () -> new PlactaShovelItem());
	public static final RegistryObject<Item> PLACTA_HOE = REGISTRY.register("placta_hoe", () -> new PlactaHoeItem());
	public static final RegistryObject<Item> GRUIT = REGISTRY.register("gruit", () -> new GruitItem());
	/**
	 * The last armor set. Each slot is registered as its own id, from
	 * dalsavia:plactacore_armor_armor_helmet through the boots.
	 */
	public static final RegistryObject<Item> PLACTACORE_ARMOR_ARMOR_HELMET = REGISTRY.register("plactacore_armor_armor_helmet", () -> new Plactacore_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLACTACORE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("plactacore_armor_armor_chestplate", () -> new Plactacore_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLACTACORE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("plactacore_armor_armor_leggings", () -> new Plactacore_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLACTACORE_ARMOR_ARMOR_BOOTS = REGISTRY.register("plactacore_armor_armor_boots", () -> new Plactacore_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLACTACORE_TOOLS_PICKAXE = REGISTRY.register("plactacore_tools_pickaxe", () -> new Plactacore_ToolsPickaxeItem());
	public static final RegistryObject<Item> PLACTACORE_TOOLS_AXE = REGISTRY.register("plactacore_tools_axe", () -> new Plactacore_ToolsAxeItem());
	public static final RegistryObject<Item> PLACTACORE_TOOLS_SWORD = REGISTRY.register("plactacore_tools_sword", () -> new Plactacore_ToolsSwordItem());
	public static final RegistryObject<Item> PLACTACORE_TOOLS_SHOVEL = REGISTRY.register("plactacore_tools_shovel", () -> new Plactacore_ToolsShovelItem());
	/**
	 * Last queued entry. A new field placed after this line is queued last, and one placed above
	 * REGISTRY would fail at class initialization.
	 */
	public static final RegistryObject<Item> PLACTACORE_TOOLS_HOE = REGISTRY.register("plactacore_tools_hoe", () -> new Plactacore_ToolsHoeItem());

	/**
	 * Shared helper for single-block items. It returns the RegistryObject from REGISTRY.register,
	 * so the field and the register point at the same entry. Calling it twice with the same block
	 * throws on the second call as a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only while items
		// register, which Forge runs after blocks. Calling get() outside the lambda would run
		// during class initialization, before any block exists, and fail. The name comes from
		// block.getId() through m_135815_, and the tab goes to a fresh Item.Properties through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, but it builds a DoubleHighBlockItem. Only the three door-like
	 * entries call it, and the choice between the two helpers is made solely at each field.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Mirrors block, with the same deferred block.get() and the same name rule, so both
		// helpers keep block items named after their blocks. A block routed through both helpers
		// would collide on that shared name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
