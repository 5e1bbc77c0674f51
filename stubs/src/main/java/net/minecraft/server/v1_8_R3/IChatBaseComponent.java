// Minecraft server stand-in: a chat component that keeps its text.
package net.minecraft.server.v1_8_R3;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class IChatBaseComponent {

	final String text;

	IChatBaseComponent(String text) {
		this.text = text;
	}

	public static class ChatSerializer {

		// JSON is YAML
		public static IChatBaseComponent a(String json) {
			return new IChatBaseComponent((String) new Yaml().<Map<?, ?>>load(json).get("text"));
		}
	}
}
