/*
 * Contract for sending a player's tab-list header and footer text.
 */
package com.brinevan.Tab.API;

import org.bukkit.entity.Player;

public interface API {
	public void sendTabTitle(Player player, String header, String footer);
}
