/*
 * Defines four armor items that share one ArmorMaterial, built as an anonymous class in the base
 * constructor. Each constructed piece gets its own material instance with identical values.
 * Per-slot numbers come from four-element arrays indexed by slot.m_20749_(). Each nested subclass
 * fixes its EquipmentSlot, places itself in TAB_ARMORS and returns a texture path, and only
 * Leggings uses layer_2.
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
import net.minecraftforge.registries.ForgeRegistries;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModTabs;

public abstract class Aplinks_ArmorArmorItem extends ArmorItem {
	public Aplinks_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() picks a base, which is multiplied by 9. Index 0 gives
				// 13 × 9 = 117 and index 2 gives 16 × 9 = 144. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 gives 4 and index 2 gives 3.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call. It depends on DalsaviaModSounds
				// registering "wood_armor" under "dalsavia".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalsavia:wood_armor"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack is built on each call from DalsaviaModBlocks.APLINKS, so that
				// block must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DalsaviaModBlocks.APLINKS.get())});
			}

			public String m_6082_() {
				return "aplinks_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Aplinks_ArmorArmorItem {
		public Helmet() {
			// TAB_ARMORS is read here at construction, so DalsaviaModTabs.load() must already have
			// run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/aplinks__layer_1.png";
		}
	}

	public static class Chestplate extends Aplinks_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/aplinks__layer_1.png";
		}
	}

	public static class Leggings extends Aplinks_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece returning layer_2; the other three share layer_1.
			return "dalsavia:textures/models/armor/aplinks__layer_2.png";
		}
	}

	public static class Boots extends Aplinks_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/aplinks__layer_1.png";
		}
	}
}
