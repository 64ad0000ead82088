/*
 * Builds one custom biome and adds it to overworld generation through the Fabric biome API. init
 * registers a surface builder made from the mod's cursed blocks, fills builders for colours,
 * generation steps and monster spawns, combines them into one class_1959, registers that, then
 * lists its key under the temperate climate. Both registrations use
 * KillmodsfabricMod.CursedBiome_KEY, so that key and the blocks must exist before init runs.
 */
package net.mcreator.test.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CursedBiomeBiome {
	/**
	 * Null until init has run; then holds the built biome.
	 */
	private static class_1959 theBiome;
	// Surface: cursed grass on top, cursed stone below and underwater
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(KillmodsfabricMod.CursedGrass_BLOCK.method_9564(),
					KillmodsfabricMod.CursedStone_BLOCK.method_9564(),
					KillmodsfabricMod.CursedStone_BLOCK.method_9564()));

	public static void init() {
		// Registered first, under the biome's own identifier, since the biome built below refers
		// to it through method_30996.
		class_2378.method_10230(class_5458.field_25927, KillmodsfabricMod.CursedBiome_KEY.method_29177(),
				SURFACE_BUILDER);
		// Colours are packed 0xRRGGBB ints; 0x50533 equals 0x050533.
		class_4763.class_4764 biomebuilderEffects = new class_4763.class_4764().method_24392(0xc0d8ff).method_24395(0x3f76e4)
				.method_24397(0x50533).method_30820(0xc0d8ff).method_30822(0x90814d).method_30821(0x9e814d);
		class_5485.class_5495 biomebuilderGenerationsettings = new class_5485.class_5495();
		// The four class_3864 helpers each add to the same generation builder before the entries
		// below.
		class_3864.method_16983(biomebuilderGenerationsettings);
		class_3864.method_17006(biomebuilderGenerationsettings);
		class_3864.method_16977(biomebuilderGenerationsettings);
		class_3864.method_16979(biomebuilderGenerationsettings);
		biomebuilderGenerationsettings.method_30995(class_5470.field_26293);
		biomebuilderGenerationsettings.method_30995(class_5470.field_26292);
		biomebuilderGenerationsettings.method_30995(class_5470.field_26313);
		biomebuilderGenerationsettings.method_30995(class_5470.field_26305);
		biomebuilderGenerationsettings.method_30996(SURFACE_BUILDER);
		// Monster spawns
		class_5483.class_5496 biomebuilderMobspawnsettings = new class_5483.class_5496();
		// All four entries share category class_1311.field_6302 and the numbers 20, 4, 4, so they
		// differ only in entity type.
		biomebuilderMobspawnsettings.method_31011(class_1311.field_6302,
				new class_5483.class_1964(class_1299.field_6090, 20, 4, 4));
		biomebuilderMobspawnsettings.method_31011(class_1311.field_6302,
				new class_5483.class_1964(class_1299.field_6105, 20, 4, 4));
		biomebuilderMobspawnsettings.method_31011(class_1311.field_6302,
				new class_5483.class_1964(class_1299.field_6065, 20, 4, 4));
		biomebuilderMobspawnsettings.method_31011(class_1311.field_6302,
				new class_5483.class_1964(class_1299.field_6059, 20, 4, 4));
		class_1959.class_1960 biomebuilder = new class_1959.class_1960();
		biomebuilder.method_24379(biomebuilderEffects.method_24391());
		biomebuilder.method_30973(biomebuilderGenerationsettings.method_30987());
		biomebuilder.method_30974(biomebuilderMobspawnsettings.method_31007());
		biomebuilder.method_30777(class_1959.class_5484.field_26407);
		biomebuilder.method_8747(0.5f);
		biomebuilder.method_8727(0.5f);
		biomebuilder.method_8740(0.1f);
		biomebuilder.method_8743(0.2f);
		biomebuilder.method_8738(class_1959.class_1961.field_9371);
		biomebuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomebuilder.method_30972();
		// Uses the same identifier as the surface builder, but in the class_5458.field_25933
		// registry.
		class_2378.method_10230(class_5458.field_25933, KillmodsfabricMod.CursedBiome_KEY.method_29177(), theBiome);
		// Weight 10 is this biome's share among temperate continental biomes.
		OverworldBiomes.addContinentalBiome(KillmodsfabricMod.CursedBiome_KEY, OverworldClimate.TEMPERATE, 10);
	}

	private static int getSkyColor(float temperature) {
		// Example: temperature 0.5 gives temp about 0.167, so the floats passed on are about
		// 0.614, 0.517 and 1.0.
		float temp = temperature / 3.0F;
		temp = class_3532.method_15363(temp, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - temp * 0.05F, 0.5F + temp * 0.1F, 1.0F);
	}
}
