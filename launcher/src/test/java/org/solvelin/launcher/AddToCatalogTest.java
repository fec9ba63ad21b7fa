/*
 * Checks the "Add to catalog" entry of the table of contents' popup menu. The test opens a
 * generated CSV through the Python open_data_file function and waits for its layer in a new View.
 * It then checks that the entry is disabled with no layer selected, that it writes a bookmark file
 * into the Catalog data folder, and that a taken bookmark name makes it ask for another. Popups
 * are opened by dispatching right-button presses on the event thread.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.concurrent.Callable;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.solvelin.app.project.documents.view.TOC;
import org.solvelin.app.project.documents.view.ViewDocument;
import org.solvelin.scripting.ScriptingLocator;

public class AddToCatalogTest {
    /** Right-clicks the table of contents' first row (or below it) and gives the first entry of its menu. */
    private static JMenuItem entry(final TOC toc, final boolean onRow) throws Exception {
        // The press is at x+40 inside the row. y is either 3 px into the first row or three row
        // heights down, below the only row, where nothing is hit. The first element of the
        // selected path is taken as the popup just shown. Clearing the path closes it, so the next
        // call starts with no menu open.
        return TestHost.onEdt(new Callable<JMenuItem>() {
            public JMenuItem call() {
                Rectangle row = toc.getCellBounds(0, 0);
                toc.dispatchEvent(new MouseEvent(toc, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        InputEvent.BUTTON3_DOWN_MASK, row.x + 40, onRow ? row.y + 3 : row.y + 3 * row.height, 1, true, MouseEvent.BUTTON3));
                JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
                MenuSelectionManager.defaultManager().clearSelectedPath();
                return (JMenuItem) popup.getComponent(0);
            }
        });
    }

    @Test
    public void bookmarksTheActiveLayerAndAsksAnotherNameWhenTheBookmarkExists() throws Exception {
        final ViewDocument view = Views.newView();
        TestHost.get().getPython().set("path", Views.csv(Views.folder("atc"), "atc_roads").getAbsolutePath());
        TestHost.get().exec("open_data_file(path)");
        Views.layer(view, "atc_roads");
        final TOC toc = view.getWindowOfView().getTOC();
        // The table of contents must hold exactly one row so that row 0 is this layer.
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return toc.getModel().getSize() == 1;
            }
        }, 5000, "the layer in the table of contents");

        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                // With no selection there is no active layer, so the menu opened below the row
                // shows the entry disabled.
                toc.clearSelection();
                return null;
            }
        });
        assertFalse(entry(toc, false).isEnabled());

        final JMenuItem add = entry(toc, true); // the right click selected the layer: it is the active one
        assertEquals("Add to catalog", add.getText());
        assertTrue(add.isEnabled());
        // invokeLater is used because the action may open a modal dialog, and waiting for it on
        // the event thread would block the test.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                add.doClick(0);
            }
        });
        final File bookmarks = new File(ScriptingLocator.getManager().getDataFolder("Catalog"), "bookmarks");
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return new File(bookmarks, "atc_roads.data").isFile();
            }
        }, 5000, "the bookmark file");

        final JMenuItem again = entry(toc, true);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                again.doClick(0);
            }
        });
        // "atc_roads" already has a bookmark, so a name prompt appears. Views.answer types
        // "atc_roads 2", presses OK and returns the dialog's text, which must carry the warning.
        assertTrue(Views.answer("atc_roads 2", "OK").contains("Bookmark name already exists, enter another name"));
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return new File(bookmarks, "atc_roads 2.data").isFile();
            }
        }, 5000, "the second bookmark file");
    }
}
