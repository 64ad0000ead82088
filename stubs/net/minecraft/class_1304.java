// Stand-in for Minecraft 1.16.5's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
	field_6173(0), // MAINHAND
	field_6171(1), // OFFHAND
	field_6166(0), // FEET
	field_6172(1), // LEGS
	field_6174(2), // CHEST
	field_6169(3); // HEAD

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	// getEntitySlotId
	public int method_5927() {
		return entitySlotId;
	}
}
