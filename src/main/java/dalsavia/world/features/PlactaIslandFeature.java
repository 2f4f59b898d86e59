/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template
 * dalsavia:placta_island.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PlactaIslandFeature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("placta_island");
	}
}
