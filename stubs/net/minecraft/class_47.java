// Stand-in for Minecraft 1.16.5's LootContext (class_47); no loot tables exist here.
package net.minecraft;

public class class_47 {
	// LootContext.Builder
	public static class class_48 {
	}
}
