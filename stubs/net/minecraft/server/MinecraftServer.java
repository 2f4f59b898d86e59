// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData;

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
