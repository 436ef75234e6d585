// Stand-in for Bukkit and its plugin manager, and the example: Bukkit VERSION NAME [ARGS].
package org.bukkit;

import java.util.Arrays;

import com.brinevan.Tab.Main;

import net.minecraft.server.EntityPlayer;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit implements PluginManager {

	private static final Bukkit pluginManager = new Bukkit();
	private static Object server;
	private Listener listener;

	public static Object getServer() {
		return server;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	/**
	 * Only drops the listener, without calling onDisable as Bukkit does.
	 */
	public void disablePlugin(JavaPlugin plugin) {
		listener = null;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		server = args[0].equals("-") ? new Object() : Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance();
		Main plugin = new Main();
		plugin.onEnable();
		if (pluginManager.listener != null) {
			EntityPlayer player = new EntityPlayer(args[1]);
			((Main) pluginManager.listener).onJoin(new PlayerJoinEvent(player));
			plugin.onCommand(player, () -> "tab", "tab", Arrays.copyOfRange(args, 2, args.length));
		}
	}
}
