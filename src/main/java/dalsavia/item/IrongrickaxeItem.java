/*
 * Defines a pickaxe item backed by an anonymous Tier of constants and an Items.f_42416_ repair
 * ingredient. It is placed in TAB_TOOLS, with 1 and -2.8f forwarded to PickaxeItem.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModTabs;

public class IrongrickaxeItem extends PickaxeItem {
	public IrongrickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built fresh per call from the static vanilla field, so this
				// Tier keeps no state.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
