/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template
 * dalsavia:grag_tree_2dois.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GragTree2doisFeature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("grag_tree_2dois");
	}
}
