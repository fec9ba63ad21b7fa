/*
 * Builds a lookup from simple Java class names to javadoc page paths, and a docutils role that
 * turns role text into a link into a javadoc site. Run as a program, the module walks a javadoc
 * tree named on the command line with load_index_from_javadocs and writes the resulting dict out
 * as a javadoc_index.py source file. Loaded as a module, it imports that dict and, once
 * selfRegister is called, registers a "javadoc" role built by make_javadoc_role. The role calls
 * split_explicit_title, which uses the module-level regex, and both are bound only when the module
 * body runs. The javadoc_index import happens first, so that module must already be importable
 * even when building a new index.
 */
package velrivel;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37) @MTime(1508095598000L) @Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/velrivel/javadoc_role.py")
public class javadoc_role$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; every code object below names this instance as its function table,
     * so call_function on it runs each body.
     */
    static javadoc_role$py self;
    /**
     * Code objects built once in the constructor; the numeric suffix is the func_id given to
     * Py.newCode and must match the case in call_function that runs that body.
     */
    static PyCode f$0;
    static PyCode iteritems$1;
    static PyCode load_index_from_javadocs$2;
    static PyCode split_explicit_title$3;
    static PyCode make_javadoc_role$4;
    static PyCode role$5;
    static PyCode selfRegister$6;
    static PyCode main$7;

    /**
     * Runs the module body: binds the imports, defines the functions and the title regex as module
     * globals, and calls main only when run as a script. The functions find these names through
     * getglobal, so they fail if called before this body has run.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(4);
        frame.setlocal("sys", imp.importOne("sys", frame, -1));
        frame.setline(5);
        frame.setlocal("re", imp.importOne("re", frame, -1));
        frame.setline(6);
        String[] docutilsNames = new String[]{"nodes", "utils"};
        PyObject[] docutilsModules = imp.importFrom("docutils", docutilsNames, frame, -1);
        frame.setlocal("nodes", docutilsModules[0]);
        frame.setlocal("utils", docutilsModules[1]);
        frame.setline(7);
        String[] rstNames = new String[]{"roles"};
        frame.setlocal("roles", imp.importFrom("docutils.parsers.rst", rstNames, frame, -1)[0]);
        frame.setline(9);
        String[] indexNames = new String[]{"javadoc_index"};
        // The index dict comes from a separate javadoc_index module; if it cannot be imported,
        // loading stops here, before main could write a new one.
        frame.setlocal("javadoc_index", imp.importFrom("javadoc_index", indexNames, frame, -1)[0]);
        frame.setline(11);
        PyObject[] noDefaults = Py.EmptyObjects;
        frame.setlocal("iteritems", new PyFunction(frame.f_globals, noDefaults, iteritems$1, PyString.fromInterned("Return an iterator over the (key, value) pairs of a dictionary.")));
        frame.setline(15);
        frame.setlocal("load_index_from_javadocs", new PyFunction(frame.f_globals, noDefaults, load_index_from_javadocs$2, (PyObject)null));
        frame.setline(38);
        // Matches "title <target>" with DOTALL so the title may span lines; the title is lazy,
        // trailing whitespace before "<" is dropped, the "<" must not follow a NUL character, and
        // the text must end with ">". For "Widget docs <Widget>" group 1 is "Widget docs" and
        // group 2 is "Widget".
        PyObject explicitTitleRe = frame.getname("re").__getattr__("compile").__call__(threadState, PyString.fromInterned("^(.+?)\\s*(?<!\\x00)<(.*?)>$"), frame.getname("re").__getattr__("DOTALL"));
        frame.setlocal("explicit_title_re", explicitTitleRe);
        frame.setline(40);
        frame.setlocal("split_explicit_title", new PyFunction(frame.f_globals, noDefaults, split_explicit_title$3, PyString.fromInterned("Split role content into title and target, if given.")));
        frame.setline(47);
        // make_javadoc_role gets one default, None, so callers may pass only base_url and leave
        // title_prefix unset.
        PyObject[] makeRoleDefaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("make_javadoc_role", new PyFunction(frame.f_globals, makeRoleDefaults, make_javadoc_role$4, (PyObject)null));
        frame.setline(63);
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, noDefaults, selfRegister$6, (PyObject)null));
        frame.setline(67);
        frame.setlocal("main", new PyFunction(frame.f_globals, noDefaults, main$7, (PyObject)null));
        frame.setline(83);
        // Only direct execution builds the index; an import just defines the functions, and the
        // role is registered only when selfRegister is called.
        PyObject isMain = frame.getname("__name__")._eq(PyString.fromInterned("__main__"));
        if (isMain.__nonzero__()) {
            frame.setline(84);
            frame.getname("main").__call__(threadState);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up the object's own iteritems method by name, forwards the keyword arguments collected
     * in kw, and wraps the result with iter, so it works on any object that exposes iteritems.
     */
    public PyObject iteritems$1(PyFrame frame, ThreadState threadState) {
        frame.setline(12);
        PyString.fromInterned("Return an iterator over the (key, value) pairs of a dictionary.");
        frame.setline(13);
        PyObject iterFunction = frame.getglobal("iter");
        PyObject items = frame.getglobal("getattr").__call__(threadState, frame.getlocal(0), PyString.fromInterned("iteritems"))._callextra(Py.EmptyObjects, new String[0], (PyObject)null, frame.getlocal(1));
        PyObject result = iterFunction.__call__(threadState, items);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Walks every directory under the given root with os.walk and maps each qualifying HTML page's
     * base name to its path under the "html" prefix. The dict is returned when the walk is
     * exhausted, and it is empty if no page qualifies.
     */
    public PyObject load_index_from_javadocs$2(PyFrame frame, ThreadState threadState) {
        frame.setline(16);
        frame.setlocal(1, frame.getglobal("dict").__call__(threadState));
        frame.setline(17);
        frame.setlocal(2, PyString.fromInterned("html"));
        frame.setline(19);
        PyObject walkIterator = frame.getglobal("os").__getattr__("walk").__call__(threadState, frame.getlocal(0)).__iter__();

        while(true) {
            frame.setline(19);
            PyObject walkEntry = walkIterator.__iternext__();
            if (walkEntry == null) {
                frame.setline(36);
                PyObject index = frame.getlocal(1);
                frame.f_lasti = -1;
                return index;
            }

            // Each walk entry unpacks into directory path, subdirectory names and file names; only
            // the directory path and file names are used.
            PyObject[] walkParts = Py.unpackSequence(walkEntry, 3);
            frame.setlocal(3, walkParts[0]);
            frame.setlocal(4, walkParts[1]);
            frame.setlocal(5, walkParts[2]);
            frame.setline(20);
            PyObject fileIterator = frame.getlocal(5).__iter__();

            while(true) {
                frame.setline(20);
                PyObject fileName = fileIterator.__iternext__();
                if (fileName == null) {
                    break;
                }

                frame.setlocal(6, fileName);
                frame.setline(21);
                if (frame.getlocal(6).__getattr__("endswith").__call__(threadState, PyString.fromInterned(".html")).__not__().__nonzero__()) {
                    continue;
                }

                frame.setline(24);
                // The key is the file name without its extension, so "Repo.html" becomes "Repo";
                // the package is dropped, so classes with the same simple name in different
                // packages share one key.
                frame.setlocal(7, frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(threadState, frame.getlocal(6)).__getitem__(Py.newInteger(0)));
                frame.setline(25);
                // Any key that contains "package" anywhere, such as "package-summary", is skipped.
                PyObject isPackagePage = PyString.fromInterned("package")._in(frame.getlocal(7));
                if (isPackagePage.__nonzero__()) {
                    continue;
                }

                frame.setline(27);
                // The first page found for a key wins and later ones are ignored, so which page is
                // kept depends on the order in which os.walk yields directories.
                PyObject alreadyIndexed = frame.getlocal(7)._in(frame.getlocal(1).__getattr__("keys").__call__(threadState));
                if (alreadyIndexed.__nonzero__()) {
                    continue;
                }

                frame.setline(31);
                // For root "/docs" and page "Repo.html" in "/docs/org/x", full_path is
                // "/docs/org/x/Repo.html", rel_path is "org/x/Repo.html", and docs_path
                // "html/org/x/Repo.html" is stored under "Repo".
                frame.setlocal(8, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(threadState, frame.getlocal(3), frame.getlocal(6)));
                frame.setline(32);
                frame.setlocal(9, frame.getglobal("os").__getattr__("path").__getattr__("relpath").__call__(threadState, frame.getlocal(8), frame.getlocal(0)));
                frame.setline(33);
                frame.setlocal(10, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(threadState, frame.getlocal(2), frame.getlocal(9)));
                frame.setline(34);
                PyObject docsPath = frame.getlocal(10);
                frame.getlocal(1).__setitem__(frame.getlocal(7), docsPath);
            }
        }
    }

    /**
     * Returns a three-item tuple (has_explicit_title, title, target). On a "title <target>" match
     * this is (True, title, target); otherwise the whole text serves as both title and target, so
     * "Widget" gives (False, "Widget", "Widget").
     */
    public PyObject split_explicit_title$3(PyFrame frame, ThreadState threadState) {
        frame.setline(41);
        PyString.fromInterned("Split role content into title and target, if given.");
        frame.setline(42);
        frame.setlocal(1, frame.getglobal("explicit_title_re").__getattr__("match").__call__(threadState, frame.getlocal(0)));
        frame.setline(43);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(44);
            PyTuple explicitResult = new PyTuple(new PyObject[]{frame.getglobal("True"), frame.getlocal(1).__getattr__("group").__call__(threadState, Py.newInteger(1)), frame.getlocal(1).__getattr__("group").__call__(threadState, Py.newInteger(2))});
            frame.f_lasti = -1;
            return explicitResult;
        } else {
            frame.setline(45);
            PyTuple plainResult = new PyTuple(new PyObject[]{frame.getglobal("False"), frame.getlocal(0), frame.getlocal(0)});
            frame.f_lasti = -1;
            return plainResult;
        }
    }

    /**
     * Returns a new role function bound to the given base_url and title_prefix; each call yields
     * an independent role.
     */
    public PyObject make_javadoc_role$4(PyFrame frame, ThreadState threadState) {
        // base_url and title_prefix are captured by the nested role function
        frame.to_cell(0, 0);
        frame.to_cell(1, 1);
        frame.setline(48);
        // Defaults for the role's options and content parameters, an empty dict and an empty list,
        // created once per make_javadoc_role call.
        PyObject[] roleDefaults = new PyObject[]{new PyDictionary(Py.EmptyObjects), new PyList(Py.EmptyObjects)};
        PyObject[] roleClosure = new PyObject[]{frame.getclosure(0), frame.getclosure(1)};
        // The nested role reads base_url and title_prefix through these closure cells rather than
        // through its arguments.
        frame.setlocal(2, new PyFunction(frame.f_globals, roleDefaults, role$5, (PyObject)null, roleClosure));
        frame.setline(60);
        PyObject role = frame.getlocal(2);
        frame.f_lasti = -1;
        return role;
    }

    /**
     * Handles one role occurrence and returns docutils' pair of lists: nodes to insert and system
     * messages, the second always empty here. Its arguments are the type name, raw text, text,
     * line number, inliner, options, content, and a catch-all for extra keywords.
     */
    public PyObject role$5(PyFrame frame, ThreadState threadState) {
        frame.setline(49);
        // Backslash escapes in the role text are resolved before splitting, so the title regex
        // sees the unescaped text.
        frame.setlocal(2, frame.getglobal("utils").__getattr__("unescape").__call__(threadState, frame.getlocal(2)));
        frame.setline(50);
        PyObject[] titleParts = Py.unpackSequence(frame.getglobal("split_explicit_title").__call__(threadState, frame.getlocal(2)), 3);
        frame.setlocal(8, titleParts[0]);
        frame.setlocal(9, titleParts[1]);
        frame.setlocal(10, titleParts[2]);
        frame.setline(51);
        // The target is looked up by simple class name; an unknown name yields "", and joining
        // base_url with "" returns base_url with a trailing separator, so the link points at the
        // site root.
        frame.setlocal(11, frame.getglobal("javadoc_index").__getattr__("get").__call__(threadState, frame.getlocal(10), PyString.fromInterned("")));
        frame.setline(52);
        frame.setlocal(12, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(threadState, frame.getderef(0), frame.getlocal(11)));
        frame.setline(53);
        // Without an explicit title, the shown text is the full URL when title_prefix is None, and
        // otherwise title_prefix plus the class name, so prefix "class " and target "Repo" give
        // "class Repo".
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(54);
            PyObject noPrefix = frame.getderef(1)._is(frame.getglobal("None"));
            if (noPrefix.__nonzero__()) {
                frame.setline(55);
                frame.setlocal(9, frame.getlocal(12));
            } else {
                frame.setline(57);
                frame.setlocal(9, frame.getderef(1)._add(frame.getlocal(10)));
            }
        }

        frame.setline(58);
        PyObject referenceType = frame.getglobal("nodes").__getattr__("reference");
        // The title serves as both raw source and displayed text; internal=False marks the link as
        // external, and refuri carries the URL.
        PyObject[] referenceArgs = new PyObject[]{frame.getlocal(9), frame.getlocal(9), frame.getglobal("False"), frame.getlocal(12)};
        String[] referenceKeywords = new String[]{"internal", "refuri"};
        frame.setlocal(13, referenceType.__call__(threadState, referenceArgs, referenceKeywords));
        frame.setline(59);
        PyTuple result = new PyTuple(new PyObject[]{new PyList(new PyObject[]{frame.getlocal(13)}), new PyList(Py.EmptyObjects)});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Registers the role under the name "javadoc" with docutils. It is built from a fixed base URL
     * and no title_prefix, so references without an explicit title display their full URL.
     */
    public PyObject selfRegister$6(PyFrame frame, ThreadState threadState) {
        frame.setline(64);
        frame.setlocal(0, PyString.fromInterned("http://downloads.example/download/desktop-testing/dists/2.3.0/javadocs/"));
        frame.setline(65);
        frame.getglobal("roles").__getattr__("register_canonical_role").__call__(threadState, PyString.fromInterned("javadoc"), frame.getglobal("make_javadoc_role").__call__(threadState, frame.getlocal(0)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Command-line entry point that expects exactly one argument, the javadoc root; with any other
     * count it prints usage and exits with status 1.
     */
    public PyObject main$7(PyFrame frame, ThreadState threadState) {
        frame.setline(68);
        PyObject wrongArgCount = frame.getglobal("len").__call__(threadState, frame.getglobal("sys").__getattr__("argv"))._ne(Py.newInteger(2));
        if (wrongArgCount.__nonzero__()) {
            frame.setline(69);
            Py.println(PyString.fromInterned("usage: %s <path to the javadocs>")._mod(frame.getglobal("sys").__getattr__("argv").__getitem__(Py.newInteger(0))));
            frame.setline(70);
            Py.println(PyString.fromInterned("   Create the javadoc_index.py from the javadocs locateds as the argument"));
            frame.setline(71);
            frame.getglobal("sys").__getattr__("exit").__call__(threadState, Py.newInteger(1));
        }

        frame.setline(73);
        frame.setlocal(0, frame.getglobal("sys").__getattr__("argv").__getitem__(Py.newInteger(1)));
        frame.setline(74);
        frame.setlocal(1, frame.getglobal("load_index_from_javadocs").__call__(threadState, frame.getlocal(0)));
        frame.setline(75);
        // The output file is opened in the current working directory and overwritten on each run.
        frame.setlocal(2, frame.getglobal("open").__call__(threadState, PyString.fromInterned("javadoc_index.py"), PyString.fromInterned("w")));
        frame.setline(76);
        // Writes Python source that defines the javadoc_index dict, which the module body later
        // imports.
        frame.getlocal(2).__getattr__("write").__call__(threadState, PyString.fromInterned("\n\n\njavadoc_index = {\n\n"));
        frame.setline(77);
        // Entries follow the dict's own iteration order, so the written file is not sorted.
        PyObject itemIterator = frame.getlocal(1).__getattr__("iteritems").__call__(threadState).__iter__();

        while(true) {
            frame.setline(77);
            PyObject item = itemIterator.__iternext__();
            if (item == null) {
                frame.setline(79);
                frame.getlocal(2).__getattr__("write").__call__(threadState, PyString.fromInterned("\n\n}\n"));
                frame.setline(80);
                frame.getlocal(2).__getattr__("close").__call__(threadState);
                frame.f_lasti = -1;
                return Py.None;
            }

            PyObject[] keyValue = Py.unpackSequence(item, 2);
            frame.setlocal(3, keyValue[0]);
            frame.setlocal(4, keyValue[1]);
            frame.setline(78);
            // Uses %r so that keys and values appear as quoted literals, for example "  'Repo' :
            // 'html/org/x/Repo.html',".
            frame.getlocal(2).__getattr__("write").__call__(threadState, PyString.fromInterned("  %r : %r,\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(4)})));
        }
    }

    /**
     * Builds one code object per function, giving its argument count, local names, var-arg and
     * keyword flags, and func_id. make_javadoc_role lists base_url and title_prefix as cell
     * variables, and role lists the same names as free variables, which links the closure.
     */
    public javadoc_role$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] varNames = new String[]{"d", "kw"};
        // The keyword flag is set because kw collects extra keyword arguments for iteritems.
        iteritems$1 = Py.newCode(2, varNames, filename, "iteritems", 11, false, true, self, 1, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"path_to_the_javadocs", "index", "doc_path_web", "path", "ficheros", "archvs", "a", "javaclass_key", "full_path", "rel_path", "docs_path"};
        load_index_from_javadocs$2 = Py.newCode(1, varNames, filename, "load_index_from_javadocs", 15, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"text", "match"};
        split_explicit_title$3 = Py.newCode(1, varNames, filename, "split_explicit_title", 40, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"base_url", "title_prefix", "role"};
        String[] roleCells = new String[]{"base_url", "title_prefix"};
        make_javadoc_role$4 = Py.newCode(2, varNames, filename, "make_javadoc_role", 47, false, false, self, 4, roleCells, (String[])null, 0, 4097);
        varNames = new String[]{"typ", "rawtext", "text", "lineno", "inliner", "options", "content", "args", "has_explicit_title", "title", "part", "jlink", "full_url", "pnode"};
        role$5 = Py.newCode(8, varNames, filename, "role", 48, false, true, self, 5, (String[])null, roleCells, 0, 4097);
        varNames = new String[]{"BASE_URL"};
        selfRegister$6 = Py.newCode(0, varNames, filename, "selfRegister", 63, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"path_to_the_javadocs", "index", "f", "k", "v"};
        main$7 = Py.newCode(0, varNames, filename, "main", 67, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code object that the runtime executes to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script, so __name__ is "__main__" and the command-line main
     * function executes.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadoc_role$py("velrivel/javadoc_role$py").getMain()), args);
    }

    /**
     * Lets the runtime create this class by reflection through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadoc_role$py.class);
    }

    /**
     * Dispatches a func_id from the code objects to the matching body; an id with no case returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return iteritems$1(frame, threadState);
            case 2:
                return load_index_from_javadocs$2(frame, threadState);
            case 3:
                return split_explicit_title$3(frame, threadState);
            case 4:
                return make_javadoc_role$4(frame, threadState);
            case 5:
                return role$5(frame, threadState);
            case 6:
                return selfRegister$6(frame, threadState);
            case 7:
                return main$7(frame, threadState);
            default:
                return null;
        }
    }
}
