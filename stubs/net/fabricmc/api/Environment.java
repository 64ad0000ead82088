// Stand-in for Fabric Loader's @Environment: marks what exists only on one side.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface Environment {
	EnvType value();
}
