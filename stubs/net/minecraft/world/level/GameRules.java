// Stand-in for Minecraft 1.20.1's GameRules: game rules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * A repeated name replaces the registered type; Minecraft throws.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/**
	 * Creates each value on first read; Minecraft creates all values up front.
	 */
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, rule -> GAME_RULE_TYPES.get(rule).constructor().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		SPAWNING
	}

	public record Key<T extends Value<T>>(String id) {}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {}

	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }

		public boolean m_46223_() { return value; }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
