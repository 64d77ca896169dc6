// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;

public class Entity {
	public Server world;
	
	/**
	 * Returns the stub Server, where Bukkit's Entity gives a World.
	 */
	public Server getWorld() {
		return world;
	}
}
