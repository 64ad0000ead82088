/*
 * Builds a hoe item, class_1794, on top of its own class_1832 material. The material's constants
 * are identical to those of the other Cursed tools.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CursedHoeTool {
	/**
	 * These constants are 250, 6, 0, 2 and 14. The ingredient method creates a new ingredient from
	 * CursedStone_ITEM each time it is called.
	 */
	public static final class_1832 CURSEDHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(KillmodsfabricMod.CursedStone_ITEM);
		}
	};
	/**
	 * Takes 0 and -3.0 as its extra constructor arguments and is placed in the Tools group. It is
	 * created once, when CursedHoeTool is initialised.
	 */
	public static final class_1792 INSTANCE = new class_1794(CURSEDHOE_TOOL_MATERIAL, 0, -3.0f,
			new FabricItemSettings().group(KillmodsfabricMod.Tools)) {
	};
}
