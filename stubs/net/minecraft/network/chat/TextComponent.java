// Stand-in.
package net.minecraft.network.chat;

public class TextComponent {
	/**
	 * Discards text, unlike Minecraft.
	 */
	public TextComponent(String text) {
	}
}
