// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Flat keys; dotted paths don't reach nested sections, unlike Bukkit.
 */
public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }

    public String getString(String path, String def) {
        Object value = get(path);
        return value == null ? def : value.toString();
    }
}
