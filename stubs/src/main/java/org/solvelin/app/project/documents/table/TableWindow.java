/*
 * Stand-in for the host's Table window: the feature table of the document's store.
 */
package org.solvelin.app.project.documents.table;

import java.awt.BorderLayout;
import java.awt.Dimension;

import org.solvelin.app.project.documents.DocumentWindow;
import org.solvelin.fmap.dal.swing.DALSwingManager;
import org.solvelin.fmap.dal.swing.DALSwingLocator;
import org.solvelin.fmap.dal.swing.JFeatureTable;

public class TableWindow extends DocumentWindow {

    private final JFeatureTable table;

    public TableWindow(TableDocument document) {
        super(document);
        DALSwingManager swing = DALSwingLocator.getSwingManager();
        table = swing.createJFeatureTable(swing.createFeatureTableModel(document.getStore(), null));
        add(table.asJComponent(), BorderLayout.CENTER);
        setPreferredSize(new Dimension(600, 300));
    }

    public JFeatureTable getTable() {
        return table;
    }
}
