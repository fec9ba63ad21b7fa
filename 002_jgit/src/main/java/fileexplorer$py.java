/*
 * Provides a Swing action that opens the folder selected in the active composer's projects tree in
 * the desktop file browser, with each Python-level body run by the Jython runtime through this
 * function table. The module body f$0 imports the needed names and then binds getSelectedFolder,
 * the FileExplorerAction class, selfRegister and main. The other bodies read those names as
 * globals, so f$0 must run before any of them. selfRegister builds one action and adds it to the
 * composer menu. When the action fires, it asks getSelectedFolder for a ScriptingFolder and either
 * shows a message box or passes the folder's URI to a desktop-open helper.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/fileexplorer/__init__.py")
@APIVersion(37)
@MTime(1510799677000L)
public class fileexplorer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed table; the constructor overwrites it, and the PyCode
     * fields below are static too, so a second construction replaces all of them.
     */
    static fileexplorer$py instance;
    /**
     * Each code object is created in the constructor with an index, and call_function uses that
     * index to route a call back to the matching Java method below.
     */
    static PyCode  f$0;
    static PyCode  getSelectedFolder$1;
    static PyCode  FileExplorerAction$2;
    static PyCode  __init__$3;
    static PyCode  actionPerformed$4;
    static PyCode  isEnabled$5;
    static PyCode  selfRegister$6;
    static PyCode  main$7;
    /**
     * Runs the module body: each import is stored as a frame local under its plain name, which is
     * how later bodies find it through getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        PyObject value = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(4);
        String[] names = new String[]{"commonsdialog"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("commonsdialog", value);
        value = null;
        frame.setline(5);
        names = new String[]{"load_icon"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("load_icon", value);
        value = null;
        frame.setline(7);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(8);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        frame.setline(9);
        names = new String[]{"AbstractAction"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ToolsUtilLocator"};
        imported = imp.importFrom("org.solvelin.tools.util", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsUtilLocator", value);
        value = null;
        frame.setline(11);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(12);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(13);
        names = new String[]{"Action"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(14);
        names = new String[]{"ScriptingFolder"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingFolder", value);
        value = null;
        frame.setline(15);
        names = new String[]{"UserFolder"};
        imported = imp.importFrom("org.solvelin.scripting.impl", names, frame, -1);
        value = imported[0];
        frame.setlocal("UserFolder", value);
        value = null;
        frame.setline(17);
        // An empty defaults array means getSelectedFolder takes no optional arguments; the null
        // last argument leaves it without a doc string.
        PyObject[] bases = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, bases, getSelectedFolder$1, (PyObject)null);
        frame.setlocal("getSelectedFolder", function);
        frame.setline(27);
        // The class is built by running the FileExplorerAction$2 body with AbstractAction as its
        // only base, so the Python class inherits the Swing action behaviour.
        bases = new PyObject[]{frame.getname("AbstractAction")};
        PyObject actionClass = Py.makeClass("FileExplorerAction", bases, FileExplorerAction$2);
        frame.setlocal("FileExplorerAction", actionClass);
        // Clears the bases array once the class exists, so the array no longer holds a reference
        // to AbstractAction.
        Arrays.fill(bases, (Object)null);
        frame.setline(50);
        bases = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, bases, selfRegister$6, (PyObject)null);
        frame.setlocal("selfRegister", function);
        frame.setline(56);
        bases = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, bases, main$7, (PyObject)null);
        frame.setlocal("main", function);
        // Setting f_lasti to -1 marks the frame as finished before returning; every body here does
        // this on each return path.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks from the UI manager to the active composer, its projects view, the selected browser
     * and the selected node, storing them in local slots 0 to 3 (composer, launcher, browser,
     * unit). Any null step along this chain raises instead of returning None.
     */
    public PyObject getSelectedFolder$1(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(0, value);
        value = null;
        frame.setline(19);
        value = frame.getlocal(0).__getattr__("getProjects").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(20);
        value = frame.getlocal(1).__getattr__("getSelectedBrowser").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(21);
        value = frame.getlocal(2).__getattr__("getSelectedNode").__call__(ts);
        frame.setlocal(3, value);
        value = null;
        frame.setline(22);
        // Any node that is not a ScriptingFolder yields None, including a selected file. Callers
        // therefore only ever receive a folder or None.
        value = frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("ScriptingFolder"));
        PyObject notFolder = value.__not__();
        value = null;
        if (notFolder.__nonzero__()) {
            frame.setline(23);
            value = frame.getglobal("None");
            frame.f_lasti = -1;
            return value;
        }

        frame.setline(24);
        value = frame.getlocal(3);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * The class body binds the three methods as locals, and the returned locals mapping becomes
     * the class namespace that Py.makeClass uses.
     */
    public PyObject FileExplorerAction$2(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(29);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$3, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$4, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        frame.setline(46);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$5, (PyObject)null);
        frame.setlocal("isEnabled", function);
        defaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$3(PyFrame frame, ThreadState ts) {
        frame.setline(30);
        // Calls the base constructor explicitly with self (local 0) and the display name; without
        // it the action would have no name.
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("Filesystem explorer"));
        frame.setline(31);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("FilesystemExplorer"));
        frame.setline(32);
        // The icon is loaded from a tuple of the module's __file__, a directory name and an image
        // name, so it is located relative to this module.
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(ts, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("fileexplorer.png")})));
        frame.setline(33);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Launches the system file explorer"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 1 is the event, local 2 the composer taken from the event source's context, local 3
     * the selected folder, local 4 its URI and local 5 the desktop helper.
     */
    public PyObject actionPerformed$4(PyFrame frame, ThreadState ts) {
        frame.setline(36);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(37);
        value = frame.getglobal("getSelectedFolder").__call__(ts);
        frame.setlocal(3, value);
        value = null;
        frame.setline(38);
        // Uses an equality test against None rather than an identity test, so an object that
        // compares equal to None also takes the message-box branch.
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(39);
            // The first three values are passed by position and the composer is passed as the
            // keyword argument root, which is named by the parallel String array.
            frame.getglobal("commonsdialog").__getattr__("msgbox").__call__(ts, new PyObject[]{PyString.fromInterned("Select a folder in the projects tree."), PyString.fromInterned("Editor"), frame.getglobal("commonsdialog").__getattr__("IDEA"), frame.getlocal(2)}, new String[]{"root"});
            frame.setline(40);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(42);
            // Converts the folder's file to a URL and then to a URI, because browse is given the
            // URI form; an exception at either step propagates out of the handler.
            value = frame.getlocal(3).__getattr__("getFile").__call__(ts).__getattr__("toURL").__call__(ts).__getattr__("toURI").__call__(ts);
            frame.setlocal(4, value);
            value = null;
            frame.setline(43);
            value = frame.getglobal("ToolsUtilLocator").__getattr__("getToolsUtilManager").__call__(ts).__getattr__("createDesktopOpen").__call__(ts);
            frame.setlocal(5, value);
            value = null;
            frame.setline(44);
            frame.getlocal(5).__getattr__("browse").__call__(ts, frame.getlocal(4));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Always reports the action as enabled, so it stays clickable even with no folder selected;
     * actionPerformed handles that case instead.
     */
    public PyObject isEnabled$5(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject value = frame.getglobal("True");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Looks up the translated "Tools" label and registers a fresh FileExplorerAction under it.
     * Each call adds another instance, so calling it twice registers the action twice.
     */
    public PyObject selfRegister$6(PyFrame frame, ThreadState ts) {
        frame.setline(51);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, value);
        value = null;
        frame.setline(52);
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(53);
        value = frame.getglobal("FileExplorerAction").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(54);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Tools")), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The main entry point ignores its arguments and only performs registration.
     */
    public PyObject main$7(PyFrame frame, ThreadState ts) {
        frame.setline(57);
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per body. The first number is the positional argument count, the name
     * array gives the local slot order used by getlocal, and the integer after this is the index
     * that call_function switches on.
     */
    public fileexplorer$py(String filename) {
        instance = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, this, 0, null, null, 0, 4096);
        varNames = new String[]{"composer", "launcher", "browser", "unit"};
        getSelectedFolder$1 = Py.newCode(0, varNames, filename, "getSelectedFolder", 17, false, false, this, 1, null, null, 0, 4097);
        varNames = new String[0];
        FileExplorerAction$2 = Py.newCode(0, varNames, filename, "FileExplorerAction", 27, false, false, this, 2, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$3 = Py.newCode(1, varNames, filename, "__init__", 29, false, false, this, 3, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "composer", "unit", "uri", "desktop"};
        actionPerformed$4 = Py.newCode(2, varNames, filename, "actionPerformed", 35, false, false, this, 4, null, null, 0, 4097);
        varNames = new String[]{"self"};
        isEnabled$5 = Py.newCode(1, varNames, filename, "isEnabled", 46, false, false, this, 5, null, null, 0, 4097);
        varNames = new String[]{"i18nManager", "manager", "action1"};
        selfRegister$6 = Py.newCode(0, varNames, filename, "selfRegister", 50, false, false, this, 6, null, null, 0, 4097);
        varNames = new String[]{"args"};
        // The true flag marks main as taking variable positional arguments, which are collected
        // into its single local args.
        main$7 = Py.newCode(1, varNames, filename, "main", 56, true, false, this, 7, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which a runtime executes to define the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a standalone program; this only defines the names and does not
        // call main.
        Py.runMain(CodeLoader.createSimpleBootstrap(new fileexplorer$py("fileexplorer$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime create this table by reflection through the String filename
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(fileexplorer$py.class);
    }

    /**
     * Indices 0 to 7 match the indices given to Py.newCode in the constructor; an unknown index
     * returns Java null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.getSelectedFolder$1(frame, ts);
            case 2:
                return this.FileExplorerAction$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.actionPerformed$4(frame, ts);
            case 5:
                return this.isEnabled$5(frame, ts);
            case 6:
                return this.selfRegister$6(frame, ts);
            case 7:
                return this.main$7(frame, ts);
            default:
                return null;
        }
    }
}
