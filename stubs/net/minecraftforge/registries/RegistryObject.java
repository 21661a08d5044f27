// Stand-in for Forge 47's RegistryObject: a registered entry.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	/**
	 * Gives null before binding; Forge's throws.
	 */
	public T get() { return value; }
}
