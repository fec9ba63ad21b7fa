/*
 * Stand-in for the host's feature table component (org.solvelin.fmap.dal.swing.JFeatureTable): an
 * editable JTable over a FeatureTableModel, dates shown and typed as yyyy-MM-dd.
 */
package org.solvelin.fmap.dal.swing;

import java.awt.Component;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;

import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;

public class JFeatureTable {

    private final FeatureTableModel model;
    private final JTable table;
    private final JScrollPane component;

    public JFeatureTable(FeatureTableModel model) {
        this.model = model;
        this.table = new JTable(model);
        table.setAutoCreateRowSorter(true);
        table.setDefaultRenderer(Date.class, new DefaultTableCellRenderer() {
            @Override
            protected void setValue(Object value) {
                setText(FeatureAttributeDescriptor.format((Date) value));
            }
        });
        table.setDefaultEditor(Date.class, new DefaultCellEditor(new JTextField()) {
            @Override
            public Component getTableCellEditorComponent(JTable t, Object value, boolean selected,
                    int row, int column) {
                return super.getTableCellEditorComponent(t, FeatureAttributeDescriptor.format((Date) value),
                        selected, row, column);
            }
        });
        this.component = new JScrollPane(table);
    }

    public FeatureTableModel getModel() {
        return model;
    }

    public JComponent asJComponent() {
        return component;
    }
}
