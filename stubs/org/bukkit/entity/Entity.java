// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.metadata.FixedMetadataValue;

public interface Entity {
    World getWorld();
    /**
     * Returns Object where Bukkit returns a Location.
     */
    Object getLocation();
    boolean hasMetadata(String key);
    void setMetadata(String key, FixedMetadataValue value);
    void removeMetadata(String key, Object owningPlugin);
    void setCustomName(String name);
    void setCustomNameVisible(boolean visible);
}
