// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String getName, Inventory getInventory) implements CommandSender {
	/**
	 * Prints to standard output, not the player's chat.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
