/*
 * Stand-in for the host's application locator.
 */
package org.solvelin.app;

import org.solvelin.app.project.ProjectManager;

public class ApplicationLocator {
    private static final ApplicationManager MANAGER = new ApplicationManager();

    public static ApplicationManager getManager() {
        return MANAGER;
    }

    public static ProjectManager getProjectManager() {
        return MANAGER.getProjectManager();
    }
}
