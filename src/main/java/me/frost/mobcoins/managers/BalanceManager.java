/*
 * Keeps one static map from player UUID to integer balance.
 */
package me.frost.mobcoins.managers;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BalanceManager {

    private static final Map <UUID, Integer> PLAYER_DATA = new ConcurrentHashMap<>();

    private BalanceManager() {
    }

    public static Map<UUID, Integer> getBalances() {
        // Returns the live map itself, so edits by any caller change the shared balances.
        return PLAYER_DATA;
    }

}
