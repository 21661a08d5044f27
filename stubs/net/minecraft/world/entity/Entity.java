// Stand-in for Minecraft 1.20.1's Entity: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	/**
	 * Ignores the rotation here; Minecraft stores it.
	 */
	public void m_146922_(float yRot) {}
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20095_() { remainingFireTicks = 0; }
	/**
	 * Takes the entity straight out of the level's list; Minecraft marks it removed and the level
	 * drops it later.
	 */
	public final void m_146870_() { f_19853_.entities.remove(this); }
}
