// Stand-in for the game server.
package org.bukkit;

import java.util.Map;

import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no such method; this stub loads the main class from plugin.yml, fires one
	 * breeding spawn per mob, then disables the plugin.
	 */
	public static String run(String... mobs) throws Exception {
		String main = new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		String line = "enabled " + pluginManager.permissions;
		for (String mob : mobs) {
			String[] parts = (mob + "@world").split("@");
			World world = new World(parts[1]);
			CreatureSpawnEvent event = new CreatureSpawnEvent(EntityType.valueOf(parts[0]), new Location(world), CreatureSpawnEvent.SpawnReason.BREEDING);
			CreatureSpawnEvent.getHandlerList().call(event);
			line += ", " + mob + (event.isCancelled() ? ": egg " + world.dropped : ": baby");
		}
		plugin.onDisable();
		return line + ", disabled " + pluginManager.permissions;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
}
