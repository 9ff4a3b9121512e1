// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Settable field here; Bukkit has no such field.
     */
    public static PluginManager pluginManager;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
