// Bukkit API stand-in: SubCommandManager calls no member of it.
package org.bukkit.command;

/**
 * No methods here, unlike Bukkit's CommandSender.
 */
public interface CommandSender {
}
