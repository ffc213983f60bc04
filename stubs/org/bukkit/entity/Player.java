// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String messages = "";
	private final boolean op;
	private Location location;

	public Player(Location location, boolean op) { this.location = location; this.op = op; }
	public Location getLocation() { return location; }
	public org.bukkit.World getWorld() { return location.getWorld(); }
	public void teleport(Location to) { location = to; }
	public void sendMessage(String message) { messages += message + "\n"; }
	/**
	 * Ignores the name and returns the op flag; Bukkit checks that permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public boolean isOp() { return op; }
}
