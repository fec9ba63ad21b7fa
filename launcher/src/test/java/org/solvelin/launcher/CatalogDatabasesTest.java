/*
 * Checks the Catalog's Databases branch against a generated H2 database with the tables OWNERS and
 * PARCELS. Through the "Add database" dialog the test shows that a connection without a database
 * is refused and kept out of the connection pool. It then browses a valid connection's tables,
 * adds PARCELS to a View and to the bookmarks, and opens OWNERS as an empty Table. It also views
 * OWNERS' parameters, drops OWNERS after confirmation and removes the connection. Results are
 * checked in the database itself, the pool, the tree and the files.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.concurrent.Callable;
import javax.swing.JDialog;
import javax.swing.JTree;
import org.junit.Test;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.table.TableDocument;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.scripting.ScriptingLocator;

public class CatalogDatabasesTest {
    /**
     * Only the Name and Database fields are filled; the dialog's other fields keep whatever it
     * shows.
     */
    private static void addDatabase(JTree tree, String name, String database) throws Exception {
        Views.click(tree, "Databases", "Add database");
        JDialog dialog = TestHost.dialog(5000);
        Views.field(dialog, "Name").setText(name);
        Views.field(dialog, "Database").setText(database);
        TestHost.press(dialog, "OK");
    }

    /**
     * H2 is opened directly with an empty user and password, and the table is looked up in the
     * PUBLIC schema. Names are upper case, as H2 stores unquoted identifiers.
     */
    private static boolean tableExists(String path, String table) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + path, "", "");
             ResultSet rs = c.getMetaData().getTables(null, "PUBLIC", table, null)) {
            return rs.next();
        }
    }

    @Test
    public void connectionsAndTheirTables() throws Exception {
        final String path = Views.h2(Views.folder("db"));
        ViewDocument view = Views.newView();
        final JTree tree = Views.catalog(view);
        assertEquals("Add database|Update", Views.menu(tree, "Databases"));

        // a connection without its database is not kept
        addDatabase(tree, "h2 nothing", "");
        TestHost.waitLog("The connection is not kept", 5000);
        assertFalse(DALLocator.getDataManager().getDataServerExplorerPool().contains("h2 nothing"));

        addDatabase(tree, "h2 test", path);
        // Views.children joins the child node names with "|" in tree order.
        assertEquals("OWNERS|PARCELS", Views.children(tree, "Databases", "h2 test"));
        assertEquals("Edit parameters|Update|Remove database", Views.menu(tree, "Databases", "h2 test"));
        assertEquals("Add to view|Open as table|Add to bookmarks|Remove table|Edit parameters",
                Views.menu(tree, "Databases", "h2 test", "PARCELS"));

        Views.doubleClick(tree, "Databases", "h2 test", "PARCELS");
        Views.layer(view, "PARCELS");
        Views.click(tree, "Databases", "h2 test", "PARCELS", "Add to bookmarks");
        // The bookmark of a database table is named after the table, directly under bookmarks.
        final File bookmark = new File(new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "bookmarks"), "PARCELS.data");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return bookmark.isFile();
            }
        }, 5000, "the bookmark of PARCELS");
        Views.click(tree, "Databases", "h2 test", "OWNERS", "Open as table");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Document doc : ApplicationLocator.getProjectManager().getCurrentProject().getDocuments(TableManager.TYPENAME)) {
                    // The wait also requires a feature count of 0, which this test expects of
                    // OWNERS.
                    if (doc.getName().equals("OWNERS") && ((TableDocument) doc).getStore().getFeatureCount() == 0) {
                        return true;
                    }
                }
                return false;
            }
        }, 5000, "the table OWNERS");
        Views.click(tree, "Databases", "h2 test", "OWNERS", "Edit parameters");
        // Cancel closes the parameters dialog; its text must show the database path given when
        // adding the connection.
        assertTrue(Views.answer(null, "Cancel").contains(path));

        // the table is dropped after the confirmation
        Views.click(tree, "Databases", "h2 test", "OWNERS", "Remove table");
        assertTrue(Views.answer(null, "Yes").contains("Are you sure to remove table OWNERS from the database h2 test?"));
        // The drop is checked in the database first and in the tree afterwards, because the tree
        // updates on its own schedule.
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return !tableExists(path, "OWNERS");
            }
        }, 5000, "OWNERS dropped");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return Views.children(tree, "Databases", "h2 test").equals("PARCELS");
            }
        }, 5000, "OWNERS gone from the tree");

        // Update refreshes the connection's node before it is removed.
        Views.click(tree, "Databases", "h2 test", "Update");
        Views.click(tree, "Databases", "h2 test", "Remove database");
        Views.answer(null, "Yes");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return !Views.children(tree, "Databases").contains("h2 test");
            }
        }, 5000, "the connection gone from the tree");
        // Removing the node must also remove the connection from the pool.
        assertFalse(DALLocator.getDataManager().getDataServerExplorerPool().contains("h2 test"));
    }
}
