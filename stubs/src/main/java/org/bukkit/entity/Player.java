// Bukkit stand-in: prints what it is sent.
package org.bukkit.entity;

public record Player(String name, boolean isOp, boolean hasPlayedBefore) {
    /**
     * Only prints; Bukkit sets the player's maximum health.
     */
    public void setMaxHealth(double health) { sendMessage("max health " + health); }

    public void sendTitle(String title, String subtitle) { sendMessage(title + " " + subtitle); }

    public void sendMessage(String text) { System.out.println(name + ": " + text); }
}
