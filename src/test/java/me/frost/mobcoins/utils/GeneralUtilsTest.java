/*
 * Expects colorize to replace "&" only before a code letter, in either case, leaving "&z" and a
 * trailing "&" unchanged.
 */
package me.frost.mobcoins.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GeneralUtilsTest {

    @Test
    public void colorizeTurnsOnlyCodes() {
        assertEquals("\u00a7aHi \u00a7LBold &z &", GeneralUtils.colorize("&aHi &LBold &z &"));
    }
}
