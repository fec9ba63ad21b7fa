/*
 * Stand-in for the host's scripting extension: the base of application actions written in
 * Python; the action manager asks it whether an action is visible or enabled and executes it.
 */
package org.solvelin.scripting.app.extension;

public abstract class ScriptingExtension {
    public boolean canQueryByAction() {
        return false;
    }

    public boolean isEnabled(String action) {
        return true;
    }

    public boolean isVisible(String action) {
        return true;
    }

    public abstract boolean execute(String actionCommand, Object... args);
}
