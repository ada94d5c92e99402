// Bukkit stand-in: the server's part, which enables Main and runs one login.
package org.bukkit;

import net.welvedor.hostlogger.Main;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static EventExecutor executor;
	
	public static PluginManager getPluginManager() {
		// Keeps only the executor; Bukkit registers it properly.
		return (event, listener, priority, given, plugin) -> executor = given;
	}
	
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		executor.execute(null, new PlayerLoginEvent(() -> args[0], args[1]));
	}
}
