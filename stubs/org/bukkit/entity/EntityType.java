// Bukkit API stand-in: MobManager calls no member of it.
package org.bukkit.entity;

/**
 * No constants here, unlike Bukkit's EntityType.
 */
public enum EntityType {
}
