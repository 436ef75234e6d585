// Stand-in: the player, its handle and its connection in one.
package net.minecraft.server;

import org.bukkit.entity.Player;

public class EntityPlayer implements Player {

	public final EntityPlayer playerConnection = this;
	private final String name;

	public EntityPlayer(String name) {
		this.name = name;
	}

	public EntityPlayer getHandle() {
		return this;
	}

	/**
	 * Only the name console holds any permission here, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return name.equals("console");
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void sendPacket(Packet packet) {
		sendMessage(packet.toString());
	}
}
