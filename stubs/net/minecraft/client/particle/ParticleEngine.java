// Stand-in for Minecraft 1.20.1's ParticleEngine: particle providers.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	/**
	 * One static map shared by every engine here; in Minecraft each engine instance holds its own
	 * providers.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
