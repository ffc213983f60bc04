// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerRespawnEvent {
	public Location respawnLocation;
	public void setRespawnLocation(Location location) { respawnLocation = location; }
}
