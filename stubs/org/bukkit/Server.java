// Stand-in: a server; main does its part.
package org.bukkit;

import org.bukkit.block.data.type.Bed;
import org.bukkit.event.Event.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.caldero.Main;
import org.caldero.SussyListener;

public class Server {
    static SussyListener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener, unlike Bukkit, which registers its annotated handler methods for
     * event dispatch.
     */
    public void registerEvents(Listener registered, Object plugin) {
        listener = (SussyListener) registered;
    }

    public static void main(String[] worlds) {
        new Main().onEnable();
        for (String world : worlds) {
            var bed = new Block(() -> world, new Bed() {}, world);
            listener.onPlayerInteract(new PlayerInteractEvent((location, force) -> System.out.println("sleep in " + location), Action.RIGHT_CLICK_BLOCK, bed));
            listener.onPlayerBedEnter(new PlayerBedEnterEvent(bed));
        }
    }
}
