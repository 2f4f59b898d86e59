/*
 * Defines a sword item whose anonymous Tier returns constants and a DYFLORE repair ingredient, and
 * which is placed in TAB_TOOLS. The int 3 and float -2f after the tier are handed to the SwordItem
 * constructor unchanged.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class Dyflore_ToolsSwordItem extends SwordItem {
	public Dyflore_ToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 725;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// DYFLORE.get() is evaluated lazily here, on every call, so nothing is resolved
				// while the sword itself is constructed.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.DYFLORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
