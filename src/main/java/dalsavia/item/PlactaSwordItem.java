package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModTabs;

/**
 * Sword on its own anonymous Tier. Unlike the plactacore tools, its repair ingredient is the
 * placta planks block, which is read from DalsaviaModBlocks.
 */
public class PlactaSwordItem extends SwordItem {
	public PlactaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// PLACTA_PLANKS.get() runs each time this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModBlocks.PLACTA_PLANKS.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
