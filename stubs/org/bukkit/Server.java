// Bukkit stand-in: a game server with one world, which loads the plug-in named by plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {
	public final List<Entity> entities = new ArrayList<Entity>();
	public final JavaPlugin plugin;
	
	public Server(String... creatures) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = this;
		plugin.onEnable();
		for (String creature : creatures) {
			spawnCreature(new Object(), CreatureType.valueOf(creature));
		}
	}
	
	public PluginManager getPluginManager() {
		return this;
	}
	
	public void spawnCreature(Object location, CreatureType type) {
		CreatureSpawnEvent event = new CreatureSpawnEvent();
		event.entity = type == CreatureType.CREEPER ? new Creeper() : new Entity();
		event.entity.world = this;
		event.type = type;
		event.location = location;
		// Only the last listener passed to registerEvents is called, whereas Bukkit delivers the
		// event to every registered listener.
		listener.onCreatureSpawn(event);
		if (!event.cancelled) {
			entities.add(event.entity);
		}
	}
	
	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		System.out.println(server.entities);
		server.plugin.onDisable();
	}
}
