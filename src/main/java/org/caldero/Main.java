/*
 * On enable, keeps this plugin in a static field and registers its event listener.
 */
package org.caldero;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main main;

    public void onEnable() {
        main = this;
        getServer().getPluginManager().registerEvents(new SussyListener(), this);
    }
}
