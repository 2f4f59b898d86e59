/*
 * Defines a shovel item backed by an anonymous Tier of fixed values, with DYFLORE as the repair
 * ingredient and TAB_TOOLS as its tab. The float arguments 1f and 2.7f go straight to the
 * ShovelItem constructor.
 */
package dalsavia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public class Dyflore_ToolsShovelItem extends ShovelItem {
	public Dyflore_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is shared in kind with the other Dyflore tools, and the
				// registry lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.DYFLORE.get()));
			}
		}, 1f, 2.7f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_TOOLS));
	}
}
