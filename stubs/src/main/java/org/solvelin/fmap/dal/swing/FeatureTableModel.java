/*
 * Stand-in for the host's feature table model (org.solvelin.fmap.dal.swing.FeatureTableModel): a
 * Swing table model with one row a feature and one column an attribute; setting a cell starts
 * editing the store if needed and updates the feature.
 */
package org.solvelin.fmap.dal.swing;

import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeListener;
import javax.swing.table.AbstractTableModel;

import org.solvelin.fmap.dal.feature.EditableFeature;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.feature.FeatureType;

public class FeatureTableModel extends AbstractTableModel {

    private final FeatureStore store;
    private final FeatureType type;
    private List<Feature> features;

    public FeatureTableModel(FeatureStore store) {
        this.store = store;
        this.type = store.getDefaultFeatureType();
        this.features = store.getFeatures();
        ChangeListener refresh = e -> {
            if (SwingUtilities.isEventDispatchThread()) {
                reload();
            } else {
                SwingUtilities.invokeLater(this::reload);
            }
        };
        store.addChangeListener(refresh);
    }

    private void reload() {
        features = store.getFeatures();
        fireTableDataChanged();
    }

    public FeatureStore getFeatureStore() {
        return store;
    }

    @Override
    public int getRowCount() {
        return features.size();
    }

    @Override
    public int getColumnCount() {
        return type.size();
    }

    @Override
    public String getColumnName(int column) {
        return type.getAttributeDescriptor(column).getName();
    }

    @Override
    public Class<?> getColumnClass(int column) {
        return type.getAttributeDescriptor(column).getObjectClass();
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return true;
    }

    @Override
    public Object getValueAt(int row, int column) {
        return features.get(row).get(column);
    }

    /** A value that does not fit the column is refused with the look and feel's error feedback. */
    @Override
    public void setValueAt(Object value, int row, int column) {
        EditableFeature feature = features.get(row).getEditable();
        try {
            feature.set(column, value);
        } catch (IllegalArgumentException ex) {
            UIManager.getLookAndFeel().provideErrorFeedback(null);
            return;
        }
        store.edit();
        store.update(feature);
    }
}
