// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public float health = 20;
	public ItemStack itemInHand;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public void m_6672_(InteractionHand hand) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return itemInHand;
	}

	public void m_5634_(float amount) {
		// Capped at a fixed 20 here; Minecraft caps at max health and skips dead entities.
		health = Math.min(health + amount, 20);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
