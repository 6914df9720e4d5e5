// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps one listener; Bukkit keeps every registered one.
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(in.nextLine());
            // Runs the first declared method; Bukkit runs @EventHandler methods.
            server.listener.getClass().getDeclaredMethods()[0].invoke(server.listener, event);
            System.out.println((event.isCancelled() ? "cancelled " : "issued ") + event.getMessage());
        }
        plugin.onDisable();
    }
}
