/*
 * Stand-in for the host's scripting manager: the scripts tree of the home folder (the system
 * scripts folder and the user folder), units for its files and the add-ons' data folders.
 */
package org.solvelin.scripting;

import java.io.File;
import org.solvelin.scripting.impl.UserFolder;

public class ScriptingManager {
    private File home = new File(System.getProperty("user.home"), ".solvelin-standin");

    public void setHome(File home) {
        this.home = home;
    }

    public File getHome() {
        return home;
    }

    public ScriptingFolder getSystemFolder() {
        return new ScriptingFolder(null, new File(home, "scripts"));
    }

    public UserFolder getUserFolder() {
        return new UserFolder(new File(home, "user"));
    }

    public File getDataFolder(String name) {
        File folder = new File(new File(home, "data"), name);
        folder.mkdirs();
        return folder;
    }

    public ScriptingFolder getFolder(File folder) {
        return new ScriptingFolder(null, folder);
    }

    public ScriptingUnit getUnit(File file) {
        if (!file.exists()) {
            return null;
        }
        if (file.isDirectory()) {
            return getFolder(file);
        }
        return ScriptingUnit.forFile(getFolder(file.getParentFile()), file);
    }

    public ScriptingExternalFile createExternalFile(ScriptingFolder folder, String name) {
        return new ScriptingExternalFile(folder, new File(folder.getFile(), name));
    }

    /** The path of a file as the projects tree shows it, from the scripts or user folder. */
    String getUserPath(File file) {
        String path = file.getAbsolutePath();
        for (File root : new File[]{new File(home, "scripts"), new File(home, "user")}) {
            String prefix = root.getAbsolutePath();
            if (path.startsWith(prefix)) {
                return root.getName() + path.substring(prefix.length());
            }
        }
        return path;
    }
}
