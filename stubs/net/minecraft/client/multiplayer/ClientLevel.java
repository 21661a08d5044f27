// Stand-in for Minecraft 1.20.1's ClientLevel: a client level with particles.
package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() { super(true); }

	/**
	 * In this stub, particles go into the level's own list; in the game, the level renderer
	 * forwards them to the particle engine.
	 */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.providers.get(options.m_6012_());
		if (provider != null)
			particles.add(provider.m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void m_104726_(BooleanSupplier hasTimeLeft) {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
