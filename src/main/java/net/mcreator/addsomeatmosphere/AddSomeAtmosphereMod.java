/*
 * Sets up the mod: the constructor fetches the mod event bus from the loading context and
 * registers eight deferred registers on it (blocks, items, entities, tabs, effects, potions,
 * particle types and attributes), so their entries get added once registry events fire on that
 * bus.
 */
package net.mcreator.addsomeatmosphere;

import net.mcreator.addsomeatmosphere.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("add_some_atmosphere")
public class AddSomeAtmosphereMod {
	public AddSomeAtmosphereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddSomeAtmosphereModBlocks.REGISTRY.register(bus);
		AddSomeAtmosphereModItems.REGISTRY.register(bus);
		AddSomeAtmosphereModEntities.REGISTRY.register(bus);
		AddSomeAtmosphereModTabs.REGISTRY.register(bus);
		AddSomeAtmosphereModMobEffects.REGISTRY.register(bus);
		AddSomeAtmosphereModPotions.REGISTRY.register(bus);
		AddSomeAtmosphereModParticleTypes.REGISTRY.register(bus);
		AddSomeAtmosphereModAttributes.REGISTRY.register(bus);
	}
}
