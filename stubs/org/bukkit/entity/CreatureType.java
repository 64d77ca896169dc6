// Bukkit stand-in.
package org.bukkit.entity;

public enum CreatureType {
	CREEPER, PIG;
	
	/**
	 * Returns the constant name, such as "CREEPER", unlike Bukkit, whose names read like
	 * "Creeper".
	 */
	public String getName() {
		return name();
	}
}
