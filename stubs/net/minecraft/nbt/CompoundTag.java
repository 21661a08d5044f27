// Stand-in for Minecraft 1.20.1's CompoundTag: item data (none kept).
package net.minecraft.nbt;

public class CompoundTag {}
