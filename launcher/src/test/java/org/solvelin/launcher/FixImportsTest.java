/*
 * Exercises the Tools/Fix imports dialog end to end and the Python ResolveImports and
 * AddImportsPanel code behind it. The first test writes scripts with ComposerScripts, opens one in
 * an editor, then drives the dialog's candidate list, package combo and buttons, and checks the
 * clipboard and the editor text. The other two tests run Python directly: DOUBLES defines the
 * DocModule, DocSet and TextEditor classes and an inserted helper, which the tests feed to the
 * resolver and the panel. The list is read and changed only inside TestHost.onEdt.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListModel;
import org.junit.Test;
import org.solvelin.scripting.swing.api.JCodeEditor;

public class FixImportsTest {
    /**
     * The chosen imports are expected right after this whole header, encoding line, comment and
     * existing import included, and before BODY.
     */
    private static final String HEADER = "# encoding: utf-8\n\n# Draws\nimport os\n\n";
    /**
     * Of the names used here, only those found in the JDK or in the scripts written by the test
     * become rows; os is already imported and unknownThing has no source, so neither shows up in
     * the expected list.
     */
    private static final String BODY = "def main(*args):\n    b = JButton('x')\n"
            + "    print Circle(), area(1), distance(1, 2), os.sep, unknownThing, File\n";

    /**
     * Reads the rows as text through the model, so the result matches what the list renders;
     * callers run it on the event thread.
     */
    private static List<String> items(JList<?> list) {
        ListModel<?> model = list.getModel();
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < model.getSize(); i++) {
            items.add(model.getElementAt(i).toString());
        }
        return items;
    }

    /**
     * Selects the row with exactly that text, on the event thread, so the dialog reacts as it
     * would to a user click.
     */
    private static void choose(JList<?> list, String item) throws Exception {
        TestHost.onEdt(() -> {
            list.setSelectedIndex(items(list).indexOf(item));
            return null;
        });
    }

    @Test
    public void listsTheCandidatesAndInsertsTheChosenImportsAfterTheHeader() throws Exception {
        // shapes.py defines a File class, so File gets two candidate packages, java.io and shapes,
        // and the test can switch between them.
        ComposerScripts.write("fix/shapes.py", "class Circle(object):\n    pass\n\nclass File(object):\n    pass\n\n"
                + "def area(s):\n    return 0\n");
        // The empty __init__.py makes tools a package, so distance is offered as tools.measure
        // rather than measure.
        ComposerScripts.write("fix/tools/__init__.py", "");
        ComposerScripts.write("fix/tools/measure.py", "def distance(a, b):\n    return 0\n");
        File script = ComposerScripts.write("fix/fixme.py", HEADER + BODY);
        JCodeEditor editor = ComposerScripts.open(script);

        TestHost.clickMenu("Tools/Fix imports...");
        // Waits up to 10000 ms for the dialog, which appears only after the script has been
        // resolved.
        Window window = TestHost.window("Fix java imports", 10000);
        JList<?> list = ComposerScripts.find(window, JList.class).get(0);
        JComboBox<?> packages = ComposerScripts.find(window, JComboBox.class).get(0);
        // Rows read "from <package> import <name>"; note area comes before Circle in the expected
        // order.
        assertEquals(Arrays.asList("from java.io import File", "from javax.swing import JButton", "from shapes import area",
                "from shapes import Circle", "from tools.measure import distance"), TestHost.onEdt(() -> items(list)));

        choose(list, "from java.io import File");
        // Selecting the File row shows its name in the first text field and fills the combo with
        // both candidate packages, java.io first.
        assertEquals("File", TestHost.onEdt(() -> ComposerScripts.find(window, JTextField.class).get(0).getText()));
        assertEquals(Arrays.asList("java.io", "shapes"), TestHost.onEdt(() -> Arrays.asList(packages.getItemAt(0), packages.getItemAt(1))));
        TestHost.onEdt(() -> {
            // Picking shapes in the combo rewrites the selected File row, which later reads "from
            // shapes import File" and sits after Circle.
            packages.setSelectedItem("shapes");
            return null;
        });
        choose(list, "from shapes import area");
        // Remove drops the selected area row, leaving four rows.
        TestHost.press(window, "Remove");
        String imports = "from javax.swing import JButton\nfrom shapes import Circle\nfrom shapes import File\n"
                + "from tools.measure import distance\n";
        assertEquals(Arrays.asList(imports.split("\n")), TestHost.onEdt(() -> items(list)));

        TestHost.press(window, "Copy");
        // Copy puts the remaining rows on the system clipboard, one per line, each line ending in
        // a newline.
        assertEquals(imports, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        TestHost.press(window, "Accept");
        assertFalse(TestHost.onEdt(window::isShowing));
        // Accept closes the dialog and puts the imports after HEADER, then one blank line, then
        // BODY unchanged.
        assertEquals(HEADER + imports + "\n" + BODY, TestHost.onEdt(() -> editor.getJTextComponent().getText()));
    }

    private static final String DOUBLES = "import os\n"
            + "from addons.ScriptingComposerTools.addimports.addimports import ResolveImports, AddImportsPanel, Suggestion\n"
            + "from javax.swing import JTextArea\n"
            + "class DocModule(object):\n"
            + "    def __init__(self, name, package): self.name, self.package = name, package\n"
            + "    def getName(self): return self.name\n"
            + "    def getPackageName(self): return self.package\n"
            + "class DocSet(object):\n"
            + "    def getModules(self): return [DocModule('File', 'org.docs.io'), DocModule('Mosaic', 'org.art')]\n"
            + "class TextEditor(object):\n"
            + "    def __init__(self, text): self.area = JTextArea(text)\n"
            + "    def getJTextComponent(self): return self.area\n"
            + "def inserted(text):\n"
            + "    editor = TextEditor(text)\n"
            + "    AddImportsPanel(editor, [Suggestion('os', ['']), Suggestion('JButton', ['javax.swing'])]).insertImports()\n"
            + "    return editor.area.getText()\n";

    @Test
    public void candidatesComeFromTheJavadocsTheDefinitionsAndTheScriptsFolderInThatOrder() throws Exception {
        ComposerScripts.write("resolve/fs.py", "class File(object):\n    pass\n\nclass Circle(object):\n    pass\n");
        ComposerScripts.write("resolve/geometry/__init__.py", "");
        ComposerScripts.write("resolve/geometry/polygons.py", "");
        File script = ComposerScripts.write("resolve/uses.py", "");
        // The doubled backslashes reach Python as \n escapes inside the quoted literal, giving two
        // lines; Circle is already imported from fs on the first line, so it gets no suggestion.
        String code = "from fs import Circle\\nx = File('a'), Mosaic, JButton, Nowhere, os.sep, Circle, polygons\\n";
        // The message callback discards whatever the resolver reports; loadLocalNames must run
        // before resolve so the scripts folder is known.
        ComposerScripts.exec(DOUBLES + "resolver = ResolveImports(DocSet(), message=lambda m: None)\n"
                + "resolver.loadLocalNames('" + script + "')\n"
                + "resolver.resolve('" + script + "', \"" + code + "\")\n");
        // File lists the docs set's package first, then java.io, then the scripts module fs; os
        // gets [''], a plain import; polygons maps to its package geometry; Nowhere is dropped.
        // The rows are sorted by name, so uppercase names come first.
        assertEquals("[('File', ['org.docs.io', 'java.io', 'fs']), ('JButton', ['javax.swing']), ('Mosaic', ['org.art']), ('os', ['']), ('polygons', ['geometry'])]",
                ComposerScripts.eval("str(sorted((s.getSimpleClassName(), s.getPackageNames()) for s in resolver.getSuggestions()))").toString());
    }

    @Test
    public void importsGoAfterTheLeadingCommentsImportsReloadsAndUsePlugins() throws Exception {
        ComposerScripts.exec(DOUBLES);
        // Suggestion('os', ['']) becomes "import os" and JButton a from-import, yet the
        // from-import comes first although os was suggested first, and the block ends with a blank
        // line.
        String imports = "from javax.swing import JButton\nimport os\n\n";
        // Encoding line, blank, indented comment, import, from-import, reload and use_plugin calls
        // and a trailing blank line all count as the header, so the imports go after them, before
        // x = 1.
        String header = "# encoding: utf-8\n\n  # note\nimport sys\nfrom a import b\nreload(b)\nuse_plugin('p')\n\n";
        assertEquals(header + imports + "x = 1\n", ComposerScripts.eval("inserted('''" + header + "x = 1\n''')").toString());
        // A line starting with "fromage" is not an import, so the imports go at the very top and
        // the later import sys stays where it is.
        assertEquals(imports + "fromage = 1\nimport sys\n", ComposerScripts.eval("inserted('fromage = 1\\nimport sys\\n')").toString());
        // Text whose last line is an import, with no trailing newline, gets a newline and then the
        // import block after it.
        assertEquals("import sys\n" + imports, ComposerScripts.eval("inserted('import sys')").toString());
    }
}
