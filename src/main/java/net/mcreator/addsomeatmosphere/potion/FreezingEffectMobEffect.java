/*
 * Defines a harmful mob effect whose m_6385_ override hands the entity and its m_9236_() level to
 * FreezingEffectEffectStartedProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.addsomeatmosphere.potion;

import net.mcreator.addsomeatmosphere.procedures.FreezingEffectEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9462062);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectEffectStartedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
