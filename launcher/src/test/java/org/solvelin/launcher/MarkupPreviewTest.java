/*
 * Runs the composer's Markup preview toolbar button through Python in the host and checks the HTML
 * page it writes to the temporary file markup-preview.html. Each preview writes a file in the user
 * folder, opens it and appends an unsaved line, so the page must come from the editor's text
 * rather than the saved file. A separate test calls fixurls directly with a prefix and compares
 * the rewritten text.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.solvelin.tools.ToolsLocator;

public class MarkupPreviewTest {
    /** Opens a file of the user folder in the composer, adds an unsaved line and runs the tool. */
    private static String preview(String name, String text) throws Exception {
        File file = new File(TestHost.userFolder("markup"), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The script leaves composer defined in the interpreter, and the eval below uses it to
        // reach the bottom dock's panel.
        HostPython.execOnEdt("from org.solvelin.scripting import ScriptingLocator",
            "from org.solvelin.scripting.swing.api import ScriptingSwingLocator",
            "from java.io import File",
            "composer = ScriptingSwingLocator.getUIManager().getActiveComposer()",
            "editor = composer.scriptEdit(ScriptingLocator.getManager().getUnit(File(r'" + file + "')))",
            "editor.getJTextComponent().append('\\nUnsaved line.\\n')",
            "[b for b in composer.getToolBar().getComponents() if b.getText() == 'Markup preview'][0].doClick(0)");
        File page = ToolsLocator.getFoldersManager().getTemporaryFile("markup-preview.html");
        // The panel's JavaFX side may also write the address it loaded into the field.
        String url = HostPython.eval("composer.getDock().getSelected('Dock.bottom').getComponent().txtURL.getText()");
        // Passing url as the message shows the address actually loaded when the check fails.
        assertTrue(url, url.startsWith("file:/") && url.endsWith(page.getAbsolutePath()));
        return new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void rendersTheEditorsMarkdownAndRestructuredTextInTheBottomDock() throws Exception {
        String md = preview("notes.md", "# Notes\n\nSome *text*.\n");
        // The unsaved line appended to the editor comes out as its own paragraph after the file's
        // text.
        assertEquals("<h1>Notes</h1>\n<p>Some <em>text</em>.</p>\n<p>Unsaved line.</p>\n", md);

        // Both javadoc roles turn into the same link to the Snapping page: the bare form shows the
        // address as its text, the titled form shows "the view".
        String rst = preview("guide.rst", "Guide\n=====\n\nSee :javadoc:`Snapping` and :javadoc:`the view <Snapping>`.\n\n"
            + "Example::\n\n    x = 1\n\n.. image:: img/map.png\n");
        String base = "http://downloads.example/download/desktop-testing/dists/2.3.0/javadocs/"
            + "html/org/solvelin/app/project/documents/view/toolListeners/snapping/Snapping.html";
        assertTrue(rst, rst.contains("<h1>Guide</h1>\n<p>See <a class=\"reference external\" href=\"" + base + "\">" + base
            + "</a> and <a class=\"reference external\" href=\"" + base + "\">the view</a>.</p>\n"
            + "<p>Example:</p>\n<pre class=\"literal-block\">x = 1</pre>\n"));
        // The relative image path is resolved against the folder of the previewed file.
        assertTrue(rst, rst.contains("<img src=\"" + TestHost.userFolder("markup") + "/img/map.png\""));
        assertTrue(rst, rst.contains("<p>Unsaved line.</p>"));
    }

    @Test
    public void fixurlsPrefixesOnlyRelativeUrls() throws Exception {
        HostPython.exec("from addons.ScriptingComposerTools.velrivel.velrivel import fixurls");
        // With prefix '/d/' the relative targets of an image, a named target and an inline link
        // are prefixed, while http and https addresses stay as they are.
        assertEquals(".. image:: /d/a.png\n.. figure:: http://h/b.png\n.. _t: /d/c.html\nA `link </d/x.rst>`_ and `web <https://h/y>`_",
            HostPython.eval("fixurls('.. image:: a.png\\n.. figure:: http://h/b.png\\n.. _t: c.html\\n"
                + "A `link <x.rst>`_ and `web <https://h/y>`_', '/d/')"));
        // An absolute path, a label with no target, an in-page anchor and a mailto address are
        // left unchanged.
        assertEquals(".. image:: /abs/a.png\n.. _label:\nSee `top <#top>`_ or `me <mailto:me@h>`_",
            HostPython.eval("fixurls('.. image:: /abs/a.png\\n.. _label:\\nSee `top <#top>`_ or `me <mailto:me@h>`_', '/d/')"));
    }
}
