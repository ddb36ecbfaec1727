// Stand-in: setCancelled prints.
package org.bukkit.event;

public interface Event {
    enum Result { ALLOW }
    interface World { String getName(); }
    interface Player { void sleep(Object location, boolean force); }
    record Block(World getWorld, Object getBlockData, Object getLocation) {}

    /**
     * Only prints, whereas Bukkit's Cancellable really cancels the event.
     */
    default void setCancelled(boolean cancel) {
        System.out.println("cancelled " + cancel);
    }
}
