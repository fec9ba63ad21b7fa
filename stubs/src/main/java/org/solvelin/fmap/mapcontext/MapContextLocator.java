/*
 * Stand-in for the host's map context locator: gives the one MapContextManager of the program.
 */
package org.solvelin.fmap.mapcontext;

public class MapContextLocator {

    private static final MapContextManager MANAGER = new MapContextManager();

    public static MapContextManager getMapContextManager() {
        return MANAGER;
    }
}
