/*
 * Builds and registers the mod's blocks, items, armor, tools, enchantment and biome keys as static
 * fields when the class is first loaded, then finishes setup in onInitialize. Each field passes a
 * new object or a shared INSTANCE, with an id from id(), to class_2378.method_10230 and keeps the
 * returned value; block objects go with class_2378.field_11146 and all item kinds with
 * class_2378.field_11142. Java runs static initializers in declaration order, so a field may only
 * read fields declared above it. Creating the instance that the loader calls forces this class
 * initialization first, so every field is set before onInitialize runs.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.block.BlueStoneBlock;
import net.mcreator.test.block.CursedFenceBlock;
import net.mcreator.test.block.CursedGrassBlock;
import net.mcreator.test.block.CursedLeavesBlock;
import net.mcreator.test.block.CursedLogBlock;
import net.mcreator.test.block.CursedPlanksBlock;
import net.mcreator.test.block.CursedSlabBlock;
import net.mcreator.test.block.CursedStoneBlock;
import net.mcreator.test.block.CursedWoodBlock;
import net.mcreator.test.block.DarkBlockBlock;
import net.mcreator.test.block.DarkOreBlock;
import net.mcreator.test.block.DarknessFenceBlock;
import net.mcreator.test.block.DarknessGrassBlock;
import net.mcreator.test.block.DarknessGrimstoneBlock;
import net.mcreator.test.block.DarknessLeavesBlock;
import net.mcreator.test.block.DarknessLogBlock;
import net.mcreator.test.block.DarknessPlanksBlock;
import net.mcreator.test.block.DarknessSlabBlock;
import net.mcreator.test.block.DarknessStoneBlock;
import net.mcreator.test.block.DarknessWoodBlock;
import net.mcreator.test.block.KreknoriteOreBlock;
import net.mcreator.test.block.KreknoritexBlock;
import net.mcreator.test.block.MeteoriteBlock;
import net.mcreator.test.block.MeteoriteOreBlock;
import net.mcreator.test.item.ArmorsItemGroup;
import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.mcreator.test.item.CursedAxeTool;
import net.mcreator.test.item.CursedHoeTool;
import net.mcreator.test.item.CursedPickaxeTool;
import net.mcreator.test.item.CursedShovelTool;
import net.mcreator.test.item.CursedSwordTool;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.item.DarknessDamageEnchantment;
import net.mcreator.test.item.KreknoriteArmorMaterial;
import net.mcreator.test.item.KreknoriteAxeTool;
import net.mcreator.test.item.KreknoriteHoeTool;
import net.mcreator.test.item.KreknoriteIngotItem;
import net.mcreator.test.item.KreknoritePickaxeTool;
import net.mcreator.test.item.KreknoriteShovelTool;
import net.mcreator.test.item.KreknoriteSwordTool;
import net.mcreator.test.item.MeteoriteAxeTool;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteHoeTool;
import net.mcreator.test.item.MeteoriteIngotItem;
import net.mcreator.test.item.MeteoritePickaxeTool;
import net.mcreator.test.item.MeteoriteShovelTool;
import net.mcreator.test.item.MeteoriteSwordTool;
import net.mcreator.test.item.MeteoritecArmorMaterial;
import net.mcreator.test.item.SwordsItemGroup;
import net.mcreator.test.item.ToolsItemGroup;
import net.mcreator.test.world.biomes.CursedBiomeBiome;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no instance state: all content lives in public static final fields that other classes can
 * read directly. Implementing ModInitializer is what lets the loader call onInitialize.
 */
public class KillmodsfabricMod implements ModInitializer {
	/**
	 * getLogger() with no argument names the logger after the calling class, so this class's
	 * messages are filed under its own name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	// enchantments
	public static final class_1887 DarknessDamage_ENCH = class_2378.method_10230(class_2378.field_11160,
			id("darkness_damage"), new DarknessDamageEnchantment());

	/**
	 * The groups must be read before any item that names them, because a static field read before
	 * its initializer runs is still null. Moving these four lines below the items would hand null
	 * to every method_7892 call that uses Armors or BlocksAndTools.
	 */
	public static final class_1761 Armors = ArmorsItemGroup.get();
	public static final class_1761 Tools = ToolsItemGroup.get();
	public static final class_1761 Swords = SwordsItemGroup.get();
	/**
	 * Every block item below is placed in this group by calling method_7892 on a fresh
	 * class_1792.class_1793.
	 */
	public static final class_1761 BlocksAndTools = BlocksAndToolsItemGroup.get();

	// items
	public static final class_1792 Dark_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark"), new DarkItem());

	/**
	 * Plain items are each a new instance of their own class. The path is a lowercase snake_case
	 * string; id() adds the namespace, so id("meteorite_ingot") becomes new
	 * class_2960("killmodsfabric", "meteorite_ingot").
	 */
	public static final class_1792 MeteoriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("meteorite_ingot"), new MeteoriteIngotItem());

	public static final class_1792 MeteoriteChips_ITEM = class_2378.method_10230(class_2378.field_11142, id("meteorite_chips"), new MeteoriteChipsItem());

	/**
	 * None of these plain item lines reads another field, so their order among themselves can
	 * change freely. Their paths must stay distinct from every other path passed with field_11142
	 * in this class.
	 */
	public static final class_1792 DarkStick_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_stick"), new DarkStickItem());

	public static final class_1792 KreknoriteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("kreknorite_ingot"),
			new KreknoriteIngotItem());

	/**
	 * Blocks and their block items come in pairs: the block is passed with field_11146, then a
	 * class_1747 that wraps the stored block is passed with field_11142. Both calls use the same
	 * path but different first arguments, so the shared path is expected and is not a duplicate.
	 */
	public static final class_2248 DarknessWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("darkness_wood"),
			new DarknessWoodBlock());
	/**
	 * Must stay below DarknessWood_BLOCK. The class_1747 constructor receives that field's current
	 * value, which would still be null if this line ran first. Each block item gets its own new
	 * class_1793 object, so changing one item's settings does not affect any other.
	 */
	public static final class_1747 DarknessWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("darkness_wood"),
			new class_1747(DarknessWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("darkness_log"),
			new DarknessLogBlock());
	public static final class_1747 DarknessLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("darkness_log"),
			new class_1747(DarknessLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	/**
	 * The log, planks, leaves, slab and fence pairs repeat the wood pattern exactly. Only the
	 * block class and the path change from pair to pair.
	 */
	public static final class_2248 DarknessPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_planks"), new DarknessPlanksBlock());
	public static final class_1747 DarknessPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("darkness_planks"),
			new class_1747(DarknessPlanks_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_leaves"), new DarknessLeavesBlock());
	public static final class_1747 DarknessLeaves_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_leaves"), new class_1747(DarknessLeaves_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("darkness_slab"),
			new DarknessSlabBlock());
	public static final class_1747 DarknessSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("darkness_slab"),
			new class_1747(DarknessSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("darkness_fence"),
			new DarknessFenceBlock());
	public static final class_1747 DarknessFence_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_fence"), new class_1747(DarknessFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	/**
	 * The cursed set repeats the darkness set's six shapes (wood, log, planks, leaves, slab,
	 * fence) in the same order. A new set added this way needs its own block class for each shape
	 * and a matching block and block-item pair of lines.
	 */
	public static final class_2248 CursedWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_wood"),
			new CursedWoodBlock());
	public static final class_1747 CursedWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_wood"),
			new class_1747(CursedWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_log"),
			new CursedLogBlock());
	public static final class_1747 CursedLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_log"),
			new class_1747(CursedLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("cursed_planks"), new CursedPlanksBlock());
	public static final class_1747 CursedPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_planks"),
			new class_1747(CursedPlanks_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_leaves"),
			new CursedLeavesBlock());
	public static final class_1747 CursedLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_leaves"),
			new class_1747(CursedLeaves_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_slab"),
			new CursedSlabBlock());
	public static final class_1747 CursedSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_slab"),
			new class_1747(CursedSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_fence"),
			new CursedFenceBlock());
	public static final class_1747 CursedFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_fence"),
			new class_1747(CursedFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	/**
	 * From here to DarknessGrimstone, each block is a standalone pair rather than part of a wood
	 * set. The same rule still holds: each block is declared before its block item.
	 */
	public static final class_2248 DarkOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dark_ore"),
			new DarkOreBlock());
	public static final class_1747 DarkOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_ore"),
			new class_1747(DarkOre_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarkBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dark_block"),
			new DarkBlockBlock());
	public static final class_1747 DarkBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_block"),
			new class_1747(DarkBlock_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedGrass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_grass"),
			new CursedGrassBlock());
	public static final class_1747 CursedGrass_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_grass"),
			new class_1747(CursedGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 BlueStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_stone"),
			new BlueStoneBlock());
	public static final class_1747 BlueStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_stone"),
			new class_1747(BlueStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 CursedStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cursed_stone"),
			new CursedStoneBlock());
	public static final class_1747 CursedStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_stone"),
			new class_1747(CursedStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 Meteorite_BLOCK = class_2378.method_10230(class_2378.field_11146, id("meteorite"),
			new MeteoriteBlock());
	public static final class_1747 Meteorite_ITEM = class_2378.method_10230(class_2378.field_11142, id("meteorite"),
			new class_1747(Meteorite_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 MeteoriteOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("meteorite_ore"), new MeteoriteOreBlock());
	public static final class_1747 MeteoriteOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("meteorite_ore"),
			new class_1747(MeteoriteOre_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	/**
	 * The path is written exactly as the field name, kreknoritex, and is separate from
	 * kreknorite_ore and the kreknorite_ prefixed paths.
	 */
	public static final class_2248 Kreknoritex_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kreknoritex"),
			new KreknoritexBlock());
	public static final class_1747 Kreknoritex_ITEM = class_2378.method_10230(class_2378.field_11142, id("kreknoritex"),
			new class_1747(Kreknoritex_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 KreknoriteOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("kreknorite_ore"), new KreknoriteOreBlock());
	public static final class_1747 KreknoriteOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("kreknorite_ore"),
			new class_1747(KreknoriteOre_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessGrass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("darkness_grass"),
			new DarknessGrassBlock());
	public static final class_1747 DarknessGrass_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_grass"), new class_1747(DarknessGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessStone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_stone"), new DarknessStoneBlock());
	public static final class_1747 DarknessStone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_stone"), new class_1747(DarknessStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	public static final class_2248 DarknessGrimstone_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("darkness_grimstone"), new DarknessGrimstoneBlock());
	/**
	 * This is the last block pair. It is also the last field that uses BlocksAndTools.
	 */
	public static final class_1747 DarknessGrimstone_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("darkness_grimstone"),
			new class_1747(DarknessGrimstone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndTools)));

	/**
	 * Armor pieces are class_1738 instances built here rather than in their own item classes. Each
	 * takes a material constant, one of four class_1304 constants and a class_1793 placed in
	 * Armors. The same four class_1304 constants appear in the same order for every material:
	 * field_6169, field_6174, field_6172, field_6166, matching the HELMET, CHESTPLATE, LEGGINGS
	 * and BOOTS field names.
	 */
	public static final class_1792 DarkArmor_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_helmet"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6169,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 DarkArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_chestplate"), new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6174,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 DarkArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_leggings"),
			new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6172,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 DarkArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("dark_armor_boots"),
			new class_1738(DarkArmorArmorMaterial.DARKARMOR, class_1304.field_6166,
					new class_1792.class_1793().method_7892(Armors)));

	/**
	 * METEORITEC is the material for this set, and the paths keep the trailing c. As a result,
	 * meteoritec_helmet cannot clash with the meteorite_ paths used by the tools and plain items.
	 */
	public static final class_1792 Meteoritec_HELMET = class_2378.method_10230(class_2378.field_11142, id("meteoritec_helmet"),
			new class_1738(MeteoritecArmorMaterial.METEORITEC, class_1304.field_6169,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Meteoritec_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("meteoritec_chestplate"),
			new class_1738(MeteoritecArmorMaterial.METEORITEC, class_1304.field_6174,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Meteoritec_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("meteoritec_leggings"),
			new class_1738(MeteoritecArmorMaterial.METEORITEC, class_1304.field_6172,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Meteoritec_BOOTS = class_2378.method_10230(class_2378.field_11142, id("meteoritec_boots"),
			new class_1738(MeteoritecArmorMaterial.METEORITEC, class_1304.field_6166,
					new class_1792.class_1793().method_7892(Armors)));

	/**
	 * The third armor set follows the same pattern with KREKNORITE. Adding another set means four
	 * more lines with the same four class_1304 constants.
	 */
	public static final class_1792 Kreknorite_HELMET = class_2378.method_10230(class_2378.field_11142, id("kreknorite_helmet"),
			new class_1738(KreknoriteArmorMaterial.KREKNORITE, class_1304.field_6169,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Kreknorite_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_chestplate"), new class_1738(KreknoriteArmorMaterial.KREKNORITE, class_1304.field_6174,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Kreknorite_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_leggings"), new class_1738(KreknoriteArmorMaterial.KREKNORITE, class_1304.field_6172,
					new class_1792.class_1793().method_7892(Armors)));

	public static final class_1792 Kreknorite_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_boots"), new class_1738(KreknoriteArmorMaterial.KREKNORITE, class_1304.field_6166,
					new class_1792.class_1793().method_7892(Armors)));

	/**
	 * Tools are not constructed here: each tool class exposes a static INSTANCE, and that object
	 * is what is passed in. Reading INSTANCE triggers initialization of the tool class if it has
	 * not happened yet, so the tool's own static setup runs at this point.
	 */
	public static final class_1792 DarkPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_pickaxe"),
			DarkPickaxeTool.INSTANCE);
	public static final class_1792 DarkAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_axe"),
			DarkAxeTool.INSTANCE);
	public static final class_1792 DarkSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_sword"),
			DarkSwordTool.INSTANCE);
	public static final class_1792 DarkShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_shovel"),
			DarkShovelTool.INSTANCE);
	public static final class_1792 DarkHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_hoe"),
			DarkHoeTool.INSTANCE);
	/**
	 * None of the tool lines reads another field of this class, so their relative order matters
	 * only for readability.
	 */
	public static final class_1792 CursedPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_pickaxe"),
			CursedPickaxeTool.INSTANCE);
	public static final class_1792 CursedAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_axe"),
			CursedAxeTool.INSTANCE);
	public static final class_1792 CursedSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_sword"),
			CursedSwordTool.INSTANCE);
	public static final class_1792 CursedShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_shovel"),
			CursedShovelTool.INSTANCE);
	public static final class_1792 CursedHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("cursed_hoe"),
			CursedHoeTool.INSTANCE);
	/**
	 * The meteorite and kreknorite sets list the sword first, unlike the dark and cursed sets.
	 * Each set still has the same five kinds: sword, pickaxe, axe, shovel and hoe.
	 */
	public static final class_1792 MeteoriteSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_sword"), MeteoriteSwordTool.INSTANCE);
	public static final class_1792 MeteoritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_pickaxe"), MeteoritePickaxeTool.INSTANCE);
	public static final class_1792 MeteoriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_axe"), MeteoriteAxeTool.INSTANCE);
	public static final class_1792 MeteoriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_hoe"), MeteoriteHoeTool.INSTANCE);
	public static final class_1792 MeteoriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("meteorite_shovel"), MeteoriteShovelTool.INSTANCE);
	public static final class_1792 KreknoriteSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_sword"), KreknoriteSwordTool.INSTANCE);
	public static final class_1792 KreknoritePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_pickaxe"), KreknoritePickaxeTool.INSTANCE);
	public static final class_1792 KreknoriteAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_axe"), KreknoriteAxeTool.INSTANCE);
	public static final class_1792 KreknoriteShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_shovel"), KreknoriteShovelTool.INSTANCE);
	/**
	 * This is the last field passed with field_11142. After it, only biome keys are built, and
	 * those are not registered.
	 */
	public static final class_1792 KreknoriteHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_hoe"), KreknoriteHoeTool.INSTANCE);

	// biomes
	public static final class_5321<class_1959> CursedBiome_KEY = class_5321.method_29179(class_2378.field_25114,
			id("cursed_biome"));
	/**
	 * Both biome keys only pair class_2378.field_25114 with an id, and no biome object is passed.
	 * They are created during static initialization, so they already exist when onInitialize calls
	 * the two biome init methods.
	 */
	public static final class_5321<class_1959> DarknessBiome_KEY = class_5321.method_29179(class_2378.field_25114,
			id("darkness_biome"));

	/**
	 * Runs on an instance, after class initialization has finished. Calling it again would repeat
	 * both biome init calls and register another callback, because no flag guards against that.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");
		// Each biome class does its own setup through a static init method. The cursed one runs
		// first, and each call finishes before the next starts.
		CursedBiomeBiome.init();
		DarknessBiomeBiome.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds every id in this class from the fixed namespace "killmodsfabric" and the given path.
	 * It is static and reads only a literal, so field initializers above can call it even though
	 * it is declared last. For example, id("blue_stone") returns new class_2960("killmodsfabric",
	 * "blue_stone"). Each call builds a separate object, even when the same path is passed twice,
	 * as each block and block-item pair does.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("killmodsfabric", path);
	}
}
