/*
 * Stand-in for the host's Table document: the features of a store, shown as a table.
 */
package org.solvelin.app.project.documents.table;

import org.solvelin.app.project.documents.Document;
import org.solvelin.fmap.dal.feature.FeatureStore;

public class TableDocument extends Document {

    private FeatureStore store;

    public TableDocument(TableManager manager, String name) {
        super(manager, name);
    }

    public FeatureStore getStore() {
        return store;
    }

    public void setStore(FeatureStore store) {
        this.store = store;
    }
}
