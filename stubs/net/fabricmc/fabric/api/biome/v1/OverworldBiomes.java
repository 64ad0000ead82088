// Stand-in for Fabric API's OverworldBiomes: keeps each added biome's climates and weights for the world generator.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Map;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	private static final Table<class_5321<class_1959>, OverworldClimate, Double> CONTINENTAL = HashBasedTable.create();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.put(biome, climate, weight);
	}

	// what the world generator reads: the biome's weight in each climate it was added to
	public static Map<OverworldClimate, Double> getContinentalWeights(class_5321<class_1959> biome) {
		return CONTINENTAL.row(biome);
	}
}
