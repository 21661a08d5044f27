/*
 * Turns a nearby block into a spawned entity when the triggering entity qualifies: it must be
 * non-null, must not be a living entity for which m_6162_ returns true, and must have at least one
 * MEADOWmalecowEntity or MOUNTAINmalecowEntity in a 5-block box centred on (x, y, z). It then
 * probes positions at growing distances from (x, y, z) for Blocks.f_50335_. On the first hit it
 * destroys that block, emits particles, summons a MOUNTAI_NPREGNANTCOW with a random yaw at (x, y,
 * z) and removes the triggering entity on the server side. If no position matches, nothing in the
 * world changes.
 */
package net.mcreator.addsomeatmosphere.procedures;

import net.mcreator.addsomeatmosphere.entity.MEADOWmalecowEntity;
import net.mcreator.addsomeatmosphere.entity.MOUNTAINmalecowEntity;
import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MountainCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so no block is touched.
		if (entity == null)
			return;
		double rad = 0;
		// By Java precedence this reads A || (B && C): the call returns when the entity is a
		// flagged living entity, or when both male cow searches come back empty, so one cow of
		// either kind is enough to continue.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				|| world.m_6443_(MEADOWmalecowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
						&& world.m_6443_(MOUNTAINmalecowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			return;
		}
		rad = 0;
		// Scan up to two blocks out along each axis and two diagonals; the first matching block is consumed
		for (int index0 = 0; index0 < 3; index0++) {
			// rad takes 0, 1 and 2, so at rad 0 all eight probes test (x, y, z) itself; at rad 1
			// the order is x+1, z+1, y+1, x-1, z-1, y-1, then (x+1, z+1) and (x-1, z-1). The first
			// matching branch wins, so a block at distance 1 beats one at distance 2 on any axis.
			if ((world.m_8055_(BlockPos.m_274561_(x + rad, y, z))).m_60734_() == Blocks.f_50335_) {
				// The false argument destroys the block without dropping it.
				world.m_46961_(BlockPos.m_274561_(x + rad, y, z), false);
				// Particles appear one block above the entity position, not at the broken block.
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the block is still
					// destroyed but no entity appears. The new entity is placed at (x, y, z)
					// whichever probe matched.
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn,
						// e.g. 0.25 gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The triggering entity is discarded only when its own level is not client side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Breaking out stops the scan, so each call consumes at most one block and spawns
				// at most one entity.
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + rad))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + rad), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + rad, z))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x, y + rad, z), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - rad, y, z))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x - rad, y, z), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - rad))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - rad), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - rad, z))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x, y - rad, z), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x + rad, y, z + rad))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x + rad, y, z + rad), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			} else if ((world.m_8055_(BlockPos.m_274561_(x - rad, y, z - rad))).m_60734_() == Blocks.f_50335_) {
				world.m_46961_(BlockPos.m_274561_(x - rad, y, z - rad), false);
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 2, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AddSomeAtmosphereModEntities.MOUNTAI_NPREGNANTCOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				break;
			}
			// rad grows only after all eight probes at the current distance miss, so the loop ends
			// after distance 2.
			rad = rad + 1;
		}
	}
}
