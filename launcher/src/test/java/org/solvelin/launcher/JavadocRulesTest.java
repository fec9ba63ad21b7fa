/*
 * Runs the javadoc module's JavadocConfig, JavadocSet and Javadoc classes straight in the host's
 * Python, checking how sets merge, how saved user sets combine with the bundled list, and how a
 * set's class list becomes modules and tree nodes. Each test imports the module first and removes
 * any files it saves.
 */
package org.solvelin.launcher;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class JavadocRulesTest {
    private static void importJavadoc() throws Exception {
        // Getting the host first makes sure its interpreter is up before the import.
        TestHost.get();
        HostPython.exec("from addons.ScriptingComposerTools.pellatix.javadoc import Javadoc, JavadocConfig, JavadocSet");
    }

    @Test
    public void configMergesASetByUrlThenByNameIgnoringCase() throws Exception {
        importJavadoc();
        HostPython.exec("config = JavadocConfig()",
            "config.add(JavadocSet('Api', 'file:/a'))",
            "config.add(JavadocSet('Renamed', 'file:/a', False))",
            "config.add(JavadocSet('RENAMED', 'file:/b'))",
            "config.add(JavadocSet('Other', 'file:/a2'))");
        // Renamed shares Api's URL and replaces it, disabled; RENAMED matches Renamed by name
        // ignoring case, so it keeps the name Renamed but takes file:/b and the default enabled
        // True; Other's URL file:/a2 is not file:/a, so it is added.
        assertEquals("[('Renamed', 'file:/b', True), ('Other', 'file:/a2', True)]",
            HostPython.eval("[(s.getName(), s.getURL(), s.isEnabled()) for s in config.getJavadocSets()]"));
    }

    @Test
    public void savedUserSetsAreListedBeforeBundledOnesAndCannotReplaceBuiltIns() throws Exception {
        importJavadoc();
        // A saved user set takes the name of one bundled set and another takes that of a built-in,
        // to see which side wins.
        HostPython.exec("mine = [JavadocSet('Java Platform SE 11', 'file:/mine', True), JavadocSet('Java Platform SE 8', 'file:/x'),",
            "        JavadocSet('Mine 1.0', 'file:/m', False)]",
            "for s in mine: s.save()",
            "import os, addons.ScriptingComposerTools.pellatix.javadoc as module",
            "broken = os.path.join(module.getJavadocUserFolder('sets'), 'broken.javadoc')",
            "open(broken, 'w').close()",
            "listed = dict((s.getName(), (s.getURL(), s.isEnabled())) for s in Javadoc().getJavadocSets())",
            "for s in mine: s.remove()",
            "os.remove(broken)");
        // The user's copy replaces the bundled set, the built-in keeps its own URL and stays
        // enabled, the user's own set keeps enabled False, and the broken file adds nothing.
        assertEquals("[('Java Platform SE 11', ('file:/mine', True)), ('Java Platform SE 8', ('https://docs.oracle.com/javase/8/docs/api', True)), "
            + "('Mine 1.0', ('file:/m', False))]",
            HostPython.eval("sorted(i for i in listed.items() if i[0] != 'solveLin 2.4.0 (local)')"));
    }

    @Test
    public void loadReadsClassLinksAndSkipsAnEmptyOrUnreachableSet() throws Exception {
        importJavadoc();
        File docs = TestHost.userFolder("rulesdocs");
        // Links come plain, wrapped in a span and in italics; each still yields its class name and
        // package.
        Files.write(new File(docs, "allclasses-frame.html").toPath(), ("<ul>\n"
            + "<li><a href=\"a/b/Thing.html\" title=\"class in a.b\">Thing</a></li>\n"
            + "<li><a href=\"a/b/Shape.html\" title=\"interface in a.b\"><span class=\"interfaceName\">Shape</span></a></li>\n"
            + "<li><a href=\"a/Old.html\" title=\"interface in a\"><i>Old</i></a></li>\n</ul>\n").getBytes(StandardCharsets.UTF_8));
        File empty = TestHost.userFolder("rulesempty");
        Files.write(new File(empty, "allclasses-frame.html").toPath(), new byte[0]);
        String url = docs.toURI().toString().replaceAll("/$", "");
        HostPython.exec("jd = Javadoc()",
            "loaded = [jd.load(JavadocSet(n, u)) for n, u in (('docs', '" + url + "'), ('empty', '" + empty.toURI() + "'),"
                + " ('gone', 'file:/nonexistent/docs'))]");
        // load returns True only when classes were read; the empty list and the missing folder
        // both give False.
        assertEquals("[True, False, False]", HostPython.eval("loaded"));
        // The empty set is still kept in the config, but the unreachable one is not.
        assertEquals("['docs', 'empty']", HostPython.eval("[str(s) for s in jd.getConfig().getJavadocSets()]"));
        assertEquals("[('a', 'Old', '" + url + "/a/Old.html'), ('a.b', 'Shape', '" + url + "/a/b/Shape.html'), ('a.b', 'Thing', '"
            + url + "/a/b/Thing.html')]",
            HostPython.eval("sorted((m.getPackageName(), m.getName(), str(m.getUrl())) for m in jd.getModules())"));
        // Node a holds the class Old and the package b, as tree children.
        assertEquals("['Old', 'b']", HostPython.eval("[str(c) for c in jd.getNodes()['a'].getChildren()]"));
    }
}
