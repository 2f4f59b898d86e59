/*
 * Each call to feature() builds a new DalsaviaStructureFeature for the template
 * dalsavia:small_gragass_21.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGragass21Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("small_gragass_21");
	}
}
