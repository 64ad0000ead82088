// Stand-in for Minecraft 1.16.5's ShovelItem (class_1821).
package net.minecraft;

public class class_1821 extends class_1831 {
	/**
	 * Attack damage and speed are ignored in this stub, unlike Minecraft, which builds the item's
	 * attack modifiers from them.
	 */
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
