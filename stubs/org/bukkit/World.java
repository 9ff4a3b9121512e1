// Bukkit stand-in
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface World {
    /**
     * Takes Object where Bukkit takes a Location.
     */
    Collection<Entity> getNearbyEntities(Object location, double x, double y, double z);
    Entity spawnEntity(Object location, EntityType type);
}
