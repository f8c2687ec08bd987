// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] names) throws Exception {
        String main = JavaPlugin.load("plugin.yml").getString("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        Set<String> joined = new HashSet<>();
        for (String name : names) {
            String player = name.replaceFirst("^op:", "");
            PlayerJoinEvent event = new PlayerJoinEvent(new Player(player, name.startsWith("op:"), !joined.add(player)));
            for (Listener listener : listeners) listener.onJoin(event);
        }
    }
}
