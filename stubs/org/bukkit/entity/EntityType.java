// Server API stand-in.
package org.bukkit.entity;

public enum EntityType {
	PIG, SHEEP, COW;

	public short getTypeId() {
		return (short) (90 + ordinal());
	}
}
