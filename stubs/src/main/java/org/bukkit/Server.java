// Bukkit stand-in: the host; loads the plugin of plugin.yml and runs console lines.
package org.bukkit;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private static final Map<String, CraftPlayer> players = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			boolean op = words[0].equals("op");
			CraftPlayer player = players.computeIfAbsent(words[op ? 1 : 0], CraftPlayer::new);
			if (op) {
				player.op = true;
			} else {
				String label = words[1].substring(1);
				Command command = plugin.getCommand(label);
				if (!command.executor.onCommand(player, command, label, new String[0])) {
					// Bukkit would send the usage text from plugin.yml here; this stub prints only
					// the label.
					System.out.println(player.name + ": chat /" + label); // its usage
				}
			}
		}
		plugin.onDisable();
	}

	// No events are fired here
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	/**
	 * Lists every player ever named on the console, unlike Bukkit, which lists only online
	 * players.
	 */
	public Collection<CraftPlayer> getOnlinePlayers() {
		return players.values();
	}
}
