// Stand-in for Minecraft 1.20.1's DamageType: a damage kind.
package net.minecraft.world.damagesource;

public class DamageType {}
