// Stand-in for Bukkit: a plugin that is its own server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public Listener listener;
	PluginDescriptionFile config;

	/**
	 * Returns the plugin itself in this stub, unlike Bukkit, which returns the Server and, below,
	 * its PluginManager.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Only stores the listener and ignores the plugin, unlike Bukkit, which registers its handler
	 * methods for event dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile("/plugin.yml"); }
	/**
	 * Null until saveDefaultConfig runs, unlike Bukkit, which loads the config when first asked.
	 */
	public PluginDescriptionFile getConfig() { return config; }
	public void saveDefaultConfig() { config = new PluginDescriptionFile("/config.yml"); }
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
