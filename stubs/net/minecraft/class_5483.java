// Stand-in for Minecraft 1.16.5's SpawnSettings (class_5483): spawn entries by group.
package net.minecraft;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class class_5483 {
	private final ListMultimap<class_1311, class_5483.class_1964> spawners = ArrayListMultimap.create();

	private class_5483() {
	}

	// getSpawnEntry
	public List<class_5483.class_1964> method_31004(class_1311 group) {
		return spawners.get(group);
	}

	// SpawnSettings.SpawnEntry
	public record class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
	}

	// SpawnSettings.Builder
	public static class class_5496 {
		private final class_5483 settings = new class_5483();

		// spawn
		public class_5496 method_31011(class_1311 group, class_5483.class_1964 entry) {
			settings.spawners.put(group, entry);
			return this;
		}

		// build
		public class_5483 method_31007() {
			// Returns the builder's own settings rather than a copy, so later spawn calls still
			// change them, unlike Minecraft.
			return settings;
		}
	}
}
