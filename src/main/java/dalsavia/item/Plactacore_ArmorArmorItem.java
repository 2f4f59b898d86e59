/*
 * One armor set whose four pieces share an anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass passes its EquipmentSlot and a Properties in TAB_ARMORS. Each
 * subclass also overrides getArmorTexture to return a fixed path that ignores its arguments. Each
 * piece builds its own material instance, but all instances return the same values, so the set
 * stays consistent.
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

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModTabs;

public abstract class Plactacore_ArmorArmorItem extends ArmorItem {
	public Plactacore_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base from a four-entry table by slot.m_20749_() and multiplies it by
				// 35, e.g. index 1 gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so index 0 yields 7
				// and index 2 yields 8.
				return new int[] { 7, 8, 8, 7 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla iron equip sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// PLACTACORE.get() runs each time this method is called, so the item must already
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModItems.PLACTACORE.get()));
			}

			public String m_6082_() {
				return "plactacore_armor_armor";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Plactacore_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "dalsavia:textures/models/armor/placta__layer_1.png";
		}
	}

	public static class Chestplate extends Plactacore_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "dalsavia:textures/models/armor/placta__layer_1.png";
		}
	}

	public static class Leggings extends Plactacore_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "dalsavia:textures/models/armor/placta__layer_2.png";
		}
	}

	public static class Boots extends Plactacore_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "dalsavia:textures/models/armor/placta__layer_1.png";
		}
	}
}
