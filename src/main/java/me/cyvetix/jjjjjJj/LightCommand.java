/*
 * Toggles a long night-vision effect for players holding the permission, using a shared static
 * list to remember who has it on. Each outcome is answered with an action-bar message and a sound.
 * Senders that are not players get false; every player case returns true.
 */
package me.cyvetix.jjjjjJj;

import java.util.ArrayList;

import me.cyvetix.jjjjjjJ.ActionBar;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public final class LightCommand implements CommandExecutor, Listener {

	/**
	 * Static, so the executor instance and the listener instance share one toggle state.
	 */
	private static ArrayList activePlayers = new ArrayList();
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Returning false lets Bukkit show the command's usage text.
		if (!(sender instanceof Player)) {
			return false; // not a player
		}
		Player player = (Player) sender;
		if (player.hasPermission("cyvetix.wluz")) {
			// The list, not the player's current effects, decides the branch, so the command turns
			// the effect off whenever the player is listed.
			if (!activePlayers.contains(player)) {
				activePlayers.add(player); // add
				ActionBar ab = new ActionBar("§eLight §aActivated!");
				ab.send(player); // Actionbar
				player.playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 1.0F); // Play Sound
				// Duration is in ticks and amplifier 2 means level three.
				player.addPotionEffect(new org.bukkit.potion.PotionEffect(org.bukkit.potion.PotionEffectType.NIGHT_VISION, 99999999, 2)); // Add the potion
																	
			}else {
				activePlayers.remove(player); // remove
				ActionBar ab = new ActionBar("§eLight §cDisabled!");
				ab.send(player); // Actionbar
				player.playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 1.0F); // Play Sound
				player.removePotionEffect(org.bukkit.potion.PotionEffectType.NIGHT_VISION); // Remove the Potion
			}
		}else {
			// NO Permission Message
			player.playSound(player.getLocation(), Sound.VILLAGER_NO, 1.0F, 1.0F); // Play Sound
			ActionBar ab = new ActionBar("§aThis Commando is Only For §5Vips!"); // actionbar
			ab.send(player); // Send the actionbar
		}
		return true;
	}
}
