/*
 * Stand-in for the host's editor of external files: panels in tabs over one unit; subclasses
 * load the unit in set() and write it back in save().
 */
package org.solvelin.scripting.swing.impl.composer.editors;

import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.scripting.swing.api.JEditor;

public class ExternalFileEditor extends JPanel implements JEditor {
    private final JTabbedPane tabs = new JTabbedPane(JTabbedPane.BOTTOM);
    private ScriptingUnit unit;

    public ExternalFileEditor() {
        super(new BorderLayout());
        add(tabs, BorderLayout.CENTER);
    }

    public void addPanel(String title, JComponent panel) {
        tabs.addTab(title, panel);
    }

    public void set(ScriptingUnit unit) {
        this.unit = unit;
    }

    public ScriptingUnit getUnit() {
        return unit;
    }

    public void save() {
    }

    public boolean isModified() {
        return false;
    }

    public JComponent asJComponent() {
        return this;
    }
}
