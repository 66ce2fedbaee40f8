// Server API stand-in.
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
	public final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();

	public void unregister(JavaPlugin plugin) {
		listeners.values().removeIf(plugin::equals);
	}

	/**
	 * Unlike Bukkit, this stub calls every annotated method, whatever its parameter type or
	 * priority.
	 */
	public void call(Object event) throws Exception {
		for (Listener listener : listeners.keySet()) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
