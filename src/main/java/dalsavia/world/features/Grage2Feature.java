/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:grage_2.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Grage2Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("grage_2");
	}
}
