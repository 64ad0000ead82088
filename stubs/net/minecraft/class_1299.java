// Stand-in for Minecraft 1.16.5's EntityType (class_1299): the entity types the biomes spawn.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6090 = new class_1299(); // EVOKER
	public static final class_1299 field_6105 = new class_1299(); // PILLAGER
	public static final class_1299 field_6065 = new class_1299(); // ILLUSIONER
	public static final class_1299 field_6059 = new class_1299(); // VEX
	public static final class_1299 field_6117 = new class_1299(); // VINDICATOR
}
