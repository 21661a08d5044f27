// Stand-in for Minecraft 1.20.1's Particle: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; }

	/**
	 * Empty in this stub; in the game this sets the particle's width, height and bounding box.
	 */
	protected void m_107250_(float width, float height) {}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public abstract ParticleRenderType m_7556_();

	protected int m_6355_(float partialTick) { return 0; }
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
}
