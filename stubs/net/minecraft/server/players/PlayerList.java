// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Stores rather than sends it.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
