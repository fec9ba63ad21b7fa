/*
 * Runs, on the Jython runtime, a Python script module that finds names a script open in the host
 * editor uses without importing, and offers import lines for them. ResolveImports first loads
 * candidate names from a bundled definitions file and from the Python files beside the script. It
 * then runs pylint over the editor text, and a reporter feeds each undefined name back into
 * ResolveImports.add, which turns matches into Suggestion objects. AddImportsPanel shows those
 * suggestions in a Swing form, lets the user pick a package or drop entries, and inserts the
 * chosen import lines after the script's leading header. The Java class holds one PyCode per
 * Python function or class body, and call_function maps each code index to the Java method that
 * runs it.
 */
package addimports;

import java.util.Arrays;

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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/scriptuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/addimports/addimports.py")
@APIVersion(37)
@MTime(1511022091000L)
public class addimports$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call as the function table those code
     * objects dispatch back to.
     */
    static addimports$py self;
    /**
     * One static code object per module body, class body, method or lambda, each filled once in
     * the constructor and read by the module body when it builds classes and functions.
     */
    static PyCode f$0;
    static PyCode FilePath$1;
    static PyCode __init__$2;
    static PyCode copy$3;
    static PyCode Suggestion$4;
    static PyCode __init__$5;
    static PyCode getSimpleClassName$6;
    static PyCode getPackageName$7;
    static PyCode getPackageNames$8;
    static PyCode setPackageName$9;
    static PyCode __repr__$10;
    static PyCode SimpleName$11;
    static PyCode __init__$12;
    static PyCode __str__$13;
    static PyCode getName$14;
    static PyCode getModuleName$15;
    static PyCode ResolveImports$16;
    static PyCode __init__$17;
    static PyCode add$18;
    static PyCode getSuggestions$19;
    static PyCode loadGlobalNames$20;
    static PyCode loadLocalNames$21;
    static PyCode _ResolveImports__loadLocalNames$22;
    static PyCode resolve$23;
    static PyCode MyReporter$24;
    static PyCode __init__$25;
    static PyCode _display$26;
    static PyCode handle_message$27;
    static PyCode AddImportsPanel$28;
    static PyCode __init__$29;
    static PyCode message$30;
    static PyCode getSelectedText$31;
    static PyCode setSuggestions$32;
    static PyCode f$33;
    static PyCode btnCancel_click$34;
    static PyCode btnAccept_click$35;
    static PyCode lstSuggestions_change$36;
    static PyCode cboPackages_change$37;
    static PyCode btnRemove_click$38;
    static PyCode btnCopy_click$39;
    static PyCode showWindow$40;
    static PyCode getImports$41;
    static PyCode f$42;
    static PyCode insertImports$43;
    static PyCode test$44;
    static PyCode test2$45;
    static PyCode main$46;

    /**
     * Module body: binds every imported name, the pylint option list, the five classes and the
     * three top-level functions as module globals, which the methods below then look up through
     * getglobal at call time.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        String[] formPanelNames = new String[]{"FormPanel", "getResource"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", formPanelNames, frame, -1);
        frame.setlocal("FormPanel", imported[0]);
        frame.setlocal("getResource", imported[1]);
        frame.setline(6);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(8);
        imported = imp.importFrom("javax.swing", new String[]{"DefaultListModel"}, frame, -1);
        frame.setlocal("DefaultListModel", imported[0]);
        frame.setline(9);
        imported = imp.importFrom("javax.swing", new String[]{"DefaultComboBoxModel"}, frame, -1);
        frame.setlocal("DefaultComboBoxModel", imported[0]);
        frame.setline(11);
        imported = imp.importFrom("org.solvelin.app", new String[]{"ApplicationLocator"}, frame, -1);
        frame.setlocal("ApplicationLocator", imported[0]);
        frame.setline(13);
        imported = imp.importFrom("StringIO", new String[]{"StringIO"}, frame, -1);
        frame.setlocal("StringIO", imported[0]);
        frame.setline(15);
        // pylint and astroid must be importable on the interpreter's path; a failed import raises
        // here and the module never finishes loading.
        imported = imp.importFrom("pylint", new String[]{"lint"}, frame, -1);
        frame.setlocal("lint", imported[0]);
        frame.setline(16);
        imported = imp.importFrom("pylint.reporters", new String[]{"BaseReporter"}, frame, -1);
        frame.setlocal("BaseReporter", imported[0]);
        frame.setline(17);
        // Importing the dotted name binds only the top-level name astroid, so later code reaches
        // the builder submodule as astroid.builder.MANAGER.
        frame.setlocal("astroid", imp.importOne("astroid.builder", frame, -1));
        frame.setline(19);
        imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imported[0]);
        frame.setline(20);
        imported = imp.importFrom("addons.ScriptingComposerTools.weldelia.codeanalizer", new String[]{"CodeAnalyzer"}, frame, -1);
        frame.setlocal("CodeAnalyzer", imported[0]);
        frame.setline(22);
        // Arguments put before the file path in every pylint run: reports off, errors only, every
        // check disabled, and then just the two undefined-name checks turned back on, so the
        // reporter mostly sees the messages that ResolveImports cares about.
        PyObject lintOptions = new PyList(new PyObject[]{PyString.fromInterned("--reports=n"), PyString.fromInterned("--errors-only"), PyString.fromInterned("--ignore-imports=y"), PyString.fromInterned("--disable=all"), PyString.fromInterned("--enable=undefined-variable"), PyString.fromInterned("--enable=global-variable-undefined"), PyString.fromInterned("--disable=typecheck,classes")});
        frame.setlocal("lint_options", lintOptions);
        frame.setline(33);
        // Each class is made by running its body method to get a namespace and passing that, with
        // the base tuple, to Py.makeClass; FilePath subclasses str so it can be used wherever a
        // path string is expected.
        PyObject[] bases = new PyObject[]{frame.getname("str")};
        frame.setlocal("FilePath", Py.makeClass("FilePath", bases, FilePath$1));
        // The base array is cleared right after makeClass has used it and is then replaced by a
        // fresh array for the next class.
        Arrays.fill(bases, null);
        frame.setline(45);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Suggestion", Py.makeClass("Suggestion", bases, Suggestion$4));
        Arrays.fill(bases, null);
        frame.setline(71);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("SimpleName", Py.makeClass("SimpleName", bases, SimpleName$11));
        Arrays.fill(bases, null);
        frame.setline(88);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("ResolveImports", Py.makeClass("ResolveImports", bases, ResolveImports$16));
        Arrays.fill(bases, null);
        frame.setline(205);
        bases = new PyObject[]{frame.getname("FormPanel")};
        frame.setlocal("AddImportsPanel", Py.makeClass("AddImportsPanel", bases, AddImportsPanel$28));
        Arrays.fill(bases, null);
        frame.setline(314);
        // These module-level functions take no default values; test and test2 take no arguments,
        // and main takes any number of positional arguments.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$44, (PyObject)null));
        frame.setline(332);
        frame.setlocal("test2", new PyFunction(frame.f_globals, Py.EmptyObjects, test2$45, (PyObject)null));
        frame.setline(350);
        frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$46, (PyObject)null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for FilePath: the returned locals become the class dictionary, so its only
     * methods are the two functions bound here.
     */
    public PyObject FilePath$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(34);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$2;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(39);
        defaults = Py.EmptyObjects;
        code = copy$3;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("copy", function);
        return frame.getf_locals();
    }

    /**
     * Calls str's initialiser with the path and then adds two attributes, stream and source_code,
     * both starting as None; resolve later sets source_code to the editor text.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(35);
        frame.getglobal("str").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getlocal(1));
        frame.setline(36);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("stream", value);
        frame.setline(37);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("source_code", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new FilePath from the argument s, not from self, and copies self's stream and
     * source_code onto it, so the copy can name a different path while carrying the same text.
     */
    public PyObject copy$3(PyFrame frame, ThreadState state) {
        frame.setline(40);
        PyObject value = frame.getglobal("FilePath").__call__(state, frame.getlocal(1));
        frame.setlocal(2, value);
        frame.setline(41);
        value = frame.getlocal(0).__getattr__("stream");
        frame.getlocal(2).__setattr__("stream", value);
        frame.setline(42);
        value = frame.getlocal(0).__getattr__("source_code");
        frame.getlocal(2).__setattr__("source_code", value);
        frame.setline(43);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body for Suggestion, a holder for one unresolved name, the package names that could
     * provide it, and the package currently chosen.
     */
    public PyObject Suggestion$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(46);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$5;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(53);
        defaults = Py.EmptyObjects;
        code = getSimpleClassName$6;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getSimpleClassName", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        code = getPackageName$7;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getPackageName", function);
        frame.setline(59);
        defaults = Py.EmptyObjects;
        code = getPackageNames$8;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getPackageNames", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        code = setPackageName$9;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("setPackageName", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        code = __repr__$10;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__repr__", function);
        return frame.getf_locals();
    }

    /**
     * Stores the name and the list of candidate packages, then picks the first candidate as the
     * current package; the list must hold at least one item, or the indexing raises.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Suggestion__simpleClassName", value);
        frame.setline(48);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_Suggestion__packageName", value);
        frame.setline(49);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_Suggestion__packageNames", value);
        frame.setline(50);
        // The first candidate wins by default. ResolveImports.add fills the list in the order
        // javadoc modules, then definition-file names, then local names, so a javadoc match is
        // preferred when one exists.
        value = frame.getlocal(0).__getattr__("_Suggestion__packageNames").__getitem__(Py.newInteger(0));
        frame.getlocal(0).__setattr__("_Suggestion__packageName", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getSimpleClassName$6(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject result = frame.getlocal(0).__getattr__("_Suggestion__simpleClassName");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getPackageName$7(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyObject result = frame.getlocal(0).__getattr__("_Suggestion__packageName");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getPackageNames$8(PyFrame frame, ThreadState state) {
        frame.setline(60);
        PyObject result = frame.getlocal(0).__getattr__("_Suggestion__packageNames");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Replaces only the chosen package; the candidate list is left as it was, so the combo box
     * still offers every choice afterwards.
     */
    public PyObject setPackageName$9(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Suggestion__packageName", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Suggestion defines no __str__, so str() also falls back to this text, and the panel uses it
     * both for display and for sorting.
     */
    public PyObject __repr__$10(PyFrame frame, ThreadState state) {
        frame.setline(66);
        // An empty or None package gives a bare import; for example name Foo with package bar.baz
        // yields from bar.baz import Foo, while name Foo with package "" yields import Foo.
        PyObject noPackage = frame.getlocal(0).__getattr__("getPackageName").__call__(state)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        PyObject result;
        if (noPackage.__nonzero__()) {
            frame.setline(67);
            result = ((PyObject)PyString.fromInterned("import %s"))._mod(frame.getlocal(0).__getattr__("getSimpleClassName").__call__(state));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(69);
            result = ((PyObject)PyString.fromInterned("from %s import %s"))._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("getPackageName").__call__(state), frame.getlocal(0).__getattr__("getSimpleClassName").__call__(state)}));
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Class body for SimpleName, one known name paired with the module it can be imported from;
     * __init__ gets an empty-string default for the module.
     */
    public PyObject SimpleName$11(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(72);
        PyObject[] defaults = new PyObject[]{PyString.fromInterned("")};
        PyCode code = __init__$12;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(76);
        defaults = Py.EmptyObjects;
        code = __str__$13;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__str__", function);
        frame.setline(80);
        // __repr__ is bound to the same function as __str__, so lists of SimpleName print as
        // import lines.
        frame.setlocal("__repr__", frame.getname("__str__"));
        frame.setline(82);
        defaults = Py.EmptyObjects;
        code = getName$14;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(85);
        defaults = Py.EmptyObjects;
        code = getModuleName$15;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getModuleName", function);
        return frame.getf_locals();
    }

    /**
     * Both arguments are stripped, so they must be strings; a definitions line such as "Foo ,
     * bar.mod" ends up as name Foo and module bar.mod.
     */
    public PyObject __init__$12(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject value = frame.getlocal(1).__getattr__("strip").__call__(state);
        frame.getlocal(0).__setattr__("_SimpleName__name", value);
        frame.setline(74);
        value = frame.getlocal(2).__getattr__("strip").__call__(state);
        frame.getlocal(0).__setattr__("_SimpleName__module", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same layout as Suggestion's text: an empty or None module gives import Foo, otherwise from
     * mod import Foo.
     */
    public PyObject __str__$13(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyObject noModule = frame.getlocal(0).__getattr__("_SimpleName__module")._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        PyObject result;
        if (noModule.__nonzero__()) {
            frame.setline(78);
            result = ((PyObject)PyString.fromInterned("import %s"))._mod(frame.getlocal(0).__getattr__("_SimpleName__name"));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(79);
            result = ((PyObject)PyString.fromInterned("from %s import %s"))._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_SimpleName__module"), frame.getlocal(0).__getattr__("_SimpleName__name")}));
            frame.f_lasti = -1;
            return result;
        }
    }

    public PyObject getName$14(PyFrame frame, ThreadState state) {
        frame.setline(83);
        PyObject result = frame.getlocal(0).__getattr__("_SimpleName__name");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getModuleName$15(PyFrame frame, ThreadState state) {
        frame.setline(86);
        PyObject result = frame.getlocal(0).__getattr__("_SimpleName__module");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for ResolveImports; the private __loadLocalNames method takes an empty-string
     * default for its package prefix, so a top-level call scans with no prefix.
     */
    public PyObject ResolveImports$16(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(89);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$17;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(98);
        defaults = Py.EmptyObjects;
        code = add$18;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("add", function);
        frame.setline(118);
        defaults = Py.EmptyObjects;
        code = getSuggestions$19;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getSuggestions", function);
        frame.setline(121);
        defaults = Py.EmptyObjects;
        code = loadGlobalNames$20;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("loadGlobalNames", function);
        frame.setline(137);
        defaults = Py.EmptyObjects;
        code = loadLocalNames$21;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("loadLocalNames", function);
        frame.setline(142);
        defaults = new PyObject[]{PyString.fromInterned("")};
        code = _ResolveImports__loadLocalNames$22;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("_ResolveImports__loadLocalNames", function);
        frame.setline(168);
        defaults = Py.EmptyObjects;
        code = resolve$23;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("resolve", function);
        return frame.getf_locals();
    }

    /**
     * Sets up the name-keyed suggestion dictionary, the two candidate-name lists and the status
     * callback before loading the definitions file. Because the constructor calls loadGlobalNames,
     * the message callback must already be stored by then, or that first status call would fail.
     */
    public PyObject __init__$17(PyFrame frame, ThreadState state) {
        frame.setline(90);
        PyObject value = frame.getglobal("dict").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__suggestions", value);
        frame.setline(91);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ResolveImports__javadocs", value);
        frame.setline(92);
        value = frame.getglobal("dict").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__imports", value);
        frame.setline(93);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__globalNames", value);
        frame.setline(94);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__localNames", value);
        frame.setline(95);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_ResolveImports__msg", value);
        frame.setline(96);
        // Global names come from the bundled file once per resolver. Local names are loaded
        // separately, per script path, by loadLocalNames.
        frame.getlocal(0).__getattr__("loadGlobalNames").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up one undefined name and, if any source knows it, records a Suggestion keyed by that
     * name. The name must match exactly, with case and surrounding whitespace counting.
     */
    public PyObject add$18(PyFrame frame, ThreadState state) {
        frame.setline(99);
        // A name that already has a suggestion is not looked up again, so repeated pylint messages
        // for the same name, or a selected word already reported, leave the first Suggestion in
        // place.
        if (frame.getlocal(0).__getattr__("_ResolveImports__suggestions").__getattr__("has_key").__call__(state, frame.getlocal(1)).__nonzero__()) {
            frame.setline(100);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(101);
        frame.setlocal(2, frame.getglobal("list").__call__(state));
        frame.setline(102);
        // Javadocs may be None when no javadoc dock was found, and then this source is skipped
        // entirely.
        PyObject hasJavadocs = frame.getlocal(0).__getattr__("_ResolveImports__javadocs")._ne(frame.getglobal("None"));
        if (hasJavadocs.__nonzero__()) {
            frame.setline(103);
            PyObject modules = frame.getlocal(0).__getattr__("_ResolveImports__javadocs").__getattr__("getModules").__call__(state).__iter__();

            while(true) {
                frame.setline(103);
                PyObject module = modules.__iternext__();
                if (module == null) {
                    break;
                }

                frame.setlocal(3, module);
                frame.setline(104);
                // None entries in the module list are skipped before getName is called on them.
                if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                    continue;
                }
                frame.setline(106);
                if (frame.getlocal(3).__getattr__("getName").__call__(state)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(107);
                    frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(3).__getattr__("getPackageName").__call__(state));
                }
            }
        }

        // Candidates from the definitions file follow the javadoc ones, and their module strings
        // are appended in file order.
        frame.setline(108);
        PyObject globalNames = frame.getlocal(0).__getattr__("_ResolveImports__globalNames").__iter__();

        while(true) {
            frame.setline(108);
            PyObject globalName = globalNames.__iternext__();
            if (globalName == null) {
                frame.setline(111);
                // Local names come last. The packages list keeps duplicates, so a module found by
                // more than one source appears more than once in the combo box.
                PyObject localNames = frame.getlocal(0).__getattr__("_ResolveImports__localNames").__iter__();

                while(true) {
                    frame.setline(111);
                    PyObject localName = localNames.__iternext__();
                    if (localName == null) {
                        frame.setline(115);
                        // A Suggestion is created only when at least one candidate was found,
                        // which keeps Suggestion's first-item rule from failing; unknown names are
                        // simply dropped.
                        if (frame.getglobal("len").__call__(state, frame.getlocal(2))._gt(Py.newInteger(0)).__nonzero__()) {
                            frame.setline(116);
                            PyObject suggestion = frame.getglobal("Suggestion").__call__(state, frame.getlocal(1), frame.getlocal(2));
                            frame.getlocal(0).__getattr__("_ResolveImports__suggestions").__setitem__(frame.getlocal(1), suggestion);
                        }

                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(4, localName);
                    frame.setline(112);
                    if (frame.getlocal(4).__getattr__("getName").__call__(state)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(113);
                        frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(4).__getattr__("getModuleName").__call__(state));
                    }
                }
            }

            frame.setlocal(4, globalName);
            frame.setline(109);
            if (frame.getlocal(4).__getattr__("getName").__call__(state)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(110);
                frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(4).__getattr__("getModuleName").__call__(state));
            }
        }
    }

    /**
     * Returns the dictionary's values, which are a new list under Python 2 semantics; the panel
     * sorts and edits that list without touching the dictionary.
     */
    public PyObject getSuggestions$19(PyFrame frame, ThreadState state) {
        frame.setline(119);
        PyObject result = frame.getlocal(0).__getattr__("_ResolveImports__suggestions").__getattr__("values").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Reads the bundled definitions file one line at a time, skipping lines that start with #; a
     * line with a comma is name,module, and one without is a bare name.
     */
    public PyObject loadGlobalNames$20(PyFrame frame, ThreadState state) {
        frame.setline(122);
        frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, PyString.fromInterned("Imports resolver, load global names..."));
        frame.setline(123);
        // getResource finds the data file relative to this module's __file__, so the file moves
        // with the script folder.
        PyObject value = frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("data"), PyString.fromInterned("definitions.txt"));
        frame.setlocal(1, value);
        frame.setline(124);
        value = frame.getglobal("open").__call__(state, frame.getlocal(1), PyString.fromInterned("r"));
        frame.setlocal(2, value);
        frame.setline(125);
        PyObject lines = frame.getlocal(2).__getattr__("readlines").__call__(state).__iter__();

        while(true) {
            frame.setline(125);
            PyObject line = lines.__iternext__();
            if (line == null) {
                frame.setline(135);
                frame.getlocal(2).__getattr__("close").__call__(state);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, line);
            frame.setline(126);
            frame.setlocal(3, frame.getlocal(3).__getattr__("strip").__call__(state));
            frame.setline(127);
            // Only lines whose first character after stripping is # are skipped; a blank line is
            // not skipped and yields a SimpleName with an empty name.
            if (frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("#")).__nonzero__()) {
                continue;
            }

            frame.setline(129);
            // For name,module lines, only the first two comma-separated parts are used, so
            // anything after a second comma is dropped.
            PyObject hasModule = ((PyObject)PyString.fromInterned(","))._in(frame.getlocal(3));
            if (hasModule.__nonzero__()) {
                frame.setline(130);
                frame.setlocal(4, frame.getlocal(3).__getattr__("split").__call__(state, PyString.fromInterned(",")));
                frame.setline(131);
                value = frame.getglobal("SimpleName").__call__(state, frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(4).__getitem__(Py.newInteger(1)));
                frame.setlocal(5, value);
            } else {
                frame.setline(133);
                // A bare name uses the empty default module and so prints as a plain import line.
                value = frame.getglobal("SimpleName").__call__(state, frame.getlocal(3));
                frame.setlocal(5, value);
            }

            frame.setline(134);
            frame.getlocal(0).__getattr__("_ResolveImports__globalNames").__getattr__("append").__call__(state, frame.getlocal(5));
        }
    }

    /**
     * Starts a fresh local-name list on each call, so calling it for a second script replaces
     * rather than extends the previous names.
     */
    public PyObject loadLocalNames$21(PyFrame frame, ThreadState state) {
        frame.setline(138);
        frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, PyString.fromInterned("Imports resolver, load local names..."));
        frame.setline(139);
        PyObject value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__localNames", value);
        frame.setline(140);
        frame.getlocal(0).__getattr__("_ResolveImports__loadLocalNames").__call__(state, frame.getlocal(1), frame.getlocal(0).__getattr__("_ResolveImports__localNames"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks the folder that holds pathname and appends SimpleName entries to localNames: one per
     * Python file, plus one per top-level class or function in it. Subfolders that contain
     * __init__.py are walked the same way under a dotted prefix.
     */
    public PyObject _ResolveImports__loadLocalNames$22(PyFrame frame, ThreadState state) {
        frame.setline(143);
        // pathname is a file path, either the script itself or a package's __init__.py on
        // recursion, so dirname gives the folder to list.
        PyObject value = frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getlocal(1));
        frame.setlocal(4, value);
        frame.setline(144);
        // A non-empty prefix gets a trailing dot so names can be joined directly: prefix util
        // becomes util., and file x.py in it gives module util.x.
        PyObject emptyPkg = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (emptyPkg.__not__().__nonzero__()) {
            frame.setline(145);
            frame.setlocal(3, frame.getlocal(3)._add(PyString.fromInterned(".")));
        }

        frame.setline(146);
        // Entries come in os.listdir order with no sorting, and a folder that cannot be listed
        // raises out of this method.
        PyObject entries = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(4)).__iter__();

        while(true) {
            frame.setline(146);
            PyObject entry = entries.__iternext__();
            if (entry == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(5, entry);
            frame.setline(147);
            value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(4), frame.getlocal(5), PyString.fromInterned("__init__.py"));
            frame.setlocal(6, value);
            frame.setline(149);
            if (frame.getglobal("os").__getattr__("path").__getattr__("isfile").__call__(state, frame.getlocal(6)).__nonzero__()) {
                // A subfolder with __init__.py is a package: scan it recursively
                frame.setline(150);
                // On recursion the new pathname is the subfolder's __init__.py, so dirname lands
                // inside it, and the prefix grows by the folder name; with prefix util. and
                // subfolder io the next level sees util.io, then util.io. after the dot step.
                frame.getlocal(0).__getattr__("_ResolveImports__loadLocalNames").__call__(state, frame.getlocal(6), frame.getlocal(2), frame.getlocal(3)._add(frame.getlocal(5)));
                continue;
            }

            frame.setline(152);
            // Only entries ending in .py are scanned, and a package's own __init__.py matches too,
            // so it is added as a module named __init__.
            if (frame.getlocal(5).__getattr__("endswith").__call__(state, PyString.fromInterned(".py")).__nonzero__()) {
                frame.setline(153);
                frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, ((PyObject)PyString.fromInterned("Imports resolver, scanning '%s'..."))._mod(frame.getlocal(5)));
                frame.setline(154);
                value = frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(state, frame.getlocal(5)).__getitem__(Py.newInteger(0));
                frame.setlocal(7, value);
                frame.setline(155);
                PyObject noPkg = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
                // At the top level a file x.py is offered as import x, with an empty module.
                if (noPkg.__nonzero__()) {
                    frame.setline(156);
                    frame.getlocal(2).__getattr__("append").__call__(state, frame.getglobal("SimpleName").__call__(state, frame.getlocal(7), PyString.fromInterned("")));
                } else {
                    frame.setline(158);
                    // Inside a package the trailing dot is cut off, so file x.py under prefix
                    // util. becomes from util import x.
                    frame.getlocal(2).__getattr__("append").__call__(state, frame.getglobal("SimpleName").__call__(state, frame.getlocal(7), frame.getlocal(3).__getslice__((PyObject)null, Py.newInteger(-1), (PyObject)null)));
                }

                // The module entry above is already recorded, so a file that cannot be analysed
                // still offers itself as an import; only its inner names are lost.
                try {
                    frame.setline(160);
                    frame.setlocal(8, frame.getglobal("CodeAnalyzer").__call__(state));
                    frame.setline(161);
                    frame.getlocal(8).__getattr__("load").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(4), frame.getlocal(5)));
                    frame.setline(162);
                    PyObject children = frame.getlocal(8).__getattr__("getModule").__call__(state).__getattr__("getChildren").__call__(state).__iter__();

                    while(true) {
                        frame.setline(162);
                        PyObject child = children.__iternext__();
                        if (child == null) {
                            break;
                        }

                        frame.setlocal(9, child);
                        frame.setline(163);
                        // Only children whose type is class or function are listed; for top-level
                        // file x.py with a class Foo this adds from x import Foo.
                        PyObject isDefinition = frame.getlocal(9).__getattr__("type")._in(new PyTuple(new PyObject[]{PyString.fromInterned("class"), PyString.fromInterned("function")}));
                        if (isDefinition.__nonzero__()) {
                            frame.setline(164);
                            frame.getlocal(2).__getattr__("append").__call__(state, frame.getglobal("SimpleName").__call__(state, frame.getlocal(9).__getattr__("getName").__call__(state), frame.getlocal(3)._add(frame.getlocal(7))));
                        }
                    }
                } catch (Throwable e) {
                    // Files that can't be analyzed are skipped
                    Py.setException(e, frame);
                    frame.setline(166);
                }
            }
        }
    }

    /**
     * Runs pylint over the editor text for pathname and lets the reporter pass every undefined
     * name to add. Any failure is reported on the status bar instead of being raised.
     */
    public PyObject resolve$23(PyFrame frame, ThreadState state) {
        frame.setline(169);
        PyObject value = frame.getglobal("dict").__call__(state);
        frame.getlocal(0).__setattr__("_ResolveImports__imports", value);
        frame.setline(170);
        frame.setlocal(2, frame.getlocal(2).__getattr__("strip").__call__(state));
        frame.setline(171);
        // Text is stripped first, so a declaration on the opening line is found here even after
        // leading blank lines. Spacing out the word means the line no longer matches the
        // coding-declaration pattern Python parsers look for, and only the first occurrence is
        // changed.
        if (frame.getlocal(2).__getattr__("startswith").__call__(state, PyString.fromInterned("# encoding:")).__nonzero__()) {
            frame.setline(172);
            value = frame.getlocal(2).__getattr__("replace").__call__(state, PyString.fromInterned("# encoding:"), PyString.fromInterned("# e n c o d i n g:"), Py.newInteger(1));
            frame.setlocal(2, value);
        }

        frame.setline(174);
        PyObject[] bases = new PyObject[]{frame.getglobal("BaseReporter")};
        // The reporter class is rebuilt on every call and holds the resolver it was created with,
        // so each run feeds only this resolver.
        frame.setlocal(3, Py.makeClass("MyReporter", bases, MyReporter$24));
        Arrays.fill(bases, null);
        frame.setline(189);
        frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, ((PyObject)PyString.fromInterned("Imports resolver, cheking '%s'..."))._mod(frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(1))));
        frame.setline(190);
        // The path object carries the editor text in source_code, so the unsaved text travels with
        // the path handed to pylint.
        frame.setlocal(4, frame.getglobal("FilePath").__call__(state, frame.getlocal(1)));
        frame.setline(191);
        value = frame.getlocal(2);
        frame.getlocal(4).__setattr__("source_code", value);
        frame.setline(193);
        // Empties the cache of parsed modules held by astroid's shared manager, so each run parses
        // afresh instead of reusing results from an earlier check.
        frame.getglobal("astroid").__getattr__("builder").__getattr__("MANAGER").__getattr__("astroid_cache").__getattr__("clear").__call__(state);
        frame.setline(194);
        frame.setlocal(5, frame.getglobal("list").__call__(state));
        frame.setline(195);
        // A fresh list each call: the shared lint_options are copied in, never appended to, and
        // the path goes last.
        frame.getlocal(5).__getattr__("extend").__call__(state, frame.getglobal("lint_options"));
        frame.setline(196);
        frame.getlocal(5).__getattr__("append").__call__(state, frame.getlocal(4));

        try {
            frame.setline(199);
            // Built inside the try so that a failure while making the reporter is also caught and
            // shown as a status message.
            frame.setlocal(6, frame.getlocal(3).__call__(state, frame.getlocal(0)));
            frame.setline(200);
            PyObject run = frame.getglobal("lint").__getattr__("Run");
            PyObject[] args = new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getglobal("False")};
            String[] keywords = new String[]{"reporter", "exit"};
            // exit is passed as False so pylint returns after the run instead of ending the
            // process.
            run.__call__(state, args, keywords);
            frame.setline(201);
            // Clearing the status bar text marks a finished run; the failure branch leaves a
            // message in its place.
            frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, PyString.fromInterned(""));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(203);
            // Any Throwable is turned into a Python exception on the frame and swallowed, and
            // suggestions gathered before the failure stay in the resolver.
            frame.getlocal(0).__getattr__("_ResolveImports__msg").__call__(state, PyString.fromInterned("Imports resolver, can't check file"));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject MyReporter$24(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(175);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = __init__$25;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(179);
        defaults = Py.EmptyObjects;
        code = _display$26;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("_display", function);
        frame.setline(182);
        defaults = Py.EmptyObjects;
        code = handle_message$27;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("handle_message", function);
        return frame.getf_locals();
    }

    /**
     * Runs BaseReporter's own initialiser before storing the resolver that handle_message will
     * call.
     */
    public PyObject __init__$25(PyFrame frame, ThreadState state) {
        frame.setline(176);
        frame.getglobal("BaseReporter").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(177);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_MyReporter__resolver", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts any arguments and does nothing, so the pylint run produces no printed report;
     * results reach the resolver only through handle_message.
     */
    public PyObject _display$26(PyFrame frame, ThreadState state) {
        frame.setline(180);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forwards the name from each undefined-variable message to the resolver's add method and
     * ignores all other messages.
     */
    public PyObject handle_message$27(PyFrame frame, ThreadState state) {
        frame.setline(183);
        // getattr with a None default means a message object without a symbol attribute is just
        // ignored instead of raising.
        PyObject isUndefined = frame.getglobal("getattr").__call__(state, frame.getlocal(1), PyString.fromInterned("symbol"), frame.getglobal("None"))._eq(PyString.fromInterned("undefined-variable"));
        if (isUndefined.__nonzero__()) {
            frame.setline(184);
            frame.setlocal(2, frame.getlocal(1).__getattr__("msg"));
            frame.setline(185);
            // The prefix Undefined variable ' is 20 characters long, so for the message Undefined
            // variable 'JButton' the slice from 20 to the last character yields JButton; messages
            // in any other form are ignored.
            PyObject matches = frame.getlocal(2).__getattr__("startswith").__call__(state, PyString.fromInterned("Undefined variable '"));
            if (matches.__nonzero__()) {
                matches = frame.getlocal(2).__getattr__("endswith").__call__(state, PyString.fromInterned("'"));
            }

            if (matches.__nonzero__()) {
                // Extract the variable name between the quotes
                frame.setline(186);
                frame.getlocal(0).__getattr__("_MyReporter__resolver").__getattr__("add").__call__(state, frame.getlocal(2).__getslice__(Py.newInteger(20), Py.newInteger(-1), (PyObject)null));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for AddImportsPanel; __init__ gets None defaults for both suggestions and
     * javadocs, and showWindow defaults its title.
     */
    public PyObject AddImportsPanel$28(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(206);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyCode code = __init__$29;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(228);
        defaults = Py.EmptyObjects;
        code = message$30;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("message", function);
        frame.setline(231);
        defaults = Py.EmptyObjects;
        code = getSelectedText$31;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getSelectedText", function);
        frame.setline(237);
        defaults = Py.EmptyObjects;
        code = setSuggestions$32;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("setSuggestions", function);
        frame.setline(245);
        defaults = Py.EmptyObjects;
        code = btnCancel_click$34;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("btnCancel_click", function);
        frame.setline(248);
        defaults = Py.EmptyObjects;
        code = btnAccept_click$35;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("btnAccept_click", function);
        frame.setline(252);
        defaults = Py.EmptyObjects;
        code = lstSuggestions_change$36;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("lstSuggestions_change", function);
        frame.setline(262);
        defaults = Py.EmptyObjects;
        code = cboPackages_change$37;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("cboPackages_change", function);
        frame.setline(272);
        defaults = Py.EmptyObjects;
        code = btnRemove_click$38;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("btnRemove_click", function);
        frame.setline(280);
        defaults = Py.EmptyObjects;
        code = btnCopy_click$39;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("btnCopy_click", function);
        frame.setline(284);
        defaults = new PyObject[]{PyString.fromInterned("Fix java imports")};
        code = showWindow$40;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("showWindow", function);
        frame.setline(288);
        defaults = Py.EmptyObjects;
        code = getImports$41;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("getImports", function);
        frame.setline(296);
        defaults = Py.EmptyObjects;
        code = insertImports$43;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("insertImports", function);
        return frame.getf_locals();
    }

    /**
     * Loads the form from its XML description and, unless a ready list of suggestions is given,
     * runs the whole analysis over the editor's current text before filling the list.
     */
    public PyObject __init__$29(PyFrame frame, ThreadState state) {
        frame.setline(207);
        // The form is loaded before any other step, so fields such as lstSuggestions exist by the
        // time setSuggestions runs at the end.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("addimportspanel.xml")));
        frame.setline(208);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.getlocal(0).__setattr__("_AddImportsPanel__composer", value);
        frame.setline(209);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_AddImportsPanel__editor", value);
        frame.setline(210);
        // When suggestions are passed in, no analysis runs, javadocs are not looked up, and the
        // given list is shown directly.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(211);
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(212);
                frame.getlocal(0).__getattr__("message").__call__(state, PyString.fromInterned("Imports resolver, getings javadocs..."));
                frame.setline(213);
                // If the composer has no javadoc dock entry, javadocs stays None, and the resolver
                // then skips the javadoc source.
                value = frame.getlocal(0).__getattr__("_AddImportsPanel__composer").__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#JavadocNavigator"));
                frame.setlocal(4, value);
                frame.setline(214);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(215);
                    value = frame.getlocal(4).__getattr__("getComponent").__call__(state).__getattr__("getJavadoc").__call__(state);
                    frame.setlocal(3, value);
                }
            }

            frame.setline(216);
            PyObject resolveImports = frame.getglobal("ResolveImports");
            PyObject[] args = new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("message")};
            String[] keywords = new String[]{"message"};
            // The panel's message method is the resolver's status callback, so resolver progress
            // shows on the composer status bar.
            value = resolveImports.__call__(state, args, keywords);
            frame.setlocal(5, value);
            frame.setline(217);
            value = frame.getlocal(1).__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state);
            frame.setlocal(6, value);
            frame.setline(218);
            value = frame.getlocal(1).__getattr__("getScript").__call__(state).__getattr__("getScriptFile").__call__(state).__getattr__("getAbsolutePath").__call__(state);
            frame.setlocal(7, value);
            frame.setline(219);
            // Local names must be loaded before resolve, because add only searches the name lists
            // that exist when pylint reports a name; if the order were swapped, local modules
            // would never be offered.
            frame.getlocal(5).__getattr__("loadLocalNames").__call__(state, frame.getlocal(7));
            frame.setline(220);
            frame.getlocal(5).__getattr__("resolve").__call__(state, frame.getlocal(7), frame.getlocal(6));
            frame.setline(221);
            value = frame.getlocal(0).__getattr__("getSelectedText").__call__(state);
            frame.setlocal(8, value);
            frame.setline(222);
            // A selected word is also looked up even when pylint did not report it, though a name
            // already reported is kept as it was.
            if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(223);
                frame.getlocal(5).__getattr__("add").__call__(state, frame.getlocal(8));
            }

            frame.setline(224);
            value = frame.getlocal(5).__getattr__("getSuggestions").__call__(state);
            frame.setlocal(2, value);
        }

        frame.setline(225);
        // Both branches end here, so the list model is always replaced, even when the suggestion
        // list is empty.
        frame.getlocal(0).__getattr__("setSuggestions").__call__(state, frame.getlocal(2));
        frame.setline(226);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(450), Py.newInteger(250));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sends text to the active composer's status bar; the composer is captured once in __init__,
     * so messages always go to that composer.
     */
    public PyObject message$30(PyFrame frame, ThreadState state) {
        frame.setline(229);
        frame.getlocal(0).__getattr__("_AddImportsPanel__composer").__getattr__("getStatusbar").__call__(state).__getattr__("message").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns None when there is no selection or the selection is only whitespace; otherwise it
     * returns the selected text as is, not stripped, so surrounding spaces stay part of the lookup
     * key.
     */
    public PyObject getSelectedText$31(PyFrame frame, ThreadState state) {
        frame.setline(232);
        PyObject value = frame.getlocal(0).__getattr__("_AddImportsPanel__editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getSelectedText").__call__(state);
        frame.setlocal(1, value);
        frame.setline(233);
        PyObject isBlank = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (!isBlank.__nonzero__()) {
            isBlank = frame.getlocal(1).__getattr__("strip").__call__(state)._eq(PyString.fromInterned(""));
        }

        PyObject result;
        if (isBlank.__nonzero__()) {
            frame.setline(234);
            result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(235);
            result = frame.getlocal(1);
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Stores the list, sorts that same list in place and copies it into a new list model. Callers
     * pass the stored list back after editing it, so each change is followed by a rebuild.
     */
    public PyObject setSuggestions$32(PyFrame frame, ThreadState state) {
        frame.setline(238);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_AddImportsPanel__suggestions", value);
        frame.setline(239);
        value = frame.getglobal("DefaultListModel").__call__(state);
        frame.setlocal(2, value);
        frame.setline(240);
        // Sorting is case-insensitive on each item's text: from b import X sorts before import A,
        // since f comes before i.
        PyObject sort = frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__getattr__("sort");
        PyObject[] args = new PyObject[1];
        frame.setline(240);
        args[0] = new PyFunction(frame.f_globals, Py.EmptyObjects, f$33);
        String[] keywords = new String[]{"cmp"};
        sort.__call__(state, args, keywords);
        frame.setline(241);
        PyObject suggestions = frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__iter__();

        while(true) {
            frame.setline(241);
            PyObject suggestion = suggestions.__iternext__();
            if (suggestion == null) {
                frame.setline(243);
                // Installing a new model clears the list's selection.
                frame.getlocal(0).__getattr__("lstSuggestions").__getattr__("setModel").__call__(state, frame.getlocal(2));
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, suggestion);
            frame.setline(242);
            frame.getlocal(2).__getattr__("addElement").__call__(state, frame.getlocal(3));
        }
    }

    /**
     * Compares two suggestions by their lower-cased import text, giving negative, zero or positive
     * as Python's cmp does.
     */
    public PyObject f$33(PyFrame frame, ThreadState state) {
        frame.setline(240);
        PyObject result = frame.getglobal("cmp").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(0)).__getattr__("lower").__call__(state), frame.getglobal("str").__call__(state, frame.getlocal(1)).__getattr__("lower").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Hides the panel without inserting anything; the panel keeps its suggestions.
     */
    public PyObject btnCancel_click$34(PyFrame frame, ThreadState state) {
        frame.setline(246);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Imports are inserted before the panel is hidden, so an error during insertion leaves the
     * panel open.
     */
    public PyObject btnAccept_click$35(PyFrame frame, ThreadState state) {
        frame.setline(249);
        frame.getlocal(0).__getattr__("insertImports").__call__(state);
        frame.setline(250);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * When a suggestion is selected, shows its name in txtClass and loads its candidate packages
     * into the combo box; with no selection it does nothing.
     */
    public PyObject lstSuggestions_change$36(PyFrame frame, ThreadState state) {
        frame.setline(253);
        PyObject value = frame.getlocal(0).__getattr__("lstSuggestions").__getattr__("getSelectedValue").__call__(state);
        frame.setlocal(2, value);
        frame.setline(254);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(255);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(256);
            frame.getlocal(0).__getattr__("txtClass").__getattr__("setText").__call__(state, frame.getlocal(2).__getattr__("getSimpleClassName").__call__(state));
            frame.setline(257);
            value = frame.getglobal("DefaultComboBoxModel").__call__(state);
            frame.setlocal(3, value);
            frame.setline(258);
            PyObject packageNames = frame.getlocal(2).__getattr__("getPackageNames").__call__(state).__iter__();

            while(true) {
                frame.setline(258);
                PyObject packageName = packageNames.__iternext__();
                if (packageName == null) {
                    frame.setline(260);
                    frame.getlocal(0).__getattr__("cboPackages").__getattr__("setModel").__call__(state, frame.getlocal(3));
                    frame.f_lasti = -1;
                    return Py.None;
                }

                frame.setlocal(4, packageName);
                frame.setline(259);
                frame.getlocal(3).__getattr__("addElement").__call__(state, frame.getlocal(4));
            }
        }
    }

    /**
     * Applies the package picked in the combo box to the selected suggestion and redraws the list;
     * it does nothing unless both a suggestion and a package are selected.
     */
    public PyObject cboPackages_change$37(PyFrame frame, ThreadState state) {
        frame.setline(263);
        PyObject value = frame.getlocal(0).__getattr__("lstSuggestions").__getattr__("getSelectedValue").__call__(state);
        frame.setlocal(2, value);
        frame.setline(264);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(265);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(266);
            value = frame.getlocal(0).__getattr__("cboPackages").__getattr__("getSelectedItem").__call__(state);
            frame.setlocal(3, value);
            frame.setline(267);
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(268);
                frame.f_lasti = -1;
                return Py.None;
            } else {
                frame.setline(269);
                frame.getlocal(2).__getattr__("setPackageName").__call__(state, frame.getlocal(3));
                frame.setline(270);
                // Changing the package changes the suggestion's text, so rebuilding re-sorts the
                // list, and the item can move.
                frame.getlocal(0).__getattr__("setSuggestions").__call__(state, frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions"));
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Deletes the selected suggestion from the stored list and redraws; with no selection it does
     * nothing.
     */
    public PyObject btnRemove_click$38(PyFrame frame, ThreadState state) {
        frame.setline(273);
        PyObject value = frame.getlocal(0).__getattr__("lstSuggestions").__getattr__("getSelectedValue").__call__(state);
        frame.setlocal(2, value);
        frame.setline(274);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(275);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(276);
            // index finds the first list item equal to the selected object; Suggestion defines no
            // equality, so this matches the same object taken from the model.
            value = frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__getattr__("index").__call__(state, frame.getlocal(2));
            frame.setlocal(3, value);
            frame.setline(277);
            frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__delitem__(frame.getlocal(3));
            frame.setline(278);
            frame.getlocal(0).__getattr__("setSuggestions").__call__(state, frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions"));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Puts the same text that insertImports would insert, one import per line, on the
     * application's clipboard.
     */
    public PyObject btnCopy_click$39(PyFrame frame, ThreadState state) {
        frame.setline(281);
        PyObject value = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state);
        frame.setlocal(2, value);
        frame.setline(282);
        frame.getlocal(2).__getattr__("putInClipboard").__call__(state, frame.getlocal(0).__getattr__("getImports").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hands the panel's Swing component and the title to the UI manager, which opens it as a
     * window.
     */
    public PyObject showWindow$40(PyFrame frame, ThreadState state) {
        frame.setline(285);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(2, value);
        frame.setline(286);
        frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sorts the stored suggestions the same way the list does and joins their text, each followed
     * by a newline; an empty list gives an empty string.
     */
    public PyObject getImports$41(PyFrame frame, ThreadState state) {
        frame.setline(289);
        PyObject value = frame.getglobal("StringIO").__call__(state);
        frame.setlocal(1, value);
        frame.setline(290);
        PyObject sort = frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__getattr__("sort");
        PyObject[] args = new PyObject[1];
        frame.setline(290);
        args[0] = new PyFunction(frame.f_globals, Py.EmptyObjects, f$42);
        String[] keywords = new String[]{"cmp"};
        sort.__call__(state, args, keywords);
        frame.setline(291);
        PyObject suggestions = frame.getlocal(0).__getattr__("_AddImportsPanel__suggestions").__iter__();

        while(true) {
            frame.setline(291);
            PyObject suggestion = suggestions.__iternext__();
            if (suggestion == null) {
                frame.setline(294);
                value = frame.getlocal(1).__getattr__("getvalue").__call__(state);
                frame.f_lasti = -1;
                return value;
            }

            frame.setlocal(2, suggestion);
            frame.setline(292);
            frame.getlocal(1).__getattr__("write").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(2)));
            frame.setline(293);
            frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\n"));
        }
    }

    /**
     * Same case-insensitive comparison as the one used by setSuggestions, so copied text and list
     * order agree.
     */
    public PyObject f$42(PyFrame frame, ThreadState state) {
        frame.setline(290);
        PyObject result = frame.getglobal("cmp").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(0)).__getattr__("lower").__call__(state), frame.getglobal("str").__call__(state, frame.getlocal(1)).__getattr__("lower").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Inserts the chosen import lines at the end of the script's leading header. Lines that are
     * blank, or that start after indentation with #, from , import , reload( or use_plugin(, count
     * as header.
     */
    public PyObject insertImports$43(PyFrame frame, ThreadState state) {
        frame.setline(297);
        PyObject value = frame.getlocal(0).__getattr__("_AddImportsPanel__editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state).__getattr__("split").__call__(state, PyString.fromInterned("\n"));
        frame.setlocal(1, value);
        frame.setline(298);
        frame.setlocal(2, Py.newInteger(0));
        frame.setline(299);
        PyObject lines = frame.getlocal(1).__iter__();

        // Skip the leading header (blank lines, comments and imports) to find the insertion offset
        while(true) {
            frame.setline(299);
            PyObject line = lines.__iternext__();
            if (line == null) {
                break;
            }

            frame.setlocal(3, line);
            frame.setline(300);
            // Each line counts with one extra character for the newline that split removed, so the
            // running total is a character offset into the text.
            frame.setlocal(4, frame.getglobal("len").__call__(state, frame.getlocal(3))._add(Py.newInteger(1)));
            frame.setline(301);
            frame.setlocal(3, frame.getlocal(3).__getattr__("lstrip").__call__(state));
            frame.setline(302);
            PyObject isHeader = frame.getlocal(3)._eq(PyString.fromInterned(""));
            if (!isHeader.__nonzero__()) {
                isHeader = frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("#"));
                if (!isHeader.__nonzero__()) {
                    isHeader = frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("from "));
                    if (!isHeader.__nonzero__()) {
                        isHeader = frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("import "));
                        if (!isHeader.__nonzero__()) {
                            // reload( and use_plugin( count as header here, but test2 does not
                            // accept them.
                            isHeader = frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("reload("));
                            if (!isHeader.__nonzero__()) {
                                isHeader = frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("use_plugin("));
                            }
                        }
                    }
                }
            }

            if (isHeader.__not__().__nonzero__()) {
                break;
            }

            frame.setline(310);
            // The offset grows only for header lines. For import a, a blank line, then x=1, it
            // reaches 9 plus 1, which is 10, the start of x=1.
            frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(4)));
        }

        frame.setline(311);
        // One more newline is added after the block, so the inserted text ends with an empty line
        // before the code that follows.
        PyObject imports = frame.getlocal(0).__getattr__("getImports").__call__(state)._add(PyString.fromInterned("\n"));
        PyObject text = frame.getlocal(0).__getattr__("_AddImportsPanel__editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state);
        // When the header fills the whole text, the offset is capped at its end, and a last line
        // without a newline gets one ahead of the imports.
        if (frame.getlocal(2)._gt(frame.getglobal("len").__call__(state, text)).__nonzero__()) {
            // If every line is header, the sum is the text length plus one; for the text import a
            // it is 9 against a length of 8, so the offset drops to 8 and a newline is put before
            // the imports. For empty text it drops to 0 with no newline added.
            frame.setlocal(2, frame.getglobal("len").__call__(state, text));
            if (text.__nonzero__() && !text.__getattr__("endswith").__call__(state, PyString.fromInterned("\n")).__nonzero__()) {
                imports = PyString.fromInterned("\n")._add(imports);
            }
        }
        // The text is read again here rather than reused from the split above, and the insert goes
        // through the editor's text component at the computed offset.
        frame.getlocal(0).__getattr__("_AddImportsPanel__editor").__getattr__("getJTextComponent").__call__(state).__getattr__("insert").__call__(state, imports, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Manual check: requires the composer to have a javadoc dock entry, then looks for a dock
     * panel whose id ends in /test.inf and opens the imports panel on that editor. Otherwise it
     * prints a message and returns.
     */
    public PyObject test$44(PyFrame frame, ThreadState state) {
        frame.setline(315);
        frame.setlocal(0, frame.getglobal("None"));
        frame.setline(316);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, value);
        frame.setline(317);
        PyObject noJavadocs = frame.getlocal(1).__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#JavadocNavigator"))._eq(frame.getglobal("None"));
        if (noJavadocs.__nonzero__()) {
            frame.setline(318);
            Py.println(PyString.fromInterned("You must open the javadocs in order to use this functionality"));
            frame.setline(319);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(321);
        PyObject dockPanels = frame.getlocal(1).__getattr__("getDock").__call__(state).__iter__();

        while(true) {
            frame.setline(321);
            PyObject dockPanel = dockPanels.__iternext__();
            if (dockPanel == null) {
                break;
            }

            frame.setlocal(2, dockPanel);
            frame.setline(322);
            // The first matching panel wins and the search stops there.
            if (frame.getlocal(2).__getattr__("getId").__call__(state).__getattr__("endswith").__call__(state, PyString.fromInterned("/test.inf")).__nonzero__()) {
                frame.setline(323);
                frame.setlocal(0, frame.getlocal(2).__getattr__("getComponent").__call__(state));
                break;
            }
        }

        frame.setline(325);
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(326);
            Py.println(PyString.fromInterned("No localizado el editor de pruebas. Debera tener abierto el script 'test'"));
            frame.setline(327);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(329);
        // The panel is built with no ready suggestions, so the full analysis runs on the test
        // editor's text.
        frame.setlocal(2, frame.getglobal("AddImportsPanel").__call__(state, frame.getlocal(0)));
        frame.setline(330);
        frame.getlocal(2).__getattr__("showWindow").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Manual check of the header scan on the current editor: prints each stripped line as it is
     * checked, then the header line count and character offset, and passes the offset to the text
     * component's insert.
     */
    public PyObject test2$45(PyFrame frame, ThreadState state) {
        frame.setline(333);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(0, value);
        frame.setline(334);
        value = frame.getlocal(0).__getattr__("getCurrentEditor").__call__(state);
        frame.setlocal(1, value);
        frame.setline(335);
        value = frame.getlocal(1).__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state).__getattr__("split").__call__(state, PyString.fromInterned("\n"));
        frame.setlocal(2, value);
        frame.setline(336);
        frame.setlocal(3, Py.newInteger(0));
        frame.setline(337);
        frame.setlocal(4, Py.newInteger(0));
        frame.setline(338);
        PyObject lines = frame.getlocal(2).__iter__();

        while(true) {
            frame.setline(338);
            PyObject line = lines.__iternext__();
            if (line == null) {
                break;
            }

            frame.setlocal(5, line);
            frame.setline(339);
            frame.setlocal(6, frame.getglobal("len").__call__(state, frame.getlocal(5))._add(Py.newInteger(1)));
            frame.setline(340);
            frame.setlocal(5, frame.getlocal(5).__getattr__("lstrip").__call__(state));
            frame.setline(341);
            // Prints the line after it has been stripped, so the printed form shows exactly what
            // the header checks compare against.
            Py.println(frame.getglobal("repr").__call__(state, frame.getlocal(5)));
            frame.setline(342);
            PyObject isHeader = frame.getlocal(5)._eq(PyString.fromInterned(""));
            if (!isHeader.__nonzero__()) {
                isHeader = frame.getlocal(5).__getattr__("startswith").__call__(state, PyString.fromInterned("#"));
                if (!isHeader.__nonzero__()) {
                    isHeader = frame.getlocal(5).__getattr__("startswith").__call__(state, PyString.fromInterned("from "));
                    if (!isHeader.__nonzero__()) {
                        isHeader = frame.getlocal(5).__getattr__("startswith").__call__(state, PyString.fromInterned("import "));
                    }
                }
            }

            if (isHeader.__not__().__nonzero__()) {
                break;
            }

            frame.setline(344);
            frame.setlocal(3, frame.getlocal(3)._iadd(Py.newInteger(1)));
            frame.setline(345);
            frame.setlocal(4, frame.getlocal(4)._iadd(frame.getlocal(6)));
        }

        frame.setline(347);
        Py.printComma(frame.getlocal(3));
        Py.println(frame.getlocal(4));
        frame.setline(348);
        // Only the offset is passed here, with no text to insert.
        frame.getlocal(1).__getattr__("getJTextComponent").__call__(state).__getattr__("insert").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts any positional arguments, ignores them and runs test.
     */
    public PyObject main$46(PyFrame frame, ThreadState state) {
        frame.setline(351);
        frame.getglobal("test").__call__(state);
        frame.setline(352);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every code object once per instance, each with its argument count, variable names,
     * the script filename, a display name and the index that call_function dispatches on, and
     * stores them in the static fields read by the module body.
     */
    public addimports$py(String filename) {
        self = this;
        String[] noNames = new String[0];
        // The module body takes no arguments and has no variable names; its code object is the one
        // getMain returns.
        f$0 = Py.newCode(0, noNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        FilePath$1 = Py.newCode(0, new String[0], filename, "FilePath", 33, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] initFilePathNames = new String[]{"self", "path"};
        __init__$2 = Py.newCode(2, initFilePathNames, filename, "__init__", 34, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        String[] copyNames = new String[]{"self", "s", "new"};
        copy$3 = Py.newCode(2, copyNames, filename, "copy", 39, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        Suggestion$4 = Py.newCode(0, new String[0], filename, "Suggestion", 45, false, false, self, 4, (String[])null, (String[])null, 0, 4096);
        String[] initSuggestionNames = new String[]{"self", "simpleClassName", "packageNames"};
        __init__$5 = Py.newCode(3, initSuggestionNames, filename, "__init__", 46, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        getSimpleClassName$6 = Py.newCode(1, new String[]{"self"}, filename, "getSimpleClassName", 53, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        getPackageName$7 = Py.newCode(1, new String[]{"self"}, filename, "getPackageName", 56, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        getPackageNames$8 = Py.newCode(1, new String[]{"self"}, filename, "getPackageNames", 59, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        String[] setPackageNameNames = new String[]{"self", "packageName"};
        setPackageName$9 = Py.newCode(2, setPackageNameNames, filename, "setPackageName", 62, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        __repr__$10 = Py.newCode(1, new String[]{"self"}, filename, "__repr__", 65, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        SimpleName$11 = Py.newCode(0, new String[0], filename, "SimpleName", 71, false, false, self, 11, (String[])null, (String[])null, 0, 4096);
        String[] initSimpleNameNames = new String[]{"self", "name", "module"};
        __init__$12 = Py.newCode(3, initSimpleNameNames, filename, "__init__", 72, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        __str__$13 = Py.newCode(1, new String[]{"self"}, filename, "__str__", 76, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        getName$14 = Py.newCode(1, new String[]{"self"}, filename, "getName", 82, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        getModuleName$15 = Py.newCode(1, new String[]{"self"}, filename, "getModuleName", 85, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
        ResolveImports$16 = Py.newCode(0, new String[0], filename, "ResolveImports", 88, false, false, self, 16, (String[])null, (String[])null, 0, 4096);
        String[] initResolveImportsNames = new String[]{"self", "javadocs", "message"};
        __init__$17 = Py.newCode(3, initResolveImportsNames, filename, "__init__", 89, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
        String[] addNames = new String[]{"self", "simpleClassName", "packages", "module", "pyname"};
        add$18 = Py.newCode(2, addNames, filename, "add", 98, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
        getSuggestions$19 = Py.newCode(1, new String[]{"self"}, filename, "getSuggestions", 118, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
        String[] loadGlobalNamesNames = new String[]{"self", "fname", "f", "line", "parts", "name"};
        loadGlobalNames$20 = Py.newCode(1, loadGlobalNamesNames, filename, "loadGlobalNames", 121, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
        String[] loadLocalNamesNames = new String[]{"self", "pathname"};
        loadLocalNames$21 = Py.newCode(2, loadLocalNamesNames, filename, "loadLocalNames", 137, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
        String[] privateLoadLocalNamesNames = new String[]{"self", "pathname", "localNames", "pkg", "folder", "sourcefile", "initfile", "moduleName", "codeAnalyzer", "name"};
        _ResolveImports__loadLocalNames$22 = Py.newCode(4, privateLoadLocalNamesNames, filename, "_ResolveImports__loadLocalNames", 142, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
        String[] resolveNames = new String[]{"self", "pathname", "code", "MyReporter", "filename", "args", "reporter"};
        resolve$23 = Py.newCode(3, resolveNames, filename, "resolve", 168, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
        MyReporter$24 = Py.newCode(0, new String[0], filename, "MyReporter", 174, false, false, self, 24, (String[])null, (String[])null, 0, 4096);
        String[] initReporterNames = new String[]{"self", "resolver"};
        __init__$25 = Py.newCode(2, initReporterNames, filename, "__init__", 175, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
        String[] displayNames = new String[]{"self", "args"};
        // The true flag marks _display as taking extra positional arguments; the button handlers
        // and main are marked the same way.
        _display$26 = Py.newCode(2, displayNames, filename, "_display", 179, true, false, self, 26, (String[])null, (String[])null, 0, 4097);
        String[] handleMessageNames = new String[]{"self", "msg", "m"};
        handle_message$27 = Py.newCode(2, handleMessageNames, filename, "handle_message", 182, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
        AddImportsPanel$28 = Py.newCode(0, new String[0], filename, "AddImportsPanel", 205, false, false, self, 28, (String[])null, (String[])null, 0, 4096);
        String[] initPanelNames = new String[]{"self", "editor", "suggestions", "javadocs", "p", "resolver", "code", "fname", "selectedText"};
        __init__$29 = Py.newCode(4, initPanelNames, filename, "__init__", 206, false, false, self, 29, (String[])null, (String[])null, 0, 4097);
        String[] messageNames = new String[]{"self", "msg"};
        message$30 = Py.newCode(2, messageNames, filename, "message", 228, false, false, self, 30, (String[])null, (String[])null, 0, 4097);
        String[] getSelectedTextNames = new String[]{"self", "txt"};
        getSelectedText$31 = Py.newCode(1, getSelectedTextNames, filename, "getSelectedText", 231, false, false, self, 31, (String[])null, (String[])null, 0, 4097);
        String[] setSuggestionsNames = new String[]{"self", "suggestions", "model", "suggestion"};
        setSuggestions$32 = Py.newCode(2, setSuggestionsNames, filename, "setSuggestions", 237, false, false, self, 32, (String[])null, (String[])null, 0, 4097);
        String[] lambdaNames = new String[]{"x", "y"};
        f$33 = Py.newCode(2, lambdaNames, filename, "<lambda>", 240, false, false, self, 33, (String[])null, (String[])null, 0, 4097);
        String[] btnCancelNames = new String[]{"self", "args"};
        btnCancel_click$34 = Py.newCode(2, btnCancelNames, filename, "btnCancel_click", 245, true, false, self, 34, (String[])null, (String[])null, 0, 4097);
        String[] btnAcceptNames = new String[]{"self", "args"};
        btnAccept_click$35 = Py.newCode(2, btnAcceptNames, filename, "btnAccept_click", 248, true, false, self, 35, (String[])null, (String[])null, 0, 4097);
        String[] lstSuggestionsNames = new String[]{"self", "args", "x", "model", "package"};
        lstSuggestions_change$36 = Py.newCode(2, lstSuggestionsNames, filename, "lstSuggestions_change", 252, true, false, self, 36, (String[])null, (String[])null, 0, 4097);
        String[] cboPackagesNames = new String[]{"self", "args", "suggestion", "x"};
        cboPackages_change$37 = Py.newCode(2, cboPackagesNames, filename, "cboPackages_change", 262, true, false, self, 37, (String[])null, (String[])null, 0, 4097);
        String[] btnRemoveNames = new String[]{"self", "args", "suggestion", "n"};
        btnRemove_click$38 = Py.newCode(2, btnRemoveNames, filename, "btnRemove_click", 272, true, false, self, 38, (String[])null, (String[])null, 0, 4097);
        String[] btnCopyNames = new String[]{"self", "args", "application"};
        btnCopy_click$39 = Py.newCode(2, btnCopyNames, filename, "btnCopy_click", 280, true, false, self, 39, (String[])null, (String[])null, 0, 4097);
        String[] showWindowNames = new String[]{"self", "title", "manager"};
        showWindow$40 = Py.newCode(2, showWindowNames, filename, "showWindow", 284, false, false, self, 40, (String[])null, (String[])null, 0, 4097);
        String[] getImportsNames = new String[]{"self", "x", "suggestion"};
        getImports$41 = Py.newCode(1, getImportsNames, filename, "getImports", 288, false, false, self, 41, (String[])null, (String[])null, 0, 4097);
        String[] lambda2Names = new String[]{"x", "y"};
        f$42 = Py.newCode(2, lambda2Names, filename, "<lambda>", 290, false, false, self, 42, (String[])null, (String[])null, 0, 4097);
        String[] insertImportsNames = new String[]{"self", "code", "charcount", "line", "linelen"};
        insertImports$43 = Py.newCode(1, insertImportsNames, filename, "insertImports", 296, false, false, self, 43, (String[])null, (String[])null, 0, 4097);
        String[] testNames = new String[]{"editor", "composer", "panel"};
        test$44 = Py.newCode(0, testNames, filename, "test", 314, false, false, self, 44, (String[])null, (String[])null, 0, 4097);
        String[] test2Names = new String[]{"composer", "editor", "code", "linecount", "charcount", "line", "linelen"};
        test2$45 = Py.newCode(0, test2Names, filename, "test2", 332, false, false, self, 45, (String[])null, (String[])null, 0, 4097);
        String[] mainNames = new String[]{"args"};
        main$46 = Py.newCode(1, mainNames, filename, "main", 350, true, false, self, 46, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * The module body code, which the runtime runs to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: builds an instance, wraps its module code in a simple
     * bootstrap and hands it to the runtime with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new addimports$py("addimports/addimports$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class through its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(addimports$py.class);
    }

    /**
     * Runs the method behind a code index; the runtime calls this with the index given to
     * Py.newCode when a function or class body is invoked.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState contextThread) {
        switch (index){
            case 0:
                return f$0(frame, contextThread);
            case 1:
                return FilePath$1(frame, contextThread);
            case 2:
                return __init__$2(frame, contextThread);
            case 3:
                return copy$3(frame, contextThread);
            case 4:
                return Suggestion$4(frame, contextThread);
            case 5:
                return __init__$5(frame, contextThread);
            case 6:
                return getSimpleClassName$6(frame, contextThread);
            case 7:
                return getPackageName$7(frame, contextThread);
            case 8:
                return getPackageNames$8(frame, contextThread);
            case 9:
                return setPackageName$9(frame, contextThread);
            case 10:
                return __repr__$10(frame, contextThread);
            case 11:
                return SimpleName$11(frame, contextThread);
            case 12:
                return __init__$12(frame, contextThread);
            case 13:
                return __str__$13(frame, contextThread);
            case 14:
                return getName$14(frame, contextThread);
            case 15:
                return getModuleName$15(frame, contextThread);
            case 16:
                return ResolveImports$16(frame, contextThread);
            case 17:
                return __init__$17(frame, contextThread);
            case 18:
                return add$18(frame, contextThread);
            case 19:
                return getSuggestions$19(frame, contextThread);
            case 20:
                return loadGlobalNames$20(frame, contextThread);
            case 21:
                return loadLocalNames$21(frame, contextThread);
            case 22:
                return _ResolveImports__loadLocalNames$22(frame, contextThread);
            case 23:
                return resolve$23(frame, contextThread);
            case 24:
                return MyReporter$24(frame, contextThread);
            case 25:
                return __init__$25(frame, contextThread);
            case 26:
                return _display$26(frame, contextThread);
            case 27:
                return handle_message$27(frame, contextThread);
            case 28:
                return AddImportsPanel$28(frame, contextThread);
            case 29:
                return __init__$29(frame, contextThread);
            case 30:
                return message$30(frame, contextThread);
            case 31:
                return getSelectedText$31(frame, contextThread);
            case 32:
                return setSuggestions$32(frame, contextThread);
            case 33:
                return f$33(frame, contextThread);
            case 34:
                return btnCancel_click$34(frame, contextThread);
            case 35:
                return btnAccept_click$35(frame, contextThread);
            case 36:
                return lstSuggestions_change$36(frame, contextThread);
            case 37:
                return cboPackages_change$37(frame, contextThread);
            case 38:
                return btnRemove_click$38(frame, contextThread);
            case 39:
                return btnCopy_click$39(frame, contextThread);
            case 40:
                return showWindow$40(frame, contextThread);
            case 41:
                return getImports$41(frame, contextThread);
            case 42:
                return f$42(frame, contextThread);
            case 43:
                return insertImports$43(frame, contextThread);
            case 44:
                return test$44(frame, contextThread);
            case 45:
                return test2$45(frame, contextThread);
            case 46:
                return main$46(frame, contextThread);
            // Indexes outside 0 to 46 have no code object and return null.
            default:
                return null;
        }
    }
}
