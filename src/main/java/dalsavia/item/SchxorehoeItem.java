/*
 * A hoe in TAB_TOOLS with its own anonymous Tier of fixed values (340, 8f, -1f, 3, 2), repaired
 * with the SCHXOREBAR item from DalsaviaModItems.
 */
package dalsavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class SchxorehoeItem extends HoeItem {
	/**
	 * The 0 and -3f after the Tier go to HoeItem's constructor; the wood hoes in this package pass
	 * the same pair.
	 */
	public SchxorehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.SCHXOREBAR.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
