/*
 * Builds the mod's six creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * static fields. load() must run before any item is constructed, because item constructors read
 * these fields, which hold null until then. Each tab's m_6976_() override builds an ItemStack from
 * a RegistryObject, so that object must resolve by the time the tab calls it.
 */
package dalsavia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DalsaviaModTabs {
	/**
	 * These fields are public, not final, and set only in load(). Calling load() a second time
	 * replaces every tab with a new instance.
	 */
	public static CreativeModeTab TAB_DALSAVIA;
	public static CreativeModeTab TAB_ITENS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_SUPER_TOOLS;

	public static void load() {
		TAB_DALSAVIA = new CreativeModeTab("tabscahxsa") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is made on every call, calling get() on APRASS each time rather
				// than caching it.
				return new ItemStack(DalsaviaModBlocks.APRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITENS = new CreativeModeTab("tabitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalsaviaModItems.STICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalsaviaModItems.WOOD_PSCKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalsaviaModItems.SCHXORE_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalsaviaModItems.APICOW_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other five, this tab reports no search bar and skips the
		// m_40779_("item_search.png") call.
		TAB_SUPER_TOOLS = new CreativeModeTab("tabsuper_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalsaviaModItems.SCHXORE_STICK_SCYTHE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
