/*
 * Drives the Catalog's Bookmarks branch through the whole life of one bookmark on a generated CSV
 * layer. The test creates groups, rejects a duplicate group name, bookmarks the active layer into
 * a group, adds it to a View and opens it as a Table. It also renames it, edits its stored
 * parameters, asks for a View when none is open, and removes the bookmark and then the group. Each
 * step is checked against the files under the Catalog data folder's bookmarks folder, which the
 * add-on changes asynchronously, so the test polls.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.Callable;
import javax.swing.JDialog;
import javax.swing.JTree;
import org.junit.Test;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentWindow;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.scripting.ScriptingLocator;
import org.solvelin.tools.ToolsLocator;

public class CatalogBookmarksTest {
    private File bookmarks;

    /**
     * Polls for up to 5000 ms until the file's presence matches exists. The failure message names
     * the file and the expected change.
     */
    private static void waitFile(final File file, final boolean exists) throws Exception {
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return file.exists() == exists;
            }
        }, 5000, file + (exists ? " made" : " removed"));
    }

    /**
     * Waits for a Table document of that name in the current project, then looks it up again to
     * return it.
     */
    private static Document table(final String name) throws Exception {
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Document doc : ApplicationLocator.getProjectManager().getCurrentProject().getDocuments(TableManager.TYPENAME)) {
                    if (doc.getName().equals(name)) {
                        return true;
                    }
                }
                return false;
            }
        }, 5000, "a table " + name);
        for (Document doc : ApplicationLocator.getProjectManager().getCurrentProject().getDocuments(TableManager.TYPENAME)) {
            if (doc.getName().equals(name)) {
                return doc;
            }
        }
        return null;
    }

    @Test
    public void groupsAndBookmarksOfTheCurrentLayer() throws Exception {
        ViewDocument view = Views.newView();
        bookmarks = new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "bookmarks");
        TestHost.get().getPython().set("path", Views.csv(Views.folder("bm"), "bm_parcels").getAbsolutePath());
        TestHost.get().exec("open_data_file(path)");
        Views.layer(view, "bm_parcels").setActive(true);
        JTree tree = Views.catalog(view);
        // Views.menu joins the entries of the node's popup with "|".
        assertEquals("Create group|Add layer bm_parcels to bookmarks|Update", Views.menu(tree, "Bookmarks"));

        // a group, and a name that exists: asked again
        Views.click(tree, "Bookmarks", "Create group");
        Views.answer("bm group", "OK");
        Views.row(tree, "Bookmarks", "bm group");
        // A second group named "bm group" is refused. The first answer enters the duplicate name,
        // and the next dialog asks again; its text is returned when "bm other" is entered.
        Views.click(tree, "Bookmarks", "Create group");
        Views.answer("bm group", "OK");
        assertTrue(Views.answer("bm other", "OK").contains("Group name already exists, enter another name"));
        // Each group is a folder directly under bookmarks.
        waitFile(new File(bookmarks, "bm other"), true);

        // the current layer as a bookmark of the group
        Views.click(tree, "Bookmarks", "bm group", "Add layer bm_parcels to this group");
        // A bookmark in a group is stored as <group>/<layer name>.data.
        File bookmark = new File(new File(bookmarks, "bm group"), "bm_parcels.data");
        waitFile(bookmark, true);
        assertEquals("Add to view|Open as table|Change name|Edit parameters|Remove bookmark",
                Views.menu(tree, "Bookmarks", "bm group", "bm_parcels"));

        // double click: added to the current View; "Open as table": a Table
        ViewDocument other = Views.newView();
        Views.doubleClick(tree, "Bookmarks", "bm group", "bm_parcels");
        Views.layer(other, "bm_parcels");
        Views.click(tree, "Bookmarks", "bm group", "bm_parcels", "Open as table");
        table("bm_parcels");

        // rename; edit the parameters (kept in the file)
        Views.click(tree, "Bookmarks", "bm group", "bm_parcels", "Change name");
        Views.answer("bm renamed", "OK");
        // Renaming changes the file name, so later checks follow the new name.
        bookmark = new File(new File(bookmarks, "bm group"), "bm renamed.data");
        waitFile(bookmark, true);
        Views.click(tree, "Bookmarks", "bm group", "bm renamed", "Edit parameters");
        JDialog dialog = TestHost.dialog(5000);
        Views.field(dialog, "GeometryColumn").setText("geom");
        TestHost.press(dialog, "OK");
        final File saved = bookmark;
        TestHost.waitFor(new Callable<Boolean>() {
            // The file is read back through the persistence manager and must now hold
            // GeometryColumn "geom". An IOException while the file is being rewritten only causes
            // another poll.
            public Boolean call() throws Exception {
                try (InputStream in = new FileInputStream(saved)) {
                    return "geom".equals(((DataStoreParameters) ToolsLocator.getPersistenceManager().getObject(in))
                            .getDynValue("GeometryColumn"));
                } catch (java.io.IOException ex) {
                    return false; // still being written
                }
            }
        }, 5000, "the edited parameters saved");

        // no View open: the bookmark asks for one
        for (DocumentWindow window : ApplicationLocator.getManager().getUIManager().getWindows()) {
            // With every document window closed there is no active View, so the double click has
            // nowhere to add the layer.
            ApplicationLocator.getManager().getUIManager().closeWindow(window);
        }
        Views.doubleClick(tree, "Bookmarks", "bm group", "bm renamed");
        // A null answer only presses OK, and the returned text is the dialog's message.
        assertTrue(Views.answer(null, "OK").contains("Need an active view"));
        ViewDocument last = Views.newView();

        // remove the bookmark, then the group
        tree = Views.catalog(last);
        Views.click(tree, "Bookmarks", "bm group", "bm renamed", "Remove bookmark");
        Views.answer(null, "Yes");
        waitFile(bookmark, false);
        Views.click(tree, "Bookmarks", "bm group", "Remove group");
        // Removing a group asks for confirmation naming it. The folder must then disappear from
        // disk and from the tree.
        assertTrue(Views.answer(null, "Yes").contains("Are you sure to remove bm group?"));
        waitFile(new File(bookmarks, "bm group"), false);
        assertFalse(Views.children(tree, "Bookmarks").contains("bm group"));
    }
}
