/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:apitree_4.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Apitree4Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("apitree_4");
	}
}
