// Stand-in.
package net.minecraft.server;

public class PacketPlayOutPlayerListHeaderFooter implements Packet {

	private ChatComponentText a, b;

	public String toString() {
		return "tab list header " + a + ", footer " + b;
	}
}
