// Stand-in for Minecraft 1.20.1's DefaultAttributes: attributes by type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Holds only two vanilla types and is public and mutable, unlike Minecraft's fixed map.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20557_, Mob.m_21552_().m_22265_(), EntityType.f_20510_, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
