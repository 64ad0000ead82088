// Stand-in for Minecraft 1.16.5's SurfaceConfig (class_3531).
package net.minecraft;

public interface class_3531 {
	class_2680 method_15337(); // getTopMaterial

	class_2680 method_15336(); // getUnderMaterial
}
