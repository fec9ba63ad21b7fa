/*
 * Builds a Swing pull dialog on the Jython runtime: a PullPanel form collects a remote branch name
 * and a merge strategy, and a PullMonitor runs the pull on a worker thread while reporting
 * progress into the panel's bar. The entry function repo_pull takes the Git wrapper it is given,
 * or the selected one, then creates the panel and shows it. Each panel creates one monitor that
 * holds the same Git object and a reference back to the panel. Clicking Pull disables both buttons
 * and starts a Thread on the monitor, whose run reads the panel's fields, calls pull with itself
 * as monitor and writes the outcome into the bar. Each Python-level body is a PyCode created in
 * the constructor and reached through call_function by its index.
 */
package jgit;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds one PyCode per Python-level body; the runtime invokes each through call_function with the
 * index it was given at creation.
 */
@APIVersion(37)
@MTime(1510605703000L)
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_pull.py")
public class repo_pull$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the most recently built instance; every PyCode below is bound to
     * it as its function table.
     */
    static repo_pull$py self;
    /**
     * Module body; each remaining field is a class body or method, suffixed with its dispatch
     * index.
     */
    static PyCode f$0;
    static PyCode PullMonitor$1;
    static PyCode __init__$2;
    static PyCode run$3;
    static PyCode start$4;
    static PyCode beginTask$5;
    static PyCode update$6;
    static PyCode isCancelled$7;
    static PyCode endTask$8;
    static PyCode PullPanel$9;
    static PyCode __init__$10;
    static PyCode btnPull_click$11;
    static PyCode getRemoteBranchName$12;
    static PyCode getMergeStrategy$13;
    static PyCode showWindow$14;
    static PyCode repo_pull$15;
    static PyCode main$16;

    /**
     * Runs the module body, binding imported names as module-level names and then building the two
     * classes and two functions. The imports must come first because class creation looks up
     * ProgressMonitor, Runnable, FormPanel and Component by name, and method bodies later read
     * Thread, Throwable and getSelectedGit from globals.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(5);
        PyObject[] imp_accu = imp.importFrom("solvelin", new String[]{"getResource"}, frame, -1);
        frame.setlocal("getResource", imp_accu[0]);
        imp_accu = null;
        frame.setline(6);
        imp_accu = imp.importFrom("solvelin.libs.formpanel", new String[]{"FormPanel"}, frame, -1);
        frame.setlocal("FormPanel", imp_accu[0]);
        imp_accu = null;
        frame.setline(8);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(10);
        imp_accu = imp.importFrom("org.solvelin.tools.swing.api", new String[]{"Component"}, frame, -1);
        frame.setlocal("Component", imp_accu[0]);
        imp_accu = null;
        frame.setline(12);
        imp_accu = imp.importFrom("repo_utils", new String[]{"Git", "getComposer", "getSelectedGit"}, frame, -1);
        frame.setlocal("Git", imp_accu[0]);
        frame.setlocal("getComposer", imp_accu[1]);
        frame.setlocal("getSelectedGit", imp_accu[2]);
        imp_accu = null;
        frame.setline(13);
        imp_accu = imp.importFrom("repo_utils", new String[]{"warning"}, frame, -1);
        frame.setlocal("warning", imp_accu[0]);
        imp_accu = null;
        frame.setline(15);
        imp_accu = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imp_accu[0]);
        imp_accu = null;
        frame.setline(16);
        imp_accu = imp.importFrom("org.eclipse.jgit.lib", new String[]{"ProgressMonitor"}, frame, -1);
        frame.setlocal("ProgressMonitor", imp_accu[0]);
        imp_accu = null;
        frame.setline(17);
        imp_accu = imp.importFrom("java.lang", new String[]{"Runnable"}, frame, -1);
        frame.setlocal("Runnable", imp_accu[0]);
        imp_accu = null;
        frame.setline(19);
        imp_accu = imp.importFrom("java.lang", new String[]{"Thread"}, frame, -1);
        frame.setlocal("Thread", imp_accu[0]);
        imp_accu = null;
        frame.setline(21);
        // Binding java.lang.Throwable here lets run tell Java exceptions, which it shows with
        // their message, apart from any other error.
        imp_accu = imp.importFrom("java.lang", new String[]{"Throwable"}, frame, -1);
        frame.setlocal("Throwable", imp_accu[0]);
        imp_accu = null;
        frame.setline(23);
        // PullMonitor implements both the JGit progress callback interface and Runnable, so one
        // object can be handed to a Thread and also passed to pull to receive progress.
        PyObject[] bases = new PyObject[]{frame.getname("ProgressMonitor"), frame.getname("Runnable")};
        frame.setlocal("PullMonitor", Py.makeClass("PullMonitor", bases, PullMonitor$1));
        bases = null;
        frame.setline(71);
        bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        frame.setlocal("PullPanel", Py.makeClass("PullPanel", bases, PullPanel$9));
        bases = null;
        frame.setline(98);
        // The single default, None, makes the git argument optional; repo_pull then falls back to
        // the selected repository.
        frame.setlocal("repo_pull", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, repo_pull$15, (PyObject) null));
        frame.setline(106);
        frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$16, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: its returned locals become the class namespace through makeClass, each method
     * being a new PyFunction over the module globals.
     */
    public PyObject PullMonitor$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(24);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(30);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        frame.setline(46);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$4, (PyObject) null));
        frame.setline(49);
        frame.setlocal("beginTask", new PyFunction(frame.f_globals, Py.EmptyObjects, beginTask$5, (PyObject) null));
        frame.setline(56);
        frame.setlocal("update", new PyFunction(frame.f_globals, Py.EmptyObjects, update$6, (PyObject) null));
        frame.setline(59);
        frame.setlocal("isCancelled", new PyFunction(frame.f_globals, Py.EmptyObjects, isCancelled$7, (PyObject) null));
        frame.setline(62);
        frame.setlocal("endTask", new PyFunction(frame.f_globals, Py.EmptyObjects, endTask$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the panel and Git wrapper under name-mangled attributes and zeroes both task
     * counters; slot 1 is git and slot 2 is panel, matching the call PullMonitor(git, panel) in
     * the panel's initialiser.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(25);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_PullMonitor__panel", value);
        value = null;
        frame.setline(26);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_PullMonitor__git", value);
        value = null;
        frame.setline(27);
        value = Py.newInteger(0);
        frame.getlocal(0).__setattr__("_PullMonitor__curtask", value);
        value = null;
        frame.setline(28);
        value = Py.newInteger(0);
        frame.getlocal(0).__setattr__("_PullMonitor__totalTasks", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Body of the worker thread: performs the pull and leaves a final message in the bar whether
     * it succeeds or fails.
     */
    public PyObject run$3(PyFrame frame, ThreadState state) {
        try {
            frame.setline(33);
            // Branch name and strategy are read from the panel when the thread runs, so they are
            // whatever the form held when Pull was clicked; the monitor itself goes in as the
            // keyword argument monitor.
            PyObject status = frame.getlocal(0).__getattr__("_PullMonitor__git").__getattr__("pull").__call__(state, new PyObject[]{frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("getRemoteBranchName").__call__(state), frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("getMergeStrategy").__call__(state), frame.getlocal(0)}, new String[]{"monitor"});
            frame.setlocal(1, status);
            status = null;
            frame.setline(34);
            // On success the returned status is written into the bar's text with Python %
            // formatting, as Finished: followed by the status.
            frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("Finished: %s")._mod(frame.getlocal(1)));
        }
        catch (Throwable caught) {
            PyException exception = Py.setException(caught, frame);
            // Java exceptions match the bound Throwable global and are shown with their string
            // form, such as ERROR (message); anything else gets the bare ERROR text. Neither
            // branch rethrows, so the worker thread ends without propagating the error.
            if (exception.match(frame.getglobal("Throwable"))) {
                frame.setlocal(2, exception.value);
                frame.setline(39);
                // endTask runs first because it writes Finished into the bar; the error text must
                // come after it to stay visible. Calling it here also re-enables Close when the
                // pull fails before any task ends.
                frame.getlocal(0).__getattr__("endTask").__call__(state);
                frame.setline(40);
                frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("ERROR (%s)")._mod(frame.getglobal("str").__call__(state, frame.getlocal(2))));
            }
            else {
                frame.setline(43);
                frame.getlocal(0).__getattr__("endTask").__call__(state);
                frame.setline(44);
                frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("ERROR"));
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Records the task count announced before work begins; beginTask shows it as the denominator
     * of its label.
     */
    public PyObject start$4(PyFrame frame, ThreadState state) {
        frame.setline(47);
        PyObject totalTasks = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_PullMonitor__totalTasks", totalTasks);
        totalTasks = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each task resets the bar to run from 0 to totalWork. The label shows the task title with the
     * counters, e.g. "title (1/5)" for the first of five tasks.
     */
    public PyObject beginTask$5(PyFrame frame, ThreadState state) {
        // The task counter only grows and nothing resets it, so it numbers tasks across the
        // monitor's whole life, not per pull.
        frame.getlocal(0).__setattr__("_PullMonitor__curtask", frame.getlocal(0).__getattr__("_PullMonitor__curtask")._add(Py.newInteger(1)));
        frame.setline(50);
        // Slot 2 is totalWork; for example beginTask('Receiving', 200) after start(4) sets the
        // range to 0..200, and on the third call labels the bar Receiving (3/4).
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMaximum").__call__(state, frame.getlocal(2));
        frame.setline(51);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(0));
        frame.setline(52);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue").__call__(state, Py.newInteger(0));
        frame.setline(53);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));
        frame.setline(54);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("%s (%s/%s)")._mod(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("_PullMonitor__curtask"), frame.getlocal(0).__getattr__("_PullMonitor__totalTasks")})));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds the increment the pull reports to the bar's current value.
     */
    public PyObject update$6(PyFrame frame, ThreadState state) {
        frame.setline(57);
        // The current value is read back from the bar each time, so the bar itself holds the
        // running total: at 40 with completed 15 it becomes 55.
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue").__call__(state, frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("getValue").__call__(state)._add(frame.getlocal(1)));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject isCancelled$7(PyFrame frame, ThreadState state) {
        frame.setline(60);
        // Always False, so the pull is never asked to stop early through this monitor.
        PyObject cancelled = frame.getglobal("False");
        frame.f_lasti = -1;
        return cancelled;
    }

    /**
     * Puts the dialog in its finished state: Close becomes usable, Pull stays disabled so this
     * panel cannot start a second pull, and the bar is shown full (range 1..10, value 10) with the
     * text Finished. As a ProgressMonitor callback it can fire after each task, and run also calls
     * it on error; run's success text replaces Finished afterwards.
     */
    public PyObject endTask$8(PyFrame frame, ThreadState state) {
        frame.setline(63);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("True"));
        frame.setline(64);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("btnPull").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(65);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMaximum").__call__(state, Py.newInteger(10));
        frame.setline(66);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(1));
        frame.setline(67);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue").__call__(state, Py.newInteger(10));
        frame.setline(68);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));
        frame.setline(69);
        frame.getlocal(0).__getattr__("_PullMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString").__call__(state, PyString.fromInterned("Finished"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the dialog; its returned locals become the PullPanel namespace.
     */
    public PyObject PullPanel$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(73);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        frame.setline(82);
        frame.setlocal("btnPull_click", new PyFunction(frame.f_globals, Py.EmptyObjects, btnPull_click$11, (PyObject) null));
        frame.setline(88);
        frame.setlocal("getRemoteBranchName", new PyFunction(frame.f_globals, Py.EmptyObjects, getRemoteBranchName$12, (PyObject) null));
        frame.setline(91);
        frame.setlocal("getMergeStrategy", new PyFunction(frame.f_globals, Py.EmptyObjects, getMergeStrategy$13, (PyObject) null));
        frame.setline(94);
        // This default means showWindow() with no argument opens a window titled Git - Pull.
        PyObject[] showWindowDefaults = new PyObject[] {PyString.fromInterned("Git - Pull")};
        frame.setlocal("showWindow", new PyFunction(frame.f_globals, showWindowDefaults, showWindow$14, (PyObject) null));
        showWindowDefaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(74);
        // The base initialiser must run first: it loads the form from repo_pull.xml, located by
        // getResource relative to this script's file. The widgets used below and in the other
        // methods, such as pgbMonitor, cboMergeStrategy and btnPull, are not created anywhere in
        // this code.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("repo_pull.xml")));
        frame.setline(75);
        // One monitor per panel, reused for the thread each click starts; it gets this panel so
        // its callbacks can reach the bar and buttons.
        PyObject monitor = frame.getglobal("PullMonitor").__call__(state, frame.getlocal(1), frame.getlocal(0));
        frame.getlocal(0).__setattr__("_PullPanel__monitor", monitor);
        monitor = null;
        frame.setline(76);
        // The bar stays hidden until a pull starts.
        frame.getlocal(0).__getattr__("pgbMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
        frame.setline(77);
        // Preferred size of 450 by 130 pixels for the dialog content.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(450), Py.newInteger(130));
        frame.setline(80);
        // Selects the fourth entry of the strategy combo as the default, which assumes the form
        // lists at least four entries.
        frame.getlocal(0).__getattr__("cboMergeStrategy").__getattr__("setSelectedIndex").__call__(state, Py.newInteger(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject btnPull_click$11(PyFrame frame, ThreadState state) {
        frame.setline(83);
        frame.getlocal(0).__getattr__("pgbMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
        frame.setline(84);
        // Both buttons are disabled before the thread starts, so the window cannot be closed and
        // Pull cannot be pressed again while the pull runs; endTask later turns Close back on.
        frame.getlocal(0).__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("btnPull").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(86);
        // Thread takes the monitor as its Runnable, so run executes off the calling thread and
        // this handler returns at once.
        frame.getglobal("Thread").__call__(state, frame.getlocal(0).__getattr__("_PullPanel__monitor")).__getattr__("start").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getRemoteBranchName$12(PyFrame frame, ThreadState state) {
        frame.setline(89);
        // Returns the field's text as typed, without checks; an empty field is passed to pull
        // unchanged.
        PyObject branchName = frame.getlocal(0).__getattr__("txtRemoteBranchName").__getattr__("getText").__call__(state);
        frame.f_lasti = -1;
        return branchName;
    }

    public PyObject getMergeStrategy$13(PyFrame frame, ThreadState state) {
        frame.setline(92);
        // Returns the selected item object itself, not its index.
        PyObject strategy = frame.getlocal(0).__getattr__("cboMergeStrategy").__getattr__("getSelectedItem").__call__(state);
        frame.f_lasti = -1;
        return strategy;
    }

    public PyObject showWindow$14(PyFrame frame, ThreadState state) {
        frame.setline(95);
        // The window manager is fetched from the scripting Swing locator on each call and kept in
        // slot 2.
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(2, manager);
        manager = null;
        frame.setline(96);
        // The panel is shown through its JComponent view, with the given or default title.
        frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Decides which repository to pull: the argument if given, else the currently selected one; if
     * neither exists it returns without showing anything.
     */
    public PyObject repo_pull$15(PyFrame frame, ThreadState state) {
        frame.setline(99);
        // The test uses == against None, so it is equality rather than identity.
        PyObject isNone = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(100);
            PyObject git = frame.getglobal("getSelectedGit").__call__(state);
            frame.setlocal(0, git);
            git = null;
            frame.setline(101);
            isNone = frame.getlocal(0)._eq(frame.getglobal("None"));
            if (isNone.__nonzero__()) {
                frame.setline(102);
                frame.f_lasti = -1;
                return Py.None;
            }
        }
        frame.setline(103);
        // Each call creates a new panel, and with it a new monitor.
        PyObject panel = frame.getglobal("PullPanel").__call__(state, frame.getlocal(0));
        frame.setlocal(1, panel);
        panel = null;
        frame.setline(104);
        frame.getlocal(1).__getattr__("showWindow").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject main$16(PyFrame frame, ThreadState state) {
        frame.setline(107);
        // Calls repo_pull with no argument, so the selected repository is used; main's own
        // arguments are not passed on.
        frame.getglobal("repo_pull").__call__(state);
        frame.setline(108);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates each PyCode with its argument count, local names and the index that call_function
     * dispatches on. The order of each varNames array fixes the slots read by getlocal, for
     * example in run slot 1 is status and slot 2 is ex, so reordering names shifts every getlocal
     * that depends on them.
     */
    public repo_pull$py(String filename) {
        self = this;
        // Module and class bodies take no arguments and have no named locals.
        f$0 = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PullMonitor$1 = Py.newCode(0, new String[]{}, filename, "PullMonitor", 23, false, false, self, 1, null, null, 0, 4096);
        String[] varNames = new String[]{"self", "git", "panel"};
        __init__$2 = Py.newCode(3, varNames, filename, "__init__", 24, false, false, self, 2, null, null, 0, 4097);
    varNames = new String[]{"self", "status", "ex"};
    run$3 = Py.newCode(1, varNames, filename, "run", 30, false, false, self, 3, null, null, 0, 4097);
    varNames = new String[]{"self", "totalTasks"};
    start$4 = Py.newCode(2, varNames, filename, "start", 46, false, false, self, 4, null, null, 0, 4097);
    varNames = new String[]{"self", "title", "totalWork"};
    beginTask$5 = Py.newCode(3, varNames, filename, "beginTask", 49, false, false, self, 5, null, null, 0, 4097);
    varNames = new String[]{"self", "completed"};
    update$6 = Py.newCode(2, varNames, filename, "update", 56, false, false, self, 6, null, null, 0, 4097);
    varNames = new String[]{"self"};
    isCancelled$7 = Py.newCode(1, varNames, filename, "isCancelled", 59, false, false, self, 7, null, null, 0, 4097);
    varNames = new String[]{"self"};
    endTask$8 = Py.newCode(1, varNames, filename, "endTask", 62, false, false, self, 8, null, null, 0, 4097);
    PullPanel$9 = Py.newCode(0, new String[]{}, filename, "PullPanel", 71, false, false, self, 9, null, null, 0, 4096);
    varNames = new String[]{"self", "git"};
    __init__$10 = Py.newCode(2, varNames, filename, "__init__", 73, false, false, self, 10, null, null, 0, 4097);
    varNames = new String[]{"self", "event"};
    btnPull_click$11 = Py.newCode(2, varNames, filename, "btnPull_click", 82, true, false, self, 11, null, null, 0, 4097);
    varNames = new String[]{"self"};
    getRemoteBranchName$12 = Py.newCode(1, varNames, filename, "getRemoteBranchName", 88, false, false, self, 12, null, null, 0, 4097);
    varNames = new String[]{"self"};
    getMergeStrategy$13 = Py.newCode(1, varNames, filename, "getMergeStrategy", 91, false, false, self, 13, null, null, 0, 4097);
    varNames = new String[]{"self", "title", "manager"};
    showWindow$14 = Py.newCode(2, varNames, filename, "showWindow", 94, false, false, self, 14, null, null, 0, 4097);
    varNames = new String[]{"git", "panel"};
    repo_pull$15 = Py.newCode(1, varNames, filename, "repo_pull", 98, false, false, self, 15, null, null, 0, 4097);
    varNames = new String[]{"args"};
    main$16 = Py.newCode(1, varNames, filename, "main", 106, true, false, self, 16, null, null, 0, 4097);
    }

    /**
     * The module body is the code the runtime executes when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program with the given arguments; that only defines the classes
     * and functions and does not call repo_pull or main.
     */
    public static void main(String args[]) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_pull$py("jgit/repo_pull$py").getMain()), args);
    }

    /**
     * Lets the runtime build this table through its String constructor by reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_pull$py.class);
    }

    /**
     * Maps the index stored in each PyCode back to its method; these indices must match those
     * passed in the constructor, and an unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return PullMonitor$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return run$3(frame, state);
            case 4:
                return start$4(frame, state);
            case 5:
                return beginTask$5(frame, state);
            case 6:
                return update$6(frame, state);
            case 7:
                return isCancelled$7(frame, state);
            case 8:
                return endTask$8(frame, state);
            case 9:
                return PullPanel$9(frame, state);
            case 10:
                return __init__$10(frame, state);
            case 11:
                return btnPull_click$11(frame, state);
            case 12:
                return getRemoteBranchName$12(frame, state);
            case 13:
                return getMergeStrategy$13(frame, state);
            case 14:
                return showWindow$14(frame, state);
            case 15:
                return repo_pull$15(frame, state);
            case 16:
                return main$16(frame, state);
            default:
                return null;
        }
    }
}
