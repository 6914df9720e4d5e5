// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {

    /**
     * Final here; the Bukkit event allows setMessage.
     */
    private final String message;
    private boolean cancelled;

    public PlayerCommandPreprocessEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
