/*
 * Provides a markup preview tool for a scripting composer. The module body (f$0) imports its
 * dependencies, then binds fixurls, the Swing action class ReStructuredTextPreviewAction,
 * selfRegister and main into the module namespace without calling any of them. Once registered,
 * the action enables itself only for editors whose file ends in .rst or .md. When triggered it
 * renders the editor text to HTML, using flexmark for Markdown and docutils for reStructuredText
 * after fixurls makes relative links absolute. It writes the HTML to a temporary file and shows it
 * in a browser panel docked in the composer. Each body is a PyCode built in the constructor with
 * an index that call_function maps back to its method, so the constructor must run before any of
 * them executes.
 */
package velrivel;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * These annotations carry metadata about the script this table runs; nothing in the class reads
 * them directly.
 */
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/velrivel/velrivel.py")
@APIVersion(37)
@MTime(1509376024000L)
public class velrivel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance, reassigned by every constructor call.
     */
    static velrivel$py self;
    /**
     * The code objects are static but created per instance in the constructor, so a later
     * construction replaces the earlier ones.
     */
    static PyCode f$0;
    static PyCode fixurls$1;
    static PyCode is_relative$2;
    static PyCode ReStructuredTextPreviewAction$3;
    static PyCode __init__$4;
    static PyCode load_icon$5;
    static PyCode isEnabled$6;
    static PyCode actionPerformed$7;
    static PyCode selfRegister$8;
    static PyCode main$9;

    /**
     * Runs the module body: each import binds one name in the frame's locals, which are the module
     * globals. Later bodies find those names through getglobal, so every name they use must be
     * bound here first. Clearing the Java temporaries after each setlocal only drops the local
     * reference; the binding itself stays in the frame.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        frame.setline(4);
        String[] names = new String[]{"getResource"};
        PyObject[] imports = imp.importFrom("solvelin", names, frame, -1);
        PyObject imported = imports[0];
        frame.setlocal("getResource", imported);
        imported = null;
        frame.setline(6);
        names = new String[]{"publish_string"};
        imports = imp.importFrom("docutils.core", names, frame, -1);
        imported = imports[0];
        frame.setlocal("publish_string", imported);
        imported = null;
        frame.setline(7);
        module = imp.importOne("os", frame, -1);
        frame.setlocal("os", module);
        module = null;
        frame.setline(8);
        module = imp.importOne("urlparse", frame, -1);
        frame.setlocal("urlparse", module);
        module = null;
        frame.setline(9);
        module = imp.importOne("StringIO", frame, -1);
        frame.setlocal("StringIO", module);
        module = null;
        frame.setline(10);
        module = imp.importOne("re", frame, -1);
        frame.setlocal("re", module);
        module = null;
        frame.setline(12);
        names = new String[]{"System"};
        imports = imp.importFrom("java.lang", names, frame, -1);
        imported = imports[0];
        frame.setlocal("System", imported);
        imported = null;
        frame.setline(13);
        names = new String[]{"File"};
        imports = imp.importFrom("java.io", names, frame, -1);
        imported = imports[0];
        frame.setlocal("File", imported);
        imported = null;
        frame.setline(14);
        names = new String[]{"FileInputStream"};
        imports = imp.importFrom("java.io", names, frame, -1);
        imported = imports[0];
        frame.setlocal("FileInputStream", imported);
        imported = null;
        frame.setline(15);
        names = new String[]{"FileOutputStream"};
        imports = imp.importFrom("java.io", names, frame, -1);
        imported = imports[0];
        frame.setlocal("FileOutputStream", imported);
        imported = null;
        frame.setline(16);
        names = new String[]{"Properties"};
        imports = imp.importFrom("java.util", names, frame, -1);
        imported = imports[0];
        frame.setlocal("Properties", imported);
        imported = null;
        frame.setline(18);
        names = new String[]{"FileUtils"};
        imports = imp.importFrom("org.apache.commons.io", names, frame, -1);
        imported = imports[0];
        frame.setlocal("FileUtils", imported);
        imported = null;
        frame.setline(19);
        names = new String[]{"PluginsLocator"};
        imports = imp.importFrom("org.solvelin.andami", names, frame, -1);
        imported = imports[0];
        frame.setlocal("PluginsLocator", imported);
        imported = null;
        frame.setline(20);
        names = new String[]{"ScriptingExtension"};
        imports = imp.importFrom("org.solvelin.scripting.app.extension", names, frame, -1);
        imported = imports[0];
        frame.setlocal("ScriptingExtension", imported);
        imported = null;
        frame.setline(21);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imports = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        imported = imports[0];
        frame.setlocal("ScriptingSwingLocator", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("JScriptingComposer", imported);
        imported = null;
        frame.setline(22);
        names = new String[]{"ToolsLocator"};
        imports = imp.importFrom("org.solvelin.tools", names, frame, -1);
        imported = imports[0];
        frame.setlocal("ToolsLocator", imported);
        imported = null;
        frame.setline(23);
        names = new String[]{"ScriptingExternalFile"};
        imports = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        imported = imports[0];
        frame.setlocal("ScriptingExternalFile", imported);
        imported = null;
        frame.setline(25);
        // Importing a dotted module binds only the top-level package name, so both this line and
        // the next set "javax". load_icon later reaches ImageIcon and ImageIO through that root,
        // which needs both subpackages loaded.
        module = imp.importOne("javax.swing.ImageIcon", frame, -1);
        frame.setlocal("javax", module);
        module = null;
        frame.setline(26);
        module = imp.importOne("javax.imageio.ImageIO", frame, -1);
        frame.setlocal("javax", module);
        module = null;
        frame.setline(27);
        names = new String[]{"AbstractAction", "Action"};
        imports = imp.importFrom("javax.swing", names, frame, -1);
        imported = imports[0];
        frame.setlocal("AbstractAction", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("Action", imported);
        imported = null;
        frame.setline(29);
        names = new String[]{"HtmlRenderer"};
        imports = imp.importFrom("com.vladsch.flexmark.html", names, frame, -1);
        imported = imports[0];
        frame.setlocal("HtmlRenderer", imported);
        imported = null;
        frame.setline(30);
        names = new String[]{"Parser"};
        imports = imp.importFrom("com.vladsch.flexmark.parser", names, frame, -1);
        imported = imports[0];
        frame.setlocal("Parser", imported);
        imported = null;
        frame.setline(31);
        names = new String[]{"MutableDataSet"};
        imports = imp.importFrom("com.vladsch.flexmark.util.options", names, frame, -1);
        imported = imports[0];
        frame.setlocal("MutableDataSet", imported);
        imported = null;
        frame.setline(33);
        names = new String[]{"BrowserPanel"};
        imports = imp.importFrom("addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel", names, frame, -1);
        imported = imports[0];
        frame.setlocal("BrowserPanel", imported);
        imported = null;
        frame.setline(35);
        // Imported as a whole module because selfRegister calls its own selfRegister before
        // registering the preview action.
        module = imp.importOne("javadoc_role", frame, -1);
        frame.setlocal("javadoc_role", module);
        module = null;
        frame.setline(42);
        // fixurls gets no default arguments and no closure, so it resolves names such as re and
        // StringIO in the module globals at call time.
        PyObject[] defaults = Py.EmptyObjects;
        PyCode fixurlsFunction = fixurls$1;
        PyFunction function = new PyFunction(frame.f_globals, defaults, fixurlsFunction, (PyObject) null);
        frame.setlocal("fixurls", function);
        function = null;
        frame.setline(74);
        // AbstractAction is the only base; Py.makeClass runs the class body and uses the namespace
        // it returns as the class dictionary.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        PyCode pyCode = ReStructuredTextPreviewAction$3;
        PyObject value = Py.makeClass("ReStructuredTextPreviewAction", bases, pyCode);
        frame.setlocal("ReStructuredTextPreviewAction", value);
        value = null;
        bases = null;
        // selfRegister and main are only defined here; nothing in the module body calls them, so
        // loading the module registers nothing.
        frame.setline(144);
        defaults = Py.EmptyObjects;
        pyCode = selfRegister$8;
        value = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("selfRegister", value);
        value = null;
        frame.setline(153);
        defaults = Py.EmptyObjects;
        pyCode = main$9;
        value = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("main", value);
        value = null;
        // Setting f_lasti to -1 marks the frame as finished before returning None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rewrites relative URLs in reStructuredText by putting prefix in front of them. It applies
     * six patterns one after another, and each pass rebuilds the whole text. The next pattern
     * therefore scans the already rewritten text. A URL prefixed in an earlier pass only gets
     * skipped later if the prefix made it absolute, for example by starting with "/". Locals use
     * the slot order fixed in the constructor: 0 rest, 1 prefix, 2 is_relative, 3 searchs, up to
     * 10 end.
     */
    public PyObject fixurls$1(PyFrame frame, ThreadState threadState) {
        frame.setline(43);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode pyCode = is_relative$2;
        PyFunction function = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        // The helper is rebuilt on each call and kept in local slot 2 rather than in the module
        // globals.
        frame.setlocal(2, function);
        defaults = null;
        frame.setline(46);
        // Group 1 of each pattern captures the URL: image directives, substitution images,
        // figures, includes, hyperlink targets (".. _name: url") and inline links written as `text
        // <url>`_. Because "." does not cross newlines, the directive captures run only to the end
        // of their line.
        PyObject[] patterns = new PyObject[6];
        patterns[0] = Py.newString("[ \\t]*[.][.][ \\t]*image::[ \\t]*(.*)");
        patterns[1] = Py.newString("[ \\t]*[.][.][ \\t]*[|][a-zA-Z0-9_-]*[|][ \\t]*image::[ \\t]*(.*)");
        patterns[2] = Py.newString("[ \\t]*[.][.][ \\t]*figure::[ \\t]*(.*)");
        patterns[3] = Py.newString("[ \\t]*[.][.][ \\t]*include::[ \\t]*(.*)");
        patterns[4] = Py.newString("[ \\t]*[.][.][ \\t]*_[^:]*:[ \\t]*(.*)");
        patterns[5] = Py.newString("`[^<]*<([^>]*)>`_");
        PyTuple searchs = new PyTuple(patterns);
        frame.setlocal(3, searchs);
        patterns = null;
        frame.setline(55);
        PyObject searchIter = frame.getlocal(3).__iter__();
        while (true) {
            frame.setline(55);
            PyObject search = searchIter.__iternext__();
            if (search == null) {
                break;
            }
            frame.setlocal(4, search);
            frame.setline(56);
            // out collects the rebuilt text; last is the offset of the first character of rest not
            // yet copied into out.
            PyObject value = frame.getglobal("StringIO").__getattr__("StringIO").__call__(threadState);
            frame.setlocal(5, value);
            value = null;
            frame.setline(57);
            value = Py.newInteger(0);
            frame.setlocal(6, value);
            value = null;
            frame.setline(58);

            // finditer yields non-overlapping matches left to right over the current text, so the
            // start and end offsets only grow and the slice copy below never goes backwards.
            PyObject matchIter = frame.getglobal("re").__getattr__("finditer").__call__(threadState, frame.getlocal(4), frame.getlocal(0)).__iter__();
            while (true) {
                frame.setline(58);
                PyObject match = matchIter.__iternext__();
                if (match == null) {
                    break;
                } else {
                    frame.setlocal(7, match);
                    frame.setline(59);
                    // The group, start and end of group 1 locate just the URL, so the directive
                    // text before it is copied unchanged.
                    PyObject item = frame.getlocal(7).__getattr__("group").__call__(threadState, Py.newInteger(1));
                    frame.setlocal(8, item);

                    frame.setline(60);
                    item = frame.getlocal(7).__getattr__("start").__call__(threadState, Py.newInteger(1));
                    frame.setlocal(9, item);
                    item = null;
                    frame.setline(61);
                    item = frame.getlocal(7).__getattr__("end").__call__(threadState, Py.newInteger(1));
                    frame.setlocal(10, item);
                    item = null;
                    frame.setline(63);
                    item = frame.getlocal(2).__call__(threadState, frame.getlocal(8));
                    boolean isRelative = item.__nonzero__();
                    item = null;
                    // For a URL that is not relative, nothing is written and last stays put, so
                    // this match is copied verbatim later with the surrounding text.
                    if (!isRelative) {
                        continue;
                    }
                    frame.setline(64);
                    item = frame.getlocal(5).__getattr__("write");
                    // Copies text from last up to the URL, then the prefix, then the URL itself,
                    // and moves last past it. Example: with prefix "/docs/" and text ".. image::
                    // img/a.png", the URL starts at offset 11, so out becomes ".. image:: " +
                    // "/docs/" + "img/a.png".
                    PyObject[] args = new PyObject[]{frame
                            .getlocal(0).__getslice__(frame.getlocal(6),
                            frame.getlocal(9), null)};
                    item.__call__(threadState, args);
                    args = null;
                    frame.setline(65);
                    item = frame.getlocal(5).__getattr__("write");
                    args = new PyObject[]{frame.getlocal(1)};
                    item.__call__(threadState, args);
                    args = null;
                    frame.setline(66);
                    item = frame.getlocal(5).__getattr__("write");
                    args = new PyObject[]{frame.getlocal(8)};
                    item.__call__(threadState, args);
                    args = null;
                    frame.setline(67);
                    item = frame.getlocal(10);
                    frame.setlocal(6, item);
                    item = null;
                }
            }
            frame.setline(68);
            value = frame.getlocal(5).__getattr__("write");
            // Appends the tail after the last rewritten URL; with no relative matches this copies
            // the whole text, so rest is unchanged.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getslice__(frame.getlocal(6), null, null)};
            value.__call__(threadState, args);
            args = null;
            frame.setline(69);
            value = frame.getlocal(5).__getattr__("getvalue").__call__(threadState);
            frame.setlocal(0, value);
            value = null;
        }
        frame.setline(70);
        // Returns the text after all six passes; an empty input comes back empty, since finditer
        // finds nothing to rewrite.
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject is_relative$2(PyFrame frame, ThreadState threadState) {
        frame.setline(44);
        PyObject url = frame.getlocal(0);
        PyObject parsed = frame.getglobal("urlparse").__getattr__("urlparse").__call__(threadState, url);
        boolean relative = url.__nonzero__()
                && !parsed.__getattr__("scheme").__nonzero__()
                && !parsed.__getattr__("netloc").__nonzero__()
                && !url.__getattr__("startswith").__call__(threadState, new PyTuple(new PyObject[]{Py.newString("/"), Py.newString("#")})).__nonzero__();
        PyObject result = Py.newBoolean(relative);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The class body sets __module__ from the module's __name__ and binds four methods. The
     * returned locals become the class namespace, so only names set here exist on
     * ReStructuredTextPreviewAction.
     */
    public PyObject ReStructuredTextPreviewAction$3(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(76);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode pyCode = __init__$4;
        PyFunction pyFunction = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("__init__", pyFunction);
        defaults = null;
        frame.setline(82);
        defaults = Py.EmptyObjects;
        pyCode = load_icon$5;
        pyFunction = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("load_icon", pyFunction);
        defaults = null;
        frame.setline(87);
        defaults = Py.EmptyObjects;
        pyCode = isEnabled$6;
        pyFunction = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("isEnabled", pyFunction);
        defaults = null;
        frame.setline(103);
        defaults = Py.EmptyObjects;
        pyCode = actionPerformed$7;
        pyFunction = new PyFunction(frame.f_globals, defaults, pyCode, (PyObject) null);
        frame.setlocal("actionPerformed", pyFunction);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Initialises the Swing action with its display name, then stores the command key, icon and
     * tooltip in the action's key/value table.
     */
    public PyObject __init__$4(PyFrame frame, ThreadState threadState) {
        frame.setline(77);
        PyObject value = frame.getglobal("AbstractAction").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), Py.newString("Markup preview")};
        value.__call__(threadState, args);
        args = null;
        frame.setline(78);
        value = frame.getlocal(0).__getattr__("putValue");
        args = new PyObject[]{frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), Py.newString("markuppreview")};
        value.__call__(threadState, args);
        args = null;
        frame.setline(79);
        value = frame.getlocal(0).__getattr__("putValue");
        PyObject key = frame.getglobal("Action").__getattr__("SMALL_ICON");
        // The icon path comes from getResource applied to the module's __file__ and
        // "velrivel.png". There is no handler here, so an exception while loading the icon stops
        // the constructor, and selfRegister then never reaches addComposerTool.
        args = new PyObject[]{key, frame.getlocal(0).__getattr__("load_icon").__call__(threadState, frame.getglobal("getResource").__call__(threadState, frame.getglobal("__file__"), Py.newString("velrivel.png")))};
        value.__call__(threadState, args);
        args = null;
        frame.setline(80);
        value = frame.getlocal(0).__getattr__("putValue");
        key = frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION");
        args = new PyObject[]{key, Py.newString("Markup preview (.rst, .md)")};
        value.__call__(threadState, args);
        key = null;
        args = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts either a File or any value that str() turns into a path and wraps it in File. It
     * then reads the image with ImageIO and wraps the result in an ImageIcon.
     */
    public PyObject load_icon$5(PyFrame frame, ThreadState threadState) {
        frame.setline(83);
        PyObject value = frame.getglobal("isinstance");
        PyObject afile = frame.getlocal(1);
        PyObject result = value.__call__(threadState, afile, frame.getglobal("File"));
        PyObject notFile = result.__not__();
        result = null;
        if (notFile.__nonzero__()) {
            frame.setline(84);
            value = frame.getglobal("File");
            PyObject path = frame.getglobal("str").__call__(threadState, frame.getlocal(1));
            PyObject[] args = new PyObject[]{path};
            value = value.__call__(threadState, args);
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(85);
        value = frame.getglobal("javax");
        PyObject imageIcon = value.__getattr__("swing").__getattr__("ImageIcon");
        value = frame.getglobal("javax");
        PyObject read = value.__getattr__("imageio").__getattr__("ImageIO").__getattr__("read");
        PyObject image = read.__call__(threadState, frame.getlocal(1));
        result = imageIcon.__call__(threadState, image);
        image = null;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Enables the action only when there is an active composer, it has a current editor, and the
     * editor's unit has a getExternalFile attribute. Each check returns False as soon as it fails.
     * The final test looks at the file name's extension.
     */
    public PyObject isEnabled$6(PyFrame frame, ThreadState threadState) {
        frame.setline(88);
        PyObject composer = frame.getglobal("ScriptingSwingLocator")
                .__getattr__("getUIManager").__call__(threadState)
                .__getattr__("getActiveComposer").__call__(threadState);
        frame.setlocal(1, composer);
        composer = null;
        frame.setline(89);
        PyObject other = frame.getlocal(1);
        PyObject none = frame.getglobal("None");
        PyObject result = other._eq(none);
        other = null;
        none = null;
        if (result.__nonzero__()) {
            frame.setline(90);
            result = frame.getglobal("False");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(91);
            PyObject value = frame.getlocal(1).__getattr__("getCurrentEditor").__call__(threadState);
            frame.setlocal(2, value);
            value = null;

            frame.setline(92);
            value = frame.getlocal(2);
            other = frame.getglobal("None");
            result = value._eq(other);
            value = null;
            other = null;
            if (result.__nonzero__()) {
                frame.setline(93);
                result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            } else {
                frame.setline(94);
                value = frame.getlocal(2).__getattr__("getUnit").__call__(threadState);
                frame.setlocal(3, value);
                value = null;

                frame.setline(95);
                // getattr with a None default turns units that lack getExternalFile into a
                // disabled action instead of an AttributeError.
                value = frame.getglobal("getattr").__call__(threadState, frame.getlocal(3), Py.newString("getExternalFile"), frame.getglobal("None"));
                frame.setlocal(4, value);
                value = null;

                frame.setline(96);
                value = frame.getlocal(4);
                other = frame.getglobal("None");
                result = value._eq(other);
                value = null;
                other = null;
                if (result.__nonzero__()) {
                    frame.setline(97);
                    result = frame.getglobal("False");
                    frame.f_lasti = -1;
                    return result;
                } else {
                    frame.setline(98);
                    // splitext splits off the last extension including its dot. "notes.rst" gives
                    // ("notes", ".rst") and enables the action, while "Makefile" gives an empty
                    // extension.
                    PyObject splitext = frame.getglobal("os").__getattr__("path").__getattr__("splitext");
                    PyObject file = frame.getlocal(4).__call__(threadState);
                    value = file.__getattr__("getName");
                    PyObject name = value.__call__(threadState);
                    PyObject parts = splitext.__call__(threadState, name);
                    value = null;
                    name = null;
                    splitext = null;
                    PyObject[] unpack = Py.unpackSequence(parts, 2);
                    frame.setlocal(5, unpack[0]);
                    frame.setlocal(6, unpack[1]);
                    unpack = null;
                    frame.setline(99);
                    PyObject ext = frame.getlocal(6);
                    PyObject extensions = new PyTuple(new PyObject[]{Py.newString(".rst"), Py.newString(".md")});
                    // The membership test is exact and case-sensitive, so "README.MD" yields ".MD"
                    // and leaves the action disabled.
                    result = ext._in(extensions);
                    ext = null;
                    extensions = null;
                    if (result.__nonzero__()) {
                        frame.setline(100);
                        result = frame.getglobal("True");
                        frame.f_lasti = -1;
                        return result;
                    } else {
                        frame.setline(101);
                        result = frame.getglobal("False");
                        frame.f_lasti = -1;
                        return result;
                    }
                }
            }
        }
    }

    /**
     * Renders the current editor's text and shows it in a docked browser. The composer comes from
     * the event source's getContext, not from the UI manager's active composer that isEnabled
     * uses. The method repeats the editor and getExternalFile checks and returns None silently if
     * either is missing. Locals follow the constructor's slot order, 0 self through 16 browser.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState threadState) {
        frame.setline(104);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__(threadState);
        PyObject composer = value.__getattr__("getContext").__call__(threadState);
        frame.setlocal(2, composer);
        composer = null;
        value = null;

        frame.setline(105);
        value = frame.getlocal(2).__getattr__("getCurrentEditor").__call__(threadState);
        frame.setlocal(3, value);
        value = null;

        frame.setline(106);
        value = frame.getlocal(3);
        PyObject other = frame.getglobal("None");
        PyObject result = value._eq(other);
        value = other = null;
        if (result.__nonzero__()) {
            frame.setline(107);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(108);
        value = frame.getlocal(3).__getattr__("getUnit").__call__(threadState);
        frame.setlocal(4, value);
        value = null;

        frame.setline(109);
        value = frame.getglobal("getattr").__call__(threadState, frame.getlocal(4), Py.newString("getExternalFile"), frame.getglobal("None"));
        frame.setlocal(5, value);
        value = null;

        frame.setline(110);
        value = frame.getlocal(5);
        other = frame.getglobal("None");
        result = value._eq(other);
        value = other = null;
        if (result.__nonzero__()) {
            frame.setline(111);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(112);
        value = frame.getglobal("ToolsLocator").__getattr__("getFoldersManager").__call__(threadState);
        frame.setlocal(6, value);
        value = null;

        frame.setline(113);
        // The temporary file name is fixed, so each preview overwrites the previous HTML at the
        // same path.
        value = frame.getlocal(6).__getattr__("getTemporaryFile").__call__(threadState, Py.newString("markup-preview.html"));
        frame.setlocal(7, value);
        value = null;

        frame.setline(114);
        // Changes the working directory to the folder that holds the edited file. The
        // reStructuredText branch then builds its URL prefix from os.getcwd(), so relative links
        // resolve against that folder.
        value = frame.getglobal("os").__getattr__("chdir");
        other = frame.getlocal(5).__call__(threadState).__getattr__("getParent").__call__(threadState);
        PyObject[] args = new PyObject[]{other};
        other = value.__call__(threadState, args);
        value = null;
        args = null;
        other = null;
        frame.setline(115);
        // Takes the text from the editor component rather than from disk, so unsaved edits appear
        // in the preview.
        value = frame.getlocal(3).__getattr__("getJTextComponent").__call__(threadState).__getattr__("getText").__call__(threadState);
        frame.setlocal(8, value);
        value = null;
        frame.setline(116);
        // Only an exact ".md" extension takes the Markdown branch; every other name, ".rst"
        // included, goes to the docutils branch.
        value = frame.getglobal("os").__getattr__("path").__getattr__("splitext")
                .__call__(threadState, frame.getlocal(5).__call__(threadState).__getattr__("getName").__call__(threadState)).__getitem__(Py.newInteger(1));
        other = Py.newString(".md");
        result = value._eq(other);
        value = other = null;
        if (result.__nonzero__()) {
            frame.setline(117);
            // The parser and renderer are built from the same default option set, so any option
            // added there affects both parsing and rendering.
            result = frame.getglobal("MutableDataSet").__call__(threadState);
            frame.setlocal(9, result);
            result = null;

            frame.setline(122);
            result = frame.getglobal("Parser").__getattr__("builder").__call__(threadState, frame.getlocal(9)).__getattr__("build").__call__(threadState);
            frame.setlocal(10, result);
            result = null;

            frame.setline(123);
            result = frame.getglobal("HtmlRenderer").__getattr__("builder").__call__(threadState, frame.getlocal(9)).__getattr__("build").__call__(threadState);
            frame.setlocal(11, result);
            result = null;

            frame.setline(124);
            result = frame.getlocal(10).__getattr__("parse").__call__(threadState, frame.getlocal(8));
            frame.setlocal(12, result);
            result = null;

            frame.setline(125);
            result = frame.getlocal(11).__getattr__("render").__call__(threadState, frame.getlocal(12));
            frame.setlocal(13, result);
            result = null;

            frame.setline(126);
            // Encodes the rendered HTML as UTF-8, replacing characters that cannot be encoded
            // instead of raising.
            result = frame.getlocal(13).__getattr__("encode");
            args = new PyObject[]{Py.newString("utf-8"), Py.newString("replace")};
            result = result.__call__(threadState, args);
            frame.setlocal(13, result);
            result = null;
            args = null;
        } else {
            frame.setline(128);
            result = frame.getglobal("fixurls");
            // The prefix is the working directory plus "/", which is the edited file's folder
            // after the chdir above. A link "img/a.png" in a file under /proj/doc becomes
            // "/proj/doc/img/a.png".
            args = new PyObject[]{frame.getlocal(8), frame.getglobal("os").__getattr__("getcwd").__call__(threadState)._add(Py.newString("/"))};
            result = result.__call__(threadState, args);
            frame.setlocal(8, result);
            result = null;
            args = null;

            frame.setline(129);
            result = frame.getglobal("publish_string");
            args = new PyObject[]{frame.getlocal(8), frame
                    .getlocal(5).__call__(threadState).__getattr__("getName").__call__(threadState), Py
                    .newString("html")};
            // The keywords pair positionally with the three arguments: the text as source, the
            // file name as source_path, and "html" as writer_name.
            String[] keywords = new String[]{"source", "source_path", "writer_name"};
            result = result.__call__(threadState, args, keywords);
            frame.setlocal(13, result);
            result = null;
            args = null;
        }

        frame.setline(131);
        result = frame.getglobal("open");
        // Both branches leave the page content in local slot 13. Mode "w" truncates any earlier
        // preview before the new one is written.
        args = new PyObject[]{frame.getlocal(7).__getattr__("getAbsolutePath").__call__(threadState), Py.newString("w")};
        result = result.__call__(threadState, args);
        frame.setlocal(14, result);
        result = null;
        args = null;

        frame.setline(132);
        result = frame.getlocal(14).__getattr__("write");
        args = new PyObject[]{frame.getlocal(13)};
        result.__call__(threadState, args);
        result = null;
        args = null;

        frame.setline(133);
        frame.getlocal(14).__getattr__("close").__call__(threadState);

        frame.setline(135);
        // The dock entry is looked up by a fixed id. A panel created by an earlier run is reused,
        // so repeated previews refresh one panel rather than adding another.
        result = frame.getlocal(2).__getattr__("getDock").__call__(threadState).__getattr__("get").__call__(threadState, Py.newString("#ReStructuredTextPreview"));
        frame.setlocal(15, result);
        result = null;

        frame.setline(136);
        value = frame.getlocal(15);
        other = frame.getglobal("None");
        result = value._eq(other);
        value = other = null;
        if (result.__nonzero__()) {
            frame.setline(137);
            // On first use a new BrowserPanel is docked at the bottom under the title "Markup
            // preview". The entry returned by add is kept in the same slot as a found one.
            result = frame.getglobal("BrowserPanel").__call__(threadState);
            frame.setlocal(16, result);
            result = null;

            frame.setline(138);
            result = frame.getlocal(2).__getattr__("getDock").__call__(threadState).__getattr__("add")
                    .__call__(threadState, Py.newString("#ReStructuredTextPreview"), Py.newString("Markup preview"),
                    frame.getlocal(16), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
            frame.setlocal(15, result);
            result = null;
        } else {
            frame.setline(140);
            // For an existing entry the browser is the docked component itself, which must be the
            // BrowserPanel added earlier for setPage below to work.
            result = frame.getlocal(15).__getattr__("getComponent").__call__(threadState);
            frame.setlocal(16, result);
            result = null;
        }

        frame.setline(141);
        // Selects the preview tab before loading, so the panel is visible even if another dock tab
        // was active.
        frame.getlocal(2).__getattr__("getDock").__call__(threadState).__getattr__("select").__call__(threadState, Py.newString("#ReStructuredTextPreview"));

        frame.setline(142);
        // Loads the temporary file through its file URL, so the browser reads the HTML just
        // written rather than receiving the text directly.
        frame.getlocal(16).__getattr__("setPage").__call__(threadState, frame.getlocal(7).__getattr__("toURI").__call__(threadState).__getattr__("toURL").__call__(threadState));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs javadoc_role's own registration first, then creates one preview action. It adds that
     * action to the composer toolbar and to a composer menu titled with the translation of "Show".
     * Each call creates and adds a fresh action instance.
     */
    public PyObject selfRegister$8(PyFrame frame, ThreadState threadState) {
        frame.setline(145);
        frame.getglobal("javadoc_role").__getattr__("selfRegister").__call__(threadState);

        frame.setline(147);
        PyObject opCallable = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(threadState);
        frame.setlocal(0, opCallable);
        opCallable = null;
        frame.setline(148);
        opCallable = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(threadState);
        frame.setlocal(1, opCallable);
        opCallable = null;

        frame.setline(149);
        opCallable = frame.getglobal("ReStructuredTextPreviewAction").__call__(threadState);
        frame.setlocal(2, opCallable);
        opCallable = null;

        frame.setline(150);
        opCallable = frame.getlocal(1).__getattr__("addComposerTool");
        PyObject[] args = new PyObject[]{frame.getlocal(2)};
        opCallable.__call__(threadState, args);
        opCallable = null;
        args = null;

        frame.setline(151);
        opCallable = frame.getlocal(1).__getattr__("addComposerMenu");
        args = new PyObject[]{frame
                .getlocal(0).__getattr__("getTranslation")
                .__call__(threadState, Py.newString("Show")), frame.getlocal(2)};
        opCallable.__call__(threadState, args);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The script-level entry point; it only calls selfRegister and is separate from the Java main
     * below.
     */
    public PyObject main$9(PyFrame frame, ThreadState threadState) {
        frame.setline(154);
        frame.getglobal("selfRegister").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per body. Each receives its argument count, its local variable names
     * and the index that call_function uses to reach its method. The order of each name array
     * fixes the slot numbers the bodies read through getlocal, so reordering a name breaks those
     * reads.
     */
    public velrivel$py(String filename) {
        self = this;
        PyCode pyCode;
        String[] temp;
        pyCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, this, 0, null, null, 0, 4096);
        f$0 = pyCode;
        // The first two names are the parameters rest and prefix; is_relative through end are
        // locals in slots 2 to 10.
        temp = new String[]{"rest", "prefix", "is_relative", "searchs", "search", "out", "last", "x", "url", "start", "end"};
        pyCode = Py.newCode(2, temp, filename, "fixurls", 42, false, false, this, 1, null, null, 0, 4097);
        fixurls$1 = pyCode;
        temp = new String[]{"url"};
        pyCode = Py.newCode(1, temp, filename, "is_relative", 43, false, false, this, 2, null, null, 0, 4097);
        is_relative$2 = pyCode;
        pyCode = Py.newCode(0, new String[0], filename, "ReStructuredTextPreviewAction", 74, false, false, this, 3, null, null, 0, 4096);
        ReStructuredTextPreviewAction$3 = pyCode;
        temp = new String[]{"self"};
        pyCode = Py.newCode(1, temp, filename, "__init__", 76, false, false, this, 4, null, null, 0, 4097);
        __init__$4 = pyCode;
        temp = new String[]{"self", "afile"};
        pyCode = Py.newCode(2, temp, filename, "load_icon", 82, false, false, this, 5, null, null, 0, 4097);
        load_icon$5 = pyCode;
        // Only self is a parameter; the other six names are locals the method fills as its checks
        // pass.
        temp = new String[]{"self", "composer", "editor", "unit", "getFile", "name", "ext"};
        pyCode = Py.newCode(1, temp, filename, "isEnabled", 87, false, false, this, 6, null, null, 0, 4097);
        isEnabled$6 = pyCode;
        // self and e are the two parameters; the remaining fifteen names are locals in slots 2 to
        // 16.
        temp = new String[]{"self", "e", "composer", "editor", "unit", "getFile", "foldersManager", "temp", "markuptext", "options", "parser", "renderer", "document", "html", "f", "dockPanel", "browser"};
        pyCode = Py.newCode(2, temp, filename, "actionPerformed", 103, false, false, this, 7, null, null, 0, 4097);
        actionPerformed$7 = pyCode;
        // selfRegister takes no parameters, so its three locals occupy slots 0 to 2.
        temp = new String[]{"i18nManager", "manager", "action"};
        pyCode = Py.newCode(0, temp, filename, "selfRegister", 144, false, false, this, 8, null, null, 0, 4097);
        selfRegister$8 = pyCode;
        pyCode = Py.newCode(0, new String[0], filename, "main", 153, false, false, this, 9, null, null, 0, 4097);
        main$9 = pyCode;
    }

    /**
     * Returns the module body, which defines the module's names when executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the given arguments. Since that body only defines
     * names, running it this way registers no tool.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new velrivel$py("velrivel/velrivel$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this class by reflection through its String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(velrivel$py.class);
    }

    /**
     * Dispatches a code object's index to its body. Indices 0 to 9 match the order used in the
     * constructor, and any other index yields null.
     */
    public PyObject call_function(int i, PyFrame pyFrame, ThreadState threadState) {
        switch (i) {
            case 0:
                return this.f$0(pyFrame, threadState);
            case 1:
                return this.fixurls$1(pyFrame, threadState);
            case 2:
                return this.is_relative$2(pyFrame, threadState);
            case 3:
                return this.ReStructuredTextPreviewAction$3(pyFrame, threadState);
            case 4:
                return this.__init__$4(pyFrame, threadState);
            case 5:
                return this.load_icon$5(pyFrame, threadState);
            case 6:
                return this.isEnabled$6(pyFrame, threadState);
            case 7:
                return this.actionPerformed$7(pyFrame, threadState);
            case 8:
                return this.selfRegister$8(pyFrame, threadState);
            case 9:
                return this.main$9(pyFrame, threadState);
            default:
                return null;
        }
    }
}
