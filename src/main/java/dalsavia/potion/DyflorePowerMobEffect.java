/*
 * Declares a neutral mob effect with a fixed packed colour and translation key, whose
 * attribute-map hook hands the affected entity to the Dyflore force procedure.
 */
package dalsavia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import dalsavia.procedures.Dyflore_Force_PowerProcedure;

public class DyflorePowerMobEffect extends MobEffect {
	public DyflorePowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1208064);
	}

	@Override
	public String m_19481_() {
		return "effect.dalsavia.dyflore_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		Dyflore_Force_PowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
