/*
 * Bukkit plugin entry point: on enable it registers its single listener with the server's plugin
 * manager, and on both enable and disable it writes a notice through the shared Minecraft logger.
 */
package bukkit.plugin.Oddjorb.ChargedCreepers;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChargedCreepers extends JavaPlugin {
	
    //Log
    private final Logger logger = Logger.getLogger("Minecraft");
    
    //Listeners
    private final ChargedCreepersListener listener = new ChargedCreepersListener(this);
   
    //Logger helper function
    public void log(String msg) {
        logger.info("ChargedCreepers: " + msg);
    }
    
    /**
     * Spawn events reach the listener only once this registration has run.
     */
    public void onEnable() {
    	PluginManager pm = this.getServer().getPluginManager();
        
        //Register events for listener
        pm.registerEvents(listener, this);
    	
        //Notification on enable
        this.log("enabled");
    }
    
    public void onDisable() {
        //Notification on disable
        this.log("disabled");
    }
}
