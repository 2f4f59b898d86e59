/*
 * Uses JUnit to check what the mod's blocks drop and what hitting the mystical tree does, after
 * StartTest.start() has run once for the class. Every test works on the one static LEVEL, so the
 * lists it records, such as particles and sounds, are shared by all the tests here.
 */
package dalsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import dalsavia.init.DalsaviaModBlocks;
import dalsavia.procedures.Mystical_soundProcedure;

class BlocksTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() {
		StartTest.start();
	}

	/**
	 * Builds a LootContext on LEVEL and returns the list that the state's block gives for it.
	 * assertDropsItself and the door test read drops only through this method.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(LEVEL));
	}

	/**
	 * Passes only if the state yields exactly one stack, of the block's own item, in the given
	 * count. The registry key labels a failing size check.
	 */
	private static void assertDropsItself(Block block, BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), ForgeRegistries.BLOCKS.getKey(block).toString());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void doorsDropOneDoorFromTheLowerHalfOnly() {
		// The default state must be the lower half. That half drops one door and the upper half
		// drops nothing, so a whole door yields exactly one.
		for (Block door : List.of(DalsaviaModBlocks.APLOORS.get(), DalsaviaModBlocks.GROOR.get(), DalsaviaModBlocks.PLACTOOR.get())) {
			BlockState lower = door.m_49966_();
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
			assertDropsItself(door, lower, 1);
			assertTrue(drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty());
			assertEquals(0, door.m_7753_(lower, LEVEL, new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void everyOtherBlockBreaksIntoItselfAndADoubleSlabIntoTwo() {
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skips any block outside "dalsavia" and any block whose default state has the half
			// property, which leaves two-part blocks to the door test.
			if (!id.m_135827_().equals("dalsavia") || block.m_49966_().values().containsKey(BlockStateProperties.f_61401_))
				continue;
			assertDropsItself(block, block.m_49966_(), 1);
			// A slab in its DOUBLE state must give two of itself rather than one.
			if (block instanceof SlabBlock)
				assertDropsItself(block, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
			checked++;
		}
		// This pins the number of checked blocks, so adding or removing a dalsavia block without a
		// half property fails this test until 49 is updated.
		assertEquals(49, checked);
	}

	@Test
	void hittingTheMysticalTreeOnAServerShowsParticlesPlaysItsSoundAndTellsEveryPlayer() {
		MinecraftServer server = ModLoader.startServer();
		BlockPos pos = new BlockPos(3, 70, -2);
		Block tree = DalsaviaModBlocks.MYSTICAL_TREE.get();
		tree.m_6256_(tree.m_49966_(), LEVEL, pos, new Player(LEVEL));
		// The exact sizes assume that nothing else has added particles or sounds to the shared
		// LEVEL.
		assertEquals(20, LEVEL.particles.size());
		assertEquals(List.of(new Level.PlayedSound(3, 70, -2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalsavia:mystical_tree_ambient")))),
				LEVEL.sounds);
		List<Component> messages = server.m_6846_().messages;
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).getString().contains("Mystical Tree"));

		// A Level built with the flag true replays the procedure at fractional coordinates. The
		// sound must be recorded at exactly those values, and the server message count must stay
		// at 1.
		Level client = new Level(Level.f_46428_, true);
		Mystical_soundProcedure.execute(client, 3.5, 70.25, -1.5);
		assertEquals(List.of(new Level.PlayedSound(3.5, 70.25, -1.5, LEVEL.sounds.get(0).sound())), client.sounds);
		assertEquals(1, messages.size());
	}
}
