// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Entity;

public interface EntityExplodeEvent {
    Entity getEntity();
    /**
     * Element type left open; Bukkit gives List<Block>.
     */
    List<?> blockList();
    void setCancelled(boolean cancel);
}
