/*
 * Each call to feature() returns a new DalsaviaStructureFeature built from the name
 * "small_gragass_4".
 */
package dalsavia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGragass4Feature {
	public static Feature<?> feature() {
		return new DalsaviaStructureFeature("small_gragass_4");
	}
}
