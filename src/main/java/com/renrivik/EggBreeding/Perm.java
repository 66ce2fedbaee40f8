/*
 * Defines the plugin's permission nodes as enum constants, each building a Bukkit Permission with
 * a default grant and a denial message formed from DEFAULT_ERROR_MESSAGE. A constant that lists
 * children sets itself as their parent, so DROP_DISTANCE's parent is PARENT_USER. loadPermission
 * and unloadPermission add or remove that Permission through a PluginManager.
 */
package com.renrivik.EggBreeding;

import java.util.HashMap;

import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginManager;

public enum Perm {

	DROP_DISTANCE("EggBreeding.drop-distance", PermissionDefault.TRUE),
	/**
	 * Children must be declared earlier, because this constructor calls setParent on constants
	 * that already exist; this node falls back to PermissionDefault.OP.
	 */
	PARENT_USER("EggBreeding.*", DROP_DISTANCE);

	public static HashMap<String, PermissionAttachment> permissions = new HashMap<String, PermissionAttachment>();

	public static final String DEFAULT_ERROR_MESSAGE = "You do not have access to %s";

	private final String permission;
	private final Permission bukkitPerm;

	private final String errorMessage;

	/**
	 * Not final because a later parent constant's constructor assigns it after this constant is
	 * built.
	 */
	private Perm parent;

	Perm(String perm, PermissionDefault permDefault) {
		this(perm, String.format(Perm.DEFAULT_ERROR_MESSAGE, perm), permDefault);
	}

	Perm(String value, Perm... childrenArray) {
		this(value, String.format(Perm.DEFAULT_ERROR_MESSAGE, value), childrenArray);
	}

	Perm(String perm, String errorMess) {
		// With no explicit default, only operators are granted the node.
		this(perm, errorMess, PermissionDefault.OP);
	}

	Perm(String perm, String errorMess, PermissionDefault permDefault) {
		permission = perm;
		errorMessage = errorMess;

		this.bukkitPerm = new Permission(this.permission, permDefault);

	}

	Perm(String value, String errorMess, Perm... childrenArray) {
		this(value, String.format(Perm.DEFAULT_ERROR_MESSAGE, value));
		// Children keep the first parent that claims them
		for (Perm child : childrenArray) {
			child.setParent(this);
		}
	}

	public Perm getParent() {
		return parent;
	}

	private void setParent(Perm parentValue) {
		if (parent != null) {
			return;
		}
		parent = parentValue;
	}

	public String getPermission() {
		return permission;
	}

	public void loadPermission(PluginManager pm) {
		pm.addPermission(this.bukkitPerm);
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void unloadPermission(PluginManager pm) {
		pm.removePermission(this.bukkitPerm);
	}

}
