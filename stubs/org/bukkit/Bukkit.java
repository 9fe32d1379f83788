// Bukkit API stand-in: a plain Bukkit server.
package org.bukkit;

import me.Velbenix.Invrotate.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() { return server; }
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Bukkit getPluginManager() { return this; }
	public void broadcastMessage(String message) { System.out.println(message); }
	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which keeps every
	 * listener registered.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public static Inventory play(String... actions) throws Exception {
		Main main = new Main();
		main.onEnable();
		Inventory inv = new Inventory();
		Player player = new Player("Steve", inv);
		for (int slot = 0; slot < 36; slot++) {
			inv.setItem(slot, new ItemStack("item" + slot));
		}
		for (String action : actions) {
			if (action.startsWith("/")) {
				main.onCommand(player, new Command(), action.substring(1), new String[0]);
				continue;
			}
			PlayerDropItemEvent event = new PlayerDropItemEvent(player);
			for (java.lang.reflect.Method method : server.listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(server.listener, event);
				}
			}
			if (!event.isCancelled()) {
				inv.setItem(0, null);
			}
		}
		main.onDisable();
		return inv;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play(args));
	}
}
