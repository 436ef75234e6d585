// Stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only seven of Bukkit's colour codes exist here.
	 */
	DARK_RED('4'), GOLD('6'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
