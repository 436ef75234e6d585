/*
 * Bukkit plugin that shows a configurable header and footer in each joining player's tab list. On
 * enable it picks a version-specific API implementation from the server's package name. Only if
 * one matches does it register the join listener and write the two default messages into the
 * config; otherwise it disables itself. The join handler reads both messages from the shared
 * config, turns & codes into section-sign colour codes and passes them to the chosen API. The /tab
 * command only prints help or credits.
 */
package com.brinevan.Tab;

import com.brinevan.Tab.API.API;
import com.brinevan.Tab.API.API_1_7_R4;
import com.brinevan.Tab.API.API_1_8_R1;
import com.brinevan.Tab.API.API_1_8_R2;
import com.brinevan.Tab.API.API_1_8_R3;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	PluginManager pm = Bukkit.getPluginManager();
	/**
	 * Config object shared by onEnable, which seeds defaults, and onJoin, which reads the
	 * messages.
	 */
	FileConfiguration config = this.getConfig();
	/**
	 * Chosen in setupAPI; stays null when the server version matches none of the supported ones.
	 */
	private API api;
	
	public void onEnable(){
		// Listener registration depends on a found API, so onJoin is only called after api is set.
		if(setupAPI()){
			pm.registerEvents(this, this);
			config.addDefault("Tab-HeaderMessage", "&aExample Header");
			config.addDefault("Tab-FooterMessage", "&bExample Footer");
			// copyDefaults writes the defaults into the saved file without overwriting values
			// already set.
			config.options().copyDefaults(true);
			saveConfig();
		getLogger().info("Tab has been enabled!");
	} else {
		getLogger().severe("Tab cannot be enabled! Your server version is not supported!");
		Bukkit.getPluginManager().disablePlugin(this);
	}
	}
	
	private boolean setupAPI(){
        String version;
        try {
            // Server version taken from the CraftBukkit package name, e.g. v1_8_R3
            version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
        } catch (ArrayIndexOutOfBoundsException whatVersionAreYouUsingException) {
            return false;
        }

        getLogger().info("Your server is running version " + version);
        if (version.equals("v1_7_R4")) {
        	api = new API_1_7_R4();
        } else if (version.equals("v1_8_R1")) {
          api = new API_1_8_R1();
        } else if (version.equals("v1_8_R2")) {
          api = new API_1_8_R2();
        } else if (version.equals("v1_8_R3")) {
          api = new API_1_8_R3();
        }
        return api != null;
     }

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equals("tab")){
			if(!(sender.hasPermission("tab.command"))){
				sender.sendMessage(ChatColor.DARK_RED + "You don't have permission for this.");
				return true;
			}
				if(args.length == 0){
					sender.sendMessage(ChatColor.GOLD + "-------------------------------------------");
					sender.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Tab");
					sender.sendMessage(ChatColor.AQUA + "Commands:");
					sender.sendMessage(ChatColor.GRAY + "/" +ChatColor.GREEN + "tab" + ChatColor.GRAY + " - Display this help page!");
					sender.sendMessage(ChatColor.GRAY + "/" +ChatColor.GREEN + "tab credits" + ChatColor.GRAY + " - Display credits!");
					sender.sendMessage(ChatColor.GOLD + "-------------------------------------------");
					return true;
				}
				if(args.length == 1 && args[0].equalsIgnoreCase("credits")){
					sender.sendMessage(ChatColor.GREEN + "Credits:");
					sender.sendMessage(ChatColor.GRAY + "ExampleDev - Author");
					return true;
				}
				if(args.length == 1){
					if(!(args[0].equalsIgnoreCase("credits"))){
						sender.sendMessage(ChatColor.RED + "This is not a correct command. Please use /tab to get a valid command list.");
						return false;
					}
				}
					return false;
		}
		return false;
	}
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
    	
    	// Example: "&aExample Header" becomes "§aExample Header", which the client shows as green
    	// text.
    	api.sendTabTitle(p, config.getString("Tab-HeaderMessage").replace("&", "§"), config.getString("Tab-FooterMessage").replace("&", "§"));
	}
	
}
