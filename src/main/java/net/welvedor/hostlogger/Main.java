/*
 * A Bukkit plugin that, once enabled, prints each joining player's display name and the hostname
 * they connected with to standard output.
 */
package net.welvedor.hostlogger;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		listenerRegistration();
	}
	
	@Override
	public void onDisable() {
		
	}
	
	private void listenerRegistration() {
		PluginManager pm = Bukkit.getPluginManager();
		// An empty anonymous listener plus an inline executor replaces annotated handler methods;
		// LOWEST priority runs it ahead of other handlers for this event.
		pm.registerEvent(PlayerLoginEvent.class, new Listener(){}, EventPriority.LOWEST, new EventExecutor() {
			@Override
			public void execute(Listener listener, Event event) throws EventException {
				// The cast holds because the registration binds this executor to PlayerLoginEvent.
				PlayerLoginEvent loginEvent = (PlayerLoginEvent) event;
				System.out.println(loginEvent.getPlayer().getDisplayName() + " logging in with hostname " + loginEvent.getHostname());
			}
		}, this);
	}
}
