// Bukkit stand-in: a player who prints on the console what it is given.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

	public final String name;
	public boolean op;

	public Player(String name) {
		this.name = name;
	}

	// Ops hold every permission
	public boolean hasPermission(String permission) {
		return op;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Prints only the sound and ignores the location, volume and pitch that Bukkit applies.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + ": sound " + sound);
	}

	public void addPotionEffect(PotionEffect effect) {
		System.out.println(name + ": effect " + effect.text);
	}

	public void removePotionEffect(PotionEffectType type) {
		System.out.println(name + ": effect removed " + type);
	}
}
