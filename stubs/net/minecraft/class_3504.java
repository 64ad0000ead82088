// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder (class_3504): a surface builder with its config.
package net.minecraft;

public class class_3504<C extends class_3531> {
	private final class_3523<C> surfaceBuilder;
	private final C config;

	class_3504(class_3523<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	// getConfig
	public C method_15197() {
		return config;
	}
}
