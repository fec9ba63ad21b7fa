/*
 * Stand-in for the host's tools library locator: the i18n manager, the folders manager, the
 * persistence manager and the package manager.
 */
package org.solvelin.tools;

import org.solvelin.tools.folders.FoldersManager;
import org.solvelin.tools.i18n.I18nManager;
import org.solvelin.tools.packageutils.PackageManager;
import org.solvelin.tools.persistence.PersistenceManager;

public class ToolsLocator {
    private static final I18nManager I18N = new I18nManager();
    private static final FoldersManager FOLDERS = new FoldersManager();
    private static final PersistenceManager PERSISTENCE = new PersistenceManager();
    private static final PackageManager PACKAGES = new PackageManager();

    public static I18nManager getI18nManager() {
        return I18N;
    }

    public static FoldersManager getFoldersManager() {
        return FOLDERS;
    }

    public static PersistenceManager getPersistenceManager() {
        return PERSISTENCE;
    }

    public static PackageManager getPackageManager() {
        return PACKAGES;
    }
}
