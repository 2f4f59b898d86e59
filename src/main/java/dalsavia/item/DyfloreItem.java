package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dalsavia.init.DalsaviaModTabs;

public class DyfloreItem extends Item {
	public DyfloreItem() {
		// TAB_ITENS must be set by DalsaviaModTabs.load() before this runs.
		super(new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
