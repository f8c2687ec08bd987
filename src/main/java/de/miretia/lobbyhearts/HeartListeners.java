/*
 * Sets each joining player's maximum health from the Lobbyhearts.maxhealth config value and greets
 * operators on their first join with a version title and a chat note. The constructor puts the
 * plugin into a static field, so the latest construction supplies the config for every instance.
 */
package de.miretia.lobbyhearts;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class HeartListeners implements Listener {

    private static Main plugin;

    public int version = 1;

    public HeartListeners(Main plugin) {
        HeartListeners.plugin = plugin;
    }


    @EventHandler
    public void onJoin(final PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // A missing key reads as the default from the jar's config.yml.
        double maxhealth = plugin.getConfig().getDouble("Lobbyhearts.maxhealth");
        p.setMaxHealth(maxhealth);
        

        // hasPlayedBefore is false only on a player's first join to the server, so an operator
        // sees this greeting once.
        if(!p.hasPlayedBefore()) {
            if(p.isOp()) {
                p.sendTitle("§eInformation", "§7LobbyHearts §eV" + version);
                p.sendMessage("§7Thank you for using the §eLobbyHearts §7plugin!\n" +
                        "§7You can configure the hearts in the §econfig.yml§7.\n" +
                        "This message will be only shown §conce§7! So don't worry :)\n" +
                        "~JaneDoe");
            }

        }
    }
}
