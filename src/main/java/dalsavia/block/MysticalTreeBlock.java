/*
 * Block that drops one of itself when its loot yields nothing. On the hook that receives a Player,
 * it runs a sound procedure at its own position after the parent's handling.
 */
package dalsavia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import dalsavia.procedures.Mystical_soundProcedure;

public class MysticalTreeBlock extends Block {
	public MysticalTreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent stacks take priority; only an empty list leads to the one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The parent runs first, so its handling is done before the procedure is called.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the world and the three integer coordinates of pos are passed to the procedure; the
		// block state and the player are not.
		Mystical_soundProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
