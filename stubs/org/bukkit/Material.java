// Bukkit stand-in
package org.bukkit;

public enum Material {
    /**
     * Only one constant, unlike Bukkit's full Material list.
     */
    GUNPOWDER;

    public static Material matchMaterial(String name) {
        try {
            return valueOf(name.toUpperCase());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
