/*
 * Checks that onEnable registers the plugin itself as its listener and loads config.yml, whose
 * breeding_item must read GUNPOWDER.
 */
package de.pelmedex.creepercontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.junit.Test;

public class CreeperControlPluginTest {

    @Test
    public void enablingLoadsTheDefaultConfigAndRegistersTheListener() {
        Listener[] registered = new Listener[1];
        // Set before onEnable, so the lambda catches the registered listener in the one-slot
        // array.
        Bukkit.pluginManager = (listener, plugin) -> registered[0] = listener;
        CreeperControlPlugin plugin = new CreeperControlPlugin();
        plugin.onEnable();
        assertSame(plugin, registered[0]);
        assertEquals("GUNPOWDER", plugin.getConfig().getString("breeding_item", null));
    }
}
