// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * In Bukkit an interface, not a class.
 */
public class Player implements CommandSender {
    private boolean allowFlight;

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
