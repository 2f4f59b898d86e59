// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	/**
	 * Always empty here; Minecraft builds the drops from the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Every setter here ignores its argument and stores nothing, while Minecraft's Properties keep
	 * these settings.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
