/*
 * Stand-in for the host's projects panel: the browser of the scripts tree; a double click or
 * Enter on a unit runs the default actions (the composer opens the unit in an editor).
 */
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import org.solvelin.scripting.ScriptingFolder;
import org.solvelin.scripting.ScriptingUnit;

public class JScriptingLauncher extends JPanel {
    /** The event of a default action: the unit it is for. */
    public static class UnitActionEvent extends ActionEvent {
        private final ScriptingUnit unit;

        public UnitActionEvent(Object source, ScriptingUnit unit) {
            super(source, ACTION_PERFORMED, "default");
            this.unit = unit;
        }

        public ScriptingUnit getUnit() {
            return unit;
        }
    }

    private final JScriptingBrowser browser;
    private final List<ActionListener> defaultActionListeners = new ArrayList<ActionListener>();

    public JScriptingLauncher(ScriptingFolder... roots) {
        super(new BorderLayout());
        browser = new JScriptingBrowser(roots);
        add(new JScrollPane(browser), BorderLayout.CENTER);
        browser.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    fireDefaultAction();
                }
            }
        });
        browser.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    fireDefaultAction();
                }
            }
        });
    }

    public JScriptingBrowser getSelectedBrowser() {
        return browser;
    }

    public void addDefaultActionListener(ActionListener listener) {
        defaultActionListeners.add(listener);
    }

    public void fireDefaultAction() {
        ScriptingUnit unit = browser.getSelectedNode();
        if (unit == null || unit instanceof ScriptingFolder) {
            return;
        }
        UnitActionEvent event = new UnitActionEvent(this, unit);
        for (ActionListener listener : new ArrayList<ActionListener>(defaultActionListeners)) {
            listener.actionPerformed(event);
        }
    }
}
