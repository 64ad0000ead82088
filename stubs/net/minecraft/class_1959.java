// Stand-in for Minecraft 1.16.5's Biome (class_1959): carries what its builder was given.
package net.minecraft;

public class class_1959 {
	private class_4763 effects;
	private class_5485 generationSettings;
	private class_5483 spawnSettings;
	/**
	 * Null unless set, unlike Minecraft's builder, which starts it at NONE; no getter here reads
	 * it.
	 */
	private class_1959.class_5484 temperatureModifier;
	private float temperature;
	private float downfall;
	private float depth;
	private float scale;
	private class_1959.class_1961 category;
	private class_1959.class_1963 precipitation;

	private class_1959() {
	}

	// getEffects
	public class_4763 method_24377() {
		return effects;
	}

	// getGenerationSettings
	public class_5485 method_30970() {
		return generationSettings;
	}

	// getSpawnSettings
	public class_5483 method_30966() {
		return spawnSettings;
	}

	// getTemperature
	public float method_8712() {
		return temperature;
	}

	// getDownfall
	public float method_8715() {
		return downfall;
	}

	// getDepth
	public float method_8695() {
		return depth;
	}

	// getScale
	public float method_8686() {
		return scale;
	}

	// getCategory
	public class_1959.class_1961 method_8688() {
		return category;
	}

	// getPrecipitation
	public class_1959.class_1963 method_8694() {
		return precipitation;
	}

	// Biome.Builder
	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		// effects
		public class_1960 method_24379(class_4763 effects) {
			biome.effects = effects;
			return this;
		}

		// generationSettings
		public class_1960 method_30973(class_5485 generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		// spawnSettings
		public class_1960 method_30974(class_5483 spawnSettings) {
			biome.spawnSettings = spawnSettings;
			return this;
		}

		// temperatureModifier
		public class_1960 method_30777(class_1959.class_5484 temperatureModifier) {
			biome.temperatureModifier = temperatureModifier;
			return this;
		}

		// temperature
		public class_1960 method_8747(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		// downfall
		public class_1960 method_8727(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		// depth
		public class_1960 method_8740(float depth) {
			biome.depth = depth;
			return this;
		}

		// scale
		public class_1960 method_8743(float scale) {
			biome.scale = scale;
			return this;
		}

		// category
		public class_1960 method_8738(class_1959.class_1961 category) {
			biome.category = category;
			return this;
		}

		// precipitation
		public class_1960 method_8735(class_1959.class_1963 precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		// build
		public class_1959 method_30972() {
			// Gives the one biome this builder fills, unchecked, so later setter calls still
			// change it; Minecraft's build throws if a needed value was never set and makes a new
			// biome each call.
			return biome;
		}
	}

	// Biome.Category
	public enum class_1961 {
		field_9371 // NONE
	}

	// Biome.Precipitation
	public enum class_1963 {
		field_9382 // RAIN
	}

	// Biome.TemperatureModifier
	public enum class_5484 {
		field_26407 // NONE
	}
}
