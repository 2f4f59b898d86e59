/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:foliage_1.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Foliage1Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("foliage_1");
	}
}
