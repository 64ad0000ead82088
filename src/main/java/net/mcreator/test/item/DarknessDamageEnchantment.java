/*
 * Defines a class_1887 subclass whose methods all return constants except method_8181, which
 * scales with the level passed in. The constructor fixes two class-level arguments and an array
 * holding the single slot field_6173.
 */
package net.mcreator.test.item;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DarknessDamageEnchantment extends class_1887 {
	public DarknessDamageEnchantment() {
		super(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[] { class_1304.field_6173 });
	}

	public int method_8187() {
		return 1;
	}

	public int method_8183() {
		return 1;
	}

	/**
	 * Linear in level, and source is ignored: level 1 gives 36 and level 3 gives 108. A large
	 * enough level overflows int.
	 */
	public int method_8181(int level, class_1282 source) {
		return level * 36;
	}

	public boolean method_8193() {
		return true;
	}

	public boolean isCurse() {
		return false;
	}

	@Override
	public boolean method_25949() {
		return true;
	}
}
