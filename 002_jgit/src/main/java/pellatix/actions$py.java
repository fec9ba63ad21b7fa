/*
 * Defines a Swing action that opens a Javadoc navigator panel in the active composer's dock, plus
 * a function that adds this action to the composer's menu. f$0 runs the module body: imports,
 * reloads of the javadoc and javadocnavigatorpanel modules, construction of JavadocPanelAction
 * from AbstractAction via JavadocPanelAction$1, and binding of selfRegister and main. Each
 * function is a PyCode built in the constructor, and call_function dispatches on that code's index
 * to the matching Java method. selfRegister adds the action under a translated "Show" menu label.
 * main instead builds the action and fires it immediately.
 */
package pellatix;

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

@APIVersion(37)
@MTime(1510694999000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/pellatix/actions.py")
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; each new instance overwrites it along with every code field below.
     */
    static actions$py self;
    /**
     * Code objects for the module body, the class body and each function. The constructor assigns
     * each one the index that call_function switches on.
     */
    static PyCode f$0;
    static PyCode JavadocPanelAction$1;
    static PyCode __init__$2;
    static PyCode actionPerformed$3;
    static PyCode isEnabled$4;
    static PyCode selfRegister$5;
    static PyCode main$6;

    /**
     * Creates an instance so the code fields are populated, then runs the module-level code
     * through the Jython runner with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("pellatix/actions$py").getMain()), args);
    }

    /**
     * Lets the Jython loader instantiate this class by reflection through its file-name
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

    /**
     * Maps a PyCode index to its body; index 2, for example, runs __init__$2. Unknown indexes
     * return null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index){
            case 0:
                return f$0(frame, ts);
            case 1:
                return JavadocPanelAction$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return actionPerformed$3(frame, ts);
            case 4:
                return isEnabled$4(frame, ts);
            case 5:
                return selfRegister$5(frame, ts);
            case 6:
                return main$6(frame, ts);
            default:
                return null;
        }
    }

    /**
     * Module body. Each import must bind its names before the class body and functions look them
     * up, so this order cannot be shuffled.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // Wildcard import of solvelin into the module namespace.
        imp.importAll("solvelin", frame, -1);
        // load_icon and getResource both take this module's __file__ later on, so icons and data
        // are located relative to this module.
        frame.setline(4);
        String[] names = new String[]{"load_icon", "getResource"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("load_icon", value);
        value = null;
        value = imported[1];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(6);
        names = new String[]{"join", "dirname"};
        imported = imp.importFrom("os.path", names, frame, -1);
        value = imported[0];
        frame.setlocal("join", value);
        value = null;
        value = imported[1];
        frame.setlocal("dirname", value);
        value = null;
        frame.setline(8);
        names = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;
        value = imported[1];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(11);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(12);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(14);
        // Each helper module is imported, then reloaded, and only afterwards are Javadoc and
        // JavadocNavigatorPanel pulled from it. This ensures the classes come from a fresh load of
        // those modules.
        value = imp.importOne("javadoc", frame, -1);
        frame.setlocal("javadoc", value);
        value = null;
        frame.setline(15);
        frame.getname("reload").__call__(ts, frame.getname("javadoc"));
        frame.setline(17);
        value = imp.importOne("javadocnavigatorpanel", frame, -1);
        frame.setlocal("javadocnavigatorpanel", value);
        value = null;
        frame.setline(18);
        frame.getname("reload").__call__(ts, frame.getname("javadocnavigatorpanel"));
        frame.setline(20);
        names = new String[]{"Javadoc"};
        imported = imp.importFrom("javadoc", names, frame, -1);
        value = imported[0];
        frame.setlocal("Javadoc", value);
        value = null;
        frame.setline(21);
        names = new String[]{"JavadocNavigatorPanel"};
        imported = imp.importFrom("javadocnavigatorpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("JavadocNavigatorPanel", value);
        value = null;
        frame.setline(23);
        // Builds JavadocPanelAction with AbstractAction as its single base, filling its namespace
        // by running JavadocPanelAction$1; the bases array is cleared afterwards.
        PyObject base = frame.getname("AbstractAction");
        PyObject[] bases = new PyObject[]{base};
        PyObject cls = Py.makeClass("JavadocPanelAction", bases, JavadocPanelAction$1);
        frame.setlocal("JavadocPanelAction", cls);
        Arrays.fill(bases, null);
        frame.setline(50);
        // selfRegister and main are bound after the class so they can reach JavadocPanelAction as
        // a global when called.
        PyObject[] defaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject)null);
        frame.setlocal("selfRegister", function);
        value = null;
        frame.setline(56);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, main$6, (PyObject)null);
        frame.setlocal("main", function);
        value = null;
        // Setting f_lasti to -1 marks the frame finished before returning; every body in this
        // class ends this way.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body whose returned locals become the class attributes. actionPerformed is given one
     * default, None, so its event argument may be left out, as main does.
     */
    public PyObject JavadocPanelAction$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject[] defaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(31);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        frame.setline(46);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject)null);
        frame.setlocal("isEnabled", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor with self and a display name. It then stores the command key,
     * icon and tooltip through putValue using the standard Action keys.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(26);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("Java docs"));
        frame.setline(27);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("JavadocNavigator"));
        frame.setline(28);
        // load_icon receives one tuple built from this module's __file__, a folder name and an
        // image file name.
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(ts, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("javadoc.png")})));
        frame.setline(29);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Java docs navigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the navigator in the active composer. Each call builds a new Javadoc and a new
     * navigator panel, then adds the panel to the dock under the same "#JavadocNavigator" key.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState ts) {
        frame.setline(32);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(33);
        // Shows a progress message in the composer's status bar; the value returned by message is
        // not used.
        value = frame.getlocal(2).__getattr__("getStatusbar").__call__(ts).__getattr__("message").__call__(ts, PyString.fromInterned("Javadocs: preparing javadocset..."));
        frame.setline(34);
        value = frame.getglobal("Javadoc").__call__(ts);
        frame.setlocal(3, value);
        value = null;
        frame.setline(35);
        value = frame.getglobal("JavadocNavigatorPanel").__call__(ts, frame.getlocal(3));
        frame.setlocal(4, value);
        value = null;
        frame.setline(36);
        PyObject addDocument = frame.getlocal(4).__getattr__("getBookmarksPanel").__call__(ts).__getattr__("addDocument");
        // The URL is "jar:file:" concatenated with getResource's result for a path inside a zip
        // archive, so the bookmark points at an entry within that archive. The persistent flag is
        // passed by keyword as False.
        PyObject[] arguments = new PyObject[]{PyString.fromInterned("solveLin Scripting developers guide"), PyString.fromInterned("jar:file:")._add(frame.getglobal("getResource").__call__(ts, frame.getglobal("__file__"), PyString.fromInterned("data"), PyString.fromInterned("scripting-developers-guide.zip!/html/index.html"))), frame.getglobal("False")};
        String[] keywords = new String[]{"persistent"};
        addDocument.__call__(ts, arguments, keywords);
        arguments = null;
        frame.setline(41);
        // Loads the Javadoc sets only after the bookmark has been added to the panel.
        frame.getlocal(4).__getattr__("loadJavadocSets").__call__(ts);
        frame.setline(43);
        // Docks the panel on the left under "#JavadocNavigator" with the title "Javadoc". The
        // select call that follows names that same key, so it must come after this add.
        frame.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("add").__call__(ts, PyString.fromInterned("#JavadocNavigator"), PyString.fromInterned("Javadoc"), frame.getlocal(4), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_LEFT"));
        frame.setline(44);
        frame.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, PyString.fromInterned("#JavadocNavigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always reports the action as enabled, whatever the state.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Takes three locals: the i18n manager, the UI manager and one new action instance.
     */
    public PyObject selfRegister$5(PyFrame frame, ThreadState ts) {
        frame.setline(51);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, value);
        value = null;
        frame.setline(52);
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(53);
        value = frame.getglobal("JavadocPanelAction").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(54);
        // Adds the action to the composer menu under the translated form of "Show"; each call adds
        // another action instance.
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Show")), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignores its varargs, builds a fresh action and calls actionPerformed with no event, relying
     * on the None default.
     */
    public PyObject main$6(PyFrame frame, ThreadState ts) {
        frame.setline(57);
        PyObject action = frame.getglobal("JavadocPanelAction").__call__(ts);
        frame.setlocal(1, action);
        action = null;
        frame.setline(58);
        frame.getlocal(1).__getattr__("actionPerformed").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one PyCode per body with argument count, local names, name, start line, a varargs
     * flag and the call_function index.
     */
    public actions$py(String filename) {
        self = this;
        String[] moduleVarNames = new String[0];
        f$0 = Py.newCode(0, moduleVarNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] classVarNames = new String[0];
        JavadocPanelAction$1 = Py.newCode(0, classVarNames, filename, "JavadocPanelAction", 23, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] initVarNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, initVarNames, filename, "__init__", 25, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        // actionPerformed takes two arguments, self and e, while composer, javadoc and navigator
        // fill local slots 2 to 4.
        String[] actionPerformedVarNames = new String[]{"self", "e", "composer", "javadoc", "navigator"};
        actionPerformed$3 = Py.newCode(2, actionPerformedVarNames, filename, "actionPerformed", 31, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        String[] isEnabledVarNames = new String[]{"self"};
        isEnabled$4 = Py.newCode(1, isEnabledVarNames, filename, "isEnabled", 46, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        String[] selfRegisterVarNames = new String[]{"i18nManager", "manager", "action1"};
        selfRegister$5 = Py.newCode(0, selfRegisterVarNames, filename, "selfRegister", 50, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        // main is flagged varargs, so args collects every argument and action is local 1.
        String[] mainVarNames = new String[]{"args", "action"};
        main$6 = Py.newCode(1, mainVarNames, filename, "main", 56, true, false, self, 6, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-level code that the runner executes to define this module.
     */
    public PyCode getMain() {
        return f$0;
    }
}
