/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "small_grass_27".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGrass27Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("small_grass_27");
	}
}
