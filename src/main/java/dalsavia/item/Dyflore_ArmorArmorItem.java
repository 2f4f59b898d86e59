/*
 * Defines four armor items whose anonymous ArmorMaterial has the largest numbers of the three
 * armor sets. It takes its ingredient from the DYFLORE item and looks up a sound by a location
 * without a namespace. Slot values are indexed by slot.m_20749_(), and each nested subclass fixes
 * its slot, joins TAB_ARMORS and returns a texture path, with layer_2 only for Leggings.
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

public abstract class Dyflore_ArmorArmorItem extends ArmorItem {
	public Dyflore_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base is multiplied by 68. Index 1 gives 15 × 68 = 1020 and index 2 gives 16
				// × 68 = 1088. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values by index are 4, 5, 5, 4, the highest of the three armor materials.
				return new int[]{4, 5, 5, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 41, against 15 for Aplinks and 4 for Birch.
				return 41;
			}

			public SoundEvent m_7344_() {
				// With no namespace this ResourceLocation falls under "minecraft", unlike the
				// "dalsavia:wood_armor" lookups of the other materials.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Reads DalsaviaModItems.DYFLORE on each call, the same item the Dyflore axe tier
				// uses, so it resolves only after items are registered.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DalsaviaModItems.DYFLORE.get())});
			}

			public String m_6082_() {
				return "dyflore_armor_armor";
			}

			public float m_6651_() {
				// This material returns 1 here, where the Aplinks and Birch materials return 0.
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyflore_ArmorArmorItem {
		public Helmet() {
			// TAB_ARMORS is read at construction, so DalsaviaModTabs.load() must already have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/dyflore__layer_1.png";
		}
	}

	public static class Chestplate extends Dyflore_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/dyflore__layer_1.png";
		}
	}

	public static class Leggings extends Dyflore_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses layer_2; the other pieces share layer_1.
			return "dalsavia:textures/models/armor/dyflore__layer_2.png";
		}
	}

	public static class Boots extends Dyflore_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalsaviaModTabs.TAB_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dalsavia:textures/models/armor/dyflore__layer_1.png";
		}
	}
}
