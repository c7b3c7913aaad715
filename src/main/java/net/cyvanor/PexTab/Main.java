/*
 * Rewrites each player's tab-list name on every move, building it from their PermissionsEx prefix
 * and display name, and answers a command with an info banner. On enable it registers itself for
 * events and writes the default config if none exists. Staff-permission holders get the configured
 * "staffcolor" codes before their name.
 */
package net.cyvanor.PexTab;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		registerConfig();
	}

	public void onDisable() {
	}

	/**
	 * Filled when the plugin object is constructed; only the version is read, for the banner.
	 */
	PluginDescriptionFile pdf = this.getDescription();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get only a server log line, and true is always returned, so no usage
		// text appears.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("pextab") || cmd.getName().equalsIgnoreCase("pb")) { 
				// One argument passes this check but sends nothing; only zero arguments show the
				// banner.
				if (args.length <=1) {
					if (args.length == 0) {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "         " + "&7" + "" + "\u00bb" + " " + "&a" + "PexTab" + " " + "&7" + "\u00ab" + "               "));
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', " "));
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7" + "Creator: " + "&a" + "SampleAuthor"));
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7" + "Version: " + "&a" + pdf.getVersion()));
					}
				}
			}
		} else {
			getServer().getLogger().severe(ChatColor.RED + "You are a console, not a player.");
		}
		return true;
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		// Built on every move, even for non-staff players.
		String staffcolor = ChatColor.translateAlternateColorCodes('&', PermissionsEx.getUser(p).getPrefix() + getConfig().getString("staffcolor") + " " + p.getDisplayName());
		if (p.hasPermission("pextab.staff")) {
			p.setPlayerListName(staffcolor);
		} else {
			// Non-staff names are forced white by the &f code after the prefix.
			p.setPlayerListName(ChatColor.translateAlternateColorCodes('&', PermissionsEx.getUser(p).getPrefix() + " " + "&f" + p.getDisplayName()));
		}
    }
	
	private void registerConfig(){
	    this.saveDefaultConfig();
	}
}
