// Stand-in for Minecraft 1.20.1's ParticleTypes: vanilla particles.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
}
