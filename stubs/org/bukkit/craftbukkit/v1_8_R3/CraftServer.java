// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3;

/**
 * Empty here, while CraftBukkit's CraftServer implements Bukkit's Server interface.
 */
public class CraftServer {
}
