/*
 * Stand-in for the host's data access Swing manager (org.solvelin.fmap.dal.swing.DALSwingManager):
 * makes the table model, table and form components over a feature store, and the
 * database connection panel.
 */
package org.solvelin.fmap.dal.swing;

import org.solvelin.fmap.dal.feature.FeatureStore;

public class DALSwingManager {

    /** A table model over all the store's features; the query is not used (all features). */
    public FeatureTableModel createFeatureTableModel(FeatureStore store, Object query) {
        return new FeatureTableModel(store);
    }

    public JFeatureTable createJFeatureTable(FeatureTableModel model) {
        return new JFeatureTable(model);
    }

    public JFeaturesForm createJFeaturesForm(FeatureStore store) {
        return new JFeaturesForm(store);
    }

    public JDBCConnectionPanel createJDBCConnectionPanel() {
        return new JDBCConnectionPanel();
    }
}
