/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template
 * dalsavia:plactacoretwo.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PlactacoretwoFeature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("plactacoretwo");
	}
}
