// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Config config;
    public Server server;

    public void onEnable() {}
    public void onDisable() {}
    public void saveConfig() {}
    public Config getConfig() { return config; }
    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public interface Config {
        Config options();
        void copyDefaults(boolean value);
        String getString(String path);
        boolean getBoolean(String path);
    }

    public interface Server {
        /**
         * Returns Server here, whereas Bukkit returns a PluginManager, which holds registerEvents.
         */
        Server getPluginManager();
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
