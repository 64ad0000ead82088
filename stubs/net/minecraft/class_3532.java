// Stand-in for Minecraft 1.16.5's MathHelper (class_3532).
package net.minecraft;

import java.awt.Color;

public class class_3532 {
	// clamp
	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	// hsvToRgb: 0xRRGGBB
	public static int method_15369(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
