// Stand-in for Minecraft 1.16.5's Tag (class_3494).
package net.minecraft;

public interface class_3494<T> {
}
