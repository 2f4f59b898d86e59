/*
 * Sets furnace burn times for this mod's wooden blocks and items by handling Forge's
 * FurnaceFuelBurnTimeEvent, which is posted when a fuel value is asked for a stack. The handler
 * checks the stack against a fixed list and writes either 300 or 100. Stacks not in the list leave
 * the event's burn time as it was.
 */
package dalsavia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DalsaviaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain is checked in order and stops at the first match, so each stack gets one
		// value. The comparison uses ==, so only the registered instance itself matches, and stack
		// size plays no part.
		if (itemstack.m_41720_() == DalsaviaModBlocks.APLINKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APIPUCOS_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.FULL_APIPUCOS_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModItems.STICK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLINKS_BUTTON.get().m_5456_()) {
			// The two button entries and STICK get 100; every other listed entry gets 300.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GRAGNA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.FULL_GRAGNA_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GLAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GLANKS_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GRAGNA_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GRAGNA_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLINKS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLINKS_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.APLINKS_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DalsaviaModBlocks.GLANKS_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
