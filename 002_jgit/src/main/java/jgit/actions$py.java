/*
 * Defines, for the Jython runtime, a script module that adds Git commands to a host application's
 * composer menu. Running the module body imports host helpers and Swing and AWT classes, then
 * imports and reloads nine repo_* helper modules. It then builds nine AbstractAction subclasses.
 * Each one sets its label and command key, and some also set an icon and tooltip, in __init__;
 * actionPerformed calls the same-named function in one helper module. selfRegister creates one
 * instance of each class and adds it to the menu, and main only calls selfRegister. Each function
 * body is a Java method taking a PyFrame and ThreadState, reached through call_function by the
 * integer index that the constructor stores in its PyCode, so the constructor must run before any
 * of this code can execute.
 */
package jgit;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Metadata read by Jython's import machinery: the path of the script this module belongs to, its
 * modification time in epoch milliseconds, and the code API level this class was built against.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/actions.py")
@MTime(1510016363000L)
@APIVersion(37)
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance whose constructor last ran. The constructor passes it to every PyCode as
     * the function table, so a call on any code object comes back to call_function on this object.
     */
    static actions$py self;
    /**
     * Code object for the module body. getMain hands it out, and it stays null until an instance
     * has been constructed.
     */
    static PyCode f$0;
    /**
     * ShowChangesAction and each of the eight classes below use four code objects: the class body
     * that builds the class namespace, __init__, actionPerformed and isEnabled.
     */
    static PyCode ShowChangesAction$1;
    static PyCode __init__$2;
    static PyCode actionPerformed$3;
    static PyCode isEnabled$4;
    /**
     * Code objects for the clone action, whose actionPerformed calls repo_clone.repo_clone.
     */
    static PyCode GitCloneAction$5;
    static PyCode __init__$6;
    static PyCode actionPerformed$7;
    static PyCode isEnabled$8;
    /**
     * Code objects for the repository-init action, whose actionPerformed calls
     * repo_init.repo_init.
     */
    static PyCode GitInitAction$9;
    static PyCode __init__$10;
    static PyCode actionPerformed$11;
    static PyCode isEnabled$12;
    /**
     * Code objects for the push action, whose actionPerformed calls repo_push.repo_push.
     */
    static PyCode GitPushAction$13;
    static PyCode __init__$14;
    static PyCode actionPerformed$15;
    static PyCode isEnabled$16;
    /**
     * Code objects for the pull action, whose actionPerformed calls repo_pull.repo_pull.
     */
    static PyCode GitPullAction$17;
    static PyCode __init__$18;
    static PyCode actionPerformed$19;
    static PyCode isEnabled$20;
    /**
     * Code objects for the ignore-file action, which sets no icon or tooltip.
     */
    static PyCode GitIgnoreAction$21;
    static PyCode __init__$22;
    static PyCode actionPerformed$23;
    static PyCode isEnabled$24;
    /**
     * Code objects for the repository-information action, which also sets no icon or tooltip.
     */
    static PyCode GitInfoAction$25;
    static PyCode __init__$26;
    static PyCode actionPerformed$27;
    static PyCode isEnabled$28;
    /**
     * Code objects for the history action, whose actionPerformed calls
     * repo_show_log.repo_show_log, a function whose name does not match the class name.
     */
    static PyCode GitLogAction$29;
    static PyCode __init__$30;
    static PyCode actionPerformed$31;
    static PyCode isEnabled$32;
    /**
     * Code objects for the diff action, whose actionPerformed calls repo_diff.repo_diff.
     */
    static PyCode GitDiffAction$33;
    static PyCode __init__$34;
    static PyCode actionPerformed$35;
    static PyCode isEnabled$36;
    /**
     * Code object for the function that creates every action and registers it with the UI manager.
     */
    static PyCode selfRegister$37;
    /**
     * Code object for the module-level main function, which takes only variable positional
     * arguments.
     */
    static PyCode main$38;

    /**
     * Gives the runtime the module-body code to execute on import or when run as a program; it
     * returns null if no instance has been constructed yet.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a code object's function index to its implementation
    @Override
    public PyObject call_function(int id, PyFrame frame, ThreadState state) {
        // Each case number equals the index given to Py.newCode in the constructor, for example
        // selfRegister$37 built with index 37 and routed by case 37. Adding a function means
        // keeping the two in step. An index with no case returns null rather than raising.
        switch (id) {
            case 0:
                return f$0(frame, state);
            case 1:
                return ShowChangesAction$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return actionPerformed$3(frame, state);
            case 4:
                return isEnabled$4(frame, state);
            case 5:
                return GitCloneAction$5(frame, state);
            case 6:
                return __init__$6(frame, state);
            case 7:
                return actionPerformed$7(frame, state);
            case 8:
                return isEnabled$8(frame, state);
            case 9:
                return GitInitAction$9(frame, state);
            case 10:
                return __init__$10(frame, state);
            case 11:
                return actionPerformed$11(frame, state);
            case 12:
                return isEnabled$12(frame, state);
            case 13:
                return GitPushAction$13(frame, state);
            case 14:
                return __init__$14(frame, state);
            case 15:
                return actionPerformed$15(frame, state);
            case 16:
                return isEnabled$16(frame, state);
            case 17:
                return GitPullAction$17(frame, state);
            case 18:
                return __init__$18(frame, state);
            case 19:
                return actionPerformed$19(frame, state);
            case 20:
                return isEnabled$20(frame, state);
            case 21:
                return GitIgnoreAction$21(frame, state);
            case 22:
                return __init__$22(frame, state);
            case 23:
                return actionPerformed$23(frame, state);
            case 24:
                return isEnabled$24(frame, state);
            case 25:
                return GitInfoAction$25(frame, state);
            case 26:
                return __init__$26(frame, state);
            case 27:
                return actionPerformed$27(frame, state);
            case 28:
                return isEnabled$28(frame, state);
            case 29:
                return GitLogAction$29(frame, state);
            case 30:
                return __init__$30(frame, state);
            case 31:
                return actionPerformed$31(frame, state);
            case 32:
                return isEnabled$32(frame, state);
            case 33:
                return GitDiffAction$33(frame, state);
            case 34:
                return __init__$34(frame, state);
            case 35:
                return actionPerformed$35(frame, state);
            case 36:
                return isEnabled$36(frame, state);
            case 37:
                return selfRegister$37(frame, state);
            case 38:
                return main$38(frame, state);
            default:
                return null;
        }
    }

    /**
     * Runs the module body in the module's own frame, so every setlocal here defines a module
     * global. It defines classes and functions but never calls selfRegister or main itself.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // Each setline records the script position for tracebacks raised by the following
        // statement; it has no effect on the result.
        frame.setline(3);
        // Binds the top-level package as a global name. The level of -1 requests Python 2's
        // default lookup, which tries a relative import before an absolute one.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        String[] fromlist = new String[]{"getResource"};
        // importFrom returns the requested attributes in fromlist order, so with a one-name list
        // module[0] is always that name.
        PyObject[] module = imp.importFrom("solvelin", fromlist, frame, -1);
        frame.setlocal("getResource", module[0]);
        frame.setline(5);
        fromlist = new String[]{"load_icon"};
        module = imp.importFrom("solvelin.libs.formpanel", fromlist, frame, -1);
        frame.setlocal("load_icon", module[0]);
        frame.setline(7);
        fromlist = new String[]{"Action"};
        // Java packages are imported through the same calls as Python modules; Jython exposes the
        // Swing and AWT classes as Python objects here.
        module = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("Action", module[0]);
        frame.setline(8);
        fromlist = new String[]{"ToolsLocator"};
        module = imp.importFrom("org.solvelin.tools", fromlist, frame, -1);
        frame.setlocal("ToolsLocator", module[0]);
        frame.setline(9);
        fromlist = new String[]{"KeyEvent"};
        module = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("KeyEvent", module[0]);
        frame.setline(10);
        fromlist = new String[]{"ScriptingSwingLocator"};
        module = imp.importFrom("org.solvelin.scripting.swing.api", fromlist, frame, -1);
        frame.setlocal("ScriptingSwingLocator", module[0]);
        frame.setline(11);
        fromlist = new String[]{"KeyStroke"};
        module = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("KeyStroke", module[0]);
        frame.setline(12);
        fromlist = new String[]{"InputEvent"};
        module = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("InputEvent", module[0]);
        frame.setline(13);
        fromlist = new String[]{"AbstractAction"};
        module = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("AbstractAction", module[0]);
        frame.setline(15);
        // Imports a sibling helper module. The reload right after it runs the helper module's code
        // again even when an earlier import left it cached, so edits to the helper take effect
        // each time this module body runs in the same interpreter.
        frame.setlocal("repo_show_changes", imp.importOne("repo_show_changes", frame, -1));
        frame.setline(16);
        // reload is found through getname, which searches locals, then globals, then builtins, so
        // here it resolves to the Python 2 builtin.
        frame.getname("reload").__call__(state, frame.getname("repo_show_changes"));
        frame.setline(18);
        frame.setlocal("repo_clone", imp.importOne("repo_clone", frame, -1));
        frame.setline(19);
        frame.getname("reload").__call__(state, frame.getname("repo_clone"));
        frame.setline(21);
        frame.setlocal("repo_init", imp.importOne("repo_init", frame, -1));
        frame.setline(22);
        frame.getname("reload").__call__(state, frame.getname("repo_init"));
        frame.setline(24);
        frame.setlocal("repo_push", imp.importOne("repo_push", frame, -1));
        frame.setline(25);
        frame.getname("reload").__call__(state, frame.getname("repo_push"));
        frame.setline(27);
        frame.setlocal("repo_pull", imp.importOne("repo_pull", frame, -1));
        frame.setline(28);
        frame.getname("reload").__call__(state, frame.getname("repo_pull"));
        frame.setline(30);
        frame.setlocal("repo_ignore", imp.importOne("repo_ignore", frame, -1));
        frame.setline(31);
        frame.getname("reload").__call__(state, frame.getname("repo_ignore"));
        frame.setline(33);
        frame.setlocal("repo_info", imp.importOne("repo_info", frame, -1));
        frame.setline(34);
        frame.getname("reload").__call__(state, frame.getname("repo_info"));
        frame.setline(36);
        frame.setlocal("repo_show_log", imp.importOne("repo_show_log", frame, -1));
        frame.setline(37);
        frame.getname("reload").__call__(state, frame.getname("repo_show_log"));
        frame.setline(39);
        frame.setlocal("repo_diff", imp.importOne("repo_diff", frame, -1));
        frame.setline(40);
        frame.getname("reload").__call__(state, frame.getname("repo_diff"));
        frame.setline(42);
        // Builds a class with AbstractAction as its only base. makeClass runs the class-body code
        // to get the namespace dict and then creates the class from it.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        PyObject clsObj = Py.makeClass("ShowChangesAction", bases, ShowChangesAction$1);
        frame.setlocal("ShowChangesAction", clsObj);
        // Clears the temporary bases array once the class exists; the next class always gets a
        // freshly allocated array.
        Arrays.fill(bases, null);
        frame.setline(56);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitCloneAction", bases, GitCloneAction$5);
        frame.setlocal("GitCloneAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(70);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitInitAction", bases, GitInitAction$9);
        frame.setlocal("GitInitAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(84);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitPushAction", bases, GitPushAction$13);
        frame.setlocal("GitPushAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(98);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitPullAction", bases, GitPullAction$17);
        frame.setlocal("GitPullAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(112);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitIgnoreAction", bases, GitIgnoreAction$21);
        frame.setlocal("GitIgnoreAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(126);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitInfoAction", bases, GitInfoAction$25);
        frame.setlocal("GitInfoAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(140);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitLogAction", bases, GitLogAction$29);
        frame.setlocal("GitLogAction", clsObj);
        Arrays.fill(bases, null);
        frame.setline(154);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        clsObj = Py.makeClass("GitDiffAction", bases, GitDiffAction$33);
        frame.setlocal("GitDiffAction", clsObj);
        Arrays.fill(bases, null);
        // The action classes only have to exist by the time selfRegister is called, not when it is
        // defined here, because selfRegister looks them up as globals on each call.
        frame.setline(168);
        PyObject[] defaults = Py.EmptyObjects;
        // Creates the function with module globals, no default values and no docstring, and binds
        // it as a module global.
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$37, (PyObject) null));
        frame.setline(200);
        defaults = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, defaults, main$38, (PyObject) null));
        // A last-instruction index of -1 marks the frame as finished before the module body
        // returns None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs as the class body. __module__ is copied from the defining module's __name__, each
     * method is stored as a plain function that becomes a method once the class is built, and the
     * returned locals dict becomes the class dict.
     */
    public PyObject ShowChangesAction$1(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(44);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));
        frame.setline(50);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject) null));
        frame.setline(53);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is the instance (self). The base __init__ is called unbound with the display label.
     * Command key, icon and tooltip are then stored through putValue, so other Swing components
     * reading the action see these values.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(45);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Show changes"));
        frame.setline(46);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitShowChanges"));
        frame.setline(47);
        // The icon path comes from getResource, given this module's __file__ plus the "images"
        // directory and the file name, and load_icon then turns that path into the icon stored
        // under SMALL_ICON.
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("show-changes.png"))));
        frame.setline(48);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Show changes in sources"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 1, the event, is never read. The helper module is looked up as a global at call time,
     * so the action always reaches whatever module object that global holds when it is clicked.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState state) {
        frame.setline(51);
        frame.getglobal("repo_show_changes").__getattr__("repo_show_changes").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always returns True whatever enabled flag AbstractAction holds, so setEnabled calls do not
     * change what this method reports.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the clone action; it follows the same pattern as the show-changes class, with
     * the three methods built from their own code objects.
     */
    public PyObject GitCloneAction$5(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(58);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject) null));
        frame.setline(64);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$7, (PyObject) null));
        frame.setline(67);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the label, the command key "GitClone", an icon from images/git-clone.png and a tooltip.
     * Everything is stored on the instance through the Action key-value map.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState state) {
        frame.setline(59);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Clone..."));
        frame.setline(60);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitClone"));
        frame.setline(61);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("git-clone.png"))));
        frame.setline(62);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Clone a remote repository in local"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignores the event and calls the clone helper with no arguments; whatever that helper returns
     * is discarded and None is returned.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState state) {
        frame.setline(65);
        frame.getglobal("repo_clone").__getattr__("repo_clone").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reports the action as enabled on every call.
     */
    public PyObject isEnabled$8(PyFrame frame, ThreadState state) {
        frame.setline(68);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the repository-init action, following the same three-method layout.
     */
    public PyObject GitInitAction$9(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(72);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$10, (PyObject) null));
        frame.setline(78);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$11, (PyObject) null));
        frame.setline(81);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the label, the command key "GitInit", an icon from images/git-init.png and a tooltip,
     * in the same order as the other actions with icons.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(73);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Initialize repository..."));
        frame.setline(74);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitInit"));
        frame.setline(75);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("git-init.png"))));
        frame.setline(76);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Create a local repository for the current folder."));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_init.repo_init without passing the event or any other argument.
     */
    public PyObject actionPerformed$11(PyFrame frame, ThreadState state) {
        frame.setline(79);
        frame.getglobal("repo_init").__getattr__("repo_init").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$12(PyFrame frame, ThreadState state) {
        frame.setline(82);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the push action.
     */
    public PyObject GitPushAction$13(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(86);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$14, (PyObject) null));
        frame.setline(92);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$15, (PyObject) null));
        frame.setline(95);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the label, the command key "GitPush", an icon from images/push.png and a tooltip.
     */
    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(87);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Push..."));
        frame.setline(88);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitPush"));
        frame.setline(89);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("push.png"))));
        frame.setline(90);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Updates remote repository from local repository"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_push.repo_push with no arguments and returns None.
     */
    public PyObject actionPerformed$15(PyFrame frame, ThreadState state) {
        frame.setline(93);
        frame.getglobal("repo_push").__getattr__("repo_push").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$16(PyFrame frame, ThreadState state) {
        frame.setline(96);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the pull action.
     */
    public PyObject GitPullAction$17(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(100);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$18, (PyObject) null));
        frame.setline(106);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$19, (PyObject) null));
        frame.setline(109);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$20, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the label, the command key "GitPull", an icon from images/pull.png and a tooltip.
     */
    public PyObject __init__$18(PyFrame frame, ThreadState state) {
        frame.setline(101);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Pull..."));
        frame.setline(102);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitPull"));
        frame.setline(103);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("pull.png"))));
        frame.setline(104);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Incorporates changes from a remote repository into the local repository."));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_pull.repo_pull with no arguments and returns None.
     */
    public PyObject actionPerformed$19(PyFrame frame, ThreadState state) {
        frame.setline(107);
        frame.getglobal("repo_pull").__getattr__("repo_pull").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$20(PyFrame frame, ThreadState state) {
        frame.setline(110);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the ignore-file action.
     */
    public PyObject GitIgnoreAction$21(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(114);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$22, (PyObject) null));
        frame.setline(120);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$23, (PyObject) null));
        frame.setline(123);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$24, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets only the label and the command key "GitIgnore". With no SMALL_ICON or SHORT_DESCRIPTION
     * stored, components showing this action have neither value to display.
     */
    public PyObject __init__$22(PyFrame frame, ThreadState state) {
        frame.setline(115);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Edit ignore files"));
        frame.setline(116);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitIgnore"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_ignore.repo_ignore with no arguments.
     */
    public PyObject actionPerformed$23(PyFrame frame, ThreadState state) {
        frame.setline(121);
        frame.getglobal("repo_ignore").__getattr__("repo_ignore").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$24(PyFrame frame, ThreadState state) {
        frame.setline(124);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the repository-information action.
     */
    public PyObject GitInfoAction$25(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(128);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$26, (PyObject) null));
        frame.setline(134);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$27, (PyObject) null));
        frame.setline(137);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Like the ignore action, it sets only the label and the command key "GitInfo", with no icon
     * or tooltip.
     */
    public PyObject __init__$26(PyFrame frame, ThreadState state) {
        frame.setline(129);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Show repository information"));
        frame.setline(130);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitInfo"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_info.repo_info with no arguments.
     */
    public PyObject actionPerformed$27(PyFrame frame, ThreadState state) {
        frame.setline(135);
        frame.getglobal("repo_info").__getattr__("repo_info").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$28(PyFrame frame, ThreadState state) {
        frame.setline(138);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the history action.
     */
    public PyObject GitLogAction$29(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(142);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$30, (PyObject) null));
        frame.setline(148);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$31, (PyObject) null));
        frame.setline(151);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$32, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets only the label and the command key "GitLog", with no icon or tooltip.
     */
    public PyObject __init__$30(PyFrame frame, ThreadState state) {
        frame.setline(143);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Show history"));
        frame.setline(144);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitLog"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Calls repo_show_log.repo_show_log, so the helper module and function name differ from the
     * class and command-key names.
     */
    public PyObject actionPerformed$31(PyFrame frame, ThreadState state) {
        frame.setline(149);
        frame.getglobal("repo_show_log").__getattr__("repo_show_log").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$32(PyFrame frame, ThreadState state) {
        frame.setline(152);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body for the diff action.
     */
    public PyObject GitDiffAction$33(PyFrame frame, ThreadState state) {
        PyObject __module__ = frame.getname("__name__");
        frame.setlocal("__module__", __module__);
        frame.setline(156);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$34, (PyObject) null));
        frame.setline(162);
        defaults = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$35, (PyObject) null));
        frame.setline(165);
        defaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$36, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the label, the command key "GitDiff", an icon from images/diff.png and a tooltip.
     */
    public PyObject __init__$34(PyFrame frame, ThreadState state) {
        frame.setline(157);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Diff"));
        frame.setline(158);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("GitDiff"));
        frame.setline(159);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("diff.png"))));
        frame.setline(160);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Show diff with head."));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to repo_diff.repo_diff with no arguments.
     */
    public PyObject actionPerformed$35(PyFrame frame, ThreadState state) {
        frame.setline(163);
        frame.getglobal("repo_diff").__getattr__("repo_diff").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports enabled.
     */
    public PyObject isEnabled$36(PyFrame frame, ThreadState state) {
        frame.setline(166);
        PyObject ret = frame.getglobal("True");
        frame.f_lasti = -1;
        return ret;
    }

    // Locals: 0 i18nManager, 1 manager, 2..10 the created actions
    public PyObject selfRegister$37(PyFrame frame, ThreadState state) {
        // Obtains the translation service and the scripting UI manager through their static
        // locators on every call, so nothing is cached between calls.
        frame.setline(169);
        frame.setlocal(0, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state));
        frame.setline(170);
        frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
        frame.setline(172);
        // Calling the class object creates a new instance and runs its __init__. Calling
        // selfRegister twice therefore creates and registers a second set of actions.
        frame.setlocal(2, frame.getglobal("GitCloneAction").__call__(state));
        frame.setline(173);
        // The menu path is the translated "Tools" with "/Git" appended by string concatenation.
        // For example, if the translation returns "Tools", the path is "Tools/Git". The
        // translation is fetched again for each entry, so all nine share one path only if it
        // returns the same text each time.
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(2));
        // Actions are added in a fixed sequence, clone, init, push, pull, ignore, info, log, diff
        // and then show changes, one addComposerMenu call each.
        frame.setline(175);
        frame.setlocal(3, frame.getglobal("GitInitAction").__call__(state));
        frame.setline(176);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(3));
        frame.setline(178);
        frame.setlocal(4, frame.getglobal("GitPushAction").__call__(state));
        frame.setline(179);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(4));
        frame.setline(181);
        frame.setlocal(5, frame.getglobal("GitPullAction").__call__(state));
        frame.setline(182);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(5));
        frame.setline(184);
        frame.setlocal(6, frame.getglobal("GitIgnoreAction").__call__(state));
        frame.setline(185);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(6));
        frame.setline(187);
        frame.setlocal(7, frame.getglobal("GitInfoAction").__call__(state));
        frame.setline(188);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(7));
        frame.setline(190);
        frame.setlocal(8, frame.getglobal("GitLogAction").__call__(state));
        frame.setline(191);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(8));
        frame.setline(193);
        frame.setlocal(9, frame.getglobal("GitDiffAction").__call__(state));
        frame.setline(194);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(9));
        frame.setline(196);
        // Show changes is created last so that the same instance can be passed to both
        // registration calls below.
        frame.setlocal(10, frame.getglobal("ShowChangesAction").__call__(state));
        frame.setline(197);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state,
                frame.getlocal(0).__getattr__("getTranslation").__call__(state,
                PyString.fromInterned("Tools"))._add(PyString.fromInterned("/Git")),
                frame.getlocal(10));
        frame.setline(198);
        // Only the show-changes action is also passed to addComposerTool, and it is the same
        // object given to addComposerMenu, so both entries share its state.
        frame.getlocal(1).__getattr__("addComposerTool").__call__(state, frame.getlocal(10));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 0 holds the variable positional arguments and is never read. selfRegister is looked up
     * as a global when main runs.
     */
    public PyObject main$38(PyFrame frame, ThreadState state) {
        frame.setline(201);
        frame.getglobal("selfRegister").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each call overwrites all static code objects and self, so the instance constructed last is
     * the one every code object refers to. For each function it records the argument count, local
     * variable names, source filename, function name, first line, whether the function takes
     * variable positional or keyword arguments, the function table and the call_function index.
     */
    public actions$py(String filename) {
        self = this;
        String[] names = new String[0];
        // Module and class bodies take no arguments and have no named locals, so the count is 0
        // and the names array is empty.
        f$0 = Py.newCode(0, names, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        names = new String[0];
        ShowChangesAction$1 = Py.newCode(0, names, filename, "ShowChangesAction", 42, false, false, self, 1, null, null, 0, 4096);
        names = new String[]{"self"};
        // Both __init__ and isEnabled take only self, so the argument count is 1 and self is local
        // 0.
        __init__$2 = Py.newCode(1, names, filename, "__init__", 44, false, false, self, 2, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        // actionPerformed takes self and the event, so the argument count is 2 and locals 0 and 1
        // are self and e.
        actionPerformed$3 = Py.newCode(2, names, filename, "actionPerformed", 50, false, false, self, 3, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$4 = Py.newCode(1, names, filename, "isEnabled", 53, false, false, self, 4, null, null, 0, 4097);
        names = new String[0];
        GitCloneAction$5 = Py.newCode(0, names, filename, "GitCloneAction", 56, false, false, self, 5, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$6 = Py.newCode(1, names, filename, "__init__", 58, false, false, self, 6, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$7 = Py.newCode(2, names, filename, "actionPerformed", 64, false, false, self, 7, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$8 = Py.newCode(1, names, filename, "isEnabled", 67, false, false, self, 8, null, null, 0, 4097);
        names = new String[0];
        GitInitAction$9 = Py.newCode(0, names, filename, "GitInitAction", 70, false, false, self, 9, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$10 = Py.newCode(1, names, filename, "__init__", 72, false, false, self, 10, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$11 = Py.newCode(2, names, filename, "actionPerformed", 78, false, false, self, 11, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$12 = Py.newCode(1, names, filename, "isEnabled", 81, false, false, self, 12, null, null, 0, 4097);
        names = new String[0];
        GitPushAction$13 = Py.newCode(0, names, filename, "GitPushAction", 84, false, false, self, 13, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$14 = Py.newCode(1, names, filename, "__init__", 86, false, false, self, 14, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$15 = Py.newCode(2, names, filename, "actionPerformed", 92, false, false, self, 15, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$16 = Py.newCode(1, names, filename, "isEnabled", 95, false, false, self, 16, null, null, 0, 4097);
        names = new String[0];
        GitPullAction$17 = Py.newCode(0, names, filename, "GitPullAction", 98, false, false, self, 17, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$18 = Py.newCode(1, names, filename, "__init__", 100, false, false, self, 18, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$19 = Py.newCode(2, names, filename, "actionPerformed", 106, false, false, self, 19, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$20 = Py.newCode(1, names, filename, "isEnabled", 109, false, false, self, 20, null, null, 0, 4097);
        names = new String[0];
        GitIgnoreAction$21 = Py.newCode(0, names, filename, "GitIgnoreAction", 112, false, false, self, 21, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$22 = Py.newCode(1, names, filename, "__init__", 114, false, false, self, 22, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$23 = Py.newCode(2, names, filename, "actionPerformed", 120, false, false, self, 23, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$24 = Py.newCode(1, names, filename, "isEnabled", 123, false, false, self, 24, null, null, 0, 4097);
        names = new String[0];
        GitInfoAction$25 = Py.newCode(0, names, filename, "GitInfoAction", 126, false, false, self, 25, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$26 = Py.newCode(1, names, filename, "__init__", 128, false, false, self, 26, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$27 = Py.newCode(2, names, filename, "actionPerformed", 134, false, false, self, 27, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$28 = Py.newCode(1, names, filename, "isEnabled", 137, false, false, self, 28, null, null, 0, 4097);
        names = new String[0];
        GitLogAction$29 = Py.newCode(0, names, filename, "GitLogAction", 140, false, false, self, 29, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$30 = Py.newCode(1, names, filename, "__init__", 142, false, false, self, 30, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$31 = Py.newCode(2, names, filename, "actionPerformed", 148, false, false, self, 31, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$32 = Py.newCode(1, names, filename, "isEnabled", 151, false, false, self, 32, null, null, 0, 4097);
        names = new String[0];
        GitDiffAction$33 = Py.newCode(0, names, filename, "GitDiffAction", 154, false, false, self, 33, null, null, 0, 4096);
        names = new String[]{"self"};
        __init__$34 = Py.newCode(1, names, filename, "__init__", 156, false, false, self, 34, null, null, 0, 4097);
        names = new String[]{"self", "e"};
        actionPerformed$35 = Py.newCode(2, names, filename, "actionPerformed", 162, false, false, self, 35, null, null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$36 = Py.newCode(1, names, filename, "isEnabled", 165, false, false, self, 36, null, null, 0, 4097);
        // Local names in slot order, matching the getlocal and setlocal indices used in
        // selfRegister, for example slot 10 for showChanges.
        names = new String[]{"i18nManager", "manager", "gitClone", "gitInit", "gitPush", "gitPull", "gitIgnore", "gitInfo", "gitLog", "gitDiff", "showChanges"};
        selfRegister$37 = Py.newCode(0, names, filename, "selfRegister", 168, false, false, self, 37, null, null, 0, 4097);
        names = new String[]{"args"};
        // main is marked as taking variable positional arguments, so any call arguments are
        // collected into the single local args.
        main$38 = Py.newCode(1, names, filename, "main", 200, true, false, self, 38, null, null, 0, 4097);
    }

    /**
     * Runs this module as a program: it constructs an instance with a fixed filename, wraps its
     * module-body code in a simple bootstrap and runs it with the command-line arguments. Only the
     * module body runs, so names are defined but nothing is registered.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("jgit/actions$py").getMain()), args);
    }

    /**
     * Gives Jython a bootstrap that creates this class by reflection through its String filename
     * constructor, which in turn fills in the static code objects.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

}
