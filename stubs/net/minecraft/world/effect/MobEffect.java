// Stand-in for Minecraft 1.20.1's MobEffect: an effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Empty here; Minecraft applies the effect's attribute modifiers to the map.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
