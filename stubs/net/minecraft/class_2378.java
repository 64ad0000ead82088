// Stand-in for Minecraft 1.16.5's Registry (class_2378): ids to entries, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(
			new class_2960("minecraft", "worldgen/biome")); // BIOME_KEY
	public static final class_2378<class_1887> field_11160 = new class_2378<>(); // ENCHANTMENT
	public static final class_2378<class_1792> field_11142 = new class_2378<>(); // ITEM
	public static final class_2378<class_2248> field_11146 = new class_2378<>(); // BLOCK

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	// register
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	// get
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	// getIds
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
