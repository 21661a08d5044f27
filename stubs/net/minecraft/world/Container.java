// Stand-in for Minecraft 1.20.1's Container: holds stacks.
package net.minecraft.world;

public interface Container {}
