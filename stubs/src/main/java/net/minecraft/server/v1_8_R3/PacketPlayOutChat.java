// Minecraft server stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

	public final String text;

	public PacketPlayOutChat(IChatBaseComponent component, byte position) {
		// Keeps only readable text, unlike the real packet, which serializes the component for the
		// client.
		text = (position == 2 ? "action bar " : "chat ") + component.text;
	}
}
