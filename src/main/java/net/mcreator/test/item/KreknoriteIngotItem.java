/*
 * Defines a stackable class_1792 whose overrides return fixed values, apart from method_7844. That
 * method adds two attribute modifiers only for slot field_6173 and defers to the superclass for
 * every other slot.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class KreknoriteIngotItem extends class_1792 {
	/**
	 * Reads KillmodsfabricMod.BlocksAndTools each time an instance is constructed, so that field
	 * must be set before the constructor runs.
	 */
	public KreknoriteIngotItem() {
		super(new FabricItemSettings().group(KillmodsfabricMod.BlocksAndTools).maxCount(64)
				.rarity(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// A new immutable multimap with fresh class_1322 objects is built on every call, so
		// callers cannot add entries to it. The two modifiers apply -2 and -2.4 under operation
		// field_6328, using the inherited field_8006 and field_8001 values.
		if (slot == class_1304.field_6173) {
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2, class_1322.class_1323.field_6328),
					class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		return super.method_7844(slot);
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
