/*
 * Shows the git diff of one path as an HTML page in a new centre tab of the composer dock. The
 * module body imports its helpers, defines the functions and binds diffOutput2html to the
 * diff2html converter. repo_diff fills any missing repository, path or diff text from the current
 * selection, turns the diff into HTML through that alias and shows it in a BrowserPanel. Each
 * function body is a method of this PyFunctionTable. The constructor gives each PyCode an index,
 * and call_function maps that index back to the method.
 */
package jgit;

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
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Jython builds this class through getCodeBootstrap, which uses the String constructor, so the
 * static PyCode fields are filled before any function can be called.
 */
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_diff.py")
@APIVersion(37)
@MTime(1510852350000L)
public class repo_diff$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode as the function table, so calls
     * through the static PyCode fields reach this instance's methods.
     */
    static repo_diff$py self;
    /**
     * Module body code, returned by getMain and run to bind the module's names.
     */
    static PyCode f$0;
    /**
     * Each code object below is created in the constructor with the index that call_function maps
     * to the method of the same name.
     */
    static PyCode diffOutput2html_use_diff2html$1;
    static PyCode diffOutput2html_use_pygments$2;
    /**
     * Takes three parameters (path, outdiff, git), all given None defaults when the module body
     * defines the function.
     */
    static PyCode repo_diff$3;
    static PyCode test1$4;
    static PyCode main$5;

    /**
     * Runs the imports and function definitions in order, storing each result as a module-level
     * name. Functions look these names up as globals only when called, so all of them must be
     * bound before any function runs.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Level -1 gives Python 2 import semantics: the module is tried relative to this package
        // first, then as an absolute import.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        frame.setline(13);
        frame.setlocal("os", imp.importOne("os", frame, -1));

        frame.setline(14);
        frame.setlocal("StringIO", imp.importOne("StringIO", frame, -1));

        frame.setline(16);
        // importFrom returns one object per requested name, in the order of the names array; each
        // is stored under its name and the temporary is cleared.
        String[] names = new String[]{"BrowserPanel"};
        PyObject[] imported = imp.importFrom("addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("BrowserPanel", value);
        value = null;

        frame.setline(18);
        frame.setlocal("pygments", imp.importOne("pygments", frame, -1));

        frame.setline(19);
        names = new String[]{"HtmlFormatter"};
        imported = imp.importFrom("pygments.formatters.html", names, frame, -1);
        value = imported[0];
        frame.setlocal("HtmlFormatter", value);
        value = null;

        frame.setline(20);
        names = new String[]{"get_lexer_by_name"};
        imported = imp.importFrom("pygments.lexers", names, frame, -1);
        value = imported[0];
        frame.setlocal("get_lexer_by_name", value);
        value = null;

        frame.setline(21);
        names = new String[]{"get_style_by_name"};
        imported = imp.importFrom("pygments.styles", names, frame, -1);
        value = imported[0];
        frame.setlocal("get_style_by_name", value);
        value = null;

        frame.setline(23);
        // Four names come from repo_utils in one import; indexes 0 to 3 follow the order of the
        // names array.
        names = new String[]{"Git", "getComposer", "getSelectedGit", "getSelectedUnit"};
        imported = imp.importFrom("repo_utils", names, frame, -1);
        value = imported[0];
        frame.setlocal("Git", value);
        value = null;
        value = imported[1];
        frame.setlocal("getComposer", value);
        value = null;
        value = imported[2];
        frame.setlocal("getSelectedGit", value);
        value = null;
        value = imported[3];
        frame.setlocal("getSelectedUnit", value);
        value = null;

        frame.setline(24);
        names = new String[]{"warning", "message"};
        imported = imp.importFrom("repo_utils", names, frame, -1);
        value = imported[0];
        frame.setlocal("warning", value);
        value = null;
        value = imported[1];
        frame.setlocal("message", value);
        value = null;

        frame.setline(26);
        names = new String[]{"JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("JScriptingComposer", value);
        value = null;

        frame.setline(29);
        // Py.EmptyObjects means no defaults, so callers must pass every parameter.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, diffOutput2html_use_diff2html$1, (PyObject)null);
        frame.setlocal("diffOutput2html_use_diff2html", function);

        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, diffOutput2html_use_pygments$2, (PyObject)null);
        frame.setlocal("diffOutput2html_use_pygments", function);

        frame.setline(79);
        // Must come after diffOutput2html_use_diff2html is bound, because the name is read here.
        // repo_diff calls the converter only through this global, so binding it to
        // diffOutput2html_use_pygments instead changes the output without touching repo_diff.
        frame.setlocal("diffOutput2html", frame.getname("diffOutput2html_use_diff2html"));
        frame.setline(83);
        // One None default per parameter, so repo_diff() with no arguments is valid; main calls it
        // that way.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, repo_diff$3, (PyObject)null);
        frame.setlocal("repo_diff", function);

        frame.setline(119);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, test1$4, (PyObject)null);
        frame.setlocal("test1", function);

        frame.setline(126);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, main$5, (PyObject)null);
        frame.setlocal("main", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots follow the varnames array given in the constructor: 0 diffout, 1 diff2html, 2
     * html_hdr, 3 html_footer. diff2html is imported on each call, so the module is needed only
     * when this converter is used.
     */
    public PyObject diffOutput2html_use_diff2html$1(PyFrame frame, ThreadState state) {
        frame.setline(30);
        frame.setlocal(1, imp.importOne("diff2html", frame, -1));

        frame.setline(31);
        // Opening of a full HTML document whose inline CSS colours table rows by class, such as
        // diffadded in green and diffdeleted in red.
        PyString text = PyString.fromInterned("<!DOCTYPE html>\n<html lang=\"en\" dir=\"ltr\"\n    xmlns:dc=\"http://purl.org/dc/terms/\">\n<head>\n    <meta charset=\"utf-8\" />\n    <meta name=\"generator\" content=\"diff2html.py (http://git.droids-corp.org/gitweb/?p=diff2html)\" />\n    <!--meta name=\"author\" content=\"Fill in\" /-->\n    <title>HTML Diff </title>\n    <link rel=\"shortcut icon\" href=\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQAgMAAABinRfyAAAACVBMVEXAAAAAgAD///+K/HwIAAAAJUlEQVQI12NYBQQM2IgGBQ4mCIEQW7oyK4phampkGIQAc1G1AQCRxCNbyW92oQAAAABJRU5ErkJggg==\" type=\"image/png\" />\n    <meta property=\"dc:language\" content=\"en\" />\n    <!--meta property=\"dc:date\" content=\"\" /-->\n    <meta property=\"dc:modified\" content=\"2017-11-16T03:21:59.799000+01:00\" />\n    <meta name=\"description\" content=\"File comparison\" />\n    <meta property=\"dc:abstract\" content=\"File comparison\" />\n    <style>\n        table { border:0px; border-collapse:collapse; width: 100%; font-size:0.75em; font-family: Lucida Console, monospace }\n        td.line { color:#8080a0 }\n        th { background: black; color: white }\n        tr.diffunmodified td { background: #D0D0E0 }\n        tr.diffhunk td { background: #A0A0A0 }\n        tr.diffadded td { background: #CCFFCC }\n        tr.diffdeleted td { background: #FFCCCC }\n        tr.diffchanged td { background: #FFFFA0 }\n        span.diffchanged2 { background: #E0C880 }\n        span.diffponct { color: #B08080 }\n        tr.diffmisc td {}\n        tr.diffseparator td {}\n    </style>\n</head>\n<body>\n");
        frame.setlocal(2, text);

        frame.setline(62);
        text = PyString.fromInterned("\n</body></html>\n");
        frame.setlocal(3, text);

        frame.setline(65);
        // Header + parse_from_memory(diffout, True, False) + footer, using Python + (_add). If the
        // parser returns something that cannot be added to a string, this raises a TypeError
        // instead of returning partial HTML.
        PyObject result = frame.getlocal(2)._add(frame.getlocal(1).__getattr__("parse_from_memory").__call__(state, frame.getlocal(0), frame.getglobal("True"), frame.getglobal("False")))._add(frame.getlocal(3));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Writes into a StringIO buffer and returns its contents: a style block, then the highlighted
     * diff. There is no html or body wrapper, unlike the diff2html variant.
     */
    public PyObject diffOutput2html_use_pygments$2(PyFrame frame, ThreadState state) {
        frame.setline(69);
        frame.setlocal(1, frame.getglobal("StringIO").__getattr__("StringIO").__call__(state));

        frame.setline(70);
        // pygments raises ClassNotFound if no lexer matches the name.
        frame.setlocal(2, frame.getglobal("get_lexer_by_name").__call__(state, PyString.fromInterned("Diff")));

        frame.setline(71);
        PyObject value = frame.getglobal("HtmlFormatter");
        PyObject[] args = new PyObject[]{PyString.fromInterned("default")};
        String[] keywords = new String[]{"style"};
        // The keywords array names the trailing arguments, so this is
        // HtmlFormatter(style="default").
        value = value.__call__(state, args, keywords);
        frame.setlocal(3, value);
        value = null;

        frame.setline(72);
        // get_style_defs returns the CSS rules for the formatter's style; they are written before
        // the markup so the classes in the highlighted output are defined.
        value = frame.getlocal(3).__getattr__("get_style_defs").__call__(state);
        frame.setlocal(4, value);
        value = null;

        frame.setline(73);
        frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("<style>\n"));

        frame.setline(74);
        frame.getlocal(1).__getattr__("write").__call__(state, frame.getlocal(4));

        frame.setline(75);
        frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("</style>\n"));

        frame.setline(76);
        // With an outfile argument, pygments.highlight writes into the buffer rather than
        // returning the markup, so getvalue below collects everything written so far.
        frame.getglobal("pygments").__getattr__("highlight").__call__(state, frame.getlocal(0), frame.getlocal(2), frame.getlocal(3), frame.getlocal(1));

        frame.setline(77);
        value = frame.getlocal(1).__getattr__("getvalue").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Local slots: 0 path, 1 outdiff, 2 git, 3 unit, 4 out, 5 html, 6 browser, 7 composer. git is
     * resolved before path because making path relative needs git.getWorkingPath.
     */
    public PyObject repo_diff$3(PyFrame frame, ThreadState state) {
        frame.setline(84);
        // Compares with Python == rather than identity, so the test depends on the object's own
        // equality method.
        PyObject test = frame.getlocal(2)._eq(frame.getglobal("None"));
        PyObject previous = null;
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(85);
            value = frame.getglobal("getSelectedGit").__call__(state);
            frame.setlocal(2, value);
            value = null;
            frame.setline(86);
            value = frame.getlocal(2)._eq(frame.getglobal("None"));
            test = null;
            // With no selected repository the function returns None without showing a message,
            // unlike the missing-unit case below.
            if (value.__nonzero__()) {
                frame.setline(87);
                test = Py.None;
                frame.f_lasti = -1;
                return test;
            }
        }

        frame.setline(89);
        test = frame.getlocal(0)._eq(frame.getglobal("None"));
        previous = null;
        if (test.__nonzero__()) {
            frame.setline(90);
            value = frame.getglobal("getSelectedUnit").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(91);
            value = frame.getlocal(3)._eq(frame.getglobal("None"));
            test = null;
            if (value.__nonzero__()) {
                frame.setline(92);
                frame.getglobal("message").__call__(state, PyString.fromInterned("Can't show diff, select a element under Git control in the project tree"));
                frame.setline(93);
                value = Py.None;
                frame.f_lasti = -1;
                return value;
            }

            frame.setline(94);
            // Uses only the first file of the selected unit; an empty file list raises IndexError
            // here.
            value = frame.getlocal(3).__getattr__("getFiles").__call__(state).__getitem__(Py.newInteger(0)).__getattr__("getAbsolutePath").__call__(state);
            frame.setlocal(0, value);
            test = null;
        }

        frame.setline(96);
        // Only absolute paths are rewritten. For example, /w/repo/src/a.txt with working path
        // /w/repo becomes src/a.txt, while a relative path that was passed in is used as given.
        if (frame.getglobal("os").__getattr__("path").__getattr__("isabs").__call__(state, frame.getlocal(0)).__nonzero__()) {
            frame.setline(97);
            value = frame.getglobal("os").__getattr__("path").__getattr__("relpath").__call__(state, frame.getlocal(0), frame.getlocal(2).__getattr__("getWorkingPath").__call__(state));
            frame.setlocal(0, value);
            test = null;
        }

        frame.setline(99);
        // A caller-supplied outdiff skips git.diff entirely; path is then used only for the tab id
        // and title.
        value = frame.getlocal(1)._eq(frame.getglobal("None"));
        test = null;
        if (value.__nonzero__()) {
            frame.setline(100);
            value = frame.getlocal(2).__getattr__("diff").__call__(state, frame.getlocal(0));
            frame.setlocal(4, value);
            test = null;
        } else {
            frame.setline(102);
            value = frame.getlocal(1);
            frame.setlocal(4, value);
            value = null;
        }

        frame.setline(104);
        // Goes through the module-level alias, so the converter is whichever function
        // diffOutput2html is bound to when the call happens.
        value = frame.getglobal("diffOutput2html").__call__(state, frame.getlocal(4));
        frame.setlocal(5, value);
        test = null;

        frame.setline(106);
        value = frame.getglobal("BrowserPanel").__call__(state);
        frame.setlocal(6, value);
        test = null;
        frame.setline(107);
        frame.getlocal(6).__getattr__("setContent").__call__(state, frame.getlocal(5));

        frame.setline(108);
        value = frame.getglobal("getComposer").__call__(state);
        frame.setlocal(7, value);
        test = null;

        frame.setline(109);
        // Adds the panel as a centre tab with id "#GitDiff." + path and title basename + "
        // [diff]". For path src/a.txt the id is "#GitDiff.src/a.txt" and the title is "a.txt
        // [diff]".
        frame.getlocal(7).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#GitDiff.")._add(frame.getlocal(0)), frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0))._add(PyString.fromInterned(" [diff]")), frame.getlocal(6), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"));

        frame.setline(115);
        // Selects by the same id string built for add; the two must stay identical or a different
        // tab is targeted.
        frame.getlocal(7).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#GitDiff.")._add(frame.getlocal(0)));

        frame.setline(116);
        // Moves keyboard focus to the panel's Swing component after its tab is selected.
        frame.getlocal(6).__getattr__("asJComponent").__call__(state).__getattr__("requestFocus").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Requires a selected unit and passes the absolute path of its first file. git and outdiff
     * keep their None defaults, so repo_diff takes the repository from the selection and runs
     * git.diff.
     */
    public PyObject test1$4(PyFrame frame, ThreadState state) {
        frame.setline(120);
        PyObject value = frame.getglobal("getSelectedUnit").__call__(state);
        frame.setlocal(0, value);
        value = null;

        frame.setline(121);
        value = frame.getlocal(0)._eq(frame.getglobal("None"));
        PyObject previous = null;
        if (value.__nonzero__()) {
            frame.setline(122);
            // Shown when nothing is selected; the function then returns None without calling
            // repo_diff.
            frame.getglobal("message").__call__(state, PyString.fromInterned("Debera seleccionar un elemento en el arbol de proyectos."));
            frame.setline(123);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(124);
            // getFiles()[0] raises IndexError when the unit has no files, as in repo_diff.
            frame.getglobal("repo_diff").__call__(state, frame.getlocal(0).__getattr__("getFiles").__call__(state).__getitem__(Py.newInteger(0)).__getattr__("getAbsolutePath").__call__(state));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Ignores its arguments and calls repo_diff with every default, so the repository, path and
     * diff all come from the current selection.
     */
    public PyObject main$5(PyFrame frame, ThreadState state) {
        frame.setline(128);
        frame.getglobal("repo_diff").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one PyCode per function from its parameter count, local variable names, name and
     * table index. Each index must match the case in call_function that runs the same method, or
     * calls reach the wrong body.
     */
    public repo_diff$py(String filename) {
        self = this;
        String[] moduleVarnames = new String[0];
        f$0 = Py.newCode(0, moduleVarnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] diff2htmlVarnames = new String[]{"diffout", "diff2html", "html_hdr", "html_footer"};
        diffOutput2html_use_diff2html$1 = Py.newCode(1, diff2htmlVarnames, filename, "diffOutput2html_use_diff2html", 29, false, false, self, 1, (String[])null, (String[])null, 0, 4097);
        String[] pygmentsVarnames = new String[]{"diffout", "html", "lexer", "formatter", "styles"};
        diffOutput2html_use_pygments$2 = Py.newCode(1, pygmentsVarnames, filename, "diffOutput2html_use_pygments", 68, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        String[] repoDiffVarnames = new String[]{"path", "outdiff", "git", "unit", "out", "html", "browser", "composer"};
        // Argument count 3 makes the first three varnames (path, outdiff, git) the parameters; the
        // rest are plain locals.
        repo_diff$3 = Py.newCode(3, repoDiffVarnames, filename, "repo_diff", 83, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        String[] test1Varnames = new String[]{"unit"};
        test1$4 = Py.newCode(0, test1Varnames, filename, "test1", 119, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        String[] mainVarnames = new String[]{"args"};
        // The varargs flag makes args collect every positional argument as a tuple, so main
        // accepts any number of them.
        main$5 = Py.newCode(1, mainVarnames, filename, "main", 126, true, false, self, 5, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body, which the bootstrap in main runs as the entry point.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body with the command-line arguments, which binds the imports and
        // functions.
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_diff$py("jgit/repo_diff$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Builds the bootstrap by reflection through the String constructor, which fills the
        // static PyCode fields.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_diff$py.class);
    }

    /**
     * Reached through the index stored in each PyCode; an index with no case returns null instead
     * of raising.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.diffOutput2html_use_diff2html$1(frame, state);
            case 2:
                return this.diffOutput2html_use_pygments$2(frame, state);
            case 3:
                return this.repo_diff$3(frame, state);
            case 4:
                return this.test1$4(frame, state);
            case 5:
                return this.main$5(frame, state);
            default:
                return null;
        }
    }
}
