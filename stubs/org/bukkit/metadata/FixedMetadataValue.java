// Bukkit stand-in
package org.bukkit.metadata;

/**
 * Owner is any Object; Bukkit requires a Plugin.
 */
public record FixedMetadataValue(Object owningPlugin, Object value) {
}
