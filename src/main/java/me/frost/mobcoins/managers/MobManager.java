/*
 * Keeps one static map from entity type to an integer chance.
 */
package me.frost.mobcoins.managers;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.EntityType;

public class MobManager {

    private static final Map <EntityType, Integer> MOB_CHANCES = new HashMap<>();

    private MobManager() {}

    public static Map<EntityType, Integer> getMobChances() {
        // Returns the live map, so callers fill and read it directly.
        return MOB_CHANCES;
    }
}
