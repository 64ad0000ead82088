// Stand-in for Minecraft 1.16.5's EnchantmentTarget (class_1886).
package net.minecraft;

public enum class_1886 {
	field_9068 // ARMOR
}
