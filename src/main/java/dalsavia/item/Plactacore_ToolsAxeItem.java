/*
 * Axe whose stats come from an anonymous Tier built inline in the constructor, placed in
 * TAB_TOOLS.
 */
package dalsavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

/**
 * Axe on an anonymous Tier. The repair item is read from DalsaviaModItems.PLACTACORE whenever the
 * ingredient method runs.
 */
public class Plactacore_ToolsAxeItem extends AxeItem {
	public Plactacore_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Tier returns 5250, 10f, 7f, 5 and 17, the same as the plactacore pickaxe
				// except for the 7f below, where the pickaxe returns 0f.
				return 5250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.PLACTACORE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
