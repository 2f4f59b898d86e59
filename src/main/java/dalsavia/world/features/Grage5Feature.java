/*
 * Each call to feature() builds a new DalsaviaStructureFeature for template dalsavia:grage_5.
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Grage5Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("grage_5");
	}
}
