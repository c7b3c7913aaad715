// Stand-in for Bukkit.
package org.bukkit.event.player;

public interface PlayerMoveEvent {
	org.bukkit.entity.Player getPlayer();
}
