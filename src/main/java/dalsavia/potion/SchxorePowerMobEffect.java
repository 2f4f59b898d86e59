/*
 * Declares a neutral mob effect with a fixed packed colour and translation key, whose
 * attribute-map hook hands the affected entity to the Schxore force procedure.
 */
package dalsavia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import dalsavia.procedures.SchxoreForcePowerProcedure;

public class SchxorePowerMobEffect extends MobEffect {
	public SchxorePowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4259603);
	}

	@Override
	public String m_19481_() {
		return "effect.dalsavia.schxore_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		SchxoreForcePowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
