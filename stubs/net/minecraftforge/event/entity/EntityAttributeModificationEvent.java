// Stand-in for Forge 47's EntityAttributeModificationEvent: added attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Rebuilds and stores the supplier on every call, whereas Forge collects the additions and
		// applies them once after the event.
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType)).m_22266_(attribute).m_22265_());
	}
}
