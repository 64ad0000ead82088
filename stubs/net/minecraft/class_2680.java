// Stand-in for Minecraft 1.16.5's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	// getBlock
	public class_2248 method_26204() {
		return block;
	}
}
