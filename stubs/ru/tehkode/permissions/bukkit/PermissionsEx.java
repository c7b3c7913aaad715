// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

public class PermissionsEx {
	public static java.util.Map<String, PermissionUser> users = new java.util.HashMap<>();

	/**
	 * Looks users up only in this static map by player name, with an empty prefix for unknown
	 * names, rather than querying PermissionsEx's permission manager.
	 */
	public static PermissionUser getUser(org.bukkit.entity.Player player) { return users.getOrDefault(player.name, () -> ""); }

	public interface PermissionUser {
		String getPrefix();
	}
}
