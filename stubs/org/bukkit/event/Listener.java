// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.entity.CreatureSpawnEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods; handlers are found through annotations.
	 */
	void onCreatureSpawn(CreatureSpawnEvent event);
}
