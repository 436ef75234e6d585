/*
 * Builds the tab header and footer packet on 1.7 servers. It reads the client's protocol version
 * from the network manager and reflectively constructs the patch's own packet class.
 */
package com.brinevan.Tab.API;

/**
 * 1.7.10's protocol patch has its own packet, which only 1.8 clients (protocol 47) read.
 */
public class API_1_7_R4 extends API_1_8_R1 {

	@Override
	Object packet(Object connection, String nms, Object header, Object footer) throws ReflectiveOperationException {
		Object network = connection.getClass().getField("networkManager").get(connection);
		if ((Integer) network.getClass().getMethod("getVersion").invoke(network) < 47) {
			// Returning null makes sendTabTitle skip the send.
			return null;
		}
		Class<?> component = Class.forName(nms + "IChatBaseComponent");
		return Class.forName("org.spigotmc.ProtocolInjector$PacketTabHeader").getConstructor(component, component).newInstance(header, footer);
	}
}
