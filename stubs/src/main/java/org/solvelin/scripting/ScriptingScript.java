/*
 * Stand-in for the host's script unit: a Python module of the scripts tree, as source or compiled.
 */
package org.solvelin.scripting;

import java.io.File;

public class ScriptingScript extends ScriptingUnit {
    public ScriptingScript(ScriptingFolder parent, File file) {
        super(parent, file);
    }

    public String getId() {
        String name = file.getName();
        return name.endsWith("$py.class") ? name.substring(0, name.length() - 9) : name.replaceFirst("\\.py$", "");
    }

    public File getScriptFile() {
        return file;
    }

    public File getResource(String name) {
        return new File(file.getParentFile(), name);
    }
}
