/*
 * Adds a "Load layer" tool to the scripting composer that loads the external file selected in the
 * project browser as a layer in the current view, with the module's Python-level code run on the
 * Jython runtime. The module body (f$0) imports the needed names and binds the functions and
 * classes; selfRegister then creates one LoadLayerAction and registers it as a composer tool and
 * as a Tools menu entry. The action starts disabled; its constructor registers a
 * MyCreateComponentListener, which attaches a MyChangeListener to each newly created composer's
 * projects panel, and that listener turns the action on or off depending on whether the selected
 * unit is a ScriptingExternalFile. When the action fires, getSelectedItem finds the file again and
 * the platform's "view-layer-add" action is executed with it. call_function routes each code
 * object to its Java method by the index given in the constructor.
 */
package loadlayer;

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

/**
 * The annotations carry metadata about the script this module was built from, which the Jython
 * runtime reads.
 */
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/loadlayer/loadlayer.py")
@APIVersion(37)
@MTime(1508095598000L)
public class loadlayer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; every PyCode created there names this instance as its function
     * table, so call_function on it runs the bodies.
     */
    static loadlayer$py self;
    /**
     * Code object for the module body, returned by getMain and run once when the module is
     * executed.
     */
    static PyCode f$0;
    /**
     * Each static PyCode below pairs with the Java method of the same name through the index
     * passed to Py.newCode and matched in call_function.
     */
    static PyCode getSelectedItem$1;
    static PyCode MyCreateComponentListener$2;
    static PyCode __init__$3;
    static PyCode componentCreated$4;
    static PyCode MyChangeListener$5;
    static PyCode __init__$6;
    static PyCode actionPerformed$7;
    static PyCode LoadLayerAction$8;
    static PyCode __init__$9;
    static PyCode actionPerformed$10;
    static PyCode selfRegister$11;
    static PyCode main$12;

    /**
     * Runs the module body: the imports must come first, because the class statements below look
     * up CreateComponentListener, ActionListener and AbstractAction by name as their bases at this
     * point, while function bodies resolve globals only when called.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(2);
        // The module object is bound as solvelin. The same Java variable is then reused as scratch
        // for each imported name.
        PyObject solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", solvelin);
        solvelin = null;
        frame.setline(4);
        String[] names = new String[]{"PluginsLocator"};
        // importFrom returns the objects in the same order as the names array, so imported[0] is
        // the first requested name.
        PyObject[] imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("PluginsLocator", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(5);
        // With two names requested, imported[0] is ScriptingSwingLocator and imported[1] is
        // JScriptingComposer, bound in that order.
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("ScriptingSwingLocator", solvelin);
        solvelin = null;
        solvelin = imported[1];
        frame.setlocal("JScriptingComposer", solvelin);
        solvelin = null;
        frame.setline(6);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("ToolsLocator", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(7);
        names = new String[]{"ScriptingExternalFile"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("ScriptingExternalFile", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(8);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("ToolsSwingLocator", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(9);
        names = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("AbstractAction", solvelin);
        solvelin = null;
        solvelin = imported[1];
        frame.setlocal("Action", solvelin);
        solvelin = null;
        frame.setline(10);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("ActionListener", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(11);
        names = new String[]{"CreateComponentListener"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("CreateComponentListener", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(12);
        // Binds JScriptingComposer again from the same package, so the module global ends up
        // referring to that import.
        names = new String[]{"JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        solvelin = imported[0];
        frame.setlocal("JScriptingComposer", solvelin);
        imported = null;
        solvelin = null;
        frame.setline(14);
        PyObject[] ps = Py.EmptyObjects;
        // Functions get the module globals and no default values, so names such as
        // ScriptingSwingLocator inside them are looked up at call time.
        PyFunction function = new PyFunction(frame.f_globals, ps, getSelectedItem$1, (PyObject)null);
        frame.setlocal("getSelectedItem", function);
        function = null;
        frame.setline(31);
        ps = new PyObject[]{frame.getname("CreateComponentListener")};
        // makeClass runs the class-body code object to collect the methods, then builds the class
        // with CreateComponentListener as its single base.
        PyObject cls = Py.makeClass("MyCreateComponentListener", ps, MyCreateComponentListener$2);
        frame.setlocal("MyCreateComponentListener", cls);
        cls = null;
        // Clears the bases array once the class exists, so the array no longer holds the base
        // object.
        Arrays.fill(ps, (Object)null);
        frame.setline(45);
        ps = new PyObject[]{frame.getname("ActionListener")};
        cls = Py.makeClass("MyChangeListener", ps, MyChangeListener$5);
        frame.setlocal("MyChangeListener", cls);
        cls = null;
        Arrays.fill(ps, (Object)null);
        frame.setline(58);
        ps = new PyObject[]{frame.getname("AbstractAction")};
        cls = Py.makeClass("LoadLayerAction", ps, LoadLayerAction$8);
        frame.setlocal("LoadLayerAction", cls);
        cls = null;
        Arrays.fill(ps, (Object)null);
        frame.setline(83);
        ps = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, ps, selfRegister$11, (PyObject)null);
        frame.setlocal("selfRegister", function);
        function = null;
        frame.setline(90);
        ps = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, ps, main$12, (PyObject)null);
        frame.setlocal("main", function);
        function = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    // Returns the external file selected in the active composer's project browser, or None.
    public PyObject getSelectedItem$1(PyFrame frame, ThreadState ts) {
        // Walks composer, projects dock component, selected browser and selected node, returning
        // None at the first missing step; locals 0 to 3 are the slots named composer, projects,
        // browser and item in the constructor.
        frame.setline(15);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(0, composer);
        composer = null;
        frame.setline(16);
        // Comparison with None uses Python equality; a true result ends the lookup with None, as
        // do the same checks below.
        PyObject result = frame.getlocal(0)._eq(frame.getglobal("None"));
        PyObject test = result;
        if (test.__nonzero__()) {
            frame.setline(17);
            result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(18);
            // Looks up the projects panel through the composer's dock under the DOCKED_PROJECTS
            // key, the same path componentCreated uses.
            PyObject projects = frame.getlocal(0).__getattr__("getDock").__call__(ts).__getattr__("get").__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROJECTS")).__getattr__("getComponent").__call__(ts);
            frame.setlocal(1, projects);
            projects = null;
            frame.setline(19);
            result = frame.getlocal(1)._eq(frame.getglobal("None"));
            test = result;
            if (test.__nonzero__()) {
                frame.setline(20);
                result = frame.getglobal("None");
                frame.f_lasti = -1;
                return result;
            } else {
                frame.setline(21);
                PyObject browser = frame.getlocal(1).__getattr__("getSelectedBrowser").__call__(ts);
                frame.setlocal(2, browser);
                browser = null;
                frame.setline(22);
                result = frame.getlocal(2)._eq(frame.getglobal("None"));
                test = result;
                if (test.__nonzero__()) {
                    frame.setline(23);
                    result = frame.getglobal("None");
                    frame.f_lasti = -1;
                    return result;
                } else {
                    frame.setline(24);
                    PyObject item = frame.getlocal(2).__getattr__("getSelectedNode").__call__(ts);
                    frame.setlocal(3, item);
                    item = null;
                    frame.setline(25);
                    result = frame.getlocal(3)._eq(frame.getglobal("None"));
                    test = result;
                    if (test.__nonzero__()) {
                        frame.setline(26);
                        result = frame.getglobal("None");
                        frame.f_lasti = -1;
                        return result;
                    } else {
                        frame.setline(27);
                        // A selected node that is not a ScriptingExternalFile also yields None, so
                        // callers only ever receive an external file or None.
                        result = frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("ScriptingExternalFile")).__not__();
                        test = result;
                        if (test.__nonzero__()) {
                            frame.setline(28);
                            result = frame.getglobal("None");
                            frame.f_lasti = -1;
                            return result;
                        } else {
                            frame.setline(29);
                            result = frame.getlocal(3);
                            frame.f_lasti = -1;
                            return result;
                        }
                    }
                }
            }
        }
    }

    /**
     * Class body: it sets __module__ and defines the two methods, and the returned locals become
     * the class namespace for makeClass.
     */
    public PyObject MyCreateComponentListener$2(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(32);
        PyObject[] ps = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, ps, __init__$3, (PyObject)null);
        frame.setlocal("__init__", function);
        ps = null;
        frame.setline(35);
        ps = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, ps, componentCreated$4, (PyObject)null);
        frame.setlocal("componentCreated", function);
        ps = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the action passed in (local 1) so componentCreated can hand it to each change listener
     * it creates.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState ts) {
        frame.setline(33);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("loadLayerAction", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reacts only when the created component is a JScriptingComposer; any other component leaves
     * everything unchanged and returns None.
     */
    public PyObject componentCreated$4(PyFrame frame, ThreadState ts) {
        frame.setline(37);
        PyObject result = frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("JScriptingComposer"));
        PyObject test = result;
        if (test.__nonzero__()) {
            frame.setline(38);
            PyObject projects = frame.getlocal(1).__getattr__("getDock").__call__(ts).__getattr__("get").__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROJECTS")).__getattr__("getComponent").__call__(ts);
            frame.setlocal(2, projects);
            projects = null;
            frame.setline(40);
            // Attaching happens only when the composer has a projects panel; without one the
            // action keeps its current enabled state.
            result = frame.getlocal(2)._ne(frame.getglobal("None"));
            test = result;
            if (test.__nonzero__()) {
                frame.setline(41);
                // Each composer created gets its own change listener, all of them sharing the one
                // action held by this listener.
                PyObject changeListener = frame.getglobal("MyChangeListener").__call__(ts, frame.getlocal(0).__getattr__("loadLayerAction"));
                frame.setlocal(3, changeListener);
                changeListener = null;
                frame.setline(42);
                frame.getlocal(2).__getattr__("addDefaultActionListener").__call__(ts, frame.getlocal(3));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the listener registered on the projects panel, with ActionListener as its
     * base.
     */
    public PyObject MyChangeListener$5(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(46);
        PyObject[] ps = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, ps, __init__$6, (PyObject)null);
        frame.setlocal("__init__", function);
        ps = null;
        frame.setline(49);
        ps = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, ps, actionPerformed$7, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        ps = null;
        return frame.getf_locals();
    }

    /**
     * Stores the shared action whose enabled state actionPerformed toggles.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("loadLayerAction", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the action enabled exactly when the event's unit is a ScriptingExternalFile; any other
     * unit, None included, disables it. For example, selecting an external file enables "Load
     * layer", and selecting anything else disables it again.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState ts) {
        frame.setline(50);
        PyObject unit = frame.getlocal(1).__getattr__("getUnit").__call__(ts);
        frame.setlocal(2, unit);
        unit = null;
        frame.setline(52);
        PyObject test = frame.getglobal("isinstance").__call__(ts, frame.getlocal(2), frame.getglobal("ScriptingExternalFile"));
        if (test.__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("loadLayerAction").__getattr__("setEnabled").__call__(ts, frame.getglobal("True"));
        } else {
            frame.setline(55);
            frame.getlocal(0).__getattr__("loadLayerAction").__getattr__("setEnabled").__call__(ts, frame.getglobal("False"));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the composer action, based on the Swing AbstractAction imported by the module
     * body.
     */
    public PyObject LoadLayerAction$8(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(60);
        PyObject[] ps = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, ps, __init__$9, (PyObject)null);
        frame.setlocal("__init__", function);
        ps = null;
        frame.setline(71);
        ps = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, ps, actionPerformed$10, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        ps = null;
        return frame.getf_locals();
    }

    /**
     * Calls AbstractAction's constructor explicitly with the display name, then fills in the
     * command key, icon and tooltip via putValue; local 1 is the icon manager and local 2 the UI
     * manager.
     */
    public PyObject __init__$9(PyFrame frame, ThreadState ts) {
        frame.setline(61);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("Load layer"));
        frame.setline(62);
        PyObject iconManager = frame.getglobal("ToolsSwingLocator").__getattr__("getIconThemeManager").__call__(ts);
        frame.setlocal(1, iconManager);
        iconManager = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("LoadLayer"));
        frame.setline(64);
        // The icon is looked up under "view-layer-add" in the icon theme that is current at
        // construction time.
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getlocal(1).__getattr__("getCurrent").__call__(ts).__getattr__("get").__call__(ts, PyString.fromInterned("view-layer-add")));
        frame.setline(65);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Load layer in current view"));
        frame.setline(66);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(2, manager);
        manager = null;
        frame.setline(67);
        PyObject listener = frame.getglobal("MyCreateComponentListener").__call__(ts, frame.getlocal(0));
        // Storing the listener on the action keeps a reference to it alongside the registration
        // with the UI manager.
        frame.getlocal(0).__setattr__("createListener", listener);
        listener = null;
        frame.setline(68);
        // Only composers created after this registration receive a change listener, so the
        // action's state follows selections in those composers.
        frame.getlocal(2).__getattr__("addCreatedComponentListener").__call__(ts, frame.getlocal(0).__getattr__("createListener"));
        frame.setline(69);
        // Starts disabled; it becomes enabled only after a projects-panel event reports an
        // external file.
        frame.getlocal(0).__getattr__("setEnabled").__call__(ts, frame.getglobal("False"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Finds the file through getSelectedItem rather than the event, and does nothing when that
     * returns None; local slots 2 to 7 follow the names listed in the constructor.
     */
    public PyObject actionPerformed$10(PyFrame frame, ThreadState ts) {
        frame.setline(72);
        PyObject composer = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        frame.setlocal(2, composer);
        composer = null;
        frame.setline(73);
        PyObject item = frame.getglobal("getSelectedItem").__call__(ts);
        frame.setlocal(3, item);
        item = null;
        frame.setline(74);
        PyObject result = frame.getlocal(3)._eq(frame.getglobal("None"));
        PyObject test = result;
        if (test.__nonzero__()) {
            frame.setline(75);
            PyObject none = Py.None;
            frame.f_lasti = -1;
            return none;
        } else {
            frame.setline(76);
            PyObject f = frame.getlocal(3).__getattr__("getExternalFile").__call__(ts);
            frame.setlocal(4, f);
            f = null;
            frame.setline(77);
            // Wraps the file in a one-element tuple, the file list handed on to the add-layer
            // action.
            PyObject listfiles = new PyTuple(new PyObject[]{frame.getlocal(4)});
            frame.setlocal(5, listfiles);
            listfiles = null;
            frame.setline(78);
            PyObject actions = frame.getglobal("PluginsLocator").__getattr__("getActionInfoManager").__call__(ts);
            frame.setlocal(6, actions);
            actions = null;
            frame.setline(79);
            // Fetches the platform action registered under "view-layer-add", the same identifier
            // used for the icon.
            PyObject addlayer = frame.getlocal(6).__getattr__("getAction").__call__(ts, PyString.fromInterned("view-layer-add"));
            frame.setlocal(7, addlayer);
            addlayer = null;
            frame.setline(80);
            // execute receives a single argument, a tuple holding the file list: for a selected
            // file f the argument is ((f,),).
            frame.getlocal(7).__getattr__("execute").__call__(ts, new PyTuple(new PyObject[]{frame.getlocal(5)}));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Builds a new LoadLayerAction and registers that same instance twice, as a composer tool and
     * under the translated "Tools" menu; each call creates a fresh action and registers a further
     * create listener.
     */
    public PyObject selfRegister$11(PyFrame frame, ThreadState ts) {
        frame.setline(84);
        PyObject i18nManager = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, i18nManager);
        i18nManager = null;
        frame.setline(85);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, manager);
        manager = null;
        frame.setline(86);
        PyObject action = frame.getglobal("LoadLayerAction").__call__(ts);
        frame.setlocal(2, action);
        action = null;
        frame.setline(87);
        frame.getlocal(1).__getattr__("addComposerTool").__call__(ts, frame.getlocal(2));
        frame.setline(88);
        // The menu label passes through the i18n manager, so it shows the translation of "Tools"
        // for the current locale.
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Tools")), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Entry point taking any positional arguments in args, which it ignores; it only calls
     * selfRegister.
     */
    public PyObject main$12(PyFrame frame, ThreadState ts) {
        frame.setline(91);
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per body: argument count, local names in slot order, display name,
     * first line, varargs flag and the index that call_function switches on, which must match the
     * case for that method.
     */
    public loadlayer$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"composer", "projects", "browser", "item"};
        // The local names here fix the slot numbers getSelectedItem uses: 0 composer, 1 projects,
        // 2 browser, 3 item.
        getSelectedItem$1 = Py.newCode(0, varnames, filename, "getSelectedItem", 14, false, false, self, 1, (String[])null, (String[])null, 0, 4097);
        varnames = new String[0];
        MyCreateComponentListener$2 = Py.newCode(0, varnames, filename, "MyCreateComponentListener", 31, false, false, self, 2, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "loadLayerAction"};
        __init__$3 = Py.newCode(2, varnames, filename, "__init__", 32, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "composer", "projects", "changeListener"};
        componentCreated$4 = Py.newCode(2, varnames, filename, "componentCreated", 35, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[0];
        MyChangeListener$5 = Py.newCode(0, varnames, filename, "MyChangeListener", 45, false, false, self, 5, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "loadLayerAction"};
        __init__$6 = Py.newCode(2, varnames, filename, "__init__", 46, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "e", "unit"};
        actionPerformed$7 = Py.newCode(2, varnames, filename, "actionPerformed", 49, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[0];
        LoadLayerAction$8 = Py.newCode(0, varnames, filename, "LoadLayerAction", 58, false, false, self, 8, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "iconManager", "manager"};
        // __init__ takes one argument (self); iconManager and manager are plain locals in slots 1
        // and 2.
        __init__$9 = Py.newCode(1, varnames, filename, "__init__", 60, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "e", "composer", "item", "f", "listfiles", "actions", "addlayer"};
        // Slots 2 to 7 hold composer, item, f, listfiles, actions and addlayer, matching the
        // indices used in actionPerformed$10.
        actionPerformed$10 = Py.newCode(2, varnames, filename, "actionPerformed", 71, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"i18nManager", "manager", "action"};
        selfRegister$11 = Py.newCode(0, varnames, filename, "selfRegister", 83, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"args"};
        // The true flag makes main collect all positional arguments into the args tuple.
        main$12 = Py.newCode(1, varnames, filename, "main", 90, true, false, self, 12, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code object, which runners execute to define the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs only the module body, which binds names but does not itself call the Python main or
     * selfRegister.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new loadlayer$py("loadlayer/loadlayer$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that builds this class reflectively through its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(loadlayer$py.class);
    }

    /**
     * Routes a call to the method whose index was given to Py.newCode; an index outside 0 to 12
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.getSelectedItem$1(frame, ts);
            case 2:
                return this.MyCreateComponentListener$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.componentCreated$4(frame, ts);
            case 5:
                return this.MyChangeListener$5(frame, ts);
            case 6:
                return this.__init__$6(frame, ts);
            case 7:
                return this.actionPerformed$7(frame, ts);
            case 8:
                return this.LoadLayerAction$8(frame, ts);
            case 9:
                return this.__init__$9(frame, ts);
            case 10:
                return this.actionPerformed$10(frame, ts);
            case 11:
                return this.selfRegister$11(frame, ts);
            case 12:
                return this.main$12(frame, ts);
            default:
                return null;
        }
    }
}
