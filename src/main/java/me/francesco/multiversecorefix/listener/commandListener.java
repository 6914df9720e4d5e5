/*
 * Cancels /mv or /multiverse-core:mv commands, in any case, whose arguments contain a regex
 * metacharacter.
 */
package me.francesco.multiversecorefix.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class commandListener implements Listener {

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent event) {
        // "/MV tp a*b" is cancelled; "/mv*" (no space) and "/mv tp a.b" go through.
        if (event.getMessage().matches("(?i)/(multiverse-core:)?mv\\S* .*[*+^$()\\[\\]{}|\\\\].*")) {
            event.setCancelled(true);
        }
    }
}
