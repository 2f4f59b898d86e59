/*
 * Defines a hoe item backed by an anonymous Tier of fixed values, repaired with PLACTA_PLANKS and
 * placed in TAB_TOOLS. The arguments 0 and -1.5f go unchanged to HoeItem.
 */
package dalsavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModTabs;

public class PlactaHoeItem extends HoeItem {
	public PlactaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The block registry object is resolved lazily on every call, and a new ItemStack
				// and Ingredient are built each time.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModBlocks.PLACTA_PLANKS.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
