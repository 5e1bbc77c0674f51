// Bukkit stand-in: holds the one server.
package org.bukkit;

public final class Bukkit {

	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	// Also the plugin manager
	public static Server getPluginManager() {
		return server;
	}
}
