// Bukkit stand-in: the server calls onJoin.
package org.bukkit.event;

public interface Listener {
    void onJoin(org.bukkit.event.player.PlayerJoinEvent event);
}
