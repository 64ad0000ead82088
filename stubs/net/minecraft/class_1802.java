// Stand-in for Minecraft 1.16.5's Items (class_1802).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793()); // AIR
}
