/*
 * Stand-in for the host's scripting folder: a folder of the projects tree.
 */
package org.solvelin.scripting;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScriptingFolder extends ScriptingUnit {
    public ScriptingFolder(ScriptingFolder parent, File folder) {
        super(parent, folder);
    }

    public File getFile() {
        return file;
    }

    /** The folder's units, folders first, by name; package files and compiled twins hidden. */
    public List<ScriptingUnit> getUnits() {
        List<ScriptingUnit> folders = new ArrayList<ScriptingUnit>();
        List<ScriptingUnit> units = new ArrayList<ScriptingUnit>();
        File[] files = file.listFiles();
        if (files == null) {
            return units;
        }
        Arrays.sort(files);
        for (File child : files) {
            String name = child.getName();
            if (child.isDirectory()) {
                folders.add(new ScriptingFolder(this, child));
            } else if (!name.startsWith("__init__") && !name.endsWith(".pyc")
                    && !(name.endsWith("$py.class") && new File(file, name.replace("$py.class", ".py")).exists())) {
                units.add(ScriptingUnit.forFile(this, child));
            }
        }
        folders.addAll(units);
        return folders;
    }
}
