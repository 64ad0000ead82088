// Stand-in for Minecraft 1.16.5's EntityAttributeModifier (class_1322): a value.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double value, class_1322.class_1323 operation) {
	// EntityAttributeModifier.Operation
	public enum class_1323 {
		field_6328 // ADDITION
	}
}
