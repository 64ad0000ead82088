/*
 * Defines an anonymous class_1832 whose methods return fixed values and builds one class_1743 item
 * from it, kept in the static INSTANCE. Both are created once, in order, when the class
 * initializes.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KreknoriteAxeTool {
	public static final class_1832 KREKNORITEAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1024;
		}

		public float method_8027() {
			return 20f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * Declared after the material so the material is non-null here. KillmodsfabricMod.Tools is
	 * read only at this moment and must be set beforehand.
	 */
	public static final class_1792 INSTANCE = new class_1743(KREKNORITEAXE_TOOL_MATERIAL, 0.0F, -3f,
			new FabricItemSettings().group(KillmodsfabricMod.Tools)) {
	};
}
