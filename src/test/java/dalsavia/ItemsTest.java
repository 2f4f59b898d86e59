/*
 * Uses JUnit to check the numbers that the mod's tools, armor, foods and fuels report, and the
 * effects of crafting and of wearing full armor sets, after StartTest.start() runs once. Each test
 * builds its expectations as records or maps and loops over them. It labels the assertions with
 * the item's id so that a failure names the item. Tests that need a world or a player use the one
 * static LEVEL and create fresh Player objects as they go.
 */
package dalsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModMobEffects;
import dalsavia.init.DalsaviaModSounds;

class ItemsTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		StartTest.start();
	}

	/**
	 * Holds one expected row per tool: the registry entry, the numbers its tier and attack fields
	 * must hold, and a supplier for the item that must be accepted as repair material. The
	 * supplier is only called inside the loop, so the mod's entries are not looked up while the
	 * list is built.
	 */
	private record Tool(RegistryObject<Item> item, int uses, float speed, int level, int enchantability, float damage, float attackSpeed, Supplier<ItemLike> repair) {
	}

	@Test
	void toolsAnswerTheirTierAttackNumbersAndRepairIngredient() {
		// The two iron tools share their tier numbers and repair item, and so do the two stone
		// tools, so each pair differs only in attack damage and speed. The wood pair share tier
		// numbers but name different repair blocks.
		List<Tool> tools = List.of(new Tool(DalsaviaModItems.IRON_SCHXORD, 131, 7f, 2, 14, 5f, -2.4f, () -> Items.f_42416_),
				new Tool(DalsaviaModItems.IRONGRHOE, 131, 7f, 2, 14, 0f, -1f, () -> Items.f_42416_),
				new Tool(DalsaviaModItems.STONE_SCAHXE, 131, 4f, 1, 5, 8f, -3.2f, () -> Blocks.f_50652_),
				new Tool(DalsaviaModItems.STONEGRHOVEL, 131, 4f, 1, 5, 2.5f, -3f, () -> Blocks.f_50652_),
				new Tool(DalsaviaModItems.WOOD_PSCKAXE, 59, 2f, 0, 15, 1f, -2.8f, DalsaviaModBlocks.APLINKS::get),
				new Tool(DalsaviaModItems.WOOD_GRHOE, 59, 2f, 0, 15, 0f, -3f, DalsaviaModBlocks.GLANKS::get),
				new Tool(DalsaviaModItems.SCHXOREHOE, 340, 8f, 3, 2, -1f, -3f, DalsaviaModItems.SCHXOREBAR::get),
				new Tool(DalsaviaModItems.SCHXORE_SWORD, 340, 8f, 3, 2, 6.5f, -2.1f, DalsaviaModItems.SCHXOREBAR::get),
				new Tool(DalsaviaModItems.DYFLORE_BATTLE_HAMMER, 725, 0f, 0, 14, 7f, -3f, DalsaviaModItems.DYFLORE::get));
		for (Tool tool : tools) {
			// The cast throws ClassCastException for any entry that is not a TieredItem, so every
			// tool listed here must extend it.
			TieredItem item = (TieredItem) tool.item().get();
			String name = tool.item().getId().toString();
			assertEquals(tool.uses(), item.m_41462_(), name);
			assertEquals(tool.speed(), item.m_43314_().m_6624_(), name);
			assertEquals(tool.level(), item.m_43314_().m_6604_(), name);
			assertEquals(tool.enchantability(), item.m_6473_(), name);
			// Attack damage is compared with a tolerance of 1e-6, while attack speed must match
			// exactly.
			assertEquals(tool.damage(), item.attackDamage, 1e-6, name);
			assertEquals(tool.attackSpeed(), item.attackSpeed, name);
			// Repair is checked both ways: the listed material must be accepted and
			// Blocks.f_50069_ must be refused, for every tool.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(tool.repair().get())), name);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Blocks.f_50069_)), name);
		}
	}

	@Test
	void craftingScythesAndBattleHammersEnchantsTheStack() {
		// The expected level follows from the enchantment alone. f_44981_ entries expect 1 and
		// f_44980_ entries expect 2, so each scythe here must carry level 1 after m_7836_ runs and
		// each battle hammer level 2.
		Map<RegistryObject<Item>, Enchantment> enchantments = Map.of(DalsaviaModItems.SCHXORE_STICK_SCYTHE, Enchantments.f_44981_,
				DalsaviaModItems.SCHXORE_APICK_SCYTHE, Enchantments.f_44981_, DalsaviaModItems.DYFLORE_BATTLE_HAMMER, Enchantments.f_44980_,
				DalsaviaModItems.DYFLORE_APICK_BATTLE_HAMMER, Enchantments.f_44980_);
		enchantments.forEach((item, enchantment) -> {
			ItemStack stack = new ItemStack(item.get());
			// The assertion reads back the same stack object that m_7836_ was given, so the
			// enchantment must be applied to that stack in place.
			item.get().m_7836_(stack, LEVEL, new Player(LEVEL));
			assertEquals(enchantment == Enchantments.f_44981_ ? 1 : 2, stack.getEnchantmentLevel(enchantment), item.getId().toString());
		});
		List<Component> tooltip = new ArrayList<>();
		// The tooltip list starts empty and the flag argument is null. The test expects exactly
		// one line, so any extra line fails it.
		DalsaviaModItems.SCHXORE_APICK_SCYTHE.get().m_7373_(new ItemStack(DalsaviaModItems.SCHXORE_APICK_SCYTHE.get()), LEVEL, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Only for hunters!")), tooltip);
	}

	/**
	 * Holds one row per armor material: the id prefix, a durability multiplier, four defense
	 * values indexed like the shared durability array, and the enchantability. It also holds
	 * whether the equip sound must be the mod's wood sound, the repair item and the texture base
	 * name.
	 */
	private record ArmorSet(String prefix, int multiplier, int[] defense, int enchantability, boolean woodSound, Supplier<ItemLike> repair, String texture) {
	}

	@Test
	void armorPiecesAnswerTheirMaterialPerSlot() throws IOException {
		// Gives the base durability per slot, indexed by the slot's m_20749_. Expected durability
		// is this value times the set's multiplier, so a slot with index 0 in the schxore set
		// expects 13 * 27 = 351.
		int[] durability = { 13, 15, 16, 11 };
		List<ArmorSet> sets = List.of(new ArmorSet("schxore_armor", 27, new int[] { 3, 5, 7, 3 }, 9, false, DalsaviaModItems.SCHXOREBAR::get, "schxore"),
				new ArmorSet("oak_armor_armor", 4, new int[] { 1, 2, 2, 1 }, 4, true, () -> Blocks.f_50705_, "oak"),
				new ArmorSet("birch_armor_armor", 4, new int[] { 1, 2, 2, 1 }, 4, true, () -> Blocks.f_50742_, "birch"),
				new ArmorSet("aplinks_armor_armor", 9, new int[] { 1, 4, 3, 1 }, 15, true, DalsaviaModBlocks.APLINKS::get, "aplinks"),
				new ArmorSet("glanks_armor_armor", 9, new int[] { 1, 4, 3, 1 }, 5, true, DalsaviaModBlocks.GLANKS::get, "glanks"),
				new ArmorSet("dyflore_armor_armor", 68, new int[] { 4, 5, 5, 4 }, 41, false, DalsaviaModItems.DYFLORE::get, "dyflore"),
				new ArmorSet("plactacore_armor_armor", 35, new int[] { 7, 8, 8, 7 }, 17, false, DalsaviaModItems.PLACTACORE::get, "placta"));
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		for (ArmorSet set : sets)
			for (Map.Entry<String, EquipmentSlot> piece : pieces.entrySet()) {
				// Ids are built as the prefix, an underscore and the piece name, for example
				// plactacore_armor_armor_boots. The cast assumes each id resolves to an ArmorItem.
				String name = set.prefix() + "_" + piece.getKey();
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dalsavia", name));
				int index = piece.getValue().m_20749_();
				assertEquals(piece.getValue(), armor.m_40402_(), name);
				assertEquals(durability[index] * set.multiplier(), armor.m_41462_(), name);
				assertEquals(set.defense()[index], armor.m_40404_(), name);
				assertEquals(set.enchantability(), armor.m_6473_(), name);
				// Sets marked as wood-sounding must return DalsaviaModSounds.WOOD_ARMOR from the
				// material's sound, and the others must return null.
				assertEquals(set.woodSound() ? DalsaviaModSounds.WOOD_ARMOR.get() : null, armor.m_40401_().m_7344_(), name);
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(set.repair().get())), name);
				assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(Blocks.f_50069_)), name);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, piece.getValue(), null);
				// Leggings use layer 2 and every other piece uses layer 1. So dyflore leggings
				// expect dalsavia:textures/models/armor/dyflore__layer_2.png, with a double
				// underscore before "layer".
				String layer = piece.getValue() == EquipmentSlot.LEGS ? "2" : "1";
				assertEquals("dalsavia:textures/models/armor/" + set.texture() + "__layer_" + layer + ".png", texture, name);
				// Cuts off the namespace prefix and puts assets/dalsavia/ in front, giving the
				// path that StartTest.resource receives. The method declares IOException for this
				// call.
				StartTest.resource("assets/dalsavia/" + texture.substring("dalsavia:".length()));
			}
	}

	@Test
	void aFullSetGivesItsPowerWhoseTicksGiveStrengthAndThreePiecesGiveNothing() {
		// Sets, powers and slots are parallel lists. The set index picks an armor list and its
		// power, and the slot index picks the piece and the slot it is worn in.
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(DalsaviaModItems.SCHXORE_ARMOR_HELMET, DalsaviaModItems.SCHXORE_ARMOR_CHESTPLATE, DalsaviaModItems.SCHXORE_ARMOR_LEGGINGS,
						DalsaviaModItems.SCHXORE_ARMOR_BOOTS),
				List.of(DalsaviaModItems.DYFLORE_ARMOR_ARMOR_HELMET, DalsaviaModItems.DYFLORE_ARMOR_ARMOR_CHESTPLATE, DalsaviaModItems.DYFLORE_ARMOR_ARMOR_LEGGINGS,
						DalsaviaModItems.DYFLORE_ARMOR_ARMOR_BOOTS),
				List.of(DalsaviaModItems.PLACTACORE_ARMOR_ARMOR_HELMET, DalsaviaModItems.PLACTACORE_ARMOR_ARMOR_CHESTPLATE,
						DalsaviaModItems.PLACTACORE_ARMOR_ARMOR_LEGGINGS, DalsaviaModItems.PLACTACORE_ARMOR_ARMOR_BOOTS));
		List<RegistryObject<MobEffect>> powers = List.of(DalsaviaModMobEffects.SCHXORE_POWER, DalsaviaModMobEffects.DYFLORE_POWER,
				DalsaviaModMobEffects.PLACTACORE_POWER);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int set = 0; set < 3; set++) {
			MobEffect power = powers.get(set).get();
			for (int missing = 0; missing < 4; missing++) {
				// A fresh player for each case stops effects from an earlier case reaching this
				// one. Each case leaves out one piece and posts one tick event.
				Player player = new Player(LEVEL);
				for (int slot = 0; slot < 4; slot++)
					if (slot != missing)
						player.m_8061_(slots.get(slot), new ItemStack(sets.get(set).get(slot).get()));
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
				assertNull(player.m_21124_(power), "three pieces");
			}
			Player player = new Player(LEVEL);
			for (int slot = 0; slot < 4; slot++)
				player.m_8061_(slots.get(slot), new ItemStack(sets.get(set).get(slot).get()));
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
			// After one tick event with all four pieces worn, the power must report 200 from
			// m_19557_ and f_19600_ must not be present yet. f_19600_ is checked again only after
			// m_8119_.
			assertEquals(200, player.m_21124_(power).m_19557_());
			assertNull(player.m_21124_(MobEffects.f_19600_));
			player.m_8119_();
			// The f_19600_ effect must then report 20 from m_19557_ and the set index from
			// m_19564_. So the schxore, dyflore and plactacore sets expect 0, 1 and 2.
			MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
			assertEquals(20, strength.m_19557_());
			assertEquals(set, strength.m_19564_());
		}
	}

	@Test
	void foodsAnswerNutritionSaturationAndMeat() {
		// assertEquals compares each expected FoodProperties with the item's own value through
		// equals. So the expected values are new instances that must be equal in value, not the
		// same object.
		Map<RegistryObject<Item>, FoodProperties> foods = Map.of(DalsaviaModItems.APEEF, new FoodProperties(3, 0.3f, true), DalsaviaModItems.GRAGEEF,
				new FoodProperties(3, 0.3f, true), DalsaviaModItems.FRIED_EGG, new FoodProperties(5, 0.6f, false), DalsaviaModItems.GRUIT,
				new FoodProperties(4, 0.3f, false), DalsaviaModItems.COOKED_APEEF, new FoodProperties(9, 0.7f, true));
		foods.forEach((item, food) -> assertEquals(food, item.get().m_41473_(), item.getId().toString()));
	}

	@Test
	void furnaceFuelBurnTimesAndOtherItemsKeepTheirs() {
		// Sixteen listed blocks expect a burn time of 300, the stick and the two buttons expect
		// 100, and PLACTA_PLANKS and Items.f_42416_ expect -1.
		Map<ItemLike, Integer> burnTimes = new HashMap<>();
		for (RegistryObject<Block> block : List.of(DalsaviaModBlocks.APLINKS, DalsaviaModBlocks.APIPUCOS_LOG, DalsaviaModBlocks.FULL_APIPUCOS_LOG,
				DalsaviaModBlocks.APLAIRS, DalsaviaModBlocks.APLAB, DalsaviaModBlocks.GLANKS, DalsaviaModBlocks.GRAGNA_LOG, DalsaviaModBlocks.FULL_GRAGNA_LOG,
				DalsaviaModBlocks.GLAIRS, DalsaviaModBlocks.GLAB, DalsaviaModBlocks.GRAGNA_FENCE, DalsaviaModBlocks.GRAGNA_FENCE_GATE,
				DalsaviaModBlocks.APLINKS_FENCE_GATE, DalsaviaModBlocks.APLINKS_FENCE, DalsaviaModBlocks.APLINKS_TRAPDOOR, DalsaviaModBlocks.GLANKS_TRAP_DOOR))
			burnTimes.put(block.get(), 300);
		burnTimes.put(DalsaviaModItems.STICK.get(), 100);
		burnTimes.put(DalsaviaModBlocks.APLINKS_BUTTON.get(), 100);
		burnTimes.put(DalsaviaModBlocks.GLANKS_BUTTON.get(), 100);
		burnTimes.put(DalsaviaModBlocks.PLACTA_PLANKS.get(), -1);
		burnTimes.put(Items.f_42416_, -1);
		burnTimes.forEach((item, burnTime) -> {
			// Each event starts at -1, so an expected -1 means that no listener changed the burn
			// time of the posted event.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime(), item.m_5456_().toString());
		});
	}
}
