/*
 * Registers potion_of_freeze, a potion that carries a single freezing effect instance.
 */
package net.mcreator.addsomeatmosphere.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSomeAtmosphereModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "add_some_atmosphere");
	/**
	 * The arguments are 600 ticks (30 seconds at 20 ticks per second), amplifier 0 for level I,
	 * ambient false and visible true. The effect's get() waits inside the supplier until the
	 * potion register is filled.
	 */
	public static final RegistryObject<Potion> POTION_OF_FREEZE = REGISTRY.register("potion_of_freeze",
			() -> new Potion(new MobEffectInstance(AddSomeAtmosphereModMobEffects.FREEZING_EFFECT.get(), 600, 0, false, true)));
}
