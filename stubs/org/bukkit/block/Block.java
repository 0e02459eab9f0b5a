// Bukkit stand-in.
package org.bukkit.block;

public interface Block {
    Location getLocation();
    /**
     * Nested here, unlike Bukkit, where Location and World are top-level org.bukkit types.
     */
    interface Location { World getWorld(); }
    interface World { String getName(); }
}
