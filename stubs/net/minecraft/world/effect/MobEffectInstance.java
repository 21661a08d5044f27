// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with its time left.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down, so a duration of 1 ends on the first call; Minecraft also applies the
	 * effect's ticks.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) { return --duration > 0; }
}
