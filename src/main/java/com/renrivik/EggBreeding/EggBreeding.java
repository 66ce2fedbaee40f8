/*
 * Enables the plugin by registering an EntityListener and calling loadPermission on each Perm
 * value, and on disable undoes both through EntityListener.unregisterEvents and unloadPermission.
 */
package com.renrivik.EggBreeding;

import com.renrivik.EggBreeding.listeners.EntityListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EggBreeding extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EntityListener(), this);
		for (Perm perm : Perm.values()) {
			perm.loadPermission(Bukkit.getPluginManager());
		}
	}

	@Override
	public void onDisable() {
		EntityListener.unregisterEvents(this);
		for (Perm perm : Perm.values()) {
			perm.unloadPermission(Bukkit.getPluginManager());
		}
	}

}
