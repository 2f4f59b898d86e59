/*
 * Constructs the mod: it loads the creative tabs first, then attaches the REGISTRY of each init
 * class to the mod event bus in a fixed order. Last, it reads the tdt field of all six tree
 * decorator classes so that those classes are loaded.
 */
package dalsavia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.List;

import dalsavia.init.DalsaviaModBiomes;
import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModEntities;
import dalsavia.init.DalsaviaModFeatures;
import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModMobEffects;
import dalsavia.init.DalsaviaModSounds;
import dalsavia.init.DalsaviaModTabs;
import dalsavia.world.features.treedecorators.ApipucosFruitDecorator;
import dalsavia.world.features.treedecorators.ApipucosLeaveDecorator;
import dalsavia.world.features.treedecorators.ApipucosTrunkDecorator;
import dalsavia.world.features.treedecorators.GragnaFruitDecorator;
import dalsavia.world.features.treedecorators.GragnaLeaveDecorator;
import dalsavia.world.features.treedecorators.GragnaTrunkDecorator;

/**
 * The annotation value and MODID hold the same namespace, and StartClient filters registry keys by
 * that namespace too.
 */
@Mod("dalsavia")
public class DalsaviaMod {
	public static final String MODID = "dalsavia";

	public DalsaviaMod() {
		// Item constructors read the tabs, so they must exist before any register runs.
		DalsaviaModTabs.load();
		// All seven registries below attach to this one bus, fetched once from the current loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalsaviaModSounds.REGISTRY.register(bus);
		DalsaviaModBlocks.REGISTRY.register(bus);
		DalsaviaModItems.REGISTRY.register(bus);
		DalsaviaModEntities.REGISTRY.register(bus);
		DalsaviaModFeatures.REGISTRY.register(bus);
		DalsaviaModMobEffects.REGISTRY.register(bus);
		DalsaviaModBiomes.REGISTRY.register(bus);
		// Each tree decorator registers its type when its class loads, under this mod's namespace.
		List.of(ApipucosFruitDecorator.tdt, ApipucosLeaveDecorator.tdt, ApipucosTrunkDecorator.tdt, GragnaFruitDecorator.tdt, GragnaLeaveDecorator.tdt,
				GragnaTrunkDecorator.tdt);
	}
}
