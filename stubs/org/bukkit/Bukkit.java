// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) {}
    /**
     * Runs the task at once, unlike Bukkit, which queues it for a later server tick.
     */
    public void scheduleSyncDelayedTask(Object plugin, Runnable task) { task.run(); }
}
