/*
 * Axe on an anonymous Tier repaired with SCHXOREBAR, placed in TAB_TOOLS.
 */
package dalsavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class SchxoreAxeItem extends AxeItem {
	public SchxoreAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier returns 340, 8f, 5.6f, 3 and 2; of the schxore tools only the axe returns
				// 5.6f.
				return 340;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
