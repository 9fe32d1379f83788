// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only four of Bukkit's colors.
 */
public enum ChatColor {
	DARK_RED, RED, GREEN, GRAY;

	@Override
	public String toString() { return "\u00a7" + "4ca7".charAt(ordinal()); }
}
