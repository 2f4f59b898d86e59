/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name "smallgrass".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallgrassFeature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("smallgrass");
	}
}
