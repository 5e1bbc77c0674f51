// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {

	public final String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Stub keeps only this joined text, unlike Bukkit's separate getters.
		text = type + " " + duration + " " + amplifier;
	}
}
