/*
 * Declares a neutral mob effect with a fixed packed colour and translation key, whose
 * attribute-map hook hands the affected entity to the Plactacore force procedure.
 */
package dalsavia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import dalsavia.procedures.PlactacoreForcepowerProcedure;

public class PlactacorePowerMobEffect extends MobEffect {
	public PlactacorePowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16712521);
	}

	@Override
	public String m_19481_() {
		return "effect.dalsavia.plactacore_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		PlactacoreForcepowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
