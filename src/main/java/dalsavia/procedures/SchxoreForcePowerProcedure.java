package dalsavia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchxoreForcePowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength for 20 ticks, amplifier 0; the power effect renews it on each of its ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
