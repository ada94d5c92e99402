// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Only player and hostname, unlike Bukkit's fuller event.
 */
public record PlayerLoginEvent(Player getPlayer, String getHostname) implements Event {}
