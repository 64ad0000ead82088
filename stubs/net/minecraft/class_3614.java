// Stand-in for Minecraft 1.16.5's Material (class_3614).
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614(); // STONE
	public static final class_3614 field_15932 = new class_3614(); // WOOD
	public static final class_3614 field_15923 = new class_3614(); // LEAVES
	public static final class_3614 field_15945 = new class_3614(); // SOLID_ORGANIC
	public static final class_3614 field_15953 = new class_3614(); // METAL
}
