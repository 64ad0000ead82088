// Stand-in for Minecraft 1.16.5's Block (class_2248): keeps its settings and its default state.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item = class_1802.field_8162; // set by its BlockItem

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	// getDefaultState
	public class_2680 method_9564() {
		return defaultState;
	}

	// getPickStack
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(item);
	}
}
