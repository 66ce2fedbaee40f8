/*
 * Turns breeding births into dropped spawn eggs. Each spawn event is checked in turn: it must not
 * already be cancelled, it must come from breeding, its entity type must not be blacklisted, its
 * world must be listed, and it must pass a random chance set in config. An event that passes every
 * check drops an egg at the spawn point and is cancelled.
 */
package com.renrivik.EggBreeding.listeners;

import com.renrivik.EggBreeding.Logger;
import com.renrivik.EggBreeding.configuration.Config;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class EntityListener implements Listener {


	/**
	 * Detaches every creature-spawn handler registered by the given plugin, not only this
	 * listener's.
	 */
	public static void unregisterEvents(JavaPlugin instance) {
		CreatureSpawnEvent.getHandlerList().unregister(instance);
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		if (event.isCancelled()){
			return;
		}
		 
		if (!event.getSpawnReason().equals(CreatureSpawnEvent.SpawnReason.BREEDING)){
			return;
		}
		
		List<String> blacklist = Config.getStringList("mobBlacklist");
		
		for (String mob : blacklist){
			if (event.getEntityType().toString().equalsIgnoreCase(mob)){
				Logger.debug("Exiting breed due to blacklisted " + mob);
				return;
			}
		}
		
		Location loc = event.getLocation();
		
		List<String> worlds = Config.getStringList("worlds");
		
		// An empty world list allows every world; otherwise the spawn world must be listed.
		if (worlds.size()>0)
			for (int i = worlds.size()-1; i >= 0; i--){
				Logger.debug("Checking " + i + ": " + worlds.get(i));
				if (worlds.get(i).equalsIgnoreCase(loc.getWorld().getName())){
					break;
				}
				// Reaching index 0 without a match means no listed world matched, so the spawn
				// goes ahead untouched.
				if (i == 0){
					return;		
				}
			}
		
	
		double rand = Math.random();
		// With egg-chance 0.25, a roll of 0.3 exits and a roll of 0.2 drops an egg.
		if (rand > Config.getDouble("properties.egg-chance")){		
			Logger.debug("chance = " + rand*100 + ", exiting...");	
			return;
		}	

		Logger.debug("Dropping egg at breed location.");

		// 383 is the spawn egg item id
		ItemStack egg = new ItemStack(383);

		@SuppressWarnings("deprecation")
		short typeId = event.getEntityType().getTypeId();
		egg.setDurability(typeId);
		
		loc.getWorld().dropItemNaturally(loc, egg);
		
		// Cancelling stops the bred creature from spawning, so the egg replaces it.
		event.setCancelled(true);
	}

	
}
