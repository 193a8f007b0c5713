/*
 * Converts '&' color codes in chat text into Bukkit color formatting.
 */
package me.frost.mobcoins.utils;

import org.bukkit.ChatColor;

public class GeneralUtils {

    public static String colorize(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
