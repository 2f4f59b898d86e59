/*
 * Defines a hoe item backed by an anonymous Tier built inside the constructor. Each Tier method
 * returns a constant except m_6282_, which wraps the mod's DYFLORE item, and the item properties
 * list it in TAB_TOOLS.
 */
package dalsavia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class Dyflore_ToolsHoeItem extends HoeItem {
	public Dyflore_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 725;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DYFLORE.get() runs each time this method is called, not when the hoe is built,
				// so the registry entry only has to resolve by then.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.DYFLORE.get()));
			}
		}, 0, 0.7f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
