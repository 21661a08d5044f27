// Stand-in for Minecraft 1.20.1's Holder: a registry entry by key.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) { return key.location().equals(id); }
	}
}
