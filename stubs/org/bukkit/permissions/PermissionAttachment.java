// Server API stand-in.
package org.bukkit.permissions;

public class PermissionAttachment {
}
