// Server API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<Permission> permissions = new ArrayList<>();

	public void addPermission(Permission permission) {
		permissions.add(permission);
	}

	public void removePermission(Permission permission) {
		permissions.remove(permission);
	}

	/**
	 * Bukkit files each handler under its own event's list; this stub always uses the spawn
	 * event's list.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		CreatureSpawnEvent.getHandlerList().listeners.put(listener, plugin);
	}
}
