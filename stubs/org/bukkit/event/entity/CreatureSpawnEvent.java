// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class CreatureSpawnEvent {
	public Entity entity;
	public CreatureType type;
	public Object location;
	public boolean cancelled;
	
	public Entity getEntity() {
		return entity;
	}
	
	public CreatureType getCreatureType() {
		return type;
	}
	
	/**
	 * Returns a plain Object, where Bukkit returns a Location.
	 */
	public Object getLocation() {
		return location;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
