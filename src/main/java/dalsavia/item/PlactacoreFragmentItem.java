/*
 * Plain item with no behaviour of its own, placed in the vanilla tab CreativeModeTab.f_40753_
 * rather than in one of the mod's tabs.
 */
package dalsavia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlactacoreFragmentItem extends Item {
	public PlactacoreFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
