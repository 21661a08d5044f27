/*
 * Registers the fireflies particle type, which AddSomeAtmosphereModParticles binds to a
 * client-side sprite provider.
 */
package net.mcreator.addsomeatmosphere.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSomeAtmosphereModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "add_some_atmosphere");
	/**
	 * The false argument means this type does not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(false));
}
