/*
 * Defines an abstract armor base whose ArmorMaterial is an anonymous class built in the
 * constructor, plus four nested subclasses that each fix one EquipmentSlot, join TAB_ARMORS and
 * return a texture path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(),
 * the repair ingredient is the mod's GLANKS block, and the sound is looked up by id.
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

public abstract class Glanks_ArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties, and a new instance of the same anonymous material
	 * is created for every piece.
	 */
	public Glanks_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 9: index 0 gives 117, 1 gives 135, 2 gives 144, 3
				// gives 99. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, so indices 0 to 3 yield 1, 4, 3 and 1.
				return new int[]{1, 4, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The Forge sound registry is queried with dalsavia:wood_armor on every call, so
				// the result follows whatever is registered under that id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalsavia:wood_armor"));
			}

			public Ingredient m_6230_() {
				// GLANKS is a block registry object, and get() runs only when this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(DalsaviaModBlocks.GLANKS.get()));
			}

			public String m_6082_() {
				return "glanks_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Glanks_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/glanks__layer_1.png";
		}
	}

	public static class Chestplate extends Glanks_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/glanks__layer_1.png";
		}
	}

	public static class Leggings extends Glanks_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		/**
		 * Leggings are the only piece here that returns the layer_2 texture; the other three
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/glanks__layer_2.png";
		}
	}

	public static class Boots extends Glanks_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/glanks__layer_1.png";
		}
	}
}
