/*
 * Subcommand contract: a name, an alias, and an action run for a sender with its arguments.
 */
package me.frost.mobcoins.commands;

import org.bukkit.command.CommandSender;

public interface SubCommandManager {
    String getName();
    String getAlias();
    void perform(CommandSender sender, String[] args);
}
