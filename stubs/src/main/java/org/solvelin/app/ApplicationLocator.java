/*
 * Stand-in for the host's application locator.
 */
package org.solvelin.app;

public class ApplicationLocator {
    private static final ApplicationManager MANAGER = new ApplicationManager();

    public static ApplicationManager getManager() {
        return MANAGER;
    }
}
