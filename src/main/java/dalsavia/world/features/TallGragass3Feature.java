/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "tall_gragass_3".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TallGragass3Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("tall_gragass_3");
	}
}
