/*
 * Handles the reloadBE command: it broadcasts a start message, rereads the plugin configuration
 * from disk, then broadcasts completion.
 */
package BelroTra;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Commandes implements Listener, CommandExecutor {
	public Commandes(BelroTraMain belroTraMain) {
	}

	public Commandes() {
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		BelroTraMain plugin = (BelroTraMain) Bukkit.getServer().getPluginManager().getPlugin("BelroTraMain");
		if (cmd.getName().equalsIgnoreCase("reloadBE") ) {
			Bukkit.broadcastMessage("reload en cours");
			plugin.reloadConfig();
			Bukkit.broadcastMessage("reload fini");
			return true;

		} else {
			// Returning true for other command names stops Bukkit from sending the usage message.
			return true;
		}
	}
}
