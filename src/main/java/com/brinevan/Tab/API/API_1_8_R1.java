/*
 * Sends a tab list header and footer entirely through reflection. sendTabTitle goes from the
 * player to its handle and connection, wraps both strings as text components, and sends whatever
 * packet builds, which subclasses may override.
 */
package com.brinevan.Tab.API;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.bukkit.entity.Player;

/**
 * Sends the header and footer packet, alike in every 1.8 build, found beside the player's handle.
 */
public class API_1_8_R1 implements API {

	public void sendTabTitle(Player player, String header, String footer) {
		try {
			Object handle = player.getClass().getMethod("getHandle").invoke(player);
			Object connection = handle.getClass().getField("playerConnection").get(handle);
			// The trailing dot lets simple class names be appended directly, as in nms + "Packet".
			String nms = handle.getClass().getPackage().getName() + ".";
			Constructor<?> text = Class.forName(nms + "ChatComponentText").getConstructor(String.class);
			Object packet = packet(connection, nms, text.newInstance(header), text.newInstance(footer));
			if (packet != null) {
				connection.getClass().getMethod("sendPacket", Class.forName(nms + "Packet")).invoke(connection, packet);
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure is only printed, and no packet is sent.
			e.printStackTrace();
		}
	}

	Object packet(Object connection, String nms, Object header, Object footer) throws ReflectiveOperationException {
		Object packet = Class.forName(nms + "PacketPlayOutPlayerListHeaderFooter").newInstance();
		for (Field field : packet.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			// The field named a takes the header, and every other declared field takes the footer.
			field.set(packet, field.getName().equals("a") ? header : footer);
		}
		return packet;
	}
}
