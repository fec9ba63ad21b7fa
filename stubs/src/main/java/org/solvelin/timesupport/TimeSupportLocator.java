/*
 * Stand-in for the host's time support locator: the time support manager.
 */
package org.solvelin.timesupport;

public class TimeSupportLocator {
    private static final TimeSupportManager MANAGER = new TimeSupportManager();

    public static TimeSupportManager getManager() {
        return MANAGER;
    }
}
