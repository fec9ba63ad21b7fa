/*
 * Checks the composer's editors for files that aren't scripts. The DBF editor has Form and Table
 * tabs and saves back to the file. The HTML viewer uses JavaFX, and the browser panel falls back
 * when its backends fail. The remaining tests cover the PDF viewer, the factories that register,
 * and the factory each extension selects. Files are written into a user folder, then opened as a
 * user would, by selecting them in the projects tree and firing the default action on the event
 * thread. The editors are Python objects behind Java proxies, so private fields are reached on the
 * Jython instance by their mangled _Class__field names.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFWriter;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import javafx.embed.swing.JFXPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.icepdf.ri.common.SwingController;
import org.junit.Test;
import org.python.core.PyObject;
import org.python.core.PyProxy;
import org.solvelin.scripting.ScriptingExternalFile;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.scripting.swing.api.AbstractEditorFactory;
import org.solvelin.scripting.swing.api.JCodeEditor;
import org.solvelin.scripting.swing.api.JEditor;
import org.solvelin.scripting.swing.api.ScriptingSwingLocator;

public class EditorsTest {

    @Test
    public void dbfEditorEditsTheFileInTableAndFormAndSaves() throws Exception {
        // towns.dbf gets two records, NAME as characters of width 20 and POP as a number of width
        // 9 with no decimals.
        final File dbf = new File(TestHost.userFolder("editors"), "towns.dbf");
        try (FileOutputStream out = new FileOutputStream(dbf)) {
            DBFWriter writer = new DBFWriter(out);
            writer.setFields(new DBFField[]{new DBFField("NAME", DBFDataType.CHARACTER, 20),
                new DBFField("POP", DBFDataType.NUMERIC, 9, 0)});
            writer.addRecord(new Object[]{"Alpha", 10});
            writer.addRecord(new Object[]{"Beta", 20});
            // Closing the writer inside the try puts the records in the file before the editor
            // reads it.
            writer.close();
        }
        final JEditor editor = open(dbf);
        // Tab titles in tab order, Form first.
        assertEquals("[Form, Table]", tabs(editor).toString());
        // Swing components are read and changed on the event thread.
        TestHost.onEdt(new Callable<Void>() {
            public Void call() {
                // The first JTable found is the Table tab's, and row 1, column 0 is Beta's NAME.
                JTable table = find((Container) editor, JTable.class).get(0);
                assertEquals("Beta", table.getValueAt(1, 0));
                // Editing a cell marks the editor modified.
                table.setValueAt("Gamma", 1, 0);
                assertTrue(editor.isModified());
                // The form field named POP shows record 0, so "10".
                JTextField pop = (JTextField) named((Container) editor, "POP");
                assertEquals("10", pop.getText());
                // "x" isn't a number, so on action the field goes back to 10. "77" is then
                // accepted and reaches the table as the integer 77.
                pop.setText("x");
                pop.postActionEvent();
                assertEquals("10", pop.getText());
                pop.setText("77");
                pop.postActionEvent();
                assertEquals(77, table.getValueAt(0, 1));
                return null;
            }
        });
        // Save runs through the menu. The modified flag is then polled every 100 ms for up to 5 s
        // until it clears.
        TestHost.clickMenu("File/Save");
        long end = System.currentTimeMillis() + 5000;
        while (editor.isModified() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertFalse(editor.isModified());
        // Reading the file back shows both edits were saved: POP 77 in record 0 and NAME Gamma in
        // record 1. The numeric field is compared through intValue because the reader hands it
        // back as some Number.
        try (DBFReader reader = new DBFReader(new FileInputStream(dbf))) {
            Object[] first = reader.nextRecord();
            assertEquals("Alpha", first[0]);
            assertEquals(77, ((Number) first[1]).intValue());
            assertEquals("Gamma", reader.nextRecord()[0]);
        }
    }

    @Test
    public void htmlViewerShowsThePageInTheJavaFxBrowser() throws Exception {
        // The viewer should report the title set in the page's head.
        File html = new File(TestHost.userFolder("editors"), "page.html");
        Files.write(html.toPath(), "<html><head><title>Town list</title></head><body>Alpha</body></html>"
                .getBytes(StandardCharsets.UTF_8));
        JEditor editor = open(html);
        assertEquals("[Viewer]", tabs(editor).toString());
        // Exactly one JFXPanel shows the viewer embeds JavaFX.
        assertEquals(1, find((Container) editor, JFXPanel.class).size());
        // The browser field is reached by its mangled Python attribute name.
        final PyObject browser = python(editor).__getattr__("_HTMLViewer__browser");
        // getTitle may fail or give another value while the page loads, so waitFor retries until
        // "Town list" or 20 s.
        assertEquals("Town list", waitFor(new Callable<Object>() {
            public Object call() {
                return browser.invoke("getTitle").toString();
            }
        }, "Town list"));
    }

    @Test
    public void browserWithoutJavaFxShowsContentSearchesAndGoesBackAndForth() throws Exception {
        File folder = TestHost.userFolder("editors");
        Files.write(new File(folder, "a.html").toPath(), "<html><body>A</body></html>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "b.html").toPath(), "<html><body>B</body></html>".getBytes(StandardCharsets.UTF_8));
        // Replacing the private init methods with unavailable forces each fallback. With JavaFX
        // unavailable the first panel falls to BrowserPane, and with CSSBox also unavailable the
        // second falls to JEditorPane. The finally puts both originals back so panels made later
        // are unaffected.
        HostPython.execOnEdt("from addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel import BrowserPanel",
            "def unavailable(self): raise RuntimeError('unavailable')",
            "backends = BrowserPanel._BrowserPanel__initJFXBrowser, BrowserPanel._BrowserPanel__initCSSBox",
            "try:",
            "  BrowserPanel._BrowserPanel__initJFXBrowser = unavailable",
            "  panels = [BrowserPanel()]",
            "  BrowserPanel._BrowserPanel__initCSSBox = unavailable",
            "  panels.append(BrowserPanel())",
            "finally:",
            "  BrowserPanel._BrowserPanel__initJFXBrowser, BrowserPanel._BrowserPanel__initCSSBox = backends");
        assertEquals("['BrowserPane', 'JEditorPane']", HostPython.eval("[str(p._BrowserPanel__browser.getClass().getSimpleName()) for p in panels]"));
        // Both panels must behave the same for content, find and history.
        for (int i = 0; i < 2; i++) {
            HostPython.exec("p = panels[" + i + "]; pane = p._BrowserPanel__browser");
            // Set directly, the content's head gives the panel its title.
            HostPython.execOnEdt("p.setContent('<html><head><title>Diff</title></head><body>one two One</body></html>')");
            assertEquals("Diff", HostPython.eval("p.getTitle()"));
            // find looks for "ONE" ignoring case and wraps around. Going forward it selects one at
            // 3, One at 11, then one at 3 again. Going back from there it selects One at 11, and
            // forward once more gives one at 3. A word that isn't there, "three", leaves the last
            // selection in place.
            HostPython.execOnEdt("found = []",
                "for backwards in (False, False, False, True, False):",
                "  p.find('ONE', backwards); found.append((pane.getSelectedText(), pane.getSelectionStart()))",
                "p.find('three'); found.append(pane.getSelectedText())");
            assertEquals("[(u'one', 3), (u'One', 11), (u'one', 3), (u'One', 11), (u'one', 3), u'one']", HostPython.eval("found"));

            // The history holds one entry per loaded page, polled for up to 10 s after each
            // setPage.
            String a = new File(folder, "a.html").toURI().toString();
            HostPython.execOnEdt("p.setPage('" + a + "')");
            HostPython.waitFor("len(p._BrowserPanel__history) == 1", 10000);
            HostPython.execOnEdt("p.setPage('" + new File(folder, "b.html").toURI() + "')");
            HostPython.waitFor("len(p._BrowserPanel__history) == 2", 10000);
            // After two Previous clicks from b.html, the pane shows a.html and the URL field its
            // URI.
            HostPython.execOnEdt("p.btnPrevious_click(); p.btnPrevious_click()");
            HostPython.waitFor("str(pane.getPage()).endswith('a.html') and pane.getText().find('A') > 0", 10000);
            assertEquals(a, HostPython.eval("p.txtURL.getText()"));
            // Next goes forward again to b.html and updates the URL field.
            HostPython.execOnEdt("p.btnNext_click()");
            HostPython.waitFor("str(pane.getPage()).endswith('b.html') and p.txtURL.getText().endswith('b.html')", 10000);
        }
    }

    @Test
    public void pdfViewerShowsTheDocumentsPages() throws Exception {
        // pdf() builds the file in memory, with the text on its single page.
        File pdf = new File(TestHost.userFolder("editors"), "report.pdf");
        Files.write(pdf.toPath(), pdf("Population report"));
        JEditor editor = open(pdf);
        assertEquals("[Viewer]", tabs(editor).toString());
        // The ICEpdf controller is taken from the Python instance and converted to its Java class.
        final SwingController controller = (SwingController) python(editor).__getattr__("_PDFViewer__controller")
                .__tojava__(SwingController.class);
        // getDocument may be null until loading is done. The resulting NullPointerException is a
        // RuntimeException, so waitFor keeps trying until there is one page.
        assertEquals(1, waitFor(new Callable<Object>() {
            public Object call() {
                return controller.getDocument().getNumberOfPages();
            }
        }, 1));
        assertTrue(controller.getDocument().getPageText(0).toString().contains("Population report"));
    }

    @Test
    public void propertiesEditorLogsItsMissingModuleAndTheOthersRegister() throws Exception {
        TestHost.get();
        // The log shows the properties editor failed to import its factory module. The other three
        // factories must still be registered.
        assertTrue(TestHost.log().contains("Can't load module editor. No module named editorfactory"));
        List<String> names = new ArrayList<String>();
        for (AbstractEditorFactory factory : ScriptingSwingLocator.getUIManager().getEditorFactories()) {
            names.add(factory.getName());
        }
        // On failure the message lists every registered name.
        assertTrue(names.toString(), names.containsAll(java.util.Arrays.asList("DBFEditor", "HTMLViewer", "PDFViewer")));
    }

    @Test
    public void theEditorIsChosenByTheFileExtension() throws Exception {
        TestHost.get();
        // Extensions match ignoring case, and png goes to HTMLViewer. A .properties file, a file
        // named just dbf and the script unit pdf.py get no factory.
        assertEquals("DBFEditor", factoryFor(new ScriptingExternalFile(null, new File("a.DBF"))));
        assertEquals("HTMLViewer", factoryFor(new ScriptingExternalFile(null, new File("a.htm"))));
        assertEquals("HTMLViewer", factoryFor(new ScriptingExternalFile(null, new File("a.Html"))));
        assertEquals("HTMLViewer", factoryFor(new ScriptingExternalFile(null, new File("a.png"))));
        assertEquals("PDFViewer", factoryFor(new ScriptingExternalFile(null, new File("a.PDF"))));
        assertNull(factoryFor(new ScriptingExternalFile(null, new File("a.properties"))));
        assertNull(factoryFor(new ScriptingExternalFile(null, new File("dbf"))));
        assertNull(factoryFor(ScriptingUnit.forFile(null, new File("pdf.py"))));

        // A .txt file has no special factory and opens in the code editor.
        File text = new File(TestHost.userFolder("editors"), "notes.txt");
        Files.write(text.toPath(), "plain".getBytes(StandardCharsets.UTF_8));
        assertTrue(open(text) instanceof JCodeEditor);
    }

    /** What the call gives once it gives that value (a call that fails is tried again), or at 20 s. */
    private static Object waitFor(Callable<Object> call, Object value) throws Exception {
        // last keeps the latest value, or the exception if the latest call failed. On timeout that
        // is what is returned, so the failing assertion shows it.
        Object last = null;
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            try {
                last = call.call();
                // Calling equals on the expected value avoids a NullPointerException when the call
                // gives null, and the loop just goes on.
                if (value.equals(last)) {
                    break;
                }
            } catch (RuntimeException notYet) {
                last = notYet;
            }
            Thread.sleep(200);
        }
        return last;
    }

    /**
     * The first factory, in the UI manager's list order, whose canCreate accepts the unit wins.
     * When none does, the result is null.
     */
    private static String factoryFor(ScriptingUnit unit) {
        for (AbstractEditorFactory factory : ScriptingSwingLocator.getUIManager().getEditorFactories()) {
            if (factory.canCreate(unit)) {
                return factory.getName();
            }
        }
        return null;
    }

    /** Selects the file in the projects tree and opens it (Enter), giving the editor shown. */
    private static JEditor open(File file) throws Exception {
        TestHost.select(file);
        JEditor editor = TestHost.onEdt(new Callable<JEditor>() {
            public JEditor call() throws Exception {
                TestHost.composer().getProjects().fireDefaultAction();
                return TestHost.composer().getCurrentEditor();
            }
        });
        // The opened editor's unit must be this very file, not some other editor that happened to
        // be current.
        assertNotNull(editor);
        assertEquals(file, editor.getUnit().getFiles()[0]);
        return editor;
    }

    private static PyObject python(JEditor editor) {
        // The Jython object behind the proxy, whose private fields are read with __getattr__.
        return ((PyProxy) editor)._getPyInstance();
    }

    private static List<String> tabs(JEditor editor) {
        // The first JTabbedPane found depth-first, read as titles in tab order.
        JTabbedPane tabs = find((Container) editor, JTabbedPane.class).get(0);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleAt(i));
        }
        return titles;
    }

    /**
     * Depth-first with each parent before its descendants, so matches at any depth are included.
     */
    private static <T> List<T> find(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    private static Component named(Container container, String name) {
        // The first component with the name, searched depth-first. When there is none the test
        // fails.
        for (Component child : find(container, Component.class)) {
            if (name.equals(child.getName())) {
                return child;
            }
        }
        throw new AssertionError("No component " + name);
    }

    /** A one-page PDF showing a line of text. */
    private static byte[] pdf(String text) {
        // The content stream draws the text in 24-point Helvetica at 72,720. The text is placed
        // between parentheses as it is, so it must not contain parentheses or backslashes.
        String content = "BT /F1 24 Tf 72 720 Td (" + text + ") Tj ET";
        // Objects are numbered from 1 by position: catalog 1, pages 2, page 3, content 4, font 5.
        // These match the "n 0 R" references inside them.
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<Integer>();
        for (int i = 0; i < objects.length; i++) {
            // Offsets are character counts, which equal byte offsets because the output is
            // ISO-8859-1 with one byte per character.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The cross-reference table has objects.length + 1 entries, 6 here, starting with the free
        // object 0. Each entry is a 10-digit offset with generation 00000, marked in use.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref points at the xref offset recorded before the table was written.
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
