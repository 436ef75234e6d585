// Stand-in, held in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

	public void addDefault(String path, String value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty, since addDefault already stores the value.
	 */
	public void copyDefaults(boolean value) {
	}

	public String getString(String path) {
		return get(path);
	}
}
