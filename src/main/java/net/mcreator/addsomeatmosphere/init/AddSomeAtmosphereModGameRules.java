/*
 * Creates two boolean game rules in the SPAWNING category, animalDespawning and spawnFireflies,
 * both built with true, in static initialisers. They exist only once this class is loaded, and
 * other code reads them through these Key fields.
 */
package net.mcreator.addsomeatmosphere.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddSomeAtmosphereModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ANIMAL_DESPAWNING = GameRules.m_46189_("animalDespawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_FIREFLIES = GameRules.m_46189_("spawnFireflies", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
