/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "tall_grass_4".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TallGrass4Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("tall_grass_4");
	}
}
