/*
 * Stand-in for the host's scripting locator.
 */
package org.solvelin.scripting;

public class ScriptingLocator {
    private static final ScriptingManager MANAGER = new ScriptingManager();

    public static ScriptingManager getManager() {
        return MANAGER;
    }
}
