/*
 * Runs creeper explosions and breeding from config flags. If all three explosion flags are off,
 * creeper explosions are cancelled; if only block damage is off, blocks survive. Breeding works
 * only when all three are off and breeding is enabled: the first creeper fed the configured item
 * gets an "inLove" mark, and feeding another near a marked one clears both marks and spawns a
 * named creeper. The config is read in onEnable, before either handler runs.
 */
package de.pelmedex.creepercontrol;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

public class CreeperControlPlugin extends JavaPlugin implements Listener {

    private FileConfiguration config;

    @Override
    public void onEnable() {
        // Writes the bundled config.yml only if none exists yet, so getConfig returns the server's
        // values.
        saveDefaultConfig();
        config = getConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("CreeperControl aktiviert (v1.1.1).");
    }

    @EventHandler
    public void onCreeperExplode(EntityExplodeEvent e) {
        if (!(e.getEntity() instanceof Creeper)) return;

        boolean affectPlayers = config.getBoolean("explode_on_players");
        boolean affectMobs = config.getBoolean("explode_on_mobs");
        boolean affectBlocks = config.getBoolean("explode_affects_blocks");

        // The player and mob flags matter only here: if any flag is on, the explosion goes ahead.
        if (!affectPlayers && !affectMobs && !affectBlocks) {
            e.setCancelled(true);
            return;
        }

        // Clearing the block list keeps the explosion but breaks no blocks.
        if (!affectBlocks) {
            e.blockList().clear(); // Keine Blockzerstörung erlauben
        }
    }

    @EventHandler
    public void onPlayerInteractCreeper(PlayerInteractEntityEvent e) {
        // Interact events fire once per hand, so checking for the main hand keeps one click from
        // feeding twice.
        if (e.getHand() != EquipmentSlot.HAND) return;
        if (!(e.getRightClicked() instanceof Creeper creeper)) return;

        Player player = e.getPlayer();

        // Nur bei aktiver Passivzucht
        if (config.getBoolean("explode_on_players") || config.getBoolean("explode_on_mobs") || config.getBoolean("explode_affects_blocks")) {
            return;
        }

        if (!config.getBoolean("breeding_enabled")) return;

        ItemStack item = player.getInventory().getItemInMainHand();
        String breedItem = config.getString("breeding_item", "GUNPOWDER");

        // matchMaterial returns null for an unknown name, so no held item matches and nothing
        // happens.
        if (item.getType() == Material.matchMaterial(breedItem)) {
            // One item is taken before the partner search, so each feed costs an item whether it
            // marks or breeds.
            item.setAmount(item.getAmount() - 1);

            // The clicked creeper is excluded, so feeding a lone marked creeper again only
            // re-marks it.
            Creeper partner = creeper.getWorld().getNearbyEntities(creeper.getLocation(), 5, 5, 5).stream()
                    .filter(ent -> ent instanceof Creeper && ent.hasMetadata("inLove") && ent != creeper)
                    .map(ent -> (Creeper) ent)
                    .findFirst()
                    .orElse(null);

            if (partner != null) {
                creeper.removeMetadata("inLove", this);
                partner.removeMetadata("inLove", this);

                Creeper baby = (Creeper) creeper.getWorld().spawnEntity(creeper.getLocation(), EntityType.CREEPER);
                baby.setCustomName("Creeper-Zucht");
                baby.setCustomNameVisible(true);

                player.sendMessage("Ein neuer Creeper ist entstanden!");
            } else {
                creeper.setMetadata("inLove", new FixedMetadataValue(this, true));
                player.sendMessage("Der Creeper ist jetzt im Liebesmodus.");
            }
        }
    }
}
