// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        // Fills config directly; Bukkit only writes config.yml to disk.
        config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
