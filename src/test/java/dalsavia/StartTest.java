/*
 * Loads the mod once for the client side, then checks what it registered: exact dalsavia entry
 * counts per registry, the creative tab of sampled items and blocks, how each of the six tabs is
 * set up, and that each listed sound resolves in its registry and has a key in
 * assets/dalsavia/sounds.json. WorldGenTest reuses start for the same loaded state.
 */
package dalsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModSounds;
import dalsavia.init.DalsaviaModTabs;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before this class's tests; every count and lookup below reads what it
		// registered.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps keys whose part before the colon is dalsavia, so dalsavia:x counts and minecraft:stone
	 * never does, whatever else shares the registry.
	 */
	static long countOwn(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dalsavia")).count();
	}

	/**
	 * Returns the whole classpath resource as UTF-8 text; a missing resource fails the assertion
	 * with the path as message, and the stream is closed either way.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = StartTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theLoaderFillsEveryRegister() {
		// Exact totals: any dalsavia registration added to or removed from one of these registries
		// breaks its line, so change both together.
		assertEquals(52, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(152, countOwn(ForgeRegistries.ITEMS));
		assertEquals(2, countOwn(ForgeRegistries.ENTITY_TYPES));
		assertEquals(110, countOwn(ForgeRegistries.FEATURES));
		assertEquals(3, countOwn(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, countOwn(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, countOwn(ForgeRegistries.BIOMES));
		assertEquals(6, countOwn(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void sixTabsShowTheirIconsAndHoldTheirItems() {
		// Map.of rejects duplicate keys, so the six tabs must be distinct; each maps to the item
		// its m_40787_().m_41720_() must equal.
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(DalsaviaModTabs.TAB_DALSAVIA, DalsaviaModItems.APRASS, DalsaviaModTabs.TAB_ITENS,
				DalsaviaModItems.STICK, DalsaviaModTabs.TAB_TOOLS, DalsaviaModItems.WOOD_PSCKAXE, DalsaviaModTabs.TAB_ARMORS,
				DalsaviaModItems.SCHXORE_ARMOR_HELMET, DalsaviaModTabs.TAB_MOBS, DalsaviaModItems.APICOW_SPAWN_EGG, DalsaviaModTabs.TAB_SUPER_TOOLS,
				DalsaviaModItems.SCHXORE_STICK_SCYTHE);
		icons.forEach((tab, icon) -> {
			assertEquals(icon.get(), tab.m_40787_().m_41720_(), tab.m_40783_());
			// TAB_SUPER_TOOLS alone must have no search bar and an m_40788_() other than
			// item_search.png; the other five must have both.
			boolean searchable = tab != DalsaviaModTabs.TAB_SUPER_TOOLS;
			assertEquals(searchable, tab.hasSearchBar(), tab.m_40783_());
			assertEquals(searchable, tab.m_40788_().equals("item_search.png"), tab.m_40783_());
		});
		List<RegistryObject<Item>> inItens = List.of(DalsaviaModItems.APROPE, DalsaviaModItems.APITREE_SAPLING_BLOCK, DalsaviaModItems.PLACA_FLOWER,
				DalsaviaModItems.APEEF, DalsaviaModItems.GRUIT);
		inItens.forEach(item -> assertEquals(DalsaviaModTabs.TAB_ITENS, item.get().m_41471_(), item.getId().toString()));
		assertEquals(DalsaviaModTabs.TAB_DALSAVIA, DalsaviaModItems.APLOORS.get().m_41471_());
		assertEquals(DalsaviaModTabs.TAB_TOOLS, DalsaviaModItems.STONEGRAXE.get().m_41471_());
		assertEquals(DalsaviaModTabs.TAB_ARMORS, DalsaviaModItems.OAK_ARMOR_ARMOR_BOOTS.get().m_41471_());
		assertEquals(DalsaviaModTabs.TAB_MOBS, DalsaviaModItems.GRAG_COW_SPAWN_EGG.get().m_41471_());
		assertEquals(DalsaviaModTabs.TAB_SUPER_TOOLS, DalsaviaModItems.DYFLORE_BATTLE_HAMMER.get().m_41471_());
		// PLACTACORE_FRAGMENT belongs in CreativeModeTab.f_40753_, not in any of the mod's six
		// tabs.
		assertEquals(CreativeModeTab.f_40753_, DalsaviaModItems.PLACTACORE_FRAGMENT.get().m_41471_());
		// Items are looked up by each block's id, so every block listed needs an item registered
		// under that same id.
		for (RegistryObject<?> block : List.of(DalsaviaModBlocks.APRASS, DalsaviaModBlocks.PLACTA_SLAB, DalsaviaModBlocks.MYSTICAL_TREE))
			assertEquals(DalsaviaModTabs.TAB_DALSAVIA, ForgeRegistries.ITEMS.getValue(block.getId()).m_41471_());
	}

	@Test
	void everySoundIsRegisteredAndListedInSoundsJson() throws IOException {
		String soundsJson = resource("assets/dalsavia/sounds.json");
		List<RegistryObject<?>> sounds = List.of(DalsaviaModSounds.MYSTICAL_TREE_AMBIENT, DalsaviaModSounds.WOOD_STRIP, DalsaviaModSounds.FART,
				DalsaviaModSounds.FOICE_SOM_1, DalsaviaModSounds.FOICE_SOM_2, DalsaviaModSounds.FOICE_SOM_3, DalsaviaModSounds.WOOD_ARMOR);
		for (RegistryObject<?> sound : sounds) {
			assertEquals(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// Looks for the quoted path followed by a colon, as written for a JSON key: an id
			// dalsavia:abc needs "abc":. It is a substring test, so the key may sit at any depth
			// of the file.
			assertTrue(soundsJson.contains("\"" + sound.getId().m_135815_() + "\":"), sound.getId().toString());
		}
	}
}
