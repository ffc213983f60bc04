// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	private final Config config = new Config();

	public void onEnable() {}
	public Config getConfig() { return config; }
	/**
	 * Writes nothing; Bukkit saves config.yml to the plugin's folder.
	 */
	public void saveConfig() {}

	public static class Config extends java.util.HashMap<String, Object> {
		public void set(String path, Object value) { put(path, value); }
		public String getString(String path) { return (String) get(path); }
		public double getDouble(String path) { return ((Number) getOrDefault(path, 0)).doubleValue(); }
	}
}
