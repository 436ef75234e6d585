// Stand-in.
package net.minecraft.server;

/**
 * Empty here, while the server's Packet declares methods to read, write and handle the packet.
 */
public interface Packet {
}
