/*
 * Defines a ground mob that calls MountainCheckProcedure with its level, coordinates and itself on
 * every m_6075_ call, and CheckIfCanGiveMilkProcedure with the interacting player on every m_6071_
 * call; init and createAttributes give its spawn placement and base attributes.
 */
package net.mcreator.addsomeatmosphere.entity;

import net.mcreator.addsomeatmosphere.init.*;
import net.mcreator.addsomeatmosphere.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MOUNTAINfemalecowEntity extends PathfinderMob {
	public MOUNTAINfemalecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW.get(), world);
	}

	public MOUNTAINfemalecowEntity(EntityType<MOUNTAINfemalecowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step and reads x, y and z through m_20185_, m_20186_ and
		// m_20189_ at that moment.
		MountainCheckProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Gets only the player, not the hand or this entity, and runs before super; the value
		// returned is always the inherited m_6071_ result.
		CheckIfCanGiveMilkProcedure.execute(sourceentity);
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AddSomeAtmosphereModEntities.MOUNTAI_NFEMALECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.2 here, lower than the 0.25 that both pig entities use; f_22276_ is 10, as
		// in them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
