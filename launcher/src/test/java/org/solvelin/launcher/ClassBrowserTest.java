/*
 * Drives the Class browser dialog through Python run in the host. It must warn while the javadoc
 * navigator is missing. Once the javadocs are shown, it lists a class's methods and filters them.
 * It copies a chosen signature to the clipboard, or inserts one at the editor's caret. The open
 * helper binds Python names (browsers, enter, find, window, rows, tree) in the shared interpreter,
 * which the test body then uses. A second test checks the dialog class's partial-name search over
 * the loaded javadocs.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JDialog;
import org.junit.Test;

public class ClassBrowserTest {
    /** Opens the class browser, from the menu or by Ctrl+Shift+O in the editor, and binds window in Python. */
    private static void open(boolean fromEditor) throws Exception {
        // browsers() lists the showing windows titled "Class browser". The getattr default lets
        // windows without getTitle be passed over instead of raising.
        HostPython.exec("from java.awt import Window",
            "from javax.swing import SwingUtilities",
            "def browsers(): return [w for w in Window.getWindows() if w.isShowing() and getattr(w, 'getTitle', lambda: '')() == 'Class browser']");
        if (fromEditor) {
            // The key press is dispatched later on the event thread as Ctrl+Shift+O on the
            // editor's text. The Python name editor must already be bound by the caller.
            HostPython.exec("from java.awt.event import InputEvent, KeyEvent",
                "from java.lang import System",
                "text = editor.getJTextComponent()",
                "SwingUtilities.invokeLater(lambda: text.dispatchEvent(KeyEvent(text, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), "
                    + "InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_O, 'O')))");
        } else {
            TestHost.clickMenu("Edit/Class browser...");
        }
        // Waits, with a 5000 ms limit, for the dialog to show before looking inside it.
        HostPython.waitFor("browsers()", 5000);
        // find searches the component tree depth-first by name and gives None when nothing
        // matches. rows reads each visible row's label on every call. It refers to tree, which is
        // bound only on the last line, and that works because the lambda reads tree when called.
        HostPython.exec("from java.awt.event import KeyEvent",
            "from java.lang import System",
            "def enter(c): c.dispatchEvent(KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, u'\\n'))",
            "def find(c, name): return c if c.getName() == name else ([f for f in [find(x, name) for x in c.getComponents()] if f] or [None])[0]",
            "window = browsers()[0]",
            "rows = lambda: [str(tree.getPathForRow(i).getLastPathComponent()) for i in range(tree.getRowCount())]",
            "tree = find(window, 'treeClass')");
    }

    @Test
    public void warnsWithoutTheNavigatorThenBrowsesCopiesAndInsertsMethods() throws Exception {
        // With the javadoc navigator removed from the composer's dock, the menu command shows the
        // warning instead of the browser.
        HostPython.exec("from org.solvelin.scripting.swing.api import ScriptingSwingLocator",
            "composer = ScriptingSwingLocator.getUIManager().getActiveComposer()",
            "composer.getDock().remove('#JavadocNavigator')");
        TestHost.clickMenu("Edit/Class browser...");
        JDialog warning = TestHost.dialog(5000);
        assertTrue(TestHost.text(warning).contains("It is necessary that the javadocs are loaded"));
        TestHost.press(warning, "OK");

        HostPython.showJavaDocs();
        File script = new File(TestHost.userFolder("browsed"), "uses.py");
        Files.write(script.toPath(), "x = []\n".getBytes(StandardCharsets.UTF_8));
        // editor is bound in Python for the Ctrl+Shift+O path. Caret 6 is the end of "x = []",
        // which is where the insert lands.
        HostPython.execOnEdt("from org.solvelin.scripting import ScriptingLocator",
            "from java.io import File",
            "editor = composer.scriptEdit(ScriptingLocator.getManager().getUnit(File(r'" + script + "')))",
            "editor.getJTextComponent().setCaretPosition(6)");
        open(false);
        // Enter in the class name field loads the class's members into the tree.
        HostPython.execOnEdt("find(window, 'txtClassName').setText('java.util.ArrayList')", "enter(find(window, 'txtClassName'))");
        assertTrue(HostPython.eval("rows()").contains("'addAll(Collection): boolean'"));
        // The filter "addall" matches addAll regardless of case, and the class's root row stays.
        // The rows are therefore the root and the two addAll overloads.
        HostPython.execOnEdt("find(window, 'txtSearch').setText('addall')");
        assertEquals("['ArrayList', 'addAll(Collection): boolean', 'addAll(int, Collection): boolean']", HostPython.eval("rows()"));

        // Row 1 is the first addAll. Copy puts its name and parameter types on the clipboard
        // without the return type, then closes the dialog.
        HostPython.execOnEdt("tree.setSelectionRow(1)", "find(window, 'btnCopy').doClick(0)");
        assertEquals("addAll(Collection)", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        assertEquals("False", HostPython.eval("window.isShowing()"));

        // Opened from the editor this time. Row 2 is add(int, Object), and Insert writes it at
        // caret 6, after "x = []" and before the newline.
        open(true);
        HostPython.execOnEdt("find(window, 'txtClassName').setText('java.util.ArrayList')", "enter(find(window, 'txtClassName'))",
            "tree.setSelectionRow(2)", "find(window, 'btnInsert').doClick(0)");
        assertEquals("x = []add(int, Object)\n", HostPython.eval("editor.getJTextComponent().getText()"));
    }

    @Test
    public void searchesThePartialNameInTheJavadocModules() throws Exception {
        HostPython.showJavaDocs();
        // search sorts what doSearch finds so the assertions don't depend on its order.
        HostPython.exec("from addons.ScriptingComposerTools.prinotor.prinotor import PrinoTorDialog",
            "dialog = PrinoTorDialog(nav.getJavadoc())",
            "search = lambda text: sorted(dialog.doSearch(text))");
        // A plain word matches, ignoring case, any class whose name contains it.
        assertEquals("['org.solvelin.scripting.ScriptingLocator', 'org.solvelin.scripting.swing.api.ScriptingSwingLocator', "
            + "'org.solvelin.tools.ToolsLocator']", HostPython.eval("search('LOCATOR')"));
        // With wildcards the pattern must cover the whole qualified name. That is why
        // "swing*locator" without a leading * finds nothing, while ? stands for one character.
        assertEquals("['org.solvelin.scripting.swing.api.ScriptingSwingLocator']", HostPython.eval("search('*swing*locator')"));
        assertEquals("[]", HostPython.eval("search('swing*locator')"));
        assertEquals("['org.solvelin.tools.ToolsLocator']", HostPython.eval("search('org.solvelin.tools.t?olsLocator')"));
    }
}
