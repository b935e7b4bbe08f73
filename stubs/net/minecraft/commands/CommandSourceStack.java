// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;

	/**
	 * Keeps only position, unlike Minecraft's constructor.
	 */
	public CommandSourceStack(Object source, Vec3 position, Object rotation, Object level, int permission, Object name, Object displayName, Object server, Object entity) {
		this.position = position;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
