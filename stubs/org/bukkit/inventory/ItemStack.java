// Server API stand-in.
package org.bukkit.inventory;

public class ItemStack {
	private final int type;
	private short durability;

	public ItemStack(int type) {
		this.type = type;
	}

	public void setDurability(short durability) {
		this.durability = durability;
	}

	/**
	 * Bukkit's text form differs; this stub gives type:durability.
	 */
	@Override
	public String toString() {
		return type + ":" + durability;
	}
}
