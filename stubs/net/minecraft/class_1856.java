// Stand-in for Minecraft 1.16.5's Ingredient (class_1856): the stacks it matches.
package net.minecraft;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]); // EMPTY

	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	// ofItems
	public static class_1856 method_8091(class_1935... items) {
		class_1799[] stacks = new class_1799[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new class_1799(items[i]);
		return new class_1856(stacks);
	}

	// isEmpty
	public boolean method_8103() {
		return stacks.length == 0;
	}

	// getMatchingStacksClient
	public class_1799[] method_8105() {
		return stacks.clone();
	}
}
