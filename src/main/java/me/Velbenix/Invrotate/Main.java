/*
 * Lets each player switch a personal mode on or off with a command. While the mode is on, pressing
 * the drop key rotates the rows of their inventory instead of dropping the item. The enabled list
 * is the only shared state. onCommand writes to it and onDrop reads it. onDrop only fires because
 * onEnable registers the plugin as its own listener.
 */
package me.Velbenix.Invrotate;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	/**
	 * Names of players with the mode on. onCommand checks contains before adding, so each name
	 * appears at most once.
	 */
	ArrayList<String> enabled = new ArrayList<String>();

	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now disabled");
		
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Bukkit.getServer().broadcastMessage(ChatColor.DARK_RED + pdfFile.getName() + " v" + pdfFile.getVersion() + " by ExampleDev has been enabled!");
		// Without this registration onDrop is never called, and the mode would have no effect.
		this.getServer().getPluginManager().registerEvents(this, this);
	}




 @Override
 public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
	 // Non-player senders such as the console get true with no message, because there is no
	 // inventory to rotate.
	 if (!(sender instanceof Player player)) return true;
	 
	 if(cmdLabel.equalsIgnoreCase("invrotate")){
		 
		 if(enabled.contains(player.getName())){
			 enabled.remove(player.getName());
			 player.sendMessage(ChatColor.GRAY + "Invrotate is now " + ChatColor.RED + "disabled");
		 }
		 else {
			 enabled.add(player.getName());
			 player.sendMessage(ChatColor.GRAY + "Invrotate is now " + ChatColor.GREEN + "enabled");
			 player.sendMessage(ChatColor.GRAY + "Press " + ChatColor.GREEN + "[Q]" + ChatColor.GRAY + " to rotate.");
		 }
	 }
 return true;
 }

// Cycles the four nine-slot rows: hotbar to the first storage row, each storage row to the next, the last back to the hotbar.
public void invrotate (Player player) {
	Inventory inv = player.getInventory();
	ItemStack is;
	// Start slots of the four rows: 0 is the hotbar, and 9, 18 and 27 are the storage rows. Each
	// loop pass handles one column, keeping slot r0's item in is so the four-way swap loses
	// nothing. For example, column 0 moves 27→0, 18→27, 9→18 and old 0→9.
	int r0 = 0;
	int r1 = 27;
	int r2 = 18;
	int r3 = 9;
	for (int x = 0; x < 9; x++) {
		 	is = inv.getItem(r0);
		   	inv.setItem(r0,inv.getItem(r1));
		   	inv.setItem(r1,inv.getItem(r2));
		   	inv.setItem(r2,inv.getItem(r3));
		   	inv.setItem(r3,is);
		    r0++;
		    r1++;
		    r2++;
		    r3++;
		}
  	player.sendMessage(ChatColor.GRAY + "Inventory rotated");
 }


 @EventHandler
	public void onDrop(PlayerDropItemEvent event)
	{
  if(enabled.contains(event.getPlayer().getName()))
  {
   // Cancelling keeps the item in the inventory, so the rotation that follows also moves the stack
   // the player tried to drop.
   event.setCancelled(true);
   invrotate(event.getPlayer());
  }
 }

}
