/*
 * Saves a spawn point to the plugin config with /setspawn, then sends players there on /spawn, on
 * join and on respawn. getSpawn rebuilds the location from config on every call, so each use reads
 * the latest saved values and returns early when no world name is stored.
 */
package Bralara.Spawn.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registers this class as its own listener so the join and respawn handlers run.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    // Non-player senders get false, which makes Bukkit show the command usage.
	    if (!(sender instanceof Player p)) return false;
	    if (cmd.getName().equalsIgnoreCase("setspawn") && (p.hasPermission("bralara.SetSpawn") || p.isOp())) {
	        p.sendMessage("\u00a7aHub Location Saved.");
	        getConfig().set("SpawnPoint.w", p.getLocation().getWorld().getName());
	        getConfig().set("SpawnPoint.x", p.getLocation().getX());
	        getConfig().set("SpawnPoint.y", p.getLocation().getY());
	        getConfig().set("SpawnPoint.z", p.getLocation().getZ());
	        getConfig().set("SpawnPoint.ya", p.getLocation().getYaw());
	        getConfig().set("SpawnPoint.pi", p.getLocation().getPitch());
	        // World spawn takes whole-block coordinates, e.g. x 10.7 becomes 10, and is set in the
	        // player's current world.
	        p.getWorld().setSpawnLocation(p.getLocation().getBlockX(), p.getLocation().getBlockY(), p.getLocation().getBlockZ());
	        saveConfig();
	        return true;
	    }
	     
	     
	    if (cmd.getName().equalsIgnoreCase("spawn") && p.hasPermission("bralara.Spawn")){
	       if (getSpawn() == null) return true;
	       p.teleport(getSpawn());
	    } else {
	        sender.sendMessage("\u00a7cYou dont have permission.");
	    }
	  
	return true;
	}
	
    @EventHandler
    public void onPlayerRespawnEvent(PlayerRespawnEvent e)  {
        if (getSpawn() == null) return;
        e.setRespawnLocation(getSpawn());
    }
    
    @SuppressWarnings("null")
	public Location getSpawn() {
        Location loc = null;

        String w = getConfig().getString("SpawnPoint.w");
        // Missing keys read as 0.
        double x = getConfig().getDouble("SpawnPoint.x");
        double y = getConfig().getDouble("SpawnPoint.y");
        double z = getConfig().getDouble("SpawnPoint.z");
        float ya = (float) getConfig().getDouble("SpawnPoint.ya");
        float pi = (float) getConfig().getDouble("SpawnPoint.pi");

        // If no loaded world has that name, Bukkit.getWorld gives null and the location carries no
        // world.
        if (w != null) loc = new Location(Bukkit.getWorld(w), x, y, z, ya, pi);

        return loc;

    }

    @EventHandler
    public void Join(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if (getSpawn() == null) return;
        p.teleport(getSpawn());
        
    }
	
}
