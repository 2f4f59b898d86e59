/*
 * Pickaxe on an anonymous Tier repaired with SCHXOREBAR, placed in TAB_TOOLS.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class SchxorePickaxeItem extends PickaxeItem {
	public SchxorePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Same Tier values as the schxore shovel, including this negative -1f.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
