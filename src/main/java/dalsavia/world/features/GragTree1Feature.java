/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:grag_tree_1.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GragTree1Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("grag_tree_1");
	}
}
