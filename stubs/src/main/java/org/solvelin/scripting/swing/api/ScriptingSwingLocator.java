/*
 * Stand-in for the host's scripting swing locator.
 */
package org.solvelin.scripting.swing.api;

public class ScriptingSwingLocator {
    private static final ScriptingUIManager UI_MANAGER = new ScriptingUIManager();

    public static ScriptingUIManager getUIManager() {
        return UI_MANAGER;
    }
}
