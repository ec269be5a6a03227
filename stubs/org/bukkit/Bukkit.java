// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Ignores plugin; Bukkit requires it enabled.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
