// Stand-in for Minecraft's CocoaBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoaBlock extends Block {
	/**
	 * Any age is accepted here; Minecraft's cocoa age allows only 0 to 2.
	 */
	public static final Property<Integer> f_51736_ = new Property<>("age");
	public static final Property<Direction> f_54117_ = new Property<>("facing");

	public CocoaBlock(Properties properties) {
		super(properties);
	}
}
