// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		// Reparses plugin.yml on every call, and missing keys become the text null.
		Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		return new PluginDescriptionFile(String.valueOf(yml.get("name")), String.valueOf(yml.get("version")));
	}

	public Bukkit getServer() { return Bukkit.getServer(); }
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);
}
