/*
 * Exercises the spawn plugin against the Bukkit stubs; field initializers and the instance block
 * run in textual order, so the world is registered and the plugin enabled before the op player
 * runs setspawn at the hub. Each test therefore starts after that command, then checks the spawn
 * command, placement on join and respawn, and refusal of non-op senders.
 */
package Bralara.Spawn.Main;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class MainTest {
	World world = new World("world", new int[3]);
	Location hub = new Location(world, 1.5, 64.2, -2.5, 90, 10), away = new Location(world, 7, 70, 7, 0, 0);
	Main main = new Main();
	{
		Bukkit.worlds.put("world", world);
		main.onEnable();
	}
	Player op = run(new Player(hub, true), "setspawn");

	Player run(Player player, String command) {
		main.onCommand(player, new Command(command), command, new String[0]);
		return player;
	}

	public void testSetspawnThenSpawn() {
		// The world spawn takes the floored block coordinates of the hub, so (1.5, 64.2, -2.5)
		// becomes (1, 64, -3).
		assert op.messages.equals("\u00a7aHub Location Saved.\n") && java.util.Arrays.equals(world.spawn(), new int[] {1, 64, -3});
		assert run(new Player(away, true), "spawn").getLocation().equals(hub);
	}

	public void testJoinAndRespawn() {
		Player player = new Player(away, false);
		PlayerRespawnEvent respawn = new PlayerRespawnEvent();
		for (Main plugin : new Main[] {main, new Main()}) {
			plugin.Join(new PlayerJoinEvent(player));
			plugin.onPlayerRespawnEvent(respawn);
		}
		assert player.getLocation().equals(hub) && respawn.respawnLocation.equals(hub);
	}

	public void testOthersAreRefusedOnce() {
		Player player = run(run(new Player(away, false), "setspawn"), "spawn");
		assert player.messages.equals("\u00a7cYou dont have permission.\n".repeat(2));
		assert player.getLocation().equals(away);
		assert !main.onCommand(message -> {}, null, null, null);
	}
}
