/*
 * Lets players sleep in beds in worlds whose name contains "the_end": right-clicking a bed there
 * cancels the default use and force-sleeps the player four ticks later. Bed entry in other worlds
 * is allowed.
 */
package org.caldero;

import org.bukkit.block.data.type.Bed;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class SussyListener implements Listener {
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            // Only names containing "the_end" but not "nether" reach the else branch; a world
            // named "world" lacks "the_end", so it stays here.
            if (event.getClickedBlock().getWorld().getName().contains("nether")|| !event.getClickedBlock().getWorld().getName().contains("the_end")) {
                event.setCancelled(false);

            } else {
                if (event.getClickedBlock() != null && event.getClickedBlock().getBlockData() instanceof Bed) {
                    // Cancelling leaves only the delayed forced sleep to act.
                    event.setCancelled(true);
                    // Force the player into the bed a few ticks after the click
                    new BukkitRunnable(){
                        public void run() {
                            // Passing true forces sleep despite the normal bed restrictions.
                            event.getPlayer().sleep(event.getClickedBlock().getLocation(),true);
                        }
                    }.runTaskLater(Main.main,4);


                }
            }

        }

    }
    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        if (event.getBed().getWorld().getName().contains("nether")|| event.getBed().getWorld().getName().contains("the_end")){
            event.setCancelled(false);

        } else {
            // ALLOW forces bed use in worlds named neither nether nor end.
            event.setUseBed(Event.Result.ALLOW);

        }

    }

}
