/*
 * Builds a Python module that shows a push dialog for a Git repository and then pushes the
 * repository on a background thread while a progress bar reports the work. The module body (f$0)
 * imports its helpers and creates the PushMonitor and PushParamsPanel classes and the repo_push
 * and main functions. Each function body is a Java method, reached through call_function by the
 * index given when its PyCode is built in the constructor. repo_push finds a Git object and builds
 * the panel, and the panel builds one PushMonitor that shares the panel's widgets. Clicking Push
 * starts that monitor as a thread: its run calls push with the typed credentials and passes itself
 * as the progress monitor, so the progress callbacks update the panel's bar.
 */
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
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Compiled form of the repo_push.py script: a dialog that asks for credentials
 * and pushes a Git repository, showing the progress in a progress bar.
 */
@APIVersion(37)
@MTime(1510016301000L)
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_push.py")
public class repo_push$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance that owns all the code objects; each PyCode below is
     * created with it, so calls on those objects route back to this instance's call_function.
     */
    static repo_push$py self;
    /**
     * Code objects for the module body, the two class bodies and each function. The number after
     * each $ is the index passed to Py.newCode and matched in call_function, so a mismatch would
     * run the wrong body.
     */
    static PyCode f$0;
    static PyCode PushMonitor$1;
    static PyCode __init__$2;
    static PyCode run$3;
    static PyCode start$4;
    static PyCode beginTask$5;
    static PyCode update$6;
    static PyCode isCancelled$7;
    static PyCode endTask$8;
    static PyCode PushParamsPanel$9;
    static PyCode __init__$10;
    static PyCode getUserName$11;
    static PyCode getPassword$12;
    static PyCode showWindow$13;
    static PyCode btnPush_click$14;
    static PyCode repo_push$15;
    static PyCode main$16;

    /**
     * Binds each imported name as a module global before the class statements, because makeClass
     * takes base classes such as ProgressMonitor and FormPanel from names looked up in this frame.
     * Each setline call records the script line so tracebacks point at it.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        frame.setline(5);
        String[] names = new String[]{"getResource"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(6);
        names = new String[]{"FormPanel"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);
        value = null;
        frame.setline(8);
        module = imp.importOne("os", frame, -1);
        frame.setlocal("os", module);
        module = null;
        frame.setline(10);
        names = new String[]{"ProgressMonitor"};
        imported = imp.importFrom("org.eclipse.jgit.lib", names, frame, -1);
        value = imported[0];
        frame.setlocal("ProgressMonitor", value);
        value = null;
        frame.setline(13);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        frame.setline(14);
        names = new String[]{"Runnable"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Runnable", value);
        value = null;
        frame.setline(15);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(17);
        // The three names from repo_utils arrive in one array in the order listed, so the indexes
        // 0 to 2 below must follow that order.
        names = new String[]{"Git", "getComposer", "getSelectedGit"};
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
        frame.setline(18);
        names = new String[]{"warning", "message"};
        imported = imp.importFrom("repo_utils", names, frame, -1);
        value = imported[0];
        frame.setlocal("warning", value);
        value = null;
        value = imported[1];
        frame.setlocal("message", value);
        value = null;
        frame.setline(20);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        frame.setline(22);
        // PushMonitor has both ProgressMonitor and Runnable as bases, so the same object can be
        // handed to push as its monitor and to Thread as its task.
        imported = new PyObject[]{frame.getname("ProgressMonitor"), frame.getname("Runnable")};
        value = Py.makeClass("PushMonitor", imported, PushMonitor$1);
        frame.setlocal("PushMonitor", value);
        value = null;
        // Clears the bases array once the class is made so its references are dropped before the
        // array variable is reused.
        Arrays.fill(imported, (Object)null);
        frame.setline(60);
        imported = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        value = Py.makeClass("PushParamsPanel", imported, PushParamsPanel$9);
        frame.setlocal("PushParamsPanel", value);
        value = null;
        Arrays.fill(imported, (Object)null);
        // repo_push gets a single default, None, for its git parameter, which is what lets main
        // call it with no arguments.
        frame.setline(87);
        imported = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, imported, repo_push$15, (PyObject)null);
        frame.setlocal("repo_push", function);
        function = null;
        frame.setline(95);
        PyObject[] defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, main$16, (PyObject)null);
        frame.setlocal("main", function);
        function = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs once with a fresh namespace, binds each method as a function in it, and returns those
     * locals, which makeClass turns into the class dictionary.
     */
    public PyObject PushMonitor$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(23);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(29);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, run$3, (PyObject)null);
        frame.setlocal("run", function);
        defaults = null;
        frame.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, start$4, (PyObject)null);
        frame.setlocal("start", function);
        defaults = null;
        frame.setline(38);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, beginTask$5, (PyObject)null);
        frame.setlocal("beginTask", function);
        defaults = null;
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, update$6, (PyObject)null);
        frame.setlocal("update", function);
        defaults = null;
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isCancelled$7, (PyObject)null);
        frame.setlocal("isCancelled", function);
        defaults = null;
        frame.setline(51);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, endTask$8, (PyObject)null);
        frame.setlocal("endTask", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Locals follow varNames: 0 is self, 1 is git, 2 is panel. The double-underscore attributes
     * are stored under their mangled names, such as _PushMonitor__panel, and the other methods
     * read them back under those exact names.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(24);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_PushMonitor__panel", value);
        value = null;
        frame.setline(25);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_PushMonitor__git", value);
        value = null;
        frame.setline(26);
        // Both counters start at 0. beginTask increments __curtask before showing it, so the first
        // caption shows 1.
        PyInteger zero = Py.newInteger(0);
        frame.getlocal(0).__setattr__("_PushMonitor__curtask", zero);
        value = null;
        frame.setline(27);
        zero = Py.newInteger(0);
        frame.getlocal(0).__setattr__("_PushMonitor__totalTasks", zero);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs on the worker thread started by btnPush_click. The user name and password are read from
     * the panel at this moment, not when the dialog was built.
     */
    public PyObject run$3(PyFrame frame, ThreadState state) {
        frame.setline(30);
        // The names array {"monitor"} makes the last argument, self, the keyword argument
        // monitor=self, while the user name and password stay positional.
        PyObject status = frame.getlocal(0).__getattr__("_PushMonitor__git").__getattr__("push").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("getUserName").__call__(state), frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("getPassword").__call__(state), frame.getlocal(0)}, new String[]{"monitor"});
        frame.setlocal(1, status);
        status = null;
        frame.setline(31);
        // Shows the returned status in the bar, for example "Finished: OK" for a status whose text
        // is OK. This runs after push returns, so it replaces any caption set during the push.
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("Finished: %s")._mod(frame.getlocal(1)));
        frame.setline(32);
        // Only the exact text REJECTED_NONFASTFORWARD brings up the message; any other status only
        // updates the caption.
        PyObject rejected = frame.getlocal(1)._eq(PyString.fromInterned("REJECTED_NONFASTFORWARD"));
        status = null;
        if (rejected.__nonzero__()) {
            frame.setline(33);
            frame.getglobal("message").__call__(state, PyString.fromInterned("The local copy needs to be updated in order to send the changes to the remote server.\nRun \"pull\" and fly to try."));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Records how many tasks the operation will report. The value is used only as the denominator
     * in beginTask's caption: after start(2), the captions read "(1/2)" and then "(2/2)".
     */
    public PyObject start$4(PyFrame frame, ThreadState state) {
        frame.setline(36);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_PushMonitor__totalTasks", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Resets the bar to the range 0..totalWork for each new task. The caption joins title,
     * __curtask and __totalTasks, so the first task, titled "Writing objects", with 3 tasks gives
     * "Writing objects (1/3)".
     */
    public PyObject beginTask$5(PyFrame frame, ThreadState state) {
        frame.setline(39);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setMaximum").__call__(state, frame.getlocal(2));
        frame.setline(40);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(0));
        frame.setline(41);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setValue").__call__(state, Py.newInteger(0));
        frame.setline(42);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));
        // The task counter is incremented between the bar reset and the caption, so the caption
        // numbers tasks from 1.
        frame.getlocal(0).__setattr__("_PushMonitor__curtask", frame.getlocal(0).__getattr__("_PushMonitor__curtask")._add(Py.newInteger(1)));
        frame.setline(43);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("%s (%s/%s)")._mod(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("_PushMonitor__curtask"), frame.getlocal(0).__getattr__("_PushMonitor__totalTasks")})));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds completed to the bar's current value, so the running total is measured against the
     * maximum set in the last beginTask.
     */
    public PyObject update$6(PyFrame frame, ThreadState state) {
        frame.setline(46);
        // The value is read back from the bar instead of being kept in a field, so the bar itself
        // is the only record of progress within a task. For example, a value of 40 and completed
        // of 10 gives 50.
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setValue").__call__(state, frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("getValue").__call__(state)._add(frame.getlocal(1)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always returns False, so the push is never cancelled from this dialog.
     */
    public PyObject isCancelled$7(PyFrame frame, ThreadState state) {
        frame.setline(49);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Leaves the dialog in its done state: Close becomes usable again and Push stays disabled.
     * Nothing in this class re-enables Push, so one dialog starts at most one push through its
     * button. The bar is set to maximum 10, minimum 1 and value 10, so it shows full whatever the
     * task's totalWork was.
     */
    public PyObject endTask$8(PyFrame frame, ThreadState state) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("True"));
        frame.setline(53);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("btnPush").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(54);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setMaximum").__call__(state, Py.newInteger(10));
        frame.setline(55);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(1));
        frame.setline(56);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setValue").__call__(state, Py.newInteger(10));
        frame.setline(57);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("_PushMonitor__panel").__getattr__("pgbPushMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("Finished"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the dialog. showWindow gets the default title "Git - Push" as its only
     * default.
     */
    public PyObject PushParamsPanel$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(62);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$10, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUserName$11, (PyObject)null);
        frame.setlocal("getUserName", function);
        defaults = null;
        frame.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPassword$12, (PyObject)null);
        frame.setlocal("getPassword", function);
        defaults = null;
        frame.setline(77);
        defaults = new PyObject[]{PyString.fromInterned("Git - Push")};
        function = new PyFunction(frame.f_globals, defaults, showWindow$13, (PyObject)null);
        frame.setlocal("showWindow", function);
        defaults = null;
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnPush_click$14, (PyObject)null);
        frame.setlocal("btnPush_click", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * The form is loaded from repo_push.xml, resolved against __file__, before anything else. The
     * widget attributes used below (pgbPushMonitor, txtUserName, txtPassword, and later btnPush
     * and btnClose) are read from this panel only after that form is set up.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(63);
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("repo_push.xml")));
        frame.setline(64);
        // Builds the monitor with git first and this panel second, matching PushMonitor's (git,
        // panel) parameter order. This single monitor is kept for the panel's lifetime and is the
        // one btnPush_click hands to the thread.
        PyObject monitor = frame.getglobal("PushMonitor").__call__(state, frame.getlocal(1), frame.getlocal(0));
        frame.getlocal(0).__setattr__("_PushParamsPanel__monitor", monitor);
        monitor = null;
        frame.setline(65);
        // The bar stays hidden until Push is clicked.
        frame.getlocal(0).__getattr__("pgbPushMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
        frame.setline(66);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(300), Py.newInteger(120));
        frame.setline(67);
        // Prefills the user name from the Git object and then puts focus in the password field.
        frame.getlocal(0).__getattr__("txtUserName").__getattr__("setText").__call__(state, frame.getlocal(1).__getattr__("getUserName").__call__(state));
        frame.setline(68);
        frame.getlocal(0).__getattr__("txtPassword").__getattr__("requestFocusInWindow").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the text field on every call; run calls this on the worker thread when the push
     * starts.
     */
    public PyObject getUserName$11(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyObject result = frame.getlocal(0).__getattr__("txtUserName").__getattr__("getText").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getPassword$12(PyFrame frame, ThreadState state) {
        frame.setline(75);
        PyObject result = frame.getlocal(0).__getattr__("txtPassword").__getattr__("getText").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Local 2 holds the UI manager. The panel is passed to it as a Swing component through
     * asJComponent, together with the title, which is "Git - Push" unless a caller gives another.
     */
    public PyObject showWindow$13(PyFrame frame, ThreadState state) {
        frame.setline(78);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(2, manager);
        manager = null;
        frame.setline(79);
        frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The code object is built with varargs, so any arguments the click handler receives are
     * accepted and ignored. Both buttons are disabled before the thread starts, so the dialog
     * cannot be closed or a second push started while the first one runs; endTask re-enables
     * Close.
     */
    public PyObject btnPush_click$14(PyFrame frame, ThreadState state) {
        frame.setline(82);
        frame.getlocal(0).__getattr__("pgbPushMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("btnPush").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(85);
        // Thread wraps the monitor as its Runnable, and start returns at once, so the click
        // handler does not wait for run to finish the push.
        frame.getglobal("Thread").__call__(state, frame.getlocal(0).__getattr__("_PushParamsPanel__monitor")).__getattr__("start").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 0 is git and local 1 is panel. With no argument or None, the selected Git is used; if
     * nothing is selected, the function returns None without showing anything.
     */
    public PyObject repo_push$15(PyFrame frame, ThreadState state) {
        frame.setline(88);
        PyObject value = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(89);
            value = frame.getglobal("getSelectedGit").__call__(state);
            frame.setlocal(0, value);
            value = null;
            frame.setline(90);
            PyObject noGit = frame.getlocal(0)._eq(frame.getglobal("None"));
            value = null;
            if (noGit.__nonzero__()) {
                frame.setline(91);
                value = Py.None;
                frame.f_lasti = -1;
                return value;
            }
        }

        frame.setline(92);
        // Builds the panel around the chosen Git object and shows it with the default title. The
        // function returns None on this path as well as on the early exit.
        value = frame.getglobal("PushParamsPanel").__call__(state, frame.getlocal(0));
        frame.setlocal(1, value);
        value = null;
        frame.setline(93);
        frame.getlocal(1).__getattr__("showWindow").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes and ignores any positional arguments, then calls repo_push with its default None, so
     * the push targets the selected repository.
     */
    public PyObject main$16(PyFrame frame, ThreadState state) {
        frame.setline(96);
        frame.getglobal("repo_push").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one PyCode per body. Its arguments give the parameter count, the local names in slot
     * order, the script line where the body starts, and the index that call_function dispatches
     * on. The true flag on btnPush_click and main marks them as taking *args.
     */
    public repo_push$py(String filename) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        PushMonitor$1 = Py.newCode(0, varNames, filename, "PushMonitor", 22, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "git", "panel"};
        __init__$2 = Py.newCode(3, varNames, filename, "__init__", 23, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "status"};
        run$3 = Py.newCode(1, varNames, filename, "run", 29, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "totalTasks"};
        start$4 = Py.newCode(2, varNames, filename, "start", 35, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "title", "totalWork"};
        beginTask$5 = Py.newCode(3, varNames, filename, "beginTask", 38, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "completed"};
        update$6 = Py.newCode(2, varNames, filename, "update", 45, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        isCancelled$7 = Py.newCode(1, varNames, filename, "isCancelled", 48, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        endTask$8 = Py.newCode(1, varNames, filename, "endTask", 51, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varNames = new String[0];
        PushParamsPanel$9 = Py.newCode(0, varNames, filename, "PushParamsPanel", 60, false, false, self, 9, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "git"};
        __init__$10 = Py.newCode(2, varNames, filename, "__init__", 62, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        getUserName$11 = Py.newCode(1, varNames, filename, "getUserName", 71, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        getPassword$12 = Py.newCode(1, varNames, filename, "getPassword", 74, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "title", "manager"};
        showWindow$13 = Py.newCode(2, varNames, filename, "showWindow", 77, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "args"};
        btnPush_click$14 = Py.newCode(2, varNames, filename, "btnPush_click", 81, true, false, self, 14, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"git", "panel"};
        repo_push$15 = Py.newCode(1, varNames, filename, "repo_push", 87, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"args"};
        main$16 = Py.newCode(1, varNames, filename, "main", 95, true, false, self, 16, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code, which is what executes when the module runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program under the name repo_push$py and passes the
     * command-line arguments to the runtime.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_push$py("repo_push$py").getMain()), args);
    }

    /**
     * Lets the runtime create this class by reflection through its constructor that takes a String
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return  PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_push$py.class);
    }

    /**
     * Dispatches a function index to its body; the cases must match the indexes given in the
     * constructor. An unknown index returns null instead of raising an error.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.PushMonitor$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.run$3(frame, state);
            case 4:
                return this.start$4(frame, state);
            case 5:
                return this.beginTask$5(frame, state);
            case 6:
                return this.update$6(frame, state);
            case 7:
                return this.isCancelled$7(frame, state);
            case 8:
                return this.endTask$8(frame, state);
            case 9:
                return this.PushParamsPanel$9(frame, state);
            case 10:
                return this.__init__$10(frame, state);
            case 11:
                return this.getUserName$11(frame, state);
            case 12:
                return this.getPassword$12(frame, state);
            case 13:
                return this.showWindow$13(frame, state);
            case 14:
                return this.btnPush_click$14(frame, state);
            case 15:
                return this.repo_push$15(frame, state);
            case 16:
                return this.main$16(frame, state);
            default:
                return null;
        }
    }
}
