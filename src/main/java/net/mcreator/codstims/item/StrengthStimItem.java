/*
 * Stim variant that adds a 600-tick, amplifier-0 instance of MobEffects.f_19600_ and then runs
 * StimItem's m_5922_, which also records the sound, passes 8 to m_5634_ and shrinks the stack.
 */
package net.mcreator.codstims.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrengthStimItem extends StimItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		return super.m_5922_(itemstack, world, entity);
	}
}
