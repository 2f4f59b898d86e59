/*
 * Defines an axe item whose anonymous Tier returns constants and a repair ingredient made from the
 * mod's PLACTA_PLANKS block. The axe is listed in TAB_TOOLS, with 1f and -3.1f passed to AxeItem.
 */
package dalsavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModTabs;

public class PlactaAxeItem extends AxeItem {
	public PlactaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// PLACTA_PLANKS.get() is called each time this method runs, so the block only has
				// to be registered by the time it is needed.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModBlocks.PLACTA_PLANKS.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
