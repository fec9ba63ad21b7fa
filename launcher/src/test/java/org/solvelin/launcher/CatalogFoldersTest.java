/*
 * Checks the Catalog's Folders branch against a temporary folder holding two CSV files, a DBF file
 * and a sub folder. The test links the folder and, under a second name, links it again, checking
 * the .linkfile files in the Catalog data folder. It checks the listing and menus, adds the CSV to
 * a View, opens the DBF as a Table and bookmarks a CSV. Bookmarking a file deleted after the
 * listing must fail. The test also views a file's parameters, opens the sub folder in the desktop
 * explorer and removes one link.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTree;
import org.junit.Test;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.scripting.ScriptingLocator;

public class CatalogFoldersTest {
    /**
     * The chooser found in the next dialog is given the folder and approved on the event thread,
     * as a user's pick would be.
     */
    private static void chooseFolder(final File folder) throws Exception {
        JDialog dialog = TestHost.dialog(5000);
        final JFileChooser chooser = Views.find(dialog, JFileChooser.class);
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                chooser.setSelectedFile(folder);
                chooser.approveSelection();
                return null;
            }
        });
    }

    /**
     * Reads the current project's Table documents directly; callers poll it through waitFor.
     */
    private static boolean hasTable(String name) {
        for (Document doc : ApplicationLocator.getProjectManager().getCurrentProject().getDocuments(TableManager.TYPENAME)) {
            if (doc.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void linkedFoldersAndTheirFiles() throws Exception {
        // TestHost.get() comes first here, before the Catalog data folder is asked of
        // ScriptingLocator.
        TestHost.get();
        final File folder = Views.folder("linked");
        Views.csv(folder, "fl_roads");
        final File gone = Views.csv(folder, "fl_gone");
        Views.dbf(folder, "fl_codes");
        new File(folder, "sub").mkdir();
        final File links = new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "folders");
        final ViewDocument view = Views.newView();
        JTree tree = Views.catalog(view);
        final String link = folder.getName();

        // link the folder; linking it again under the same name asks for another
        Views.click(tree, "Folders", "Add folder to catalog");
        chooseFolder(folder);
        // A null answer accepts the name the next dialog proposes, which is the folder's name, as
        // the link name below shows.
        Views.answer(null, "OK");
        Views.row(tree, "Folders", link);
        // Each link is stored as <name>.linkfile in the Catalog's folders folder, and its text
        // holds the folder's absolute path.
        assertTrue(new String(Files.readAllBytes(new File(links, link + ".linkfile").toPath()), "UTF-8")
                .contains(folder.getAbsolutePath()));
        Views.click(tree, "Folders", "Add folder to catalog");
        chooseFolder(folder);
        Views.answer(null, "OK");
        // The proposed name is taken, so the dialog asks again, and the second link is saved as
        // "<name> again".
        assertTrue(Views.answer(link + " again", "OK").contains("Folder name already exists, enter another name"));
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return new File(links, link + " again.linkfile").isFile();
            }
        }, 5000, "the second link");
        // each link shows its folder's name
        assertEquals("User folder|Data folder|" + link + "|" + link, Views.children(tree, "Folders"));

        // Sub folders come before files, and files appear in name order.
        assertEquals("sub|fl_codes.dbf|fl_gone.csv|fl_roads.csv", Views.children(tree, "Folders", link));
        assertEquals("Add to view|Open as table|Add to bookmarks|Edit parameters", Views.menu(tree, "Folders", link, "fl_roads.csv"));
        // The DBF has no "Add to view", so a double click on it opens a Table instead of adding a
        // layer.
        assertEquals("Open as table|Add to bookmarks|Edit parameters", Views.menu(tree, "Folders", link, "fl_codes.dbf"));

        // double clicks: the CSV layer to the View, the table-only DBF as a Table
        Views.doubleClick(tree, "Folders", link, "fl_roads.csv");
        Views.layer(view, "fl_roads");
        Views.doubleClick(tree, "Folders", link, "fl_codes.dbf");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The Table is named with the file's extension.
                return hasTable("fl_codes.dbf");
            }
        }, 5000, "the table fl_codes.dbf");

        // to the bookmarks; a file gone since the folder was listed does not validate
        Views.click(tree, "Folders", link, "fl_roads.csv", "Add to bookmarks");
        final File bookmark = new File(new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "bookmarks"), "fl_roads.csv.data");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return bookmark.isFile();
            }
        }, 5000, "the bookmark of fl_roads.csv");
        // The file is deleted after the tree listed it, so its node still offers "Add to
        // bookmarks".
        assertTrue(gone.delete());
        Views.click(tree, "Folders", link, "fl_gone.csv", "Add to bookmarks");
        String message = Views.answer(null, "OK");
        assertTrue(message, message.contains("It is not possible to add the resource to the bookmarks"));
        assertTrue(message, message.contains("does not exist"));

        Views.click(tree, "Folders", link, "fl_roads.csv", "Edit parameters");
        // The parameters dialog of a file must show that file's absolute path.
        assertTrue(Views.answer(null, "Cancel").contains(new File(folder, "fl_roads.csv").getAbsolutePath()));

        Views.click(tree, "Folders", link, "sub", "Open in filesystem explorer");
        // The test checks the opening of the folder through the log line carrying its file URI.
        TestHost.waitLog("Desktop open: " + new File(folder, "sub").toURI(), 5000);

        Views.click(tree, "Folders", link, "Remove folder from catalog");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Exactly one of the two link files must be gone. The test does not fix which one,
                // only that a single link stays in the tree.
                return new File(links, link + ".linkfile").exists() != new File(links, link + " again.linkfile").exists();
            }
        }, 5000, "one link removed");
        assertEquals("User folder|Data folder|" + link, Views.children(tree, "Folders"));
    }
}
