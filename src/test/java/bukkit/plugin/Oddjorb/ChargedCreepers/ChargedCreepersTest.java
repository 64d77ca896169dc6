/*
 * Boots the stub server, spawning a creeper and a pig, and expects the loaded plug-in to leave
 * exactly two charged creepers.
 */
package bukkit.plugin.Oddjorb.ChargedCreepers;

import org.bukkit.Server;

public class ChargedCreepersTest {
	
	public void testSpawnsOnlyChargedCreepers() throws Exception {
		String entities = new Server("CREEPER", "PIG").entities.toString();
		assert entities.equals("[Charged creeper, Charged creeper]") : entities;
	}
	
}
