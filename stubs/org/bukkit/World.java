// Bukkit API stand-in.
package org.bukkit;

public record World(String getName, int[] spawn) {
	/**
	 * Returns nothing, unlike Bukkit's boolean.
	 */
	public void setSpawnLocation(int x, int y, int z) { spawn[0] = x; spawn[1] = y; spawn[2] = z; }
}
