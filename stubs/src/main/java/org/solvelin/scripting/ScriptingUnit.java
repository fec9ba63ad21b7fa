/*
 * Stand-in for the host's scripting unit: a node of the projects tree backed by a file.
 */
package org.solvelin.scripting;

import java.io.File;

public class ScriptingUnit {
    protected final ScriptingFolder parent;
    protected final File file;

    public ScriptingUnit(ScriptingFolder parent, File file) {
        this.parent = parent;
        this.file = file;
    }

    /** A script for a Python module (source or compiled), else an external file. */
    public static ScriptingUnit forFile(ScriptingFolder parent, File file) {
        String name = file.getName();
        if (name.endsWith(".py") || name.endsWith("$py.class")) {
            return new ScriptingScript(parent, file);
        }
        return new ScriptingExternalFile(parent, file);
    }

    public String getId() {
        return file.getName();
    }

    public String getName() {
        return getId();
    }

    public File[] getFiles() {
        return new File[]{file};
    }

    public ScriptingFolder getParent() {
        return parent;
    }

    public String getUserPath() {
        return ScriptingLocator.getManager().getUserPath(file);
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ScriptingUnit) other).file.equals(file);
    }

    public int hashCode() {
        return file.hashCode();
    }

    public String toString() {
        return getName();
    }
}
