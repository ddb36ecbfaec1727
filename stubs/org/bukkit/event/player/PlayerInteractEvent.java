// Stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

/**
 * Only player, action and block here; Bukkit's event also offers item, hand and cancelling.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) implements Event {
}
