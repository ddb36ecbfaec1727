// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * New Server per call, unlike Bukkit's single running server.
     */
    public Server getServer() {
        return new Server();
    }
}
