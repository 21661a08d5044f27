// Stand-in for Minecraft 1.20.1's ArmorMaterial: armour materials.
package net.minecraft.world.item;

public interface ArmorMaterial {}
