/*
 * Stand-in for the host's plugins locator: the plugins manager and the action manager.
 */
package org.solvelin.andami;

public class PluginsLocator {
    private static final PluginsManager MANAGER = new PluginsManager();
    private static final ActionInfoManager ACTION_MANAGER = new ActionInfoManager();

    public static PluginsManager getManager() {
        return MANAGER;
    }

    public static ActionInfoManager getActionInfoManager() {
        return ACTION_MANAGER;
    }
}
