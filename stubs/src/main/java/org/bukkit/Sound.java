// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	LEVEL_UP, VILLAGER_NO
}
