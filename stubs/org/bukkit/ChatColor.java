// Bukkit API stand-in: only what GeneralUtils calls.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    ;

    public static String translateAlternateColorCodes(char altChar, String text) {
        // Code letter keeps its case here; Bukkit lowercases it.
        return text.replaceAll(Pattern.quote(String.valueOf(altChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
