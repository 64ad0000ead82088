// Stand-in for Minecraft 1.16.5's GenerationSettings (class_5485): surface builder and structures.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_5485 {
	private Supplier<class_3504<?>> surfaceBuilder;
	private final List<class_5312> structureFeatures = new ArrayList<>();

	private class_5485() {
	}

	// getSurfaceBuilder
	public Supplier<class_3504<?>> method_30984() {
		// Null when the builder never got a surface builder, whereas Minecraft's build throws in
		// that case.
		return surfaceBuilder;
	}

	// getStructureFeatures
	public Collection<class_5312> method_30975() {
		return structureFeatures;
	}

	// GenerationSettings.Builder
	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		// surfaceBuilder
		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		// structureFeature
		public class_5495 method_30995(class_5312 structureFeature) {
			settings.structureFeatures.add(structureFeature);
			return this;
		}

		// build
		public class_5485 method_30987() {
			// Returns the builder's own settings rather than a copy, unlike Minecraft.
			return settings;
		}
	}
}
