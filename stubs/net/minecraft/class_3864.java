// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures (class_3864): the vanilla features are the
// engine's own content, so these add nothing here.
package net.minecraft;

public class class_3864 {
	// addLandCarvers
	public static void method_16983(class_5485.class_5495 builder) {
	}

	// addDefaultOres
	public static void method_17006(class_5485.class_5495 builder) {
	}

	// addDefaultFlowers
	public static void method_16977(class_5485.class_5495 builder) {
	}

	// addDefaultGrass
	public static void method_16979(class_5485.class_5495 builder) {
	}
}
