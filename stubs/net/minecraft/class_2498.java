// Stand-in for Minecraft 1.16.5's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498(); // METAL
	public static final class_2498 field_11544 = new class_2498(); // STONE
	public static final class_2498 field_11547 = new class_2498(); // WOOD
	public static final class_2498 field_11535 = new class_2498(); // GRASS
}
