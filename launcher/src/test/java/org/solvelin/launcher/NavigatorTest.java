/*
 * Tests the weldelia navigator addon three ways: the window opened by running its compiled script
 * from the projects tree, the WeldeLiaDialog built in the interpreter with its search and Go to
 * source button, and the CodeAnalyzer that builds the tree from source text. The window and dialog
 * are checked by the strings of their visible tree rows and by the editor's caret line after a
 * jump. The analyzer is checked through its text dump, with zero-based line numbers and indents.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JTextArea;
import javax.swing.JTree;
import org.junit.Test;

public class NavigatorTest {
    private static final String SHAPES = "import os\nfrom math import pi\n\nclass Circle(object):\n"
            + "    def __init__(self, r):\n        self.r = r\n\n    def area(self):\n        return pi * self.r ** 2\n\n"
            + "def perimeter(r):\n    return 2 * pi * r\n";

    /**
     * getRowCount counts only visible rows, so nodes under collapsed parents are not listed; rows
     * run from top to bottom.
     */
    private static List<String> rows(JTree tree) throws Exception {
        return TestHost.onEdt(() -> {
            List<String> rows = new ArrayList<String>();
            for (int i = 0; i < tree.getRowCount(); i++) {
                rows.add(tree.getPathForRow(i).getLastPathComponent().toString());
            }
            return rows;
        });
    }

    private static int caretLine(JTextArea text) throws Exception {
        // getLineOfOffset is zero-based, so one is added to match editor line numbers.
        return TestHost.onEdt(() -> text.getLineOfOffset(text.getCaretPosition()) + 1);
    }

    @Test
    public void runFromTheProjectsTreeItShowsTheCurrentScriptAndADoubleClickGoesToTheLine() throws Exception {
        File script = ComposerScripts.write("nav/shapes.py", SHAPES);
        // The addon's compiled $py.class is selected and run as File/Run runs any selected script.
        TestHost.select(new File(TestHost.get().getHome(), "scripts/addons/ScriptingComposerTools/weldelia/weldeLia$py.class"));
        TestHost.clickMenu("File/Run");
        Window window = TestHost.window("xx", 10000);
        try {
            JTree tree = ComposerScripts.find(window, JTree.class).get(0);
            // The script is opened after the window appears, so the tree has to follow the current
            // editor to show shapes.py.
            JTextArea text = (JTextArea) ComposerScripts.open(script).getJTextComponent();
            List<String> expected = Arrays.asList("shapes.py", "import", "Circle", "__init__", "area", "perimeter");
            TestHost.waitFor(() -> rows(tree).equals(expected), 5000, "the tree of shapes.py");

            TestHost.onEdt(() -> {
                tree.setSelectionRow(4);
                Rectangle row = tree.getRowBounds(4);
                // Row 4 is area; a click event with a count of 2 inside its bounds acts as a
                // double click and should move the caret to area's def.
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                        row.x + 2, row.y + 2, 2, false, MouseEvent.BUTTON1));
                return null;
            });
            assertEquals(8, caretLine(text));
        } finally {
            TestHost.onEdt(() -> {
                // The window is disposed even on failure so it does not stay open for later tests.
                window.dispose();
                return null;
            });
        }
    }

    @Test
    public void theDialogsSearchFiltersTheTreeAndGoToSourceMovesTheEditor() throws Exception {
        JTextArea text = (JTextArea) ComposerScripts.open(ComposerScripts.write("nav/dialog.py", SHAPES)).getJTextComponent();
        ComposerScripts.exec("from addons.ScriptingComposerTools.weldelia.weldeLia import WeldeLiaDialog\n"
                + "from org.solvelin.scripting.swing.api import ScriptingSwingLocator\n"
                + "navigator = WeldeLiaDialog(ScriptingSwingLocator.getUIManager().getActiveComposer())\n"
                + "navigator.update()\nnavigator.show()\n");
        // __tojava__ turns the Jython attribute into the Java JTree it wraps.
        JTree tree = (JTree) ComposerScripts.eval("navigator.treeWeldeLia").__tojava__(JTree.class);
        // Unlike the window's tree, the dialog shows each import line under the import node, with
        // its zero-based line number.
        assertEquals(Arrays.asList("dialog.py", "import", "    0: import os", "    1: from math import pi", "Circle", "__init__",
                "area", "perimeter"), rows(tree));

        ComposerScripts.exec("navigator.txtSearch.setText('AREA')");
        // The search is case-insensitive, and a match keeps the nodes on its path: the module,
        // Circle and area.
        assertEquals(Arrays.asList("dialog.py", "Circle", "area"), rows(tree));
        ComposerScripts.exec("navigator.treeWeldeLia.setSelectionRow(2)\nnavigator.btnGoToSource.doClick(0)");
        assertEquals(8, caretLine(text));
        assertFalse(ComposerScripts.eval("navigator.asJComponent().isShowing()").__nonzero__());
    }

    @Test
    public void theAnalyzerBuildsTheTreeAndSearchesTextOrIdentifiers() throws Exception {
        // analyzed loads source from a StringIO under the path '/x/shapes.py' and returns the
        // dump; the docstring of Circle holds a def fake line that must not become a method.
        ComposerScripts.exec("from StringIO import StringIO\n"
                + "from addons.ScriptingComposerTools.weldelia.codeanalizer import CodeAnalyzer, MODE_TEXT, MODE_IDENTIFIER\n"
                + "def analyzed(search=None, mode=MODE_TEXT):\n"
                + "    analyzer = CodeAnalyzer()\n"
                + "    analyzer.load('/x/shapes.py', search, StringIO('''import os\n\nclass Circle(object):\n"
                + "    \"\"\"A circle\n    def fake(self):\n    \"\"\"\n    def area(self):\n        return self.r * self.r\n\n"
                + "def perimeter(r):\n    return 2 * r\n'''), mode)\n"
                + "    return analyzer.dump()\n");
        // Line numbers count from zero: Circle is on 2, area on 6 with indent 4, perimeter on 9,
        // and fake does not appear.
        assertEquals("module 'shapes.py'\n"
                + "  import 'import' [lineno=0, indent=0]\n"
                + "    text '    0: import os' [lineno=0, indent=0]\n"
                + "  class 'Circle' [lineno=2, indent=0]\n"
                + "    method 'area' [lineno=6, indent=4]\n"
                + "  function 'perimeter' [lineno=9, indent=0]\n", ComposerScripts.eval("analyzed()").toString());
        assertTrue(ComposerScripts.eval("analyzed('per')").toString().contains("'    9: def perimeter(r):'"));
        // In identifier mode 'per' is only part of perimeter, so the def line does not match.
        assertFalse(ComposerScripts.eval("analyzed('per', MODE_IDENTIFIER)").toString().contains("perimeter(r)"));
        String identifier = ComposerScripts.eval("analyzed('r', MODE_IDENTIFIER)").toString();
        assertTrue(identifier.contains("'   10: return 2 * r'") && identifier.contains("'    7: return self.r * self.r'"));
    }
}
