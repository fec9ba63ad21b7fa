/*
 * Stand-in for the host's util tools manager.
 */
package org.solvelin.tools.util;

public class ToolsUtilManager {
    public DesktopOpen createDesktopOpen() {
        return new DesktopOpen();
    }
}
