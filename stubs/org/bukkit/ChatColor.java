// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only MAGIC exists here, while Bukkit's ChatColor defines every color code.
     */
    MAGIC;

    @Override
    public String toString() {
        return "\u00a7k";
    }
}
