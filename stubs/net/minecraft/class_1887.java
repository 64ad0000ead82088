// Stand-in for Minecraft 1.16.5's Enchantment (class_1887): each enchantment gives its own figures.
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public abstract int method_8187(); // getMinLevel

	public abstract int method_8183(); // getMaxLevel

	public abstract int method_8181(int level, class_1282 source); // getProtectionAmount

	public abstract boolean method_8193(); // isTreasure

	public abstract boolean method_25949(); // isAvailableForEnchantedBookOffer

	// Enchantment.Rarity
	public enum class_1888 {
		field_9088 // RARE
	}
}
