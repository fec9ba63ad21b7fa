/*
 * Stand-in for the host's editor factory: the composer asks each registered factory whether it
 * can edit a unit, and the first that can creates the editor.
 */
package org.solvelin.scripting.swing.api;

import org.solvelin.scripting.ScriptingUnit;

public abstract class AbstractEditorFactory {
    private final String name;
    private final String description;

    public AbstractEditorFactory(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public abstract boolean canCreate(ScriptingUnit unit);

    protected abstract JEditor doCreate(ScriptingUnit unit);

    public JEditor create(ScriptingUnit unit) {
        return doCreate(unit);
    }
}
