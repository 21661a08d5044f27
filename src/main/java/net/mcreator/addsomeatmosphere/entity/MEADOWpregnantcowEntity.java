package net.mcreator.addsomeatmosphere.entity;

import net.mcreator.addsomeatmosphere.init.AddSomeAtmosphereModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MEADOWpregnantcowEntity extends PathfinderMob {
	public MEADOWpregnantcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddSomeAtmosphereModEntities.MEADO_WPREGNANTCOW.get(), world);
	}

	public MEADOWpregnantcowEntity(EntityType<MEADOWpregnantcowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AddSomeAtmosphereModEntities.MEADO_WPREGNANTCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
