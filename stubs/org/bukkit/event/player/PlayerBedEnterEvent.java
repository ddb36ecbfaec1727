// Stand-in: setUseBed prints.
package org.bukkit.event.player;

import org.bukkit.event.Event;

public record PlayerBedEnterEvent(Block getBed) implements Event {
    /**
     * Only prints, unlike Bukkit, which applies the result.
     */
    public void setUseBed(Result use) {
        System.out.println("use bed " + use);
    }
}
