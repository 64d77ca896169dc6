// Bukkit stand-in.
package org.bukkit.entity;

public class Creeper extends Entity {
	private boolean powered;
	
	public void setPowered(boolean powered) {
		this.powered = powered;
	}
	
	public String toString() {
		return powered ? "Charged creeper" : "Creeper";
	}
}
