/*
 * Stand-in for the host's swing tools locator: window manager, icon theme and swing manager.
 */
package org.solvelin.tools.swing.api;

import org.solvelin.tools.swing.api.windowmanager.WindowManager_v2;
import org.solvelin.tools.swing.icontheme.IconThemeManager;

public class ToolsSwingLocator {
    private static final WindowManager_v2 WINDOW_MANAGER = new WindowManager_v2();
    private static final IconThemeManager ICON_THEME_MANAGER = new IconThemeManager();
    private static final ToolsSwingManager SWING_MANAGER = new ToolsSwingManager();

    public static WindowManager_v2 getWindowManager() {
        return WINDOW_MANAGER;
    }

    public static IconThemeManager getIconThemeManager() {
        return ICON_THEME_MANAGER;
    }

    public static ToolsSwingManager getToolsSwingManager() {
        return SWING_MANAGER;
    }
}
