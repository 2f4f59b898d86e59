/*
 * Enchants the given stack in place with Enchantments.f_44980_ at level 2.
 */
package dalsavia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class Give_knockbackProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
