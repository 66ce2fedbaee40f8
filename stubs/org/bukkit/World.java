// Server API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	private final String name;
	public String dropped = "";

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Bukkit spawns and returns an Item; this stub only appends the item's text.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		dropped += item;
	}
}
