// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	public String name, permission, playerListName, message;

	public String getDisplayName() { return name; }
	/**
	 * Matches only the single stored permission string in this stub, unlike Bukkit, which resolves
	 * permissions through attachments and defaults.
	 */
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	public void sendMessage(String message) { this.message = message; }
	public void setPlayerListName(String name) { playerListName = name; }
}
