// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761), a creative tab.
package net.minecraft;

public abstract class class_1761 {
	private class_1799 icon;

	// getIcon: made once, on first use
	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	// createIcon
	public abstract class_1799 method_7750();
}
