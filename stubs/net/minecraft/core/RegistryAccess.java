// Stand-in for Minecraft 1.20.1's RegistryAccess: a level's data registries.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<E>() {};
	}
}
