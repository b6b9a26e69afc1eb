/*
 * Stim variant whose m_5922_ adds a MobEffectInstance of the mod's ADRENALINE effect, then runs
 * StimItem's finishing step.
 */
package net.mcreator.codstims.item;

import net.mcreator.codstims.init.CodStimsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdrenalineStimItem extends StimItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 600 ticks is 30 seconds at Minecraft's 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(CodStimsModMobEffects.ADRENALINE.get(), 600, 0));
		return super.m_5922_(itemstack, world, entity);
	}
}
