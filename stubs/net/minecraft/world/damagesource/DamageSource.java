// Stand-in for Minecraft 1.20.1's DamageSource: a damage cause.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	public final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
