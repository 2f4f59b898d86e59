/*
 * Sword-type weapon with an inline tier repaired with DYFLORE, plus a hook that passes the stack
 * to a knockback procedure after the parent's handling. Compared with DyfloreBattleHammerItem, it
 * uses 925 instead of 725, 5f instead of 4f, and -2.8f instead of -3f.
 */
package dalsavia.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;
import dalsavia.procedures.Give_knockbackProcedure;

public class DyfloreApickBattleHammerItem extends SwordItem {
	public DyfloreApickBattleHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 925;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// DYFLORE is looked up only when this getter runs, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.DYFLORE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_SUPER_TOOLS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; the world and the player are not passed.
		Give_knockbackProcedure.execute(itemstack);
	}
}
