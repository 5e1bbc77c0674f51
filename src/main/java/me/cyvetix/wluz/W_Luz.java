package me.cyvetix.wluz;

import me.cyvetix.jjjjjJj.LightCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class W_Luz extends JavaPlugin implements PluginMessageListener { // Extends JavaPlugin and implements PluginMessageListener
	/**
	 * The "light" command must be declared in plugin.yml, or getCommand returns null here.
	 */
	public void onEnable() { // Start

		// Register the '/light' command
		this.getCommand("light").setExecutor(new LightCommand()); // Set the command executor
		System.out.println("[W_Luz] Ativado"); // Activated

		// This is a separate instance from the executor, and it sees the same toggle state only
		// because that list is static.
		Bukkit.getPluginManager().registerEvents(new LightCommand(), this); // new instance of class registered as listener

	}

	public void onDisable() { // Stop
		
		System.out.println("[W_Luz] Desativado"); // Deactivated

	} // stop


	/**
	 * The body stays empty, and no channel is registered here.
	 */
	@Override
	public void onPluginMessageReceived(String channel, Player player, byte[] message) { 
		// only needed to add this for the "implement" to work
	}
}
