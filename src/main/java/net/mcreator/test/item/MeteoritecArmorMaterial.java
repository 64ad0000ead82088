/*
 * Holds one class_1741 material, the singleton METEORITEC, by storing constructor arguments in
 * final fields that the interface methods return. Two methods index per-slot arrays by the slot's
 * method_5927() value, and one multiplies a shared base table by durabilityMultiplier. The repair
 * ingredient comes from a supplier handed to class_3528.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3528;

public class MeteoritecArmorMaterial implements class_1741 {
	/**
	 * Static fields initialize in textual order, so this instance is built before BASE_DURABILITY
	 * is assigned. The constructor must not read that field, or it would see null. equipSound is
	 * null, so method_7698 returns null for this material.
	 */
	public static final MeteoritecArmorMaterial METEORITEC = new MeteoritecArmorMaterial("eteoritermor-_", 325,
			new int[] { 3, 7, 9, 4 }, 9, null, 2f, 0f,
			() -> class_1856.method_8091(class_1802.field_8162));
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	MeteoritecArmorMaterial(String name, int durabilityMultiplier, int[] armorValues, int enchantability,
			class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// Stores the caller's array by reference, not a copy, so any later writes to it change
		// what method_7697 returns.
		this.armorValues = armorValues;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	public int method_7696(class_1304 equipmentSlot) {
		// Example: a slot whose method_5927() is 0 gives 13 * 325 = 4225, and index 2 gives 16 *
		// 325 = 5200. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, here and in
		// method_7697.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	public int method_7697(class_1304 equipmentSlot) {
		return this.armorValues[equipmentSlot.method_5927()];
	}

	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.equipSound;
	}

	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}

	public float method_24355() {
		return this.knockbackResistance;
	}
}
