/*
 * Defines a client particle and its factory: provider returns a lambda that builds one
 * FirefliesParticle per spawn call, always from the sprite set given to provider.
 */
package net.mcreator.addsomeatmosphere.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class FirefliesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FirefliesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FirefliesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever f_107663_ value the superclass constructor left, rather than setting a
		// fixed number.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant for every partialTick, so this value does not change while the
		// particle lives.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
