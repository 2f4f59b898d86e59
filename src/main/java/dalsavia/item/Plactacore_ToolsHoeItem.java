/*
 * Hoe on an anonymous Tier repaired with PLACTACORE, which is read through get() each time the
 * ingredient method runs.
 */
package dalsavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class Plactacore_ToolsHoeItem extends HoeItem {
	public Plactacore_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
