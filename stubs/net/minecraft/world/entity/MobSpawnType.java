// Stand-in for Minecraft 1.20.1's MobSpawnType: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
