/*
 * Bukkit plugin entry point that logs a colored status line on enable and disable, and registers a
 * commandListener when enabled.
 */
package me.francesco.multiversecorefix;

import me.francesco.multiversecorefix.listener.commandListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class MultiverseCoreFix extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("§b§l[§e§lMultiverse-CoreFix§b§l]§a enable without errors");
        // Registering with this plugin as owner lets Bukkit drop the listener when the plugin is
        // disabled.
        getServer().getPluginManager().registerEvents(new commandListener(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("§b§l[§e§lMultiverse-CoreFix§b§l]§c disabled without errors");
    }
}
