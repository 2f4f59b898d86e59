/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "smallgrass_10".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smallgrass10Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("smallgrass_10");
	}
}
