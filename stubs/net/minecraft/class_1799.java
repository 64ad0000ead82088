// Stand-in for Minecraft 1.16.5's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		// Passing a block here throws ClassCastException in this stub, unlike Minecraft, which
		// turns it into its item with asItem().
		this.item = (class_1792) item; // items are the only ItemConvertibles here
	}

	// getItem
	public class_1792 method_7909() {
		return item;
	}
}
