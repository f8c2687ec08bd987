// Bukkit stand-in; its YAML handling is yamlconfiguration.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.List;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    private final YamlConfiguration description = load("plugin.yml");
    private final File file = new File("plugins/" + getName(), "config.yml");
    private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

    public abstract void onEnable();

    public String getName() { return description.getString("name"); }

    public String getVersion() { return description.getString("version"); }

    /**
     * Returns the plugin itself; Bukkit returns a separate description object.
     */
    public JavaPlugin getDescription() { return this; }

    public List<String> getAuthors() { return description.getStringList("authors"); }

    public YamlConfiguration getConfig() {
        config.setDefaults(load("config.yml"));
        return config;
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        // Failures surface as UncheckedIOException; Bukkit's saveConfig logs them instead.
        try { config.save(file); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static YamlConfiguration load(String resource) {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + resource)));
    }
}
