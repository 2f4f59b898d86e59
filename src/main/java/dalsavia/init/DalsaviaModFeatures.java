/*
 * Registers the mod's world-generation feature types with Forge under one DeferredRegister and
 * exposes each one as a public static RegistryObject handle. Each field pairs a lowercase id with
 * a supplier taken from a feature class. Nothing is built when the class loads: Forge calls the
 * suppliers only when it fires the feature registry event, and that event reaches REGISTRY only
 * once REGISTRY is attached to the mod event bus through its register(IEventBus) method. The
 * handles therefore exist as soon as this class initializes, but they resolve to a Feature only
 * after that event has run.
 */
package dalsavia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.world.features.Apitree1Feature;
import dalsavia.world.features.Apitree2Feature;
import dalsavia.world.features.Apitree3Feature;
import dalsavia.world.features.Apitree4Feature;
import dalsavia.world.features.Foliage1Feature;
import dalsavia.world.features.Foliage2Feature;
import dalsavia.world.features.Foliage3Feature;
import dalsavia.world.features.GragTree1Feature;
import dalsavia.world.features.GragTree1doisFeature;
import dalsavia.world.features.GragTree2Feature;
import dalsavia.world.features.GragTree2doisFeature;
import dalsavia.world.features.GragTree3Feature;
import dalsavia.world.features.GragTree3doisFeature;
import dalsavia.world.features.Grage1Feature;
import dalsavia.world.features.Grage2Feature;
import dalsavia.world.features.Grage3Feature;
import dalsavia.world.features.Grage4Feature;
import dalsavia.world.features.Grage5Feature;
import dalsavia.world.features.PlactaIslandFeature;
import dalsavia.world.features.PlactacoretwoFeature;
import dalsavia.world.features.SmallGragass10Feature;
import dalsavia.world.features.SmallGragass11Feature;
import dalsavia.world.features.SmallGragass12Feature;
import dalsavia.world.features.SmallGragass13Feature;
import dalsavia.world.features.SmallGragass14Feature;
import dalsavia.world.features.SmallGragass15Feature;
import dalsavia.world.features.SmallGragass16Feature;
import dalsavia.world.features.SmallGragass17Feature;
import dalsavia.world.features.SmallGragass18Feature;
import dalsavia.world.features.SmallGragass19Feature;
import dalsavia.world.features.SmallGragass20Feature;
import dalsavia.world.features.SmallGragass21Feature;
import dalsavia.world.features.SmallGragass22Feature;
import dalsavia.world.features.SmallGragass23Feature;
import dalsavia.world.features.SmallGragass24Feature;
import dalsavia.world.features.SmallGragass25Feature;
import dalsavia.world.features.SmallGragass26Feature;
import dalsavia.world.features.SmallGragass27Feature;
import dalsavia.world.features.SmallGragass28Feature;
import dalsavia.world.features.SmallGragass29Feature;
import dalsavia.world.features.SmallGragass2Feature;
import dalsavia.world.features.SmallGragass30Feature;
import dalsavia.world.features.SmallGragass31Feature;
import dalsavia.world.features.SmallGragass32Feature;
import dalsavia.world.features.SmallGragass33Feature;
import dalsavia.world.features.SmallGragass34Feature;
import dalsavia.world.features.SmallGragass35Feature;
import dalsavia.world.features.SmallGragass3Feature;
import dalsavia.world.features.SmallGragass4Feature;
import dalsavia.world.features.SmallGragass5Feature;
import dalsavia.world.features.SmallGragass6Feature;
import dalsavia.world.features.SmallGragass7Feature;
import dalsavia.world.features.SmallGragass8Feature;
import dalsavia.world.features.SmallGragass9Feature;
import dalsavia.world.features.SmallGragassFeature;
import dalsavia.world.features.SmallGrass11Feature;
import dalsavia.world.features.SmallGrass12Feature;
import dalsavia.world.features.SmallGrass13Feature;
import dalsavia.world.features.SmallGrass14Feature;
import dalsavia.world.features.SmallGrass15Feature;
import dalsavia.world.features.SmallGrass16Feature;
import dalsavia.world.features.SmallGrass17Feature;
import dalsavia.world.features.SmallGrass18Feature;
import dalsavia.world.features.SmallGrass19Feature;
import dalsavia.world.features.SmallGrass20Feature;
import dalsavia.world.features.SmallGrass21Feature;
import dalsavia.world.features.SmallGrass22Feature;
import dalsavia.world.features.SmallGrass23Feature;
import dalsavia.world.features.SmallGrass24Feature;
import dalsavia.world.features.SmallGrass25Feature;
import dalsavia.world.features.SmallGrass26Feature;
import dalsavia.world.features.SmallGrass27Feature;
import dalsavia.world.features.SmallGrass28Feature;
import dalsavia.world.features.SmallGrass29Feature;
import dalsavia.world.features.SmallGrass30Feature;
import dalsavia.world.features.SmallGrass31Feature;
import dalsavia.world.features.SmallGrass32Feature;
import dalsavia.world.features.SmallGrass33Feature;
import dalsavia.world.features.SmallGrass34Feature;
import dalsavia.world.features.SmallGrass35Feature;
import dalsavia.world.features.SmallGrass36Feature;
import dalsavia.world.features.SmallGrass37Feature;
import dalsavia.world.features.SmallGrass38Feature;
import dalsavia.world.features.SmallGrass39Feature;
import dalsavia.world.features.SmallGrass40Feature;
import dalsavia.world.features.Smallgrass10Feature;
import dalsavia.world.features.Smallgrass2Feature;
import dalsavia.world.features.Smallgrass3Feature;
import dalsavia.world.features.Smallgrass4Feature;
import dalsavia.world.features.Smallgrass5Feature;
import dalsavia.world.features.Smallgrass6Feature;
import dalsavia.world.features.Smallgrass7Feature;
import dalsavia.world.features.Smallgrass8Feature;
import dalsavia.world.features.Smallgrass9Feature;
import dalsavia.world.features.SmallgrassFeature;
import dalsavia.world.features.TallGragass2Feature;
import dalsavia.world.features.TallGragass3Feature;
import dalsavia.world.features.TallGragass4Feature;
import dalsavia.world.features.TallGragass5Feature;
import dalsavia.world.features.TallGragassFeature;
import dalsavia.world.features.TallGrass2Feature;
import dalsavia.world.features.TallGrass3Feature;
import dalsavia.world.features.TallGrass4Feature;
import dalsavia.world.features.TallGrass5Feature;
import dalsavia.world.features.TallGrassFeature;
import dalsavia.world.features.ores.DeepslateDyfloreBlockFeature;
import dalsavia.world.features.ores.DeepslateSchxoreBlockFeature;
import dalsavia.world.features.ores.NetherrackDyfloreBlockFeature;
import dalsavia.world.features.ores.PlactacoreOreBlockFeature;
import dalsavia.world.features.ores.SchxoreOreFeature;

/**
 * The annotation makes Forge scan this class for static event handlers on the Forge event bus. The
 * feature entries below do not go through such handlers. They go through REGISTRY and the static
 * field initializers, which run in declaration order when the class is initialized.
 */
@Mod.EventBusSubscriber
public class DalsaviaModFeatures {
    /**
     * Declared before every entry on purpose: static fields initialize top to bottom, so REGISTRY
     * must already exist when the register calls below run. Moving it lower would leave it null
     * during class initialization and throw a NullPointerException. The namespace string becomes
     * the first half of every id, as in "dalsavia:schxore_ore", and should match the mod id.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dalsavia");
    /**
     * Each id is turned into a ResourceLocation, so it must stay lowercase and use only letters,
     * digits, underscores, dots, dashes and slashes. An uppercase letter throws inside the static
     * initializer, so the class fails to initialize and none of the entries below it are
     * registered. SchxoreOreFeature::feature is passed uncalled, as a Supplier, and Forge calls it
     * only during registration.
     */
    public static final RegistryObject<Feature<?>> SCHXORE_ORE = REGISTRY.register("schxore_ore", SchxoreOreFeature::feature);
    /**
     * The ids are persistent keys. Configured features and any other data that name
     * "dalsavia:apitree_1" find this Feature only by that exact string. Renaming the id detaches
     * every such reference, while the Java field name can be changed freely without affecting
     * lookups.
     */
    public static final RegistryObject<Feature<?>> APITREE_1 = REGISTRY.register("apitree_1", Apitree1Feature::feature);
    public static final RegistryObject<Feature<?>> APITREE_2 = REGISTRY.register("apitree_2", Apitree2Feature::feature);
    public static final RegistryObject<Feature<?>> APITREE_3 = REGISTRY.register("apitree_3", Apitree3Feature::feature);
    /**
     * Ore entries come from the ores subpackage but register the same way as the vegetation
     * entries. The package a feature class lives in has no effect on the id, which here is
     * "dalsavia:deepslate_schxore_block".
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_SCHXORE_BLOCK = REGISTRY.register("deepslate_schxore_block", DeepslateSchxoreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> DEEPSLATE_DYFLORE_BLOCK = REGISTRY.register("deepslate_dyflore_block", DeepslateDyfloreBlockFeature::feature);
    /**
     * Ids are stored verbatim and are never normalized. "smallgrass" and the "small_grass_11"
     * family below differ by an underscore, so any lookup must copy each string exactly rather
     * than derive it from a pattern.
     */
    public static final RegistryObject<Feature<?>> SMALLGRASS = REGISTRY.register("smallgrass", SmallgrassFeature::feature);
    /**
     * The field type is Feature<?> with the configuration type left as a wildcard. Code that needs
     * the concrete configuration type must cast the result of get(), and that cast is checked only
     * against the erased class.
     */
    public static final RegistryObject<Feature<?>> TALL_GRASS = REGISTRY.register("tall_grass", TallGrassFeature::feature);
    /**
     * A second register call that reuses a name already in this DeferredRegister throws
     * IllegalArgumentException. A new variant therefore needs a fresh suffix. Copying this line
     * and keeping "smallgrass_2" would stop class initialization at the duplicate.
     */
    public static final RegistryObject<Feature<?>> SMALLGRASS_2 = REGISTRY.register("smallgrass_2", Smallgrass2Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_3 = REGISTRY.register("smallgrass_3", Smallgrass3Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_4 = REGISTRY.register("smallgrass_4", Smallgrass4Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_5 = REGISTRY.register("smallgrass_5", Smallgrass5Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_6 = REGISTRY.register("smallgrass_6", Smallgrass6Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_7 = REGISTRY.register("smallgrass_7", Smallgrass7Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_8 = REGISTRY.register("smallgrass_8", Smallgrass8Feature::feature);
    public static final RegistryObject<Feature<?>> SMALLGRASS_9 = REGISTRY.register("smallgrass_9", Smallgrass9Feature::feature);
    /**
     * The numbering runs from smallgrass, through smallgrass_2, up to smallgrass_10. It then
     * continues as small_grass_11 with an extra underscore, so smallgrass_10 and small_grass_11
     * follow each other in number but share no common id prefix.
     */
    public static final RegistryObject<Feature<?>> SMALLGRASS_10 = REGISTRY.register("smallgrass_10", Smallgrass10Feature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRASS_2 = REGISTRY.register("tall_grass_2", TallGrass2Feature::feature);
    /**
     * Calling get() on any of these handles before the feature registry event has run fails,
     * because Forge has not yet called the supplier. Code that runs during class loading or mod
     * construction should keep the RegistryObject itself and resolve it later.
     */
    public static final RegistryObject<Feature<?>> SMALL_GRASS_11 = REGISTRY.register("small_grass_11", SmallGrass11Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_12 = REGISTRY.register("small_grass_12", SmallGrass12Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_13 = REGISTRY.register("small_grass_13", SmallGrass13Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_14 = REGISTRY.register("small_grass_14", SmallGrass14Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_15 = REGISTRY.register("small_grass_15", SmallGrass15Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_16 = REGISTRY.register("small_grass_16", SmallGrass16Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_17 = REGISTRY.register("small_grass_17", SmallGrass17Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_18 = REGISTRY.register("small_grass_18", SmallGrass18Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_19 = REGISTRY.register("small_grass_19", SmallGrass19Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_20 = REGISTRY.register("small_grass_20", SmallGrass20Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_21 = REGISTRY.register("small_grass_21", SmallGrass21Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_22 = REGISTRY.register("small_grass_22", SmallGrass22Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_23 = REGISTRY.register("small_grass_23", SmallGrass23Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_24 = REGISTRY.register("small_grass_24", SmallGrass24Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_25 = REGISTRY.register("small_grass_25", SmallGrass25Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_26 = REGISTRY.register("small_grass_26", SmallGrass26Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_27 = REGISTRY.register("small_grass_27", SmallGrass27Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_28 = REGISTRY.register("small_grass_28", SmallGrass28Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_29 = REGISTRY.register("small_grass_29", SmallGrass29Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_30 = REGISTRY.register("small_grass_30", SmallGrass30Feature::feature);
    /**
     * Registration order follows the order of these declarations. An id does not depend on its
     * position, so moving an entry within the list changes only when its supplier is called
     * relative to the others.
     */
    public static final RegistryObject<Feature<?>> TALL_GRASS_3 = REGISTRY.register("tall_grass_3", TallGrass3Feature::feature);
    /**
     * Forge calls the supplier once when the registry event fires. The object it returns is the
     * single instance behind "dalsavia:netherrack_dyflore_block", and every get() on this handle
     * returns that same object.
     */
    public static final RegistryObject<Feature<?>> NETHERRACK_DYFLORE_BLOCK = REGISTRY.register("netherrack_dyflore_block", NetherrackDyfloreBlockFeature::feature);
    /**
     * apitree_4 is declared apart from apitree_1 through apitree_3, and nothing in code groups
     * them. Each id is registered on its own and shares only a text prefix with the other tree
     * entries.
     */
    public static final RegistryObject<Feature<?>> APITREE_4 = REGISTRY.register("apitree_4", Apitree4Feature::feature);
    /**
     * The body of Foliage1Feature's feature method runs only when Forge calls the supplier during
     * registration. Any exception it throws therefore surfaces during the registry event, not
     * while this class is initialized.
     */
    public static final RegistryObject<Feature<?>> FOLIAGE_1 = REGISTRY.register("foliage_1", Foliage1Feature::feature);
    public static final RegistryObject<Feature<?>> FOLIAGE_2 = REGISTRY.register("foliage_2", Foliage2Feature::feature);
    public static final RegistryObject<Feature<?>> FOLIAGE_3 = REGISTRY.register("foliage_3", Foliage3Feature::feature);
    /**
     * small_grass_31 through small_grass_40 continue the small_grass numbering after the
     * tall-grass, dyflore, tree and foliage entries in between. The split affects only where these
     * entries fall in registration order.
     */
    public static final RegistryObject<Feature<?>> SMALL_GRASS_31 = REGISTRY.register("small_grass_31", SmallGrass31Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_32 = REGISTRY.register("small_grass_32", SmallGrass32Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_33 = REGISTRY.register("small_grass_33", SmallGrass33Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_34 = REGISTRY.register("small_grass_34", SmallGrass34Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_35 = REGISTRY.register("small_grass_35", SmallGrass35Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_36 = REGISTRY.register("small_grass_36", SmallGrass36Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_37 = REGISTRY.register("small_grass_37", SmallGrass37Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_38 = REGISTRY.register("small_grass_38", SmallGrass38Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_39 = REGISTRY.register("small_grass_39", SmallGrass39Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRASS_40 = REGISTRY.register("small_grass_40", SmallGrass40Feature::feature);
    /**
     * tall_grass_4 and tall_grass_5 continue the tall_grass family. "tall_grass" itself has no
     * suffix, so its first id is "dalsavia:tall_grass" rather than one ending in "_1".
     */
    public static final RegistryObject<Feature<?>> TALL_GRASS_4 = REGISTRY.register("tall_grass_4", TallGrass4Feature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRASS_5 = REGISTRY.register("tall_grass_5", TallGrass5Feature::feature);
    /**
     * The "gragass" family uses its own prefix. small_gragass carries no number, and the numbered
     * ids start at small_gragass_2. A lookup for "dalsavia:small_gragass_1" therefore finds
     * nothing registered here.
     */
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS = REGISTRY.register("small_gragass", SmallGragassFeature::feature);
    /**
     * tall_gragass through tall_gragass_5 follow the same unsuffixed-first rule as tall_grass.
     * Each id is still a separate entry with its own supplier.
     */
    public static final RegistryObject<Feature<?>> TALL_GRAGASS = REGISTRY.register("tall_gragass", TallGragassFeature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRAGASS_2 = REGISTRY.register("tall_gragass_2", TallGragass2Feature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRAGASS_3 = REGISTRY.register("tall_gragass_3", TallGragass3Feature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRAGASS_4 = REGISTRY.register("tall_gragass_4", TallGragass4Feature::feature);
    public static final RegistryObject<Feature<?>> TALL_GRAGASS_5 = REGISTRY.register("tall_gragass_5", TallGragass5Feature::feature);
    /**
     * small_gragass_2 through small_gragass_35 run consecutively with no gap. Each field name is
     * the upper-case form of its id, so SMALL_GRAGASS_20 maps to "dalsavia:small_gragass_20".
     */
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_2 = REGISTRY.register("small_gragass_2", SmallGragass2Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_3 = REGISTRY.register("small_gragass_3", SmallGragass3Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_4 = REGISTRY.register("small_gragass_4", SmallGragass4Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_5 = REGISTRY.register("small_gragass_5", SmallGragass5Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_6 = REGISTRY.register("small_gragass_6", SmallGragass6Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_7 = REGISTRY.register("small_gragass_7", SmallGragass7Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_8 = REGISTRY.register("small_gragass_8", SmallGragass8Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_9 = REGISTRY.register("small_gragass_9", SmallGragass9Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_10 = REGISTRY.register("small_gragass_10", SmallGragass10Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_11 = REGISTRY.register("small_gragass_11", SmallGragass11Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_12 = REGISTRY.register("small_gragass_12", SmallGragass12Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_13 = REGISTRY.register("small_gragass_13", SmallGragass13Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_14 = REGISTRY.register("small_gragass_14", SmallGragass14Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_15 = REGISTRY.register("small_gragass_15", SmallGragass15Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_16 = REGISTRY.register("small_gragass_16", SmallGragass16Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_17 = REGISTRY.register("small_gragass_17", SmallGragass17Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_18 = REGISTRY.register("small_gragass_18", SmallGragass18Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_19 = REGISTRY.register("small_gragass_19", SmallGragass19Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_20 = REGISTRY.register("small_gragass_20", SmallGragass20Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_21 = REGISTRY.register("small_gragass_21", SmallGragass21Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_22 = REGISTRY.register("small_gragass_22", SmallGragass22Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_23 = REGISTRY.register("small_gragass_23", SmallGragass23Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_24 = REGISTRY.register("small_gragass_24", SmallGragass24Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_25 = REGISTRY.register("small_gragass_25", SmallGragass25Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_26 = REGISTRY.register("small_gragass_26", SmallGragass26Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_27 = REGISTRY.register("small_gragass_27", SmallGragass27Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_28 = REGISTRY.register("small_gragass_28", SmallGragass28Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_29 = REGISTRY.register("small_gragass_29", SmallGragass29Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_30 = REGISTRY.register("small_gragass_30", SmallGragass30Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_31 = REGISTRY.register("small_gragass_31", SmallGragass31Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_32 = REGISTRY.register("small_gragass_32", SmallGragass32Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_33 = REGISTRY.register("small_gragass_33", SmallGragass33Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_34 = REGISTRY.register("small_gragass_34", SmallGragass34Feature::feature);
    public static final RegistryObject<Feature<?>> SMALL_GRAGASS_35 = REGISTRY.register("small_gragass_35", SmallGragass35Feature::feature);
    /**
     * The grag_tree entries take their numbers after an underscore. Their later "dois"
     * counterparts differ only by that trailing text, so both forms have to be spelled exactly
     * when referenced.
     */
    public static final RegistryObject<Feature<?>> GRAG_TREE_1 = REGISTRY.register("grag_tree_1", GragTree1Feature::feature);
    public static final RegistryObject<Feature<?>> GRAG_TREE_2 = REGISTRY.register("grag_tree_2", GragTree2Feature::feature);
    public static final RegistryObject<Feature<?>> GRAG_TREE_3 = REGISTRY.register("grag_tree_3", GragTree3Feature::feature);
    /**
     * grage_1 through grage_3 are registered here, and grage_4 and grage_5 are registered further
     * down, after the grag_tree "dois" entries. Each is its own id, and the gap changes only
     * registration order.
     */
    public static final RegistryObject<Feature<?>> GRAGE_1 = REGISTRY.register("grage_1", Grage1Feature::feature);
    public static final RegistryObject<Feature<?>> GRAGE_2 = REGISTRY.register("grage_2", Grage2Feature::feature);
    public static final RegistryObject<Feature<?>> GRAGE_3 = REGISTRY.register("grage_3", Grage3Feature::feature);
    /**
     * The "dois" suffix is appended directly after the number with no underscore, giving ids such
     * as "dalsavia:grag_tree_1dois". The field name mirrors it as GRAG_TREE_1DOIS, so renaming one
     * without the other breaks the visual pairing but not the registration.
     */
    public static final RegistryObject<Feature<?>> GRAG_TREE_1DOIS = REGISTRY.register("grag_tree_1dois", GragTree1doisFeature::feature);
    public static final RegistryObject<Feature<?>> GRAG_TREE_2DOIS = REGISTRY.register("grag_tree_2dois", GragTree2doisFeature::feature);
    public static final RegistryObject<Feature<?>> GRAG_TREE_3DOIS = REGISTRY.register("grag_tree_3dois", GragTree3doisFeature::feature);
    public static final RegistryObject<Feature<?>> GRAGE_4 = REGISTRY.register("grage_4", Grage4Feature::feature);
    public static final RegistryObject<Feature<?>> GRAGE_5 = REGISTRY.register("grage_5", Grage5Feature::feature);
    /**
     * plactacore_ore_block comes from the ores subpackage and registers the same way as the other
     * entries. The resulting handle resolves to "dalsavia:plactacore_ore_block" once the registry
     * event has run.
     */
    public static final RegistryObject<Feature<?>> PLACTACORE_ORE_BLOCK = REGISTRY.register("plactacore_ore_block", PlactacoreOreBlockFeature::feature);
    /**
     * plactacoretwo spells its number as a word with no separator, so its id is
     * "dalsavia:plactacoretwo". It is a separate entry from plactacore_ore_block despite the
     * shared stem.
     */
    public static final RegistryObject<Feature<?>> PLACTACORETWO = REGISTRY.register("plactacoretwo", PlactacoretwoFeature::feature);
    /**
     * This is the last of the 110 entries registered after REGISTRY. A new entry can go after it
     * as another static final field, provided it stays below REGISTRY and uses a lowercase id that
     * no other entry already uses.
     */
    public static final RegistryObject<Feature<?>> PLACTA_ISLAND = REGISTRY.register("placta_island", PlactaIslandFeature::feature);

}
