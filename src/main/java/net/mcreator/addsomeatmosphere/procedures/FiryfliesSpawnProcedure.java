/*
 * Emits firefly particles near every player at the end of each player tick. onPlayerTick forwards
 * the player's level and position to the private execute. That method requires the SPAWN_FIREFLIES
 * game rule, a holder at the position matching the ResourceLocation "meadow", Blocks.f_50440_
 * directly below, and day time modulo 24000 between 13000 and 23031. A chain of 10% rolls then
 * picks one of eight patterns of one or three particles at random offsets.
 */
package net.mcreator.addsomeatmosphere.procedures;

import javax.annotation.Nullable;

import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModGameRules;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiryfliesSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to Phase.END runs the check once per tick instead of on both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * The public overload passes a null event, so callers outside the tick handler get the same
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(AddSomeAtmosphereModGameRules.SPAWN_FIREFLIES) == true)) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow"))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
					// The double negation reduces to 13000 <= time % 24000 <= 23031; e.g. time
					// 37000 gives 13000 and passes, while time 24500 gives 500 and fails.
					if (!((world.m_8044_() % 24000 >= 13000) == false || (world.m_8044_() % 24000 <= 23031) == false)) {
						// Each branch draws a fresh Math.random(), so the k-th branch fires with
						// chance 0.9^(k-1) * 0.1, giving 10%, 9%, 8.1% and so on, and the final
						// else takes the leftover 0.9^7, about 47.8%.
						if (Math.random() <= 0.1) {
							// The first four branches emit three particles each, mirrored by sign
							// on x, z or both, with offsets drawn by Mth.m_216271_ between the
							// given bounds; every particle keeps the player's y.
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y, z, 0,
									1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 0, 1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 4, 6)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y, z, 0,
									1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 0, 1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 4, 6)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0,
									1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 0, 1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 4, 6)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0,
									1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 0, 1, 0);
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 4, 6)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 0, 2)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							// The last four outcomes emit a single particle in one diagonal
							// quadrant each, with both offsets drawn with bounds 3 and 9.
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0, 1, 0);
						} else if (Math.random() <= 0.1) {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y,
									(z - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0, 1, 0);
						} else {
							world.m_7106_(AddSomeAtmosphereModParticleTypes.FIREFLIES.get(), (x - Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), 3, 9)), 0, 1, 0);
						}
					}
				}
			}
		}
	}
}
