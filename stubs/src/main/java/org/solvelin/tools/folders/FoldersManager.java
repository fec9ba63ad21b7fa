/*
 * Stand-in for the host's folders manager: named folders of the home and a temporary folder.
 */
package org.solvelin.tools.folders;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FoldersManager {
    private final Map<String, File> folders = new HashMap<String, File>();

    public synchronized void set(String name, File folder) {
        folders.put(name, folder);
    }

    public synchronized File get(String name) {
        return folders.get(name);
    }

    public File getTemporaryFile(String name) {
        File tmp = new File(System.getProperty("java.io.tmpdir"), "solvelin-" + System.getProperty("user.name"));
        tmp.mkdirs();
        return new File(tmp, name);
    }
}
