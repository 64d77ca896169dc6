/*
 * Reacts to each creature spawn at the highest listener priority, after lower-priority handlers
 * have run, so powering creepers and swapping other creatures take their cancellation decisions
 * into account.
 */
package bukkit.plugin.Oddjorb.ChargedCreepers;

import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Creeper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ChargedCreepersListener implements Listener {
	
	ChargedCreepersListener(ChargedCreepers plugin) {}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		// Upper-casing lets the type name match regardless of its case.
		String type = event.getCreatureType().getName().toUpperCase();

		if (type.equals("CREEPER")) {
			Creeper creeper = (Creeper) event.getEntity();
			creeper.setPowered(true);
		} else if (!event.isCancelled()) {
			// Replace any other creature with a creeper; its own spawn event powers it
			event.getEntity().getWorld().spawnCreature(event.getLocation(), CreatureType.CREEPER);
			// Cancelling stops the original creature from appearing, leaving only the creeper.
			event.setCancelled(true);
		}
	}
	
}
