/*
 * Bukkit plugin entry point: on enable it saves the default config, registers a command listener
 * and the reload command, and logs colour-coded status messages.
 */
package me.francesco.multiversecorefix;

import me.francesco.multiversecorefix.command.ReloadCommand;
import me.francesco.multiversecorefix.listener.CommandListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class MultiverseCoreFix extends JavaPlugin {

    @Override
    public void onEnable() {
        // Copies the bundled config.yml only when none exists yet, so edits already made to it are
        // kept.
        this.saveDefaultConfig();
        this.getServer().getPluginManager().registerEvents(new CommandListener(this), this);
        this.getCommand("mvcfix-reload").setExecutor(new ReloadCommand(this));
        this.getLogger().info("§b§l[§e§lMultiverse-CoreFix§b§l]§a enable without errors");
    }

    @Override
    public void onDisable() {
        this.getLogger().info("§b§l[§e§lMultiverse-CoreFix§b§l]§c disabled without errors");

    }

}
