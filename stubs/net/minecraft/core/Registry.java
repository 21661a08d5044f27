// Stand-in for Minecraft 1.20.1's Registry: hands out holders.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	/**
	 * Always succeeds here; Minecraft throws for an unregistered key.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
