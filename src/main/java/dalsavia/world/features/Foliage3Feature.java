/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:foliage_3.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Foliage3Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("foliage_3");
	}
}
