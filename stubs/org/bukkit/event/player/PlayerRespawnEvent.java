// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerRespawnEvent {
	public org.bukkit.Location respawnLocation;
	/**
	 * Accepts null, which Bukkit rejects.
	 */
	public void setRespawnLocation(org.bukkit.Location location) { respawnLocation = location; }
}
