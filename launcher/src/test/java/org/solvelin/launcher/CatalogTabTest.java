/*
 * Checks that the Catalog tab is in the information area of the project's first view and of a view
 * made later. The later view's tree must have root "Data sources" and three top nodes in a fixed
 * order. Its Folders node must begin with the user folder and the data folder.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JTree;
import org.junit.Test;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.app.project.documents.view.ViewManager;

public class CatalogTabTest {
    @Test
    public void theViewOfTheStartAndEachNewViewHaveTheCatalogTab() throws Exception {
        TestHost.get();
        ViewDocument first = (ViewDocument) ApplicationLocator.getProjectManager().getCurrentProject()
                .getDocuments(ViewManager.TYPENAME).get(0);
        assertNotNull(first.getWindowOfView().getViewInformationArea().get("Catalog"));

        ViewDocument later = Views.newView();
        JTree tree = Views.catalog(later);
        assertEquals("Data sources", String.valueOf(tree.getModel().getRoot()));
        assertEquals("Bookmarks|Folders|Databases", Views.children(tree));
        assertTrue(Views.children(tree, "Folders").startsWith("User folder|Data folder"));
    }
}
