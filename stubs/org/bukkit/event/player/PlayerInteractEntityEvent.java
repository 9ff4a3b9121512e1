// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public interface PlayerInteractEntityEvent {
    Player getPlayer();
    Entity getRightClicked();
}
