// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Listener listener;
	private JavaPlugin plugin;

	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; this.plugin = plugin; }
	/**
	 * Name ignored; Bukkit looks the plugin up by name.
	 */
	public JavaPlugin getPlugin(String name) { return plugin; }
}
