/*
 * Runs the body of a Python plugin module on Jython. f$0 binds the imported Swing, AWT and
 * solvelin names into the module namespace, reloads the addimports package, builds the
 * FixImportsAction class from FixImportsAction$1, and defines selfRegister and main. The
 * constructor must run first, because it fills the static PyCode fields that f$0 and the class
 * body pass to Py.makeClass and PyFunction. Each PyCode carries an index that Jython hands back to
 * call_function, which uses it to pick the Java method. At run time, main calls selfRegister,
 * which adds a new FixImportsAction to the composer's translated Tools menu, and triggering that
 * action opens an AddImportsPanel on the current editor.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/someuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/addimports/actions.py")
@APIVersion(37)
@MTime(1510796507000L)
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; the constructor stores itself here and passes
     * it to every Py.newCode, so each code object dispatches back to that instance.
     */
    static actions$py self;

    /**
     * Code for the module body, dispatched as index 0; getMain hands it out.
     */
    static PyCode f$0;

    /**
     * Code for the class body of FixImportsAction, dispatched as index 1 through Py.makeClass.
     */
    static PyCode FixImportsAction$1;

    static PyCode __init__$2;

    static PyCode actionPerformed$3;

    /**
     * Code for isEnabled, index 4; its body always yields True.
     */
    static PyCode isEnabled$4;

    static PyCode selfRegister$5;

    static PyCode main$6;

    /**
     * Module body: each import binds its names as module-level locals in source order. That order
     * matters, because AbstractAction must already be bound when the class bases are read and
     * addimports must be bound before reload is called on it.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        PyObject value = imp.importOne("solvelin", frame, -1);

        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(4);
        String[] iconNames = new String[]{"load_icon"};
        // importFrom returns the requested attributes in the order of the names array, so index 0
        // is load_icon here.
        PyObject[] iconImport = imp.importFrom(
                "solvelin.libs.formpanel", iconNames, frame, -1);

        value = iconImport[0];
        frame.setlocal("load_icon", value);
        value = null;
        frame.setline(6);
        String[] pathNames = new String[]{"join", "dirname"};
        PyObject[] imported = imp.importFrom(
                "os.path", pathNames, frame, -1);

        value = imported[0];
        frame.setlocal("join", value);
        value = null;
        value = imported[1];
        frame.setlocal("dirname", value);
        value = null;
        frame.setline(8);
        String[] names = new String[]{
            "AbstractAction", "Action"};
        // The same imported array is reused for every later import, and each element is read right
        // after the call that fills it.
        imported = imp.importFrom("javax.swing", names,
                frame, -1);
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;

        value = imported[1];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(9);
        names = new String[]{"KeyStroke"};

        imported = imp.importFrom("javax.swing",
                names, frame, -1);

        value = imported[0];
        frame.setlocal("KeyStroke", value);
        value = null;
        frame.setline(10);
        names = new String[]{"KeyEvent"};

        imported = imp.importFrom("java.awt.event",
                names, frame, -1);

        value = imported[0];
        frame.setlocal("KeyEvent", value);
        value = null;
        frame.setline(11);
        names = new String[]{"ActionListener"};

        imported = imp.importFrom(
                "java.awt.event", names, frame, -1);

        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(12);
        names = new String[]{"InputEvent"};

        imported = imp.importFrom(
                "java.awt.event", names, frame, -1);

        value = imported[0];
        frame.setlocal("InputEvent", value);
        value = null;
        frame.setline(14);
        names = new String[]{
            "ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom(
                "org.solvelin.scripting.swing.api", names, frame, -1);

        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(15);
        names = new String[]{"Component"};

        imported = imp.importFrom(
                "org.solvelin.tools.swing.api", names, frame, -1);

        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(16);
        names = new String[]{"ToolsLocator"};

        imported = imp.importFrom(
                "org.solvelin.tools", names, frame, -1);

        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(18);
        value = imp.importOne("addimports", frame, -1);
        frame.setlocal("addimports", value);
        value = null;
        // reload runs after the first import so the package is executed again before
        // AddImportsPanel is taken from it a few steps later.
        frame.setline(19);
        frame.getname("reload").__call__(ts, frame.getname("addimports"));
        frame.setline(21);
        String[] panelNames = new String[]{"AddImportsPanel"};
        imported = imp.importFrom("addimports",
                panelNames, frame, -1);
        value = imported[0];
        frame.setlocal("AddImportsPanel", value);
        value = null;
        frame.setline(23);
        // A one-element bases array makes AbstractAction the only base class of FixImportsAction.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};

        // makeClass runs FixImportsAction$1 to fill the class namespace, then builds the class
        // object from that namespace and the bases.
        PyObject classObject = Py.makeClass("FixImportsAction",
                bases, FixImportsAction$1);
        frame.setlocal("FixImportsAction", classObject);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(57);
        PyObject[] defaults = Py.EmptyObjects;

        // Both functions share the module globals, so names such as FixImportsAction, ToolsLocator
        // and selfRegister are looked up when the function runs, not when it is defined.
        PyFunction function = new PyFunction(
                frame.f_globals, defaults, selfRegister$5, (PyObject) null);
        frame.setlocal("selfRegister", function);
        value = null;
        frame.setline(63);
        defaults = Py.EmptyObjects;

        function = new PyFunction(frame.f_globals, defaults, main$6, (PyObject) null);
        frame.setlocal("main", function);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__ from the module __name__ and binds the three methods as locals;
     * the returned locals map becomes the class namespace.
     */
    public PyObject FixImportsAction$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject[] defaults = Py.EmptyObjects;

        PyFunction function = new PyFunction(frame.f_globals,
                defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;

        frame.setline(37);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        defaults = null;

        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject) null);
        frame.setlocal("isEnabled", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. It first calls AbstractAction.__init__ with the label, then stores four
     * Action properties through putValue.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(26);
        frame.getglobal("AbstractAction").__getattr__(
                "__init__").__call__(ts, frame.getlocal(
                        0), PyString.fromInterned("Fix imports..."));
        frame.setline(27);
        frame.getlocal(0).__getattr__(
                "putValue").__call__(ts, frame.getglobal(
                                "Action").__getattr__(
                                "ACTION_COMMAND_KEY"), PyString.fromInterned(
                                "FixImports"));
        frame.setline(28);
        // load_icon receives a single argument: a tuple of the module's __file__, the images
        // folder name and the icon file name.
        frame.getlocal(0).__getattr__(
                "putValue").__call__(ts, frame.getglobal(
                                "Action").__getattr__(
                                "SMALL_ICON"), frame.getglobal(
                                "load_icon").__call__(ts, new PyTuple(
                                        new PyObject[]{frame.getglobal("__file__"),
                                            PyString.fromInterned("images"),
                                            PyString.fromInterned("fiximports.png")})));
        frame.setline(29);
        frame.getlocal(0).__getattr__(
                "putValue").__call__(ts, frame.getglobal(
                                "Action").__getattr__(
                                "SHORT_DESCRIPTION"), PyString.fromInterned(
                                "Search import and fix its"));
        frame.setline(30);
        // The accelerator is Ctrl+Shift+I; the two masks are separate bits, so adding them gives
        // the same value as OR-ing them.
        frame.getlocal(0).__getattr__(
                "putValue").__call__(ts, frame.getglobal(
                                "Action").__getattr__(
                                "ACCELERATOR_KEY"), frame.getglobal("KeyStroke").__getattr__(
                                "getKeyStroke").__call__(ts, frame.getglobal("KeyEvent").__getattr__(
                                        "VK_I"), frame.getglobal("InputEvent").__getattr__(
                                        "CTRL_DOWN_MASK")._add(
                                        frame.getglobal("InputEvent").__getattr__("SHIFT_DOWN_MASK"))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots follow the constructor's varNames: 0 self, 1 e, 2 composer, 3 editor, 4 panel.
     * The event source must offer getContext, and that context must offer getCurrentEditor.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState ts) {
        frame.setline(38);
        frame.setlocal(2, frame.getlocal(
                1).__getattr__("getSource").__call__(
                ts).__getattr__("getContext").__call__(
                ts));
        frame.setline(47);
        frame.setlocal(3, frame.getlocal(2).__getattr__(
                "getCurrentEditor").__call__(ts));
        frame.setline(48);
        // This uses Python equality against None, not an identity test.
        PyObject value = frame.getlocal(
                3)._eq(frame.getglobal("None"));
        // Nothing to do without an open editor
        if (value.__nonzero__()) {
            frame.setline(49);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(50);
        // A new AddImportsPanel is built for the current editor on every action and shown at once.
        value = frame.getglobal("AddImportsPanel")
                .__call__(ts, frame.getlocal(3));
        frame.setlocal(4, value);
        value = null;
        frame.setline(51);
        frame.getlocal(4).__getattr__(
                "showWindow").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reports the action as enabled in every state, since it returns True unconditionally.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState ts) {
        frame.setline(54);
        PyObject value = frame.getglobal("True");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Locals 0 to 2 are i18nManager, manager and action1. Each call builds a new FixImportsAction
     * and passes it to addComposerMenu under the translation of Tools.
     */
    public PyObject selfRegister$5(PyFrame frame, ThreadState ts) {
        frame.setline(58);
        PyObject value = frame.getglobal("ToolsLocator")
                .__getattr__("getI18nManager").__call__(
                        ts);
        frame.setlocal(0, value);
        value = null;
        frame.setline(59);
        value = frame.getglobal(
                "ScriptingSwingLocator").__getattr__(
                "getUIManager").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(60);
        value = frame.getglobal(
                "FixImportsAction").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(61);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__(
                "getTranslation").__call__(ts, PyString.fromInterned("Tools")),
                frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The Python-level main takes varargs, but it never reads args; it only calls selfRegister
     * through the module globals.
     */
    public PyObject main$6(PyFrame frame, ThreadState ts) {
        frame.setline(64);
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each newCode call gives the argument count, local names, display name, first source line,
     * whether extra positional arguments are collected, and the index that call_function switches
     * on; the indexes 0 to 6 match its cases.
     */
    public actions$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0],
                filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varNames = new String[0];

        FixImportsAction$1 = Py.newCode(0, varNames, filename, "FixImportsAction", 23, false, false, self, 1, null,
                null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, filename, "__init__", 25, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "composer", "editor", "panel"};

        actionPerformed$3 = Py.newCode(2, varNames, filename, "actionPerformed", 37, false, false, self, 3, null, null, 0,
                4097);
        varNames = new String[]{"self"};
        isEnabled$4 = Py.newCode(1, varNames, filename, "isEnabled", 53, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"i18nManager", "manager", "action1"};

        selfRegister$5 = Py.newCode(0, varNames, filename, "selfRegister", 57, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"args"};
        // main is the only code here with varargs set, so its single local, args, gathers all
        // positional arguments.
        main$6 = Py.newCode(1, varNames, filename, "main", 63, true, false, self, 6, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code, which is only set once the constructor has run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program. That body only defines names and never calls the
     * Python-level main, so nothing is registered this way.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new actions$py("addimports/actions$py").getMain()), args);
    }

    /**
     * Lets Jython create this table by reflection through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

    /**
     * Maps the index stored in each PyCode to the Java method holding that body; an index outside
     * 0 to 6 yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.FixImportsAction$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.actionPerformed$3(frame, ts);
            case 4:
                return this.isEnabled$4(frame, ts);
            case 5:
                return this.selfRegister$5(frame, ts);
            case 6:
                return this.main$6(frame, ts);
            default:
                return null;
        }
    }
}
