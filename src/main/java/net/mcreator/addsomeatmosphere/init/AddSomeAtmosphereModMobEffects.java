/*
 * Registers the mod's single mob effect, freezing_effect, backed by FreezingEffectMobEffect.
 * AddSomeAtmosphereModPotions reads FREEZING_EFFECT when it builds its potion.
 */
package net.mcreator.addsomeatmosphere.init;

import net.mcreator.addsomeatmosphere.potion.FreezingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddSomeAtmosphereModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "add_some_atmosphere");
	public static final RegistryObject<MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
}
