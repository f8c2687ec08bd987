/*
 * Enabling writes the config with its header and defaults to disk, registers the join listener and
 * prints a startup line.
 */
package de.miretia.lobbyhearts;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private HeartListeners heartListeners;



    @Override
    public void onEnable() {
        loadConfig();
        heartListeners = new HeartListeners(this);
        registerListeners();
        System.out.println(getName() + " by " + getDescription().getAuthors() + ", Version: " + getDescription().getVersion() + " is now activated!");
    }

    public void registerListeners() {

        Bukkit.getServer().getPluginManager().registerEvents(new HeartListeners(this), this);
    }

    public void loadConfig() {
        getConfig().options().header("LobbyHearts V1\n" +
                "Made by JaneDoe\n" +
                "https://plugins.example/members/janedoe/\n\n");
        // Copies defaults from the jar's config.yml into the loaded config without overwriting
        // values already set, so saveConfig writes any missing keys.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
