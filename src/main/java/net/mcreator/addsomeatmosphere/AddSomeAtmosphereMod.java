package net.mcreator.addsomeatmosphere;

import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModAttributes;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModBlocks;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModEntities;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModItems;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModMobEffects;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModParticleTypes;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModPotions;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("add_some_atmosphere")
public class AddSomeAtmosphereMod {
	public static final String MODID = "add_some_atmosphere";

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
