// Stand-in for Minecraft 1.16.5's BiomeEffects (class_4763): a biome's colours.
package net.minecraft;

import java.util.Optional;

public class class_4763 {
	/**
	 * In this stub, any fog, water, water fog or sky colour left unset stays 0, whereas
	 * Minecraft's builder throws on build.
	 */
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColor = Optional.empty();
	private Optional<Integer> grassColor = Optional.empty();

	private class_4763() {
	}

	// getFogColor
	public int method_24387() {
		return fogColor;
	}

	// getWaterColor
	public int method_24388() {
		return waterColor;
	}

	// getSkyColor
	public int method_30810() {
		return skyColor;
	}

	// getFoliageColor
	public Optional<Integer> method_30811() {
		return foliageColor;
	}

	// getGrassColor
	public Optional<Integer> method_30812() {
		return grassColor;
	}

	// BiomeEffects.Builder
	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		// fogColor
		public class_4764 method_24392(int color) {
			effects.fogColor = color;
			return this;
		}

		// waterColor
		public class_4764 method_24395(int color) {
			effects.waterColor = color;
			return this;
		}

		// waterFogColor
		public class_4764 method_24397(int color) {
			effects.waterFogColor = color;
			return this;
		}

		// skyColor
		public class_4764 method_30820(int color) {
			effects.skyColor = color;
			return this;
		}

		// foliageColor
		public class_4764 method_30821(int color) {
			effects.foliageColor = Optional.of(color);
			return this;
		}

		// grassColor
		public class_4764 method_30822(int color) {
			effects.grassColor = Optional.of(color);
			return this;
		}

		// build
		public class_4763 method_24391() {
			// Returns the same effects object every time, so setter calls after build still change
			// it; Minecraft's build makes a new one.
			return effects;
		}
	}
}
