// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player extends Entity {
    PlayerInventory getInventory();
    void sendMessage(String message);
}
