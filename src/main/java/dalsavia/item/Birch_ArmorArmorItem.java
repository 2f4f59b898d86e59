/*
 * Defines four armor items backed by one anonymous ArmorMaterial per constructed piece, with the
 * same shape as the Aplinks set but smaller numbers. Slot values come from four-element arrays
 * indexed by slot.m_20749_(), and the ingredient is a vanilla block. Each nested subclass sets its
 * EquipmentSlot, joins TAB_ARMORS and returns a texture path, with layer_2 used only by Leggings.
 */
package dalsavia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import dalsavia.init.DalsaviaModTabs;

public abstract class Birch_ArmorArmorItem extends ArmorItem {
	public Birch_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base is multiplied by 4. Index 0 gives 13 × 4 = 52 and index 3 gives 11 × 4
				// = 44. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values by index are 1, 2, 2, 1, against 1, 4, 3, 1 in the Aplinks material.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved by name at each call. Renaming "wood_armor" in
				// DalsaviaModSounds breaks this silently.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalsavia:wood_armor"));
			}

			public Ingredient m_6230_() {
				// The ingredient is the vanilla Blocks.f_50742_ rather than a mod block, so it
				// does not wait on this mod's block registration.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50742_)});
			}

			public String m_6082_() {
				return "birch_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Birch_ArmorArmorItem {
		public Helmet() {
			// Reads TAB_ARMORS while constructing, so DalsaviaModTabs.load() has to come first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/birch__layer_1.png";
		}
	}

	public static class Chestplate extends Birch_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/birch__layer_1.png";
		}
	}

	public static class Leggings extends Birch_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points at layer_2; Helmet, Chestplate and Boots use layer_1.
			return "dalsavia:textures/models/armor/birch__layer_2.png";
		}
	}

	public static class Boots extends Birch_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/birch__layer_1.png";
		}
	}
}
