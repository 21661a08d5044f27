// Stand-in for Minecraft 1.20.1's AttributeSupplier: base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }
	/**
	 * A missing attribute unboxes null and throws NullPointerException in this stub; the game
	 * throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder() {}

		public Builder(AttributeSupplier supplier) { values.putAll(supplier.values); }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
