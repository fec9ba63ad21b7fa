/*
 * Stand-in for the host's script runner: what the composer calls to run a script's main().
 */
package org.solvelin.scripting.swing.api;

import org.solvelin.scripting.ScriptingScript;

public interface ScriptRunner {
    void run(ScriptingScript script);
}
