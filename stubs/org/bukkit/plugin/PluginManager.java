// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Takes JavaPlugin, not Bukkit's Plugin.
 */
public interface PluginManager {
	void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority, EventExecutor executor, JavaPlugin plugin);
}
