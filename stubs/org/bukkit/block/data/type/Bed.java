// Stand-in.
package org.bukkit.block.data.type;

/**
 * Empty here; Bukkit's Bed exposes getPart and isOccupied.
 */
public interface Bed {
}
