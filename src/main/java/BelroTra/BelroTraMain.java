/*
 * Plugin entry point: enabling stores the plugin in a static field, registers the lily-pad
 * listener and binds the reloadBE command to its executor, then prints a console banner; disabling
 * prints a closing banner.
 */
package BelroTra;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BelroTraMain extends JavaPlugin implements Listener {

	/**
	 * Holds the running plugin once onEnable has run; it is null before that.
	 */
	public static BelroTraMain instance;

	public static BelroTraMain getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;// on set l'instance du plugin
		final PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new LilyListener(this), this);
		// Bukkit finds the command only if the plugin descriptor declares it.
		getCommand("reloadBE").setExecutor(new Commandes(this));
		Bukkit.getConsoleSender().sendMessage("§c-----------[Plugin]-----------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "Plugin LillyProtect activated");
		Bukkit.getConsoleSender().sendMessage("§c-----------[Plugin]-----------");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§a-----------[Plugin]-----------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "Plugin LillyProtect desactivated");
		Bukkit.getConsoleSender().sendMessage("§a-----------[Plugin]-----------");
	}
}
