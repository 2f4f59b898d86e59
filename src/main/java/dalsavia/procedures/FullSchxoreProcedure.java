/*
 * On every living-entity tick from the Forge event bus, checks that the head, chest, legs and feet
 * slots hold the four Schxore armour pieces and, if they do, gives the entity the Schxore power
 * effect for 200 ticks at amplifier 0. The public overload runs the same check for callers holding
 * only an entity.
 */
package dalsavia.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalsavia.init.DalsaviaModItems;
import dalsavia.init.DalsaviaModMobEffects;

@Mod.EventBusSubscriber
public class FullSchxoreProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for each ticking living entity, mobs as well as players, so the check runs once
		// per entity per tick.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot and so never matches; the &&
		// chain stops at the first slot that does not hold its piece.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DalsaviaModItems.SCHXORE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DalsaviaModItems.SCHXORE_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == DalsaviaModItems.SCHXORE_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == DalsaviaModItems.SCHXORE_ARMOR_BOOTS.get()))) {
			// Binds a typed variable for the add-effect call; zero is the lowest amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DalsaviaModMobEffects.SCHXORE_POWER.get(), 200, 0));
		}
	}
}
