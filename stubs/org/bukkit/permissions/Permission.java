// Server API stand-in.
package org.bukkit.permissions;

public class Permission {
	private final String name;

	/**
	 * Ignores the default, which Bukkit's Permission keeps.
	 */
	public Permission(String name, PermissionDefault permissionDefault) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
