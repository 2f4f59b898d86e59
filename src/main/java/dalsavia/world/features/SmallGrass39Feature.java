/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "small_grass_39".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGrass39Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("small_grass_39");
	}
}
