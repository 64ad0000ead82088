// Stand-in for Minecraft 1.16.5's BuiltinRegistries (class_5458).
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_3504<?>> field_25927 = new class_2378<>(); // CONFIGURED_SURFACE_BUILDER
	public static final class_2378<class_1959> field_25933 = new class_2378<>(); // BIOME
}
