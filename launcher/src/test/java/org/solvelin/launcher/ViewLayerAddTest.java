/*
 * Checks open_data_file run in the host's Jython. A CSV with WKT geometries becomes a layer of the
 * current View, and a DBF or a CSV without geometries becomes a Table. A file no store opens only
 * writes a log line, and with no View open a new View is created for the layer.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentWindow;
import org.solvelin.app.project.documents.table.TableDocument;
import org.solvelin.app.project.documents.table.TableManager;
import org.solvelin.app.project.documents.view.ViewDocument;

public class ViewLayerAddTest {
    /**
     * The path goes in as a Jython variable rather than being spliced into the source, so
     * backslashes or quotes in temporary paths need no escaping.
     */
    private static void open(File file) throws Exception {
        TestHost.get().getPython().set("path", file.getAbsolutePath());
        TestHost.get().exec("open_data_file(path)");
    }

    /**
     * Searches only Table documents of the current project, by exact name. It returns null when
     * there is none, so the callers below would fail on getStore.
     */
    private static TableDocument table(String name) {
        for (Document doc : ApplicationLocator.getProjectManager().getCurrentProject().getDocuments(TableManager.TYPENAME)) {
            if (doc.getName().equals(name)) {
                return (TableDocument) doc;
            }
        }
        return null;
    }

    @Test
    public void dataFilesBecomeLayersOfTheCurrentViewOrTables() throws Exception {
        File folder = Views.folder("add");
        ViewDocument view = Views.newView();
        open(Views.csv(folder, "add_plots"));
        Views.layer(view, "add_plots").setActive(true);
        assertEquals("add_plots", TestHost.get().eval("solvelin.currentLayer().getName()").toString());

        // a table-only file, and a CSV without geometries, open as Tables
        open(Views.dbf(folder, "add_codes"));
        // Views.dbf writes two records, and the Table takes the file's name without its extension.
        assertEquals(2, table("add_codes").getStore().getFeatureCount());
        File plain = new File(folder, "add_plain.csv");
        Files.write(plain.toPath(), "code;label\n1;one\n".getBytes("UTF-8"));
        open(plain);
        assertEquals("one", table("add_plain").getStore().getFeatures().get(0).get("label"));

        // a file no store opens is only logged
        File text = new File(folder, "add_notes.txt");
        Files.write(text.toPath(), "notes".getBytes("UTF-8"));
        open(text);
        TestHost.waitLog("No data store opens " + text, 5000);

        // with no View open, the layer goes to a new View
        for (DocumentWindow window : ApplicationLocator.getManager().getUIManager().getWindows()) {
            ApplicationLocator.getManager().getUIManager().closeWindow(window);
        }
        TestHost.waitFor(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return Views.currentView() == null;
            }
        }, 5000, "no current View");
        assertNull(TestHost.get().eval("solvelin.currentLayer()").__tojava__(Object.class));
        open(Views.csv(folder, "add_again"));
        ViewDocument created = Views.currentView();
        assertNotSame(view, created);
        Views.layer(created, "add_again");
    }
}
