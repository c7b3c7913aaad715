/*
 * Exercises Main by enabling it, sending move events built as lambdas around one shared Player,
 * and checking the tab-list name and version message written onto that player.
 */
package net.cyvanor.PexTab;

import org.bukkit.entity.Player;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class MainTest {
	Main plugin = new Main();
	Player steve = new Player();

	public void testTabName() {
		plugin.onEnable();
		assert plugin.listener == plugin;
		steve.name = "Steve";
		plugin.onMove(() -> steve);
		assert steve.playerListName.equals(" \u00a7fSteve");
		steve.permission = "pextab.staff";
		// The expected name shows this prefix's & colour code turned into §4.
		PermissionsEx.users.put("Steve", () -> "&4[Op]");
		plugin.onMove(() -> steve);
		assert steve.playerListName.equals("\u00a74[Op]\u00a7c Steve");
	}

	public void testVersion() {
		plugin.onCommand(steve, () -> "pextab", "pb", new String[0]);
		assert steve.message.equals("\u00a77Version: \u00a7a1.0");
	}
}
