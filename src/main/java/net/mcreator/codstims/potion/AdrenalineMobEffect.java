/*
 * Beneficial effect whose m_6742_ passes 1 to m_5634_. m_6584_ limits this to durations divisible
 * by 20.
 */
package net.mcreator.codstims.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, of the durations 599 down to 580, only 580 passes.
		return duration % 20 == 0;
	}
}
