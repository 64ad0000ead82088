// Stand-in for Minecraft 1.16.5's Identifier (class_2960): namespace:path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft rejects namespaces or paths with invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// getNamespace
	public String method_12836() {
		return namespace;
	}

	// getPath
	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
