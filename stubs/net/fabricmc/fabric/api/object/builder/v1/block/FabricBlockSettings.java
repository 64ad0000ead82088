// Stand-in for Fabric API's FabricBlockSettings: keeps a block's material, sounds, strength, light and tool.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Values stay in these private fields and nothing reads them back, unlike Fabric API, where they
 * reach the block's settings.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
	private final class_3614 material;
	private class_2498 sounds;
	private float hardness;
	private float resistance;
	private int luminance;
	private class_3494<class_1792> tool;
	private int miningLevel;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}
}
