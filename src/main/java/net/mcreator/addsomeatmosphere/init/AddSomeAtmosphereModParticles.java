/*
 * A client-only listener on the mod bus: when particle providers are registered, it binds the
 * fireflies type to FirefliesParticle::provider, which receives the sprite set loaded for that
 * type.
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.client.particle.FirefliesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AddSomeAtmosphereModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
	}
}
