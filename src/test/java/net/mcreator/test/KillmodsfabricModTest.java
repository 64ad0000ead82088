/*
 * Checks registration counts, item-group membership, tool and armor materials, block drops, the
 * enchantment, both biomes and the client render layers. Most checks look entries up by id and
 * compare identity with assertSame. Every test depends on start() having filled the mod's static
 * fields first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3527;
import net.minecraft.class_4763;
import net.minecraft.class_5134;
import net.minecraft.class_5458;
import net.minecraft.class_5470;
import net.minecraft.class_5483;

// The mod started once as the loader starts it on a client; each test reads back what it built.
class KillmodsfabricModTest {
	/**
	 * Runs once before any test; if launching throws, JUnit reports every test in the class as
	 * failed.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void modJsonNamesTheMainAndClientEntrypoints() throws Exception {
		// entrypoints returns the objects listed under each key; exactly one main object of the
		// mod class and one ClientInit are expected.
		List<Object> main = Launcher.entrypoints("main");
		List<Object> client = Launcher.entrypoints("client");
		assertEquals(1, main.size());
		assertInstanceOf(KillmodsfabricMod.class, main.get(0));
		assertEquals(1, client.size());
		assertInstanceOf(ClientInit.class, client.get(0));
	}

	@Test
	void registersUnderTheModId() {
		// These exact sizes fail on any added or removed registration: one entry where the
		// enchantment is found, 61 where items are, 24 where blocks are.
		assertEquals(1, class_2378.field_11160.method_10235().size());
		assertEquals(61, class_2378.field_11142.method_10235().size());
		assertEquals(24, class_2378.field_11146.method_10235().size());
		assertSame(KillmodsfabricMod.DarknessDamage_ENCH, class_2378.field_11160.method_10223(id("darkness_damage")));
		assertSame(KillmodsfabricMod.KreknoriteHoe_ITEM, class_2378.field_11142.method_10223(id("kreknorite_hoe")));
		assertSame(KillmodsfabricMod.DarknessGrimstone_BLOCK, class_2378.field_11146.method_10223(id("darkness_grimstone")));
		// Two entries in field_25933, one for each biome key the mod defines, and field_25927 must
		// hold exactly the same id set.
		assertEquals(2, class_5458.field_25933.method_10235().size());
		assertEquals(class_5458.field_25933.method_10235(), class_5458.field_25927.method_10235());
	}

	@Test
	void everyItemIsInTheTabItsCodeNames() {
		// Counts items per group with merge, adding 1 per item; 29 + 12 + 4 + 16 = 61, the item
		// total checked above.
		Map<class_1761, Integer> counts = new HashMap<>();
		for (class_2960 id : class_2378.field_11142.method_10235())
			counts.merge(class_2378.field_11142.method_10223(id).method_7859(), 1, Integer::sum);
		// Map equality means an item in any other group, or in none, makes this assertion fail.
		assertEquals(Map.of(KillmodsfabricMod.BlocksAndTools, 29, KillmodsfabricMod.Armors, 12, KillmodsfabricMod.Swords,
				4, KillmodsfabricMod.Tools, 16), counts);
		assertSame(KillmodsfabricMod.Dark_ITEM, KillmodsfabricMod.Dark_ITEM.method_7859().method_7747().method_7909());
		assertSame(KillmodsfabricMod.MeteoriteOre_ITEM.method_7859(), KillmodsfabricMod.BlocksAndTools);
		assertSame(KillmodsfabricMod.Swords, KillmodsfabricMod.CursedSword_ITEM.method_7859());
		// Icons must match the suppliers in ArmorsItemGroup and ToolsItemGroup, plus
		// DarkSword_ITEM for Swords.
		assertSame(KillmodsfabricMod.DarkArmor_CHESTPLATE, KillmodsfabricMod.Armors.method_7747().method_7909());
		assertSame(KillmodsfabricMod.DarkPickaxe_ITEM, KillmodsfabricMod.Tools.method_7747().method_7909());
		assertSame(KillmodsfabricMod.DarkSword_ITEM, KillmodsfabricMod.Swords.method_7747().method_7909());
	}

	@Test
	void materialItemsWeakenTheMainHandOnly() {
		// method_7844 maps each attribute to its modifiers for a slot; getOnlyElement throws
		// unless exactly one modifier exists per attribute.
		Multimap<class_1320, class_1322> mainHand = KillmodsfabricMod.MeteoriteChips_ITEM.method_7844(class_1304.field_6173);
		class_1322 damage = Iterables.getOnlyElement(mainHand.get(class_5134.field_23721));
		class_1322 speed = Iterables.getOnlyElement(mainHand.get(class_5134.field_23723));
		assertEquals(-2.0, damage.value());
		assertEquals(-2.4, speed.value());
		assertEquals(class_1322.class_1323.field_6328, speed.operation());
		// The field_6171 slot gets no modifiers at all, so the weakening applies only to
		// field_6173.
		assertTrue(KillmodsfabricMod.MeteoriteChips_ITEM.method_7844(class_1304.field_6171).isEmpty());
		assertEquals(class_1814.field_8903, KillmodsfabricMod.MeteoriteChips_ITEM.method_7862(null));
		assertEquals(class_1814.field_8906, KillmodsfabricMod.DarkStick_ITEM.method_7862(null));
		assertEquals(64, KillmodsfabricMod.KreknoriteIngot_ITEM.method_7882());
	}

	@Test
	void toolsCarryTheirMaterialAndRepairItem() {
		class_1832 dark = ((class_1831) KillmodsfabricMod.DarkShovel_ITEM).method_8022();
		// List equality compares boxed values, so 13f and 5f only match Float results and 1444, 7
		// and 49 only Integer ones.
		assertEquals(List.of(1444, 13f, 5f, 7, 49), List.of(dark.method_8025(), dark.method_8027(), dark.method_8028(),
				dark.method_8024(), dark.method_8026()));
		// repairItem requires the repair ingredient to hold exactly one stack.
		assertSame(KillmodsfabricMod.Dark_ITEM, repairItem(dark.method_8023()));
		assertSame(KillmodsfabricMod.CursedStone_ITEM,
				repairItem(((class_1831) KillmodsfabricMod.CursedAxe_ITEM).method_8022().method_8023()));
		assertTrue(((class_1831) KillmodsfabricMod.MeteoriteSword_ITEM).method_8022().method_8023().method_8103());
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		class_1738 boots = (class_1738) KillmodsfabricMod.DarkArmor_BOOTS;
		class_1741 material = boots.method_7686();
		assertEquals(class_1304.field_6166, boots.method_7685());
		// Per-slot values in the order field_6166, field_6172, field_6174, field_6169: 13, 15, 16
		// and 11 times 120, that is 1560, 1800, 1920 and 1320; method_7697 below uses the same
		// slot order.
		assertEquals(List.of(13 * 120, 15 * 120, 16 * 120, 11 * 120), List.of(material.method_7696(class_1304.field_6166),
				material.method_7696(class_1304.field_6172), material.method_7696(class_1304.field_6174),
				material.method_7696(class_1304.field_6169)));
		assertEquals(List.of(2, 5, 6, 3), List.of(material.method_7697(class_1304.field_6166),
				material.method_7697(class_1304.field_6172), material.method_7697(class_1304.field_6174),
				material.method_7697(class_1304.field_6169)));
		assertSame(KillmodsfabricMod.Dark_ITEM, repairItem(material.method_7695()));
	}

	@Test
	void blocksWithNoLootTableDropTheirItemAndOresTheirMaterial() {
		// Ore ids map to the material they drop; any other block id must drop the item registered
		// under the same id.
		Map<String, class_1792> ores = Map.of("dark_ore", KillmodsfabricMod.Dark_ITEM, "meteorite_ore",
				KillmodsfabricMod.MeteoriteChips_ITEM, "kreknorite_ore", KillmodsfabricMod.KreknoriteIngot_ITEM);
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			// Called with the default state and a null second argument, so every block's
			// method_9560 must cope with null and return exactly one stack.
			List<class_1799> drops = block.method_9560(block.method_9564(), null);
			assertEquals(1, drops.size(), id.toString());
			// For dark_ore the expected drop is Dark_ITEM, matching DarkOreBlock's fallback; for
			// darkness_grimstone, which has no ore entry, it is the item under that id.
			assertSame(ores.getOrDefault(id.method_12832(), class_2378.field_11142.method_10223(id)),
					drops.get(0).method_7909(), id.toString());
		}
		class_2248 darkOre = KillmodsfabricMod.DarkOre_BLOCK;
		// The nulls are accepted because DarkOreBlock's method_9574 ignores world and position;
		// the expected item differs from the Dark_ITEM drop.
		assertSame(KillmodsfabricMod.DarkOre_ITEM, darkOre.method_9574(null, null, darkOre.method_9564()).method_7909());
	}

	@Test
	void darknessDamageProtectsThirtySixPerLevel() {
		// Level 1 must give 36 and level 2 must give 72, each with a new class_1282 source.
		assertEquals(36, KillmodsfabricMod.DarknessDamage_ENCH.method_8181(1, new class_1282()));
		assertEquals(72, KillmodsfabricMod.DarknessDamage_ENCH.method_8181(2, new class_1282()));
		assertEquals(1, KillmodsfabricMod.DarknessDamage_ENCH.method_8183());
		assertTrue(KillmodsfabricMod.DarknessDamage_ENCH.method_8193());
		assertTrue(KillmodsfabricMod.DarknessDamage_ENCH.method_25949());
	}

	@Test
	void biomesAreBuiltAndAddedToTheOverworld() {
		class_1959 cursed = class_5458.field_25933.method_10223(KillmodsfabricMod.CursedBiome_KEY.method_29177());
		// get() throws if the method_30984 optional is empty, and the cast fails unless its value
		// is a class_3527.
		class_3527 surface = (class_3527) cursed.method_30970().method_30984().get().method_15197();
		// The first of its three states must be CursedGrass_BLOCK and the other two
		// CursedStone_BLOCK.
		assertSame(KillmodsfabricMod.CursedGrass_BLOCK, surface.method_15337().method_26204());
		assertSame(KillmodsfabricMod.CursedStone_BLOCK, surface.method_15336().method_26204());
		assertSame(KillmodsfabricMod.CursedStone_BLOCK, surface.method_15330().method_26204());
		// Order matters: four entries for category field_6302, each built by spawn with 20, 4, 4.
		assertEquals(List.of(spawn(class_1299.field_6090), spawn(class_1299.field_6105), spawn(class_1299.field_6065),
				spawn(class_1299.field_6059)), cursed.method_30966().method_31004(class_1311.field_6302));
		// Copying into an ArrayList makes this an ordered list comparison of the four features.
		assertEquals(List.of(class_5470.field_26293, class_5470.field_26292, class_5470.field_26313, class_5470.field_26305),
				new ArrayList<>(cursed.method_30970().method_30975()));
		assertEquals(class_1959.class_1961.field_9371, cursed.method_8688());
		assertEquals(class_1959.class_1963.field_9382, cursed.method_8694());
		assertEquals(List.of(0.5f, 0.5f, 0.1f, 0.2f),
				List.of(cursed.method_8712(), cursed.method_8715(), cursed.method_8695(), cursed.method_8686()));
		class_4763 colours = cursed.method_24377();
		// The first three colours are plain ints, 0xc0d8ff twice around 0x3f76e4; the last two are
		// wrapped in Optional.
		assertEquals(List.of(0xc0d8ff, 0x3f76e4, 0xc0d8ff, Optional.of(0x9e814d), Optional.of(0x90814d)),
				List.of(colours.method_24387(), colours.method_24388(), colours.method_30810(), colours.method_30811(),
						colours.method_30812()));

		class_1959 darkness = class_5458.field_25933.method_10223(KillmodsfabricMod.DarknessBiome_KEY.method_29177());
		assertSame(KillmodsfabricMod.DarknessGrass_BLOCK,
				darkness.method_30970().method_30984().get().method_15197().method_15337().method_26204());
		// Only index 2 is checked for the darkness biome's spawn list, so its other entries are
		// not pinned here.
		assertEquals(spawn(class_1299.field_6117), darkness.method_30966().method_31004(class_1311.field_6302).get(2));
		assertTrue(darkness.method_30970().method_30975().isEmpty());
		// Both biomes must carry a single temperate weight of 10.0 in the overworld continental
		// weights.
		for (var key : List.of(KillmodsfabricMod.CursedBiome_KEY, KillmodsfabricMod.DarknessBiome_KEY))
			assertEquals(Map.of(OverworldClimate.TEMPERATE, 10.0), OverworldBiomes.getContinentalWeights(key));
	}

	@Test
	void clientPutsEveryBlockInTheCutoutMippedLayer() {
		// assertSame expects the one instance returned by method_23579 for every block id, and the
		// failure message names the block.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_1921.method_23579(),
					BlockRenderLayerMap.INSTANCE.getBlockLayer(class_2378.field_11146.method_10223(id)), id.toString());
	}

	private static class_2960 id(String path) {
		return KillmodsfabricMod.id(path);
	}

	/**
	 * List.of spreads the array from method_8105 into a list, and getOnlyElement throws unless it
	 * holds exactly one stack; an ingredient of one Dark_ITEM stack gives Dark_ITEM.
	 */
	private static class_1792 repairItem(class_1856 ingredient) {
		return Iterables.getOnlyElement(List.of(ingredient.method_8105())).method_7909();
	}

	/**
	 * Every expected spawn entry uses 20, 4, 4, so a biome entry with other numbers fails the
	 * equality checks.
	 */
	private static class_5483.class_1964 spawn(class_1299 type) {
		return new class_5483.class_1964(type, 20, 4, 4);
	}
}
