/*
 * A shovel in TAB_TOOLS with an anonymous Tier of values 59, 2f, 0f, 0, 15, shared by every wood
 * tool in this package, repaired with GLANKS from DalsaviaModBlocks.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModTabs;

public class WoodGrhovelItem extends ShovelItem {
	/**
	 * Passes 1.5f and -3f to ShovelItem, as WoodSchxovelItem does; that shovel differs only in
	 * repairing with APLINKS instead of GLANKS.
	 */
	public WoodGrhovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalsaviaModBlocks.GLANKS.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
