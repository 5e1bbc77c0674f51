/*
 * Builds one action-bar chat packet from a message when constructed, then writes that same packet
 * straight to a player's server connection.
 */
package me.cyvetix.jjjjjjJ;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public final class ActionBar {

	private PacketPlayOutChat packet;
	
	// Chat packet with position 2 is shown in the action bar
	public ActionBar(String message) {
		// The packet is built once here, so send can reuse it for many players.
		packet = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer
				.a("{\"text\":\"" + message + "\"}"), (byte) 2);
	}

	/**
	 * The cast requires the server's own CraftPlayer implementation.
	 */
	public void send(Player player) {
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
	}

	@SuppressWarnings("unused")
	private void sendToAll() {
		for (Player player : Bukkit.getServer().getOnlinePlayers()) {
			((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
		}
	}
	
}
