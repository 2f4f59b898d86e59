// Stand-in for Minecraft's VineBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	/**
	 * Minecraft's vine also has an up side; this stub has only four.
	 */
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");

	public VineBlock(Properties properties) {
		super(properties);
	}
}
