/*
 * A behaviourless Item in TAB_ITENS with common rarity and 64 passed to m_41487_, with properties
 * identical to SchxoreItem and ToolsArmorsItem.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import dalsavia.init.DalsaviaModTabs;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
