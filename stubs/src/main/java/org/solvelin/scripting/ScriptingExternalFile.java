/*
 * Stand-in for the host's external file unit: any non-script file of the projects tree.
 */
package org.solvelin.scripting;

import java.io.File;

public class ScriptingExternalFile extends ScriptingUnit {
    public ScriptingExternalFile(ScriptingFolder parent, File file) {
        super(parent, file);
    }

    public File getExternalFile() {
        return file;
    }
}
