/*
 * Stand-in for the host's composer editor: what the composer shows in its editor area.
 */
package org.solvelin.scripting.swing.api;

import javax.swing.JComponent;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.tools.swing.api.Component;

public interface JEditor extends Component {
    ScriptingUnit getUnit();

    void save();

    boolean isModified();

    JComponent asJComponent();
}
