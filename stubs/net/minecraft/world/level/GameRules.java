// Stand-in for Minecraft 1.20.1's GameRules (not the game's code): the registered rules, by name.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers rules by unique name in one static map; unlike the game's, this stub's BooleanValue
 * has no setter, so each value stays fixed.
 */
public class GameRules {
	/** Host: every rule registered so far. */
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public record Type<T>(Supplier<T> defaultValue) {
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
