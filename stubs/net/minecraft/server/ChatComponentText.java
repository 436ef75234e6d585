// Stand-in.
package net.minecraft.server;

public class ChatComponentText {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	/**
	 * Returns only the raw text, while the server's class adds its siblings and style to the
	 * string.
	 */
	public String toString() {
		return text;
	}
}
