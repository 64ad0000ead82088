// Stand-in for Minecraft 1.16.5's ConfiguredStructureFeatures (class_5470).
package net.minecraft;

public class class_5470 {
	public static final class_5312 field_26292 = new class_5312(); // PILLAGER_OUTPOST
	public static final class_5312 field_26293 = new class_5312(); // MINESHAFT
	public static final class_5312 field_26305 = new class_5312(); // OCEAN_RUIN_WARM
	public static final class_5312 field_26313 = new class_5312(); // VILLAGE_SAVANNA
}
