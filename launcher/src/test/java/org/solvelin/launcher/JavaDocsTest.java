/*
 * Checks the Show/Java docs navigator: which docs sets it loads, that picking a class in its tree
 * or a bookmark opens the matching page in a docked browser, and that a set added through its form
 * is loaded and saved as a file. HostPython binds composer and nav in the host's Python, and the
 * tests read and drive the navigator through them.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public class JavaDocsTest {
    @Test
    public void docksTheNavigatorWithTheLocalSetAndTheGuideAndOpensWhatIsPicked() throws Exception {
        HostPython.showJavaDocs();
        String sets = HostPython.eval("[str(s) for s in nav.getJavadoc().getConfig().getJavadocSets()]");
        assertTrue(sets, sets.contains("'solveLin 2.4.0 (local)'") && sets.contains("'Java Platform SE 11'"));
        // A set that fails to load is reported in the host log instead of stopping the navigator.
        assertTrue(TestHost.log().contains("Can't load Javadoc 'Java Platform SE 8'"));
        assertEquals("solveLin Scripting developers guide", HostPython.eval("nav.lstBookmarks.getModel().getElementAt(0)"));

        // Walks the tree one package part at a time down to the class node, then selecting it
        // opens the page.
        HostPython.execOnEdt("from javax.swing.tree import TreePath",
            "node = nav.treeJavadoc.getModel().getRoot()",
            "for name in ('org', 'solvelin', 'tools', 'ToolsLocator'):",
            "  node = [c for c in node.children() if c.getUserObject().getName() == name][0]",
            "nav.treeJavadoc.setSelectionPath(TreePath(node.getPath()))");
        // The page opens in the browser selected in the center area of the dock.
        HostPython.exec("browser = composer.getDock().getSelected('Dock.center').getComponent()");
        assertTrue(HostPython.eval("browser.txtURL.getText()").endsWith("javadocs.zip!/html/org/solvelin/tools/ToolsLocator.html"));

        // Selecting the first bookmark loads the guide's index page in that same browser.
        HostPython.execOnEdt("nav.lstBookmarks.setSelectedIndex(0)");
        assertTrue(HostPython.eval("browser.txtURL.getText()").endsWith("scripting-developers-guide.zip!/html/index.html"));
    }

    @Test
    public void addsAJavadocSetThroughItsForm() throws Exception {
        File docs = TestHost.userFolder("teamdocs");
        // A one-link class list is enough for the set to load; the link's path gives the package.
        Files.write(new File(docs, "allclasses-frame.html").toPath(),
            "<li><a href=\"org/team/Widget.html\" target=\"classFrame\">Widget</a></li>\n".getBytes(StandardCharsets.UTF_8));
        HostPython.showJavaDocs();
        final AbstractButton add = (AbstractButton) TestHost.get().getPython().eval("nav.btnAddSet").__tojava__(AbstractButton.class);
        // invokeLater keeps the test thread free while the modal form is open.
        SwingUtilities.invokeLater(() -> add.doClick(0));
        final JDialog dialog = TestHost.dialog(5000);
        TestHost.onEdt(() -> {
            ((JTextComponent) named(dialog, "txtName")).setText("Team docs");
            ((JTextComponent) named(dialog, "txtURL")).setText(" " + docs.toURI().toString().replaceAll("/$", "") + " ");
            ((AbstractButton) named(dialog, "chkEnabled")).setSelected(true);
            return null;
        });
        TestHost.press(dialog, "OK");
        HostPython.waitFor("'Team docs' in [str(s) for s in nav.lstSets.getModel().toArray()]", 5000);
        // Widget's package org.team comes from the href path org/team/Widget.html.
        assertEquals("['org.team']", HostPython.eval("[m.getPackageName() for m in nav.getJavadoc().getModules() if m.getName() == 'Widget']"));
        File[] saved = new File(TestHost.get().getHome(), "data/ScriptingComposerTools/javadoc/sets").listFiles();
        assertEquals(1, saved.length);
        // The saved file name starts with the set name without its space; deleting it leaves the
        // folder empty for later runs.
        assertTrue(saved[0].getName().startsWith("Teamdocs-"));
        saved[0].delete();
    }

    static Component named(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container && named((Container) child, name) != null) {
                // Searches depth first, in child order, for the first component with this name;
                // finding it runs the inner search twice.
                return named((Container) child, name);
            }
        }
        return null;
    }
}
