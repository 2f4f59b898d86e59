/*
 * At a given position, sends particles from a server level, plays the mod's mystical tree ambient
 * sound on whichever side runs it, and on the logical server broadcasts one bold chat line to all
 * players.
 */
package dalsavia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Mystical_soundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 20, 3, 3, 3, 2);
		if (world instanceof Level) {
			// The server plays the sound to players nearby, since the null player leaves no one
			// out, while a client plays it locally with no distance delay.
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dalsavia:mystical_tree_ambient")), SoundSource.VOICE, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dalsavia:mystical_tree_ambient")),
						SoundSource.VOICE, 1, 1, false);
			}
		}
		// Only the logical server broadcasts, so clients never send the line.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running; the false flag puts the
			// line in chat rather than the action bar.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_(
						"§l§2Mystical Tree: §0please don't break me, I'm just a mythical being, treat me right!"), false);
		}
	}
}
