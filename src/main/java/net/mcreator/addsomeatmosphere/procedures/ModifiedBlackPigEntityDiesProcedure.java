/*
 * Drops Items.f_42485_ item entities at the entity's position when it is not a LivingEntity
 * flagged by m_6162_().
 */
package net.mcreator.addsomeatmosphere.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ModifiedBlackPigEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == false)) {
			// The loop bound is drawn again with arguments 2 and 6 on every test, so the number of
			// drops comes from several draws rather than one.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0++) {
				// On a non-server accessor the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
