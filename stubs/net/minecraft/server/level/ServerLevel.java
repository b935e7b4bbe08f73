// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Builds a private server per level.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer m_142572_() {
		return server;
	}
}
