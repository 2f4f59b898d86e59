/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "small_gragass_6".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGragass6Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("small_gragass_6");
	}
}
