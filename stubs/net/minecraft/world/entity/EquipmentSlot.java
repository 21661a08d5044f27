// Stand-in for Minecraft 1.20.1's EquipmentSlot: wear slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
