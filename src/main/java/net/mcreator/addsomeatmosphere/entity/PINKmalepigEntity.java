/*
 * Defines a ground mob with no overridden behaviour: the packet constructor resolves its type
 * through PIN_KMALEPIG, init sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap
 * with Mob::m_217057_ as the check, and createAttributes sets f_22279_ to 0.25 and f_22276_ to 10.
 */
package net.mcreator.addsomeatmosphere.entity;

import net.mcreator.addsomeatmosphere.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PINKmalepigEntity extends PathfinderMob {
	public PINKmalepigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddSomeAtmosphereModEntities.PIN_KMALEPIG.get(), world);
	}

	public PINKmalepigEntity(EntityType<PINKmalepigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AddSomeAtmosphereModEntities.PIN_KMALEPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
