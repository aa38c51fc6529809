// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command command;

	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * New each call; Bukkit returns the plugin.yml command or null.
	 */
	public Command getCommand(String name) { return command = new Command(name); }
	public void reloadConfig() { System.out.println("config reloaded"); }
}
