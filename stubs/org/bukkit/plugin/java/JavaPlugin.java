// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	
	public Server getServer() {
		return server;
	}
	
	/**
	 * Abstract here, unlike Bukkit's empty default.
	 */
	public abstract void onEnable();
	
	public abstract void onDisable();
}
