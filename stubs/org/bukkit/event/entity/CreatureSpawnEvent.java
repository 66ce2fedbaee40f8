// Server API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.event.HandlerList;

public class CreatureSpawnEvent {
	public enum SpawnReason {
		BREEDING
	}

	private static final HandlerList handlers = new HandlerList();
	private EntityType type;
	private Location location;
	private SpawnReason reason;
	private boolean cancelled;

	/**
	 * Bukkit builds this event from a LivingEntity and a reason; this stub takes the type and
	 * location directly.
	 */
	public CreatureSpawnEvent(EntityType type, Location location, SpawnReason reason) {
		this.type = type;
		this.location = location;
		this.reason = reason;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

	public EntityType getEntityType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public SpawnReason getSpawnReason() {
		return reason;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
