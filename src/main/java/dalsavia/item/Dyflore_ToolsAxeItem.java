/*
 * Makes one axe item backed by an anonymous Tier whose ingredient is the DYFLORE item. The values
 * 1f and -2.9f and the TAB_TOOLS properties are passed straight to AxeItem. TAB_TOOLS is read at
 * construction, so DalsaviaModTabs.load() must have run first.
 */
package dalsavia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class Dyflore_ToolsAxeItem extends AxeItem {
	public Dyflore_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// DYFLORE.get() runs each time the ingredient is asked for, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DalsaviaModItems.DYFLORE.get())});
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
