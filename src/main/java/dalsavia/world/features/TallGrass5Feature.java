/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "tall_grass_5".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TallGrass5Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("tall_grass_5");
	}
}
