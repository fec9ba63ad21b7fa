/*
 * Runs a script module that clones a remote Git repository for a folder selected in the project
 * tree, with a progress bar on a form panel. The module body imports the helpers and Java types,
 * then builds the CloneMonitor and ClonePanel classes and the repo_clone and main functions.
 * repo_clone checks that a folder is selected and has no local repository yet, then opens a
 * ClonePanel. The panel's clone button starts a Thread over the panel's CloneMonitor, whose run
 * passes itself as the monitor to Git.cloneRepository. The monitor's JGit ProgressMonitor
 * callbacks update the panel's pgbMonitor bar and its buttons. Each function body is a method
 * here, tied to a PyCode whose index call_function uses to dispatch.
 */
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_clone.py")
@APIVersion(37)
@MTime(1509971143000L)
public class repo_clone$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the single table instance, so every PyCode built there dispatches
     * back into this object.
     */
    static repo_clone$py self;
    /**
     * One PyCode per function body, built in the constructor. Each one's function index matches a
     * case in call_function, so a field, its constructor index and its switch case must be changed
     * together.
     */
    static PyCode f$0;
    static PyCode CloneMonitor$1;
    static PyCode __init__$2;
    static PyCode run$3;
    static PyCode start$4;
    static PyCode beginTask$5;
    static PyCode update$6;
    static PyCode isCancelled$7;
    static PyCode endTask$8;
    static PyCode ClonePanel$9;
    static PyCode __init__$10;
    static PyCode btnCloneRepository_click$11;
    static PyCode getRemoteBranchName$12;
    static PyCode getRepositoryURL$13;
    static PyCode showWindow$14;
    static PyCode repo_clone$15;
    static PyCode main$16;

    /**
     * Module body, run once on import. It binds every imported name and definition into the module
     * namespace through frame.setlocal, so later functions find them with getglobal. The two
     * classes must be built after their base names are imported.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);

        frame.setline(4);
        String[] names = new String[]{"getResource"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("getResource", value);

        frame.setline(5);
        names = new String[]{"FormPanel"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);

        frame.setline(7);
        module = imp.importOne("os", frame, -1);
        frame.setlocal("os", module);

        frame.setline(9);
        module = imp.importOne("repo_utils", frame, -1);
        frame.setlocal("repo_utils", module);

        frame.setline(10);
        // reload re-executes repo_utils. Running this script again in the same session therefore
        // picks up edits to that helper module, and the names imported on the next line come from
        // the reloaded copy.
        frame.getname("reload").__call__(state, frame.getname("repo_utils"));

        frame.setline(11);
        names = new String[]{"Git", "getSelectedFolder", "warning", "inputbox", "message"};
        imported = imp.importFrom("repo_utils", names, frame, -1);
        value = imported[0];
        frame.setlocal("Git", value);
        value = imported[1];
        frame.setlocal("getSelectedFolder", value);
        value = imported[2];
        frame.setlocal("warning", value);
        value = imported[3];
        frame.setlocal("inputbox", value);
        value = imported[4];
        frame.setlocal("message", value);

        frame.setline(13);
        module = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", module);

        frame.setline(15);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Thread", value);

        frame.setline(16);
        names = new String[]{"Runnable"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Runnable", value);

        frame.setline(17);
        names = new String[]{"Throwable"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Throwable", value);

        frame.setline(18);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("Component", value);

        frame.setline(19);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);

        frame.setline(20);
        names = new String[]{"ProgressMonitor"};
        imported = imp.importFrom("org.eclipse.jgit.lib", names, frame, -1);
        value = imported[0];
        frame.setlocal("ProgressMonitor", value);

        frame.setline(22);
        // CloneMonitor subclasses both JGit's ProgressMonitor and java.lang.Runnable. This lets
        // one object serve as the clone's progress callback and as the task handed to a Thread.
        PyObject[] bases = new PyObject[]{frame.getname("ProgressMonitor"), frame.getname("Runnable")};
        value = Py.makeClass("CloneMonitor", bases, CloneMonitor$1);
        frame.setlocal("CloneMonitor", value);
        // Clears the temporary bases array once makeClass has used it. The same local is then
        // reused for ClonePanel's bases.
        Arrays.fill(bases, null);

        frame.setline(74);
        // ClonePanel mixes the form loader with the host Component interface. showWindow relies on
        // that to call asJComponent on the panel.
        bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        value = Py.makeClass("ClonePanel", bases, ClonePanel$9);
        frame.setlocal("ClonePanel", value);
        Arrays.fill(bases, null);

        frame.setline(99);
        PyObject[] defaults = new PyObject[]{};
        // The functions take no default values and no docstring, which is why the defaults array
        // is empty and the last argument is null.
        value = new PyFunction(frame.f_globals, defaults, repo_clone$15, (PyObject) null);
        frame.setlocal("repo_clone", value);

        frame.setline(111);
        defaults = new PyObject[]{};
        value = new PyFunction(frame.f_globals, defaults, main$16, (PyObject) null);
        frame.setlocal("main", value);
        // Resetting f_lasti marks the frame as finished before returning None. Every function body
        // here ends the same way.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for CloneMonitor. It only binds the methods into the class namespace and returns
     * that namespace, which makeClass then uses to create the class.
     */
    public PyObject CloneMonitor$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(23);
        PyObject[] defaults = new PyObject[]{};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(29);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, run$3, (PyObject) null);
        frame.setlocal("run", function);

        frame.setline(49);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, start$4, (PyObject) null);
        frame.setlocal("start", function);

        frame.setline(52);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, beginTask$5, (PyObject) null);
        frame.setlocal("beginTask", function);

        frame.setline(59);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, update$6, (PyObject) null);
        frame.setlocal("update", function);

        frame.setline(62);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, isCancelled$7, (PyObject) null);
        frame.setlocal("isCancelled", function);

        frame.setline(65);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, endTask$8, (PyObject) null);
        frame.setlocal("endTask", function);
        return frame.getf_locals();
    }

    /**
     * Locals are ordered self, git, panel, so callers must pass the Git object before the panel.
     * ClonePanel does exactly that, passing its git argument and then itself.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(24);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_CloneMonitor__panel", value);

        frame.setline(25);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_CloneMonitor__git", value);

        frame.setline(26);
        value = Py.newInteger(0);
        // curtask and totalTasks both start at 0, so a first beginTask before any start call shows
        // (1/0).
        frame.getlocal(0).__setattr__("_CloneMonitor__curtask", value);

        frame.setline(27);
        value = Py.newInteger(0);
        frame.getlocal(0).__setattr__("_CloneMonitor__totalTasks", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Thread entry point. It performs the whole clone synchronously on the calling thread, then
     * shows a full bar labelled Finished. It keeps Close enabled and Clone disabled, so a panel
     * can start only one clone.
     */
    public PyObject run$3(PyFrame frame, ThreadState state) {
        try {
            frame.setline(32);
            PyObject method = frame.getlocal(0).__getattr__("_CloneMonitor__git").__getattr__("cloneRepository");
            // The one keyword name binds to the last argument. The URL from the panel's text field
            // is therefore passed positionally, and this monitor is passed as monitor=self.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("getRepositoryURL").__call__(state), frame.getlocal(0)};
            String[] keywords = new String[]{"monitor"};
            method.__call__(state, args, keywords);

            frame.setline(33);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("btnClose").__getattr__("setEnabled");
            args = new PyObject[]{frame.getglobal("True")};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(34);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("btnCloneRepository").__getattr__("setEnabled");
            args = new PyObject[]{frame.getglobal("False")};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(35);
            // Maximum 10, minimum 1 and value 10 give a completely filled bar. This overrides
            // whatever the last beginTask range was.
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMaximum");
            args = new PyObject[]{Py.newInteger(10)};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(36);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMinimum");
            args = new PyObject[]{Py.newInteger(1)};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(37);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue");
            args = new PyObject[]{Py.newInteger(10)};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(38);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setStringPainted");
            args = new PyObject[]{frame.getglobal("True")};
            keywords = new String[0];
            method.__call__(state, args, keywords);

            frame.setline(39);
            method = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString");
            args = new PyObject[]{PyString.fromInterned("Finished")};
            keywords = new String[0];
            method.__call__(state, args, keywords);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Throwable is java.lang.Throwable, imported at module level, so Java exceptions from
            // the clone take this branch. Local 1 is the ex variable.
            if (exception.match(frame.getglobal("Throwable"))) {
                frame.setlocal(1, exception.value);
                frame.setline(42);
                // endTask resets the buttons and fills the bar first. The next call then replaces
                // its Finished label with the error text.
                frame.getlocal(0).__getattr__("endTask").__call__(state);
                frame.setline(43);
                PyObject setString = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString");
                // The message is str(ex) inside the template. An exception whose text is "auth
                // failed" would show ERROR (auth failed).
                PyObject text = PyString.fromInterned("ERROR (%s)")._mod(frame.getglobal("str").__call__(state, frame.getlocal(1)));
                setString.__call__(state, text);
            } else {
                // Any other error: report the value of the pending exception
                frame.setline(46);
                frame.getlocal(0).__getattr__("endTask").__call__(state);
                frame.setline(47);
                PyObject setString = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString");
                // Python-level exceptions are not matched by the Java Throwable check.
                // sys.exc_info()[1] fetches the exception instance for the label instead.
                PyObject text = PyString.fromInterned("ERROR (%s)")._mod(frame.getglobal("sys").__getattr__("exc_info").__call__(state).__getitem__(Py.newInteger(1)));
                setString.__call__(state, text);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Records the number of tasks announced for the clone. beginTask shows it as the denominator
     * of its counter.
     */
    public PyObject start$4(PyFrame frame, ThreadState state) {
        frame.setline(50);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_CloneMonitor__totalTasks", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Called at the start of each task. It bumps the task counter and resets the bar to run from 0
     * up to totalWork with value 0, so update can add progress from zero.
     */
    public PyObject beginTask$5(PyFrame frame, ThreadState state) {
        // The counter is increased before the label is built, so the first task is numbered 1, not
        // 0.
        frame.getlocal(0).__setattr__("_CloneMonitor__curtask", frame.getlocal(0).__getattr__("_CloneMonitor__curtask")._add(Py.newInteger(1)));
        frame.setline(53);
        // Local 2 is totalWork, which becomes the bar's maximum for this task.
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMaximum").__call__(state, frame.getlocal(2));

        frame.setline(54);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(0));

        frame.setline(55);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue").__call__(state, Py.newInteger(0));

        frame.setline(56);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));

        frame.setline(57);
        PyObject setString = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString");
        // The label reads title (curtask/totalTasks). For the first task, titled Receiving objects,
        // with totalTasks 3, it shows Receiving objects (1/3).
        PyObject text = PyString.fromInterned("%s (%s/%s)")._mod(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("_CloneMonitor__curtask"), frame.getlocal(0).__getattr__("_CloneMonitor__totalTasks")}));
        setString.__call__(state, text);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Progress is accumulated in the bar itself, not in a field. After beginTask(title, 100),
     * update(30) and update(20) leave the bar at 50.
     */
    public PyObject update$6(PyFrame frame, ThreadState state) {
        frame.setline(60);
        // The value passed in is added to the bar's current value.
        PyObject bar = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor");
        bar.__getattr__("setValue").__call__(state, bar.__getattr__("getValue").__call__(state)._add(frame.getlocal(1)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always answers False, so no clone started through this monitor can be stopped by this panel.
     */
    public PyObject isCancelled$7(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Puts the panel in its finished state: Close enabled, Clone disabled, and a full 1 to 10 bar
     * at 10 labelled Finished. run calls it before writing an error label over the text.
     */
    public PyObject endTask$8(PyFrame frame, ThreadState state) {
        frame.setline(66);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("True"));

        frame.setline(67);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("btnCloneRepository").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));

        frame.setline(68);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMaximum").__call__(state, Py.newInteger(10));

        frame.setline(69);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setMinimum").__call__(state, Py.newInteger(1));

        frame.setline(70);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setValue").__call__(state, Py.newInteger(10));

        frame.setline(71);
        frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setStringPainted").__call__(state, frame.getglobal("True"));

        frame.setline(72);
        PyObject setString = frame.getlocal(0).__getattr__("_CloneMonitor__panel").__getattr__("pgbMonitor").__getattr__("setString");
        PyObject text = PyString.fromInterned("Finished");
        setString.__call__(state, text);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for ClonePanel. It binds the methods that the form's widgets and repo_clone use.
     */
    public PyObject ClonePanel$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(76);
        PyObject[] defaults = new PyObject[]{};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$10, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(82);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, btnCloneRepository_click$11, (PyObject) null);
        frame.setlocal("btnCloneRepository_click", function);

        frame.setline(88);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getRemoteBranchName$12, (PyObject) null);
        frame.setlocal("getRemoteBranchName", function);

        frame.setline(91);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, getRepositoryURL$13, (PyObject) null);
        frame.setlocal("getRepositoryURL", function);

        frame.setline(94);
        // The single default fills showWindow's title parameter, so a call with no arguments opens
        // a window titled Git - Clone.
        defaults = new PyObject[]{PyString.fromInterned("Git - Clone")};
        function = new PyFunction(frame.f_globals, defaults, showWindow$14, (PyObject) null);
        frame.setlocal("showWindow", function);
        return frame.getf_locals();
    }

    /**
     * Locals are self and git. The layout comes from repo_clone.xml next to this script, and
     * FormPanel is expected to expose its widgets as attributes such as pgbMonitor, btnClose,
     * btnCloneRepository, txtURL and txtRemoteBranchName.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyObject method = frame.getglobal("FormPanel").__getattr__("__init__");
        // FormPanel.__init__ must run first, because the monitor and the lines below read widgets
        // that the form creates.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("repo_clone.xml"))};
        String[] keywords = new String[0];
        method.__call__(state, args, keywords);

        frame.setline(78);
        // One monitor is created per panel and kept for its lifetime. Each click wraps this same
        // object in a new Thread, so its task counter carries over between runs.
        PyObject monitor = frame.getglobal("CloneMonitor").__call__(state, frame.getlocal(1), frame.getlocal(0));
        frame.getlocal(0).__setattr__("_ClonePanel__monitor", monitor);

        frame.setline(79);
        // The bar stays hidden until the user starts a clone.
        frame.getlocal(0).__getattr__("pgbMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("False"));

        frame.setline(80);
        PyObject setPreferredSize = frame.getlocal(0).__getattr__("setPreferredSize");
        // Preferred size in pixels, width 450 by height 120, used when the window is laid out.
        PyObject[] size = new PyObject[]{Py.newInteger(450), Py.newInteger(120)};
        String[] sizeKeywords = new String[0];
        setPreferredSize.__call__(state, size, sizeKeywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Click handler for the clone button. It shows the bar and disables both buttons before
     * starting the background thread. run or endTask later re-enables Close.
     */
    public PyObject btnCloneRepository_click$11(PyFrame frame, ThreadState state) {
        frame.setline(83);
        frame.getlocal(0).__getattr__("pgbMonitor").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("btnClose").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("btnCloneRepository").__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.setline(86);
        // The clone runs in a background thread driven by the monitor
        PyObject start = frame.getglobal("Thread").__call__(state, frame.getlocal(0).__getattr__("_ClonePanel__monitor")).__getattr__("start");
        // Thread.start takes no arguments, so an empty argument list is passed.
        PyObject[] args = Py.EmptyObjects;
        String[] keywords = new String[0];
        start.__call__(state, args, keywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the text of the remote branch field as typed, with no checks.
     */
    public PyObject getRemoteBranchName$12(PyFrame frame, ThreadState state) {
        frame.setline(89);
        PyObject result = frame.getlocal(0).__getattr__("txtRemoteBranchName").__getattr__("getText").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the URL field's text unchanged. run passes it straight to cloneRepository, so an
     * empty field reaches the clone as an empty string.
     */
    public PyObject getRepositoryURL$13(PyFrame frame, ThreadState state) {
        frame.setline(92);
        PyObject result = frame.getlocal(0).__getattr__("txtURL").__getattr__("getText").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Locals are self, title and manager. It opens the panel's Swing component through the host UI
     * manager, using the given title.
     */
    public PyObject showWindow$14(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(2, manager);

        frame.setline(96);
        PyObject method = frame.getlocal(2).__getattr__("showWindow");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1)};
        String[] keywords = new String[0];
        method.__call__(state, args, keywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Entry action. It gets the selected folder, builds a Git helper for that folder's file, and
     * opens the clone panel. It stops with a warning when no folder is selected or the repository
     * path already exists.
     */
    public PyObject repo_clone$15(PyFrame frame, ThreadState state) {
        frame.setline(100);
        PyObject value = frame.getglobal("getSelectedFolder").__call__(state);
        frame.setlocal(0, value);

        frame.setline(101);
        // The check uses equality with None, so getSelectedFolder must return None when nothing is
        // selected. The warning asks the user to select a folder in the project tree.
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(102);
            frame.getglobal("warning").__call__(state, PyString.fromInterned("Debera seleccionar una carpeta en el arbol de proyectos para asociar el nuevo repositorio a ella."));
            frame.setline(103);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(104);
        value = frame.getglobal("Git").__call__(state, frame.getlocal(0).__getattr__("getFile").__call__(state));
        frame.setlocal(1, value);

        frame.setline(105);
        // If the helper's repository path already exists on disk, cloning stops and the warning
        // names that repository.
        if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(1).__getattr__("getRepoPath").__call__(state)).__nonzero__()) {
            frame.setline(106);
            frame.getglobal("warning").__call__(state, PyString.fromInterned("Ya existe el repositorio local asociado a la carpeta '%s'.")._mod(frame.getlocal(1).__getattr__("getRepoName").__call__(state)));
            frame.setline(107);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(108);
        // The panel receives the Git helper, which its monitor later uses to run cloneRepository.
        value = frame.getglobal("ClonePanel").__call__(state, frame.getlocal(1));
        frame.setlocal(2, value);

        frame.setline(109);
        frame.getlocal(2).__getattr__("showWindow").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Script entry point. It ignores its arguments and just runs repo_clone.
     */
    public PyObject main$16(PyFrame frame, ThreadState state) {
        frame.setline(112);
        frame.getglobal("repo_clone").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every PyCode with its argument count, local names, name, starting line and function
     * index. The index given to each newCode call is the case number call_function uses to run
     * that body.
     */
    public repo_clone$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varnames = new String[0];
        CloneMonitor$1 = Py.newCode(0, varnames, filename, "CloneMonitor", 22, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"self", "git", "panel"};
        // The varnames order fixes the local slots, so getlocal(1) is git and getlocal(2) is panel
        // in this body.
        __init__$2 = Py.newCode(3, varnames, filename, "__init__", 23, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "ex"};
        run$3 = Py.newCode(1, varnames, filename, "run", 29, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "totalTasks"};
        start$4 = Py.newCode(2, varnames, filename, "start", 49, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"self", "title", "totalWork"};
        beginTask$5 = Py.newCode(3, varnames, filename, "beginTask", 52, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"self", "completed"};
        update$6 = Py.newCode(2, varnames, filename, "update", 59, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[]{"self"};
        isCancelled$7 = Py.newCode(1, varnames, filename, "isCancelled", 62, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[]{"self"};
        endTask$8 = Py.newCode(1, varnames, filename, "endTask", 65, false, false, self, 8, null, null, 0, 4097);
        varnames = new String[0];
        ClonePanel$9 = Py.newCode(0, varnames, filename, "ClonePanel", 74, false, false, self, 9, null, null, 0, 4096);
        varnames = new String[]{"self", "git"};
        __init__$10 = Py.newCode(2, varnames, filename, "__init__", 76, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        // The two true flags on this code and on main mark them as taking extra positional
        // arguments.
        btnCloneRepository_click$11 = Py.newCode(2, varnames, filename, "btnCloneRepository_click", 82, true, false, self, 11, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getRemoteBranchName$12 = Py.newCode(1, varnames, filename, "getRemoteBranchName", 88, false, false, self, 12, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getRepositoryURL$13 = Py.newCode(1, varnames, filename, "getRepositoryURL", 91, false, false, self, 13, null, null, 0, 4097);
        varnames = new String[]{"self", "title", "manager"};
        showWindow$14 = Py.newCode(2, varnames, filename, "showWindow", 94, false, false, self, 14, null, null, 0, 4097);
        varnames = new String[]{"folder", "git", "panel"};
        repo_clone$15 = Py.newCode(0, varnames, filename, "repo_clone", 99, false, false, self, 15, null, null, 0, 4097);
        varnames = new String[]{"args"};
        main$16 = Py.newCode(1, varnames, filename, "main", 111, true, false, self, 16, null, null, 0, 4097);
    }

    /**
     * Returns the module body's code, which runMain executes as the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Allows the module to be launched directly from Java. It builds a table instance and runs its
     * module body with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_clone$py("repo_clone$py").getMain()), args);
    }

    /**
     * Bootstrap that loads this table by reflection through its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_clone$py.class);
    }

    /**
     * Dispatches a PyCode's function index to the matching body method. Each index from 0 to 16
     * maps to exactly one method.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.CloneMonitor$1(frame, state);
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
                return this.ClonePanel$9(frame, state);
            case 10:
                return this.__init__$10(frame, state);
            case 11:
                return this.btnCloneRepository_click$11(frame, state);
            case 12:
                return this.getRemoteBranchName$12(frame, state);
            case 13:
                return this.getRepositoryURL$13(frame, state);
            case 14:
                return this.showWindow$14(frame, state);
            case 15:
                return this.repo_clone$15(frame, state);
            case 16:
                return this.main$16(frame, state);
            // An index outside 0 to 16 returns null rather than raising an error.
            default:
                return null;
        }
    }
}
