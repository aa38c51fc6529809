// Stand-in.
package org.bukkit;

import BelroTra.BelroTraMain;
import BelroTra.LilyListener;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pluginManager; }
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Prints only; Bukkit sends to all players and returns the recipient count.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) {
		BelroTraMain plugin = new BelroTraMain();
		plugin.onEnable();
		for (String type : args) {
			EntityChangeBlockEvent event = new EntityChangeBlockEvent(new Block(Material.valueOf(type.replace("!", ""))));
			event.cancelled = type.contains("!");
			((LilyListener) server.pluginManager.listener).onEntityChangeBlock(event);
			System.out.println(type + (event.cancelled ? " kept" : " changed"));
		}
		plugin.command.executor.onCommand(getConsoleSender(), plugin.command, "reloadBE", new String[0]);
		plugin.onDisable();
	}
}
