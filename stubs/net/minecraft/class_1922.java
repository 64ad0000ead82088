// Stand-in for Minecraft 1.16.5's BlockView (class_1922).
package net.minecraft;

public interface class_1922 {
}
