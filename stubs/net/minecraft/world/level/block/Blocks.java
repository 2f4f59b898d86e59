// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = withItem();
	public static final Block f_152496_ = withItem();
	public static final Block f_152537_ = withItem();
	public static final Block f_152544_ = withItem();
	public static final Block f_50134_ = withItem();
	public static final Block f_50259_ = withItem();
	public static final Block f_50440_ = withItem();
	public static final Block f_50652_ = withItem();
	public static final Block f_50705_ = withItem();
	public static final Block f_50742_ = withItem();
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_));
	public static final Block f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));

	private static Block withItem() {
		// Pairs each block with an item at once; in Minecraft, Items builds these links
		// separately.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
