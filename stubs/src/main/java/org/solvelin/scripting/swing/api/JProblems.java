/*
 * Stand-in for the host's problems list of the composer: a table of type, message, resource,
 * line and column.
 */
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

public class JProblems implements org.solvelin.tools.swing.api.Component {
    private final JPanel panel = new JPanel(new BorderLayout());
    private final DefaultTableModel model = new DefaultTableModel(
            new Object[]{"Category", "Description", "Resource", "Line", "Column"}, 0) {
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };

    public JProblems() {
        panel.add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    }

    public javax.swing.JComponent asJComponent() {
        return panel;
    }

    public DefaultTableModel getModel() {
        return model;
    }

    public void add(final String type, final String msg, final String file, final int line, final int column) {
        onEdt(new Runnable() {
            public void run() {
                model.addRow(new Object[]{type, msg, file, line, column});
            }
        });
    }

    /** Removes the first row that holds these values, if there is one. */
    public void remove(final String type, final String msg, final String file, final int line, final int column) {
        onEdt(new Runnable() {
            public void run() {
                Object[] row = {type, msg, file, line, column};
                for (int r = 0; r < model.getRowCount(); r++) {
                    if (java.util.Arrays.equals(row, ((java.util.Vector<?>) model.getDataVector().get(r)).toArray())) {
                        model.removeRow(r);
                        return;
                    }
                }
            }
        });
    }

    public void removeAll() {
        onEdt(new Runnable() {
            public void run() {
                model.setRowCount(0);
            }
        });
    }

    private static void onEdt(Runnable task) {
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(task);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}
