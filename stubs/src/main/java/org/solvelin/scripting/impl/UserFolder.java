/*
 * Stand-in for the host's user folder: the root of the user's own scripts.
 */
package org.solvelin.scripting.impl;

import java.io.File;
import org.solvelin.scripting.ScriptingFolder;

public class UserFolder extends ScriptingFolder {
    public UserFolder(File folder) {
        super(null, folder);
    }
}
