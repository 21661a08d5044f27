/*
 * Defines a ground mob that hands itself to ModifiedBlackPigEntityDiesProcedure from its m_6667_
 * override; init sets its ON_GROUND spawn placement and createAttributes gives its base attribute
 * values.
 */
package net.mcreator.addsomeatmosphere.entity;

import net.mcreator.addsomeatmosphere.init.*;
import net.mcreator.addsomeatmosphere.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BLACKfemalepigEntity extends PathfinderMob {
	public BLACKfemalepigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type through the BLAC_KFEMALEPIG registry object, so this constructor works
		// only once entity registration has filled that object.
		this(AddSomeAtmosphereModEntities.BLAC_KFEMALEPIG.get(), world);
	}

	public BLACKfemalepigEntity(EntityType<BLACKfemalepigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the inherited handling of the damage source is finished before the
		// procedure receives the level from m_9236_ and this entity.
		super.m_6667_(source);
		ModifiedBlackPigEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AddSomeAtmosphereModEntities.BLAC_KFEMALEPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
