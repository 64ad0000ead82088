/*
 * Builds the mod's swords creative tab; the lambda reads DarkSword_ITEM only when the icon is
 * asked for, so that item must be set first.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class SwordsItemGroup {
	public static class_1761 get() {
		return FabricItemGroupBuilder.build(KillmodsfabricMod.id("swords"),
				() -> new class_1799(KillmodsfabricMod.DarkSword_ITEM));
	}
}
