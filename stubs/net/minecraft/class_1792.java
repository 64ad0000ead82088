// Stand-in for Minecraft 1.16.5's Item (class_1792): keeps its settings.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	/**
	 * Random on each start in this stub, unlike Minecraft, where both ids are fixed constants.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(); // ATTACK_DAMAGE_MODIFIER_ID
	protected static final UUID field_8001 = UUID.randomUUID(); // ATTACK_SPEED_MODIFIER_ID

	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	// getGroup
	public class_1761 method_7859() {
		return group;
	}

	// getMaxCount
	public int method_7882() {
		return maxCount;
	}

	// getRarity
	public class_1814 method_7862(class_1799 stack) {
		// Ignores the stack here; Minecraft raises a common, uncommon or rare item's rarity when
		// the stack is enchanted.
		return rarity;
	}

	// getMaxUseTime
	public int method_7881(class_1799 stack) {
		return 0;
	}

	// getMiningSpeedMultiplier
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	// getAttributeModifiers: none unless an item gives them
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	// getEnchantability
	public int method_7837() {
		return 0;
	}

	// Item.Settings
	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		// group
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		// maxCount
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// rarity
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
