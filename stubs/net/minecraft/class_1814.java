// Stand-in for Minecraft 1.16.5's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906, // COMMON
	field_8903 // RARE
}
