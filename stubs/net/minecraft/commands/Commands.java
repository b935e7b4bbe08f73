// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public static final List<String> LOG = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		// Records rather than runs commands.
		LOG.add(command + " at " + source.position);
		return 0;
	}
}
