// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	public static final java.util.Map<String, World> worlds = new java.util.TreeMap<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Does nothing here; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public static World getWorld(String name) { return worlds.get(name); }
}
