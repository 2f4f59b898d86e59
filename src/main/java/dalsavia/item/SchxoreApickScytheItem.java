/*
 * Scythe built on SwordItem, with a Tier repaired by SCHXOREBAR and placed in TAB_SUPER_TOOLS. Two
 * hooks are overridden. One appends a fixed text line to a Component list after the superclass
 * fills it. The other runs the superclass behaviour and then hands the stack to
 * Give_fireProcedure.
 */
package dalsavia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;
import dalsavia.procedures.Give_fireProcedure;

public class SchxoreApickScytheItem extends SwordItem {
	public SchxoreApickScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				// Differs from the stick scythe's Tier only in 355 and 0.9f, against its 255 and
				// 0.7f.
				return 355;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.SCHXOREBAR.get()));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_SUPER_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the line sits below anything the superclass put in the
		// list.
		list.add(Component.m_237113_("Only for hunters!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on; the world and player are not used here.
		Give_fireProcedure.execute(itemstack);
	}
}
