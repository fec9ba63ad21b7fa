/*
 * Defines a Jython module that adds a "Lint" action to a scripting composer and reports pylint
 * messages in that composer's problems panel. Running the module body binds imports, a list of
 * pylint options, the checkFile function, the LintAction class, selfRegister and main.
 * LintAction.actionPerformed resolves the current script's .py path, clears the problems list and
 * starts checkFile on a new thread. checkFile imports pylint lazily, builds a per-call reporter
 * class that adds each message as a problem row, and runs pylint without letting it exit. The
 * constructor builds one PyCode per body, and call_function dispatches back to the matching Java
 * method by the index each PyCode was given.
 */
package lint;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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

@APIVersion(37)
@MTime(1511040641000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/lint/lint.py")
public class lint$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; every PyCode built there points at this table, so the runtime calls
     * back into call_function on it.
     */
    static lint$py instance;
    static PyCode f$0;
    /**
     * Each code field below belongs to one function or class body; the ninth Py.newCode argument
     * for it is its case number in call_function, so the two must stay in step.
     */
    static PyCode checkFile$1;
    static PyCode MyReporter$2;
    static PyCode __init__$3;
    static PyCode handle_message$4;
    static PyCode LintAction$5;
    static PyCode __init__$6;
    static PyCode actionPerformed$7;
    static PyCode isEnabled$8;
    static PyCode selfRegister$9;
    static PyCode main$10;

    /**
     * Must run before getMain or call_function, since the code fields are only filled here;
     * filename is recorded in every code object for tracebacks.
     */
    public lint$py(String filename) {
        lint$py.instance = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, lint$py.instance, 0, null, null, 0, 4096);
        // checkFile takes one argument (pathName) and lists BaseReporter as a cell variable,
        // because the nested reporter's __init__ reads it after checkFile has bound it.
        checkFile$1 = Py.newCode(1, new String[]{"pathName", "composer", "lint", "astroid", "MyReporter", "args", "reporter", "t1", "x", "ex", "BaseReporter"}, filename, "checkFile", 51, false, false, lint$py.instance, 1, new String[]{"BaseReporter"}, null, 1, 4097);
        MyReporter$2 = Py.newCode(0, new String[0], filename, "MyReporter", 63, false, false, lint$py.instance, 2, null, null, 0, 4096);
        // Lists BaseReporter as a free variable, so getderef(0) in __init__$3 reads the cell that
        // checkFile fills with setderef(0).
        __init__$3 = Py.newCode(2, new String[]{"self", "composer"}, filename, "__init__", 64, false, false, lint$py.instance, 3, null, new String[]{"BaseReporter"}, 0, 4097);
        handle_message$4 = Py.newCode(2, new String[]{"self", "msg"}, filename, "handle_message", 73, false, false, lint$py.instance, 4, null, null, 0, 4097);
        LintAction$5 = Py.newCode(0, new String[0], filename, "LintAction", 96, false, false, lint$py.instance, 5, null, null, 0, 4096);
        __init__$6 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 98, false, false, lint$py.instance, 6, null, null, 0, 4097);
        actionPerformed$7 = Py.newCode(2, new String[]{"self", "e", "composer", "editor", "script", "fname"}, filename, "actionPerformed", 105, false, false, lint$py.instance, 7, null, null, 0, 4097);
        isEnabled$8 = Py.newCode(1, new String[]{"self", "composer"}, filename, "isEnabled", 118, false, false, lint$py.instance, 8, null, null, 0, 4097);
        selfRegister$9 = Py.newCode(0, new String[]{"i18nManager", "manager", "action"}, filename, "selfRegister", 124, false, false, lint$py.instance, 9, null, null, 0, 4097);
        // The sixth argument is true, so main collects any positional arguments into args.
        main$10 = Py.newCode(1, new String[]{"args", "action"}, filename, "main", 131, true, false, lint$py.instance, 10, null, null, 0, 4097);
    }

    /**
     * Lets the Jython import machinery build this class reflectively through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lint$py.class);
    }

    /**
     * Runs only the module body as a script; the Python-level main function is defined but not
     * called here.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lint$py("lint/lint$py").getMain()), args);
    }

    /**
     * Binds names in the module namespace top to bottom; the javax.swing import must come before
     * the LintAction class statement, whose bases are looked up with getname at that point.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Wildcard import of every public name of that package into this module.
        imp.importAll("solvelin", frame, -1);
        frame.setline(4);
        frame.setlocal("load_icon", imp.importFrom("solvelin.libs.formpanel", new String[]{"load_icon"}, frame, -1)[0]);
        frame.setline(5);
        frame.setlocal("use_libs", imp.importFrom("solvelin.uselib", new String[]{"use_libs"}, frame, -1)[0]);
        frame.setline(7);
        frame.setlocal("time", imp.importOne("time", frame, -1));
        frame.setline(8);
        frame.setlocal("sys", imp.importOne("sys", frame, -1));
        frame.setline(9);
        // importFrom returns values in the order of the requested names, so indexes 0, 1 and 2 are
        // basename, dirname and join.
        PyObject[] pathFunctions = imp.importFrom("os.path", new String[]{"basename", "dirname", "join"}, frame, -1);
        frame.setlocal("basename", pathFunctions[0]);
        frame.setlocal("dirname", pathFunctions[1]);
        frame.setlocal("join", pathFunctions[2]);
        frame.setline(10);
        // Used by actionPerformed to run checkFile on a separate thread.
        frame.setlocal("thread", imp.importOne("thread", frame, -1));
        frame.setline(14);
        PyObject[] scriptingClasses = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator", "JScriptingComposer"}, frame, -1);
        frame.setlocal("ScriptingSwingLocator", scriptingClasses[0]);
        frame.setlocal("JScriptingComposer", scriptingClasses[1]);
        frame.setline(15);
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[]{"AbstractAction", "Action"}, frame, -1);
        frame.setlocal("AbstractAction", swingClasses[0]);
        frame.setlocal("Action", swingClasses[1]);
        frame.setline(17);
        frame.setlocal("ToolsLocator", imp.importFrom("org.solvelin.tools", new String[]{"ToolsLocator"}, frame, -1)[0]);
        frame.setline(23);
        // pylint command line options: no report, noisy checks disabled
        frame.setlocal("lint_options", new PyList(new PyObject[]{
                PyString.fromInterned("--reports=n"),
                PyString.fromInterned("--disable=bad-continuation"),
                PyString.fromInterned("--disable=singleton-comparison"),
                PyString.fromInterned("--disable=unused-argument"),
                PyString.fromInterned("--disable=line-too-long"),
                PyString.fromInterned("--disable=no-self-use"),
                PyString.fromInterned("--disable=redefined-builtin"),
                PyString.fromInterned("--disable=redefined-outer-name"),
                PyString.fromInterned("--disable=too-many-locals"),
                PyString.fromInterned("--disable=trailing-whitespace"),
                PyString.fromInterned("--disable=bad-indentation"),
                PyString.fromInterned("--disable=bad-whitespace"),
                PyString.fromInterned("--disable=unused-import"),
                PyString.fromInterned("--disable=import-error"),
                PyString.fromInterned("--disable=missing-docstring"),
                PyString.fromInterned("--disable=invalid-name"),
                PyString.fromInterned("--disable=unused-wildcard-import"),
                PyString.fromInterned("--disable=wildcard-import"),
                PyString.fromInterned("--disable=wrong-import-order"),
                PyString.fromInterned("--disable=relative-import"),
                PyString.fromInterned("--disable=too-few-public-methods"),
                PyString.fromInterned("--disable=too-many-arguments"),
                PyString.fromInterned("--disable=too-many-instance-attributes"),
                PyString.fromInterned("--disable=I0011"),
                PyString.fromInterned("--disable=W0702"),
                PyString.fromInterned("--disable=C0412")}));
        // checkFile reads lint_options as a global at call time, so a later rebinding of that
        // module name changes every following run.
        frame.setline(51);
        frame.setlocal("checkFile", new PyFunction(frame.f_globals, Py.EmptyObjects, checkFile$1, (PyObject) null));
        frame.setline(96);
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        // Runs the LintAction$5 class body and builds the class with AbstractAction as its only
        // base.
        frame.setlocal("LintAction", Py.makeClass("LintAction", bases, LintAction$5));
        Arrays.fill(bases, null);
        frame.setline(124);
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, Py.EmptyObjects, selfRegister$9, (PyObject) null));
        frame.setline(131);
        frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$10, (PyObject) null));
        // Marks the frame as finished before returning.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots: 0 pathName, 1 composer, 2 lint, 3 astroid, 4 MyReporter, 5 args, 6 reporter, 7
     * t1, 8 x, 9 ex.
     */
    public PyObject checkFile$1(PyFrame frame, ThreadState state) {
        frame.setline(52);
        frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
        frame.setline(53);
        // Without an active composer nothing is reported and the status bar is left untouched.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(54);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(55);
        // For example pathName "/work/foo.py" shows "Running lint to foo.py..."; this runs before
        // the try, so even a failed pylint import leaves a message that the final clear removes.
        frame.getlocal(1).__getattr__("getStatusbar").__call__(state).__getattr__("message").__call__(state, PyString.fromInterned("Running lint to %s...")._mod(frame.getglobal("basename").__call__(state, frame.getlocal(0))));
        try {
            frame.setline(59);
            // Importing inside the try turns a missing pylint or astroid into an "Error" problem
            // row instead of an exception that ends the thread.
            frame.setlocal(2, imp.importFrom("pylint", new String[]{"lint"}, frame, -1)[0]);
            frame.setline(60);
            // Stored in cell 0 rather than a plain local so the reporter's __init__ can reach it
            // through its closure.
            frame.setderef(0, imp.importFrom("pylint.reporters", new String[]{"BaseReporter"}, frame, -1)[0]);
            frame.setline(61);
            frame.setlocal(3, imp.importOne("astroid.builder", frame, -1));
            frame.setline(63);
            PyObject[] bases = new PyObject[]{frame.getderef(0)};
            // A new reporter class is built on each call from the freshly imported BaseReporter.
            frame.setlocal(4, Py.makeClass("MyReporter", bases, MyReporter$2));
            Arrays.fill(bases, null);
            frame.setline(81);
            // Clearing astroid's module cache makes a module parsed on an earlier run get rebuilt
            // instead of reused.
            frame.getlocal(3).__getattr__("builder").__getattr__("MANAGER").__getattr__("astroid_cache").__getattr__("clear").__call__(state);
            frame.setline(82);
            // args is the option list followed by the file, e.g. ["--reports=n", ...,
            // "--disable=C0412", "/work/foo.py"]; the path must come last.
            frame.setlocal(5, frame.getglobal("list").__call__(state));
            frame.setline(83);
            frame.getlocal(5).__getattr__("extend").__call__(state, frame.getglobal("lint_options"));
            frame.setline(84);
            frame.getlocal(5).__getattr__("append").__call__(state, frame.getlocal(0));
            frame.setline(86);
            // Constructing the reporter with the composer empties that composer's problems list
            // before pylint runs.
            frame.setlocal(6, frame.getlocal(4).__call__(state, frame.getlocal(1)));
            frame.setline(87);
            frame.setlocal(7, frame.getglobal("time").__getattr__("time").__call__(state));
            frame.setline(88);
            // Passing exit=False keeps pylint from ending with sys.exit; SystemExit does not
            // derive from Exception, so it would escape the handler below.
            PyObject result = frame.getlocal(2).__getattr__("Run").__call__(state, new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getglobal("False")}, new String[]{"reporter", "exit"});
            frame.setlocal(8, result);
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            // Only Exception subclasses are handled; anything else is rethrown after being
            // recorded on the frame, skipping the status bar clear.
            if (!ex.match(frame.getglobal("Exception"))) {
                throw ex;
            }
            frame.setlocal(9, ex.value);
            frame.setline(92);
            frame.getlocal(1).__getattr__("getProblems").__call__(state).__getattr__("add").__call__(state, new PyObject[]{PyString.fromInterned("Error"), PyString.fromInterned("Can't execute lint"), frame.getglobal("basename").__call__(state, frame.getlocal(0)), Py.newInteger(0), Py.newInteger(0)});
            frame.setline(93);
            // Brings the problems dock to the front so the failure is visible.
            frame.getlocal(1).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROBLEMS"));
        }
        frame.setline(94);
        // Reached after both a normal run and a handled exception.
        frame.getlocal(1).__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs as the MyReporter class body inside checkFile, so f_back is checkFile's frame and its
     * closure cell 0 is the BaseReporter cell.
     */
    public PyObject MyReporter$2(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(64);
        // __init__ closes over BaseReporter from checkFile
        PyObject[] closure = new PyObject[]{frame.f_back.getclosure(0)};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$3, null, closure));
        frame.setline(73);
        frame.setlocal("handle_message", new PyFunction(frame.f_globals, Py.EmptyObjects, handle_message$4, (PyObject) null));
        // The returned namespace becomes the class dictionary for Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Calls BaseReporter.__init__ explicitly with self; when composer is None, problems stays None
     * and handle_message drops every message.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(65);
        frame.getderef(0).__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(66);
        frame.getlocal(0).__setattr__("problems", frame.getglobal("None"));
        frame.setline(67);
        frame.getlocal(0).__setattr__("composer", frame.getlocal(1));
        frame.setline(68);
        if (frame.getlocal(0).__getattr__("composer")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).__setattr__("problems", frame.getlocal(0).__getattr__("composer").__getattr__("getProblems").__call__(state));
            frame.setline(70);
            // Removes rows left from earlier runs, so each run starts from an empty list.
            frame.getlocal(0).__getattr__("problems").__getattr__("removeAll").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Called by pylint once per message; for example category "warning" becomes "Warning" in the
     * first column, followed by text, module, line and column.
     */
    public PyObject handle_message$4(PyFrame frame, ThreadState state) {
        try {
            frame.setline(75);
            if (frame.getlocal(0).__getattr__("problems")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(76);
                frame.getlocal(0).__getattr__("problems").__getattr__("add").__call__(state, new PyObject[]{frame.getlocal(1).__getattr__("category").__getattr__("capitalize").__call__(state), frame.getlocal(1).__getattr__("msg"), frame.getlocal(1).__getattr__("module"), frame.getlocal(1).__getattr__("line"), frame.getlocal(1).__getattr__("column")});
                frame.setline(77);
                // The problems dock is selected again after every added message.
                frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROBLEMS"));
            }
        } catch (Throwable t) {
            // errors while reporting a message are ignored
            Py.setException(t, frame);
            frame.setline(79);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs as the LintAction class body; the returned namespace becomes the class dictionary.
     */
    public PyObject LintAction$5(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(98);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        frame.setline(105);
        // e defaults to None, so actionPerformed can be called without an event, as main does.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, actionPerformed$7, (PyObject) null));
        frame.setline(118);
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEnabled$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the action name and command key to "Lint", plus an icon and a tooltip.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState state) {
        frame.setline(99);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Lint"));
        frame.setline(100);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("Lint"));
        frame.setline(101);
        // The icon file sits beside the module file, e.g. __file__ "/x/lint/lint.py" gives
        // "/x/lint/lint.png".
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("lint.png"))));
        frame.setline(102);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Lint, check file syntax"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots: 1 e, 2 composer, 3 editor, 4 script, 5 fname; the composer comes from the event
     * source's context, or from the UI manager when there is no event.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState state) {
        frame.setline(106);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(107);
            frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
        } else {
            frame.setline(109);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getSource").__call__(state).__getattr__("getContext").__call__(state));
        }

        frame.setline(110);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getCurrentEditor").__call__(state));
        frame.setline(111);
        // With no open editor it returns before the problems list is cleared.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(112);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(113);
            frame.getlocal(2).__getattr__("getProblems").__call__(state).__getattr__("removeAll").__call__(state);
            frame.setline(114);
            frame.setlocal(4, frame.getlocal(3).__getattr__("getScript").__call__(state));
            frame.setline(115);
            // The resource name is the script id plus ".py", e.g. id "foo" looks up "foo.py" and
            // takes its absolute path.
            frame.setlocal(5, frame.getlocal(4).__getattr__("getResource").__call__(state, frame.getlocal(4).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(state));
            frame.setline(116);
            // Returns at once while checkFile runs in the background; checkFile looks up the
            // active composer itself rather than receiving this one, so it reports to whichever
            // composer is active when it runs.
            frame.getglobal("thread").__getattr__("start_new_thread").__call__(state, frame.getglobal("checkFile"), new PyTuple(new PyObject[]{frame.getlocal(5)}));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Returns True only when there is an active composer whose dock has something selected in
     * DOCK_CENTER, otherwise False.
     */
    public PyObject isEnabled$8(PyFrame frame, ThreadState state) {
        frame.setline(119);
        frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
        frame.setline(120);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(121);
            PyObject result = frame.getlocal(1).__getattr__("getDock").__call__(state).__getattr__("getSelected").__call__(state, frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"))._ne(frame.getglobal("None"));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(122);
            PyObject result = frame.getglobal("False");
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * One LintAction instance is shared by the composer menu, under the translated "Tools" label,
     * and the composer tool registration.
     */
    public PyObject selfRegister$9(PyFrame frame, ThreadState state) {
        frame.setline(125);
        frame.setlocal(0, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state));
        frame.setline(126);
        frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
        frame.setline(127);
        frame.setlocal(2, frame.getglobal("LintAction").__call__(state));
        frame.setline(128);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state, frame.getlocal(0).__getattr__("getTranslation").__call__(state, PyString.fromInterned("Tools")), frame.getlocal(2));
        frame.setline(129);
        frame.getlocal(1).__getattr__("addComposerTool").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignores args and runs the action with no event, so it acts on the active composer.
     */
    public PyObject main$10(PyFrame frame, ThreadState state) {
        frame.setline(132);
        frame.setlocal(1, frame.getglobal("LintAction").__call__(state));
        frame.setline(133);
        frame.getlocal(1).__getattr__("actionPerformed").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * The runtime passes the index stored in the PyCode being run; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return checkFile$1(frame, state);
            case 2:
                return MyReporter$2(frame, state);
            case 3:
                return __init__$3(frame, state);
            case 4:
                return handle_message$4(frame, state);
            case 5:
                return LintAction$5(frame, state);
            case 6:
                return __init__$6(frame, state);
            case 7:
                return actionPerformed$7(frame, state);
            case 8:
                return isEnabled$8(frame, state);
            case 9:
                return selfRegister$9(frame, state);
            case 10:
                return main$10(frame, state);
            default:
                return null;
        }
    }
}
