/*
 * Runs the plugin on the stub server with a cow, a pig and a nether cow, checking the permissions
 * before and after, which spawns became eggs, and that no listener remains registered.
 */
package com.renrivik.EggBreeding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.junit.Test;

public class EggBreedingTest {

	@Test
	public void breedsAsConfigured() throws Exception {
		assertEquals("enabled [EggBreeding.drop-distance, EggBreeding.*], COW: egg 383:92, PIG: baby, COW@nether: baby, disabled []",
				Bukkit.run("COW", "PIG", "COW@nether"));
		assertTrue(CreatureSpawnEvent.getHandlerList().listeners.isEmpty());
	}

}
