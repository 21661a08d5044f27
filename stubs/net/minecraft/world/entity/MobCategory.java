// Stand-in for Minecraft 1.20.1's MobCategory: spawn groups.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
