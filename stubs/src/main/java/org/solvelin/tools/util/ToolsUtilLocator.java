/*
 * Stand-in for the host's util tools locator.
 */
package org.solvelin.tools.util;

public class ToolsUtilLocator {
    private static final ToolsUtilManager MANAGER = new ToolsUtilManager();

    public static ToolsUtilManager getToolsUtilManager() {
        return MANAGER;
    }
}
