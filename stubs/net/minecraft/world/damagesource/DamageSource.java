// Stand-in for Minecraft 1.20.1's DamageSource: a damage cause.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> type) {}
