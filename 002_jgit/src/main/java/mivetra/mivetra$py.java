/*
 * Defines a Jython module as a function table that builds a Swing shell console panel and an
 * action that opens it. The module body `f$0` imports the needed Python, Swing, AWT and host
 * scripting names into the module namespace. It then builds two classes: `Console`, which wraps an
 * interactive console's output pane in a scroll pane, and `MiveTraAction`, a Swing action. It also
 * defines the functions `selfRegister` and `main`, but calls neither. `selfRegister` puts one
 * action instance into the composer's tools and menu, and each time that action fires it docks a
 * new `Console` at the bottom of the composer and focuses it. Every code body is reached through
 * `call_function` by the index given to it in the constructor, so those indices and the switch
 * cases must stay in step.
 */
package mivetra;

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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/mivetra/mivetra.py")
@APIVersion(37)
@MTime(1510700332000l)
public class mivetra$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance, which every `PyCode` below uses as its
     * function table. Building a second instance replaces all the static fields.
     */
    static mivetra$py self;
    /**
     * `f$0` is the module body, `Console$1` and `MiveTraAction$4` are class bodies, and the rest
     * are method or function bodies. Each is created once in the constructor.
     */
    static PyCode f$0;
    static PyCode Console$1;
    static PyCode __init__$2;
    static PyCode asJComponent$3;
    static PyCode MiveTraAction$4;
    static PyCode __init__$5;
    static PyCode actionPerformed$6;
    static PyCode isEnabled$7;
    static PyCode selfRegister$8;
    static PyCode main$9;

    @Override
    public PyObject call_function( int index, PyFrame frame, ThreadState ts ) {
        switch (index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.Console$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.asJComponent$3(frame, ts);
        case 4:
            return this.MiveTraAction$4(frame, ts);
        case 5:
            return this.__init__$5(frame, ts);
        case 6:
            return this.actionPerformed$6(frame, ts);
        case 7:
            return this.isEnabled$7(frame, ts);
        case 8:
            return this.selfRegister$8(frame, ts);
        case 9:
            return this.main$9(frame, ts);
        default:
            return null;
        }
    }

    /**
     * Runs top to bottom in the module frame, so each `setlocal` binds a module global. Imports
     * come first because the class bodies and function bodies resolve names such as `Component`,
     * `AbstractAction` and `Color` from this namespace. A failed import raises before any class is
     * defined.
     */
    public PyObject f$0( PyFrame frame, ThreadState ts ) {
        frame.setline(3);
        // Binds only the top-level package name, which the module body later uses for nothing but
        // the from-imports below.
        PyObject imp_import_one_result_solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", imp_import_one_result_solvelin);
        imp_import_one_result_solvelin = null;
        frame.setline(4);
        String[] from_import_names_getResource = {"getResource"};
        // `importFrom` returns an array parallel to the names array, so index 0 is the one
        // requested name. Each block here imports exactly one name.
        PyObject[] from_import_values_getResource = imp.importFrom("solvelin", from_import_names_getResource, frame, -1);
        PyObject from_import_import_value_getResource = from_import_values_getResource[0];
        frame.setlocal("getResource", from_import_import_value_getResource);
        from_import_import_value_getResource = null;
        from_import_values_getResource = null;
        frame.setline(5);
        String[] from_import_names_load_icon = {"load_icon"};
        PyObject[] from_import_values_load_icon = imp.importFrom("solvelin.libs.formpanel", from_import_names_load_icon, frame, -1);
        PyObject from_import_import_value_load_icon = from_import_values_load_icon[0];
        frame.setlocal("load_icon", from_import_import_value_load_icon);
        from_import_import_value_load_icon = null;
        from_import_values_load_icon = null;
        frame.setline(7);
        String[] from_import_names_JScrollPane = {"JScrollPane"};
        PyObject[] from_import_values_JScrollPane = imp.importFrom("javax.swing", from_import_names_JScrollPane, frame, -1);
        PyObject from_import_import_value_JScrollPane = from_import_values_JScrollPane[0];
        frame.setlocal("JScrollPane", from_import_import_value_JScrollPane);
        from_import_import_value_JScrollPane = null;
        from_import_values_JScrollPane = null;
        frame.setline(8);
        String[] from_import_names_Action = {"Action"};
        PyObject[] from_import_values_Action = imp.importFrom("javax.swing", from_import_names_Action, frame, -1);
        PyObject from_import_import_value_Action = from_import_values_Action[0];
        frame.setlocal("Action", from_import_import_value_Action);
        from_import_import_value_Action = null;
        from_import_values_Action = null;
        frame.setline(9);
        String[] from_import_names_JScriptingComposer = {"JScriptingComposer"};
        PyObject[] from_import_values_JScriptingComposer = imp.importFrom("org.solvelin.scripting.swing.api", from_import_names_JScriptingComposer, frame, -1);
        PyObject from_import_import_value_JScriptingComposer = from_import_values_JScriptingComposer[0];
        frame.setlocal("JScriptingComposer", from_import_import_value_JScriptingComposer);
        from_import_import_value_JScriptingComposer = null;
        from_import_values_JScriptingComposer = null;
        frame.setline(10);
        String[] from_import_names_ToolsLocator = {"ToolsLocator"};
        PyObject[] from_import_values_ToolsLocator = imp.importFrom("org.solvelin.tools", from_import_names_ToolsLocator, frame, -1);
        PyObject from_import_import_value_ToolsLocator = from_import_values_ToolsLocator[0];
        frame.setlocal("ToolsLocator", from_import_import_value_ToolsLocator);
        from_import_import_value_ToolsLocator = null;
        from_import_values_ToolsLocator = null;
        frame.setline(11);
        String[] from_import_names_ScriptingSwingLocator = {"ScriptingSwingLocator"};
        PyObject[] from_import_values_ScriptingSwingLocator = imp.importFrom("org.solvelin.scripting.swing.api", from_import_names_ScriptingSwingLocator, frame, -1);
        PyObject from_import_import_value_ScriptingSwingLocator = from_import_values_ScriptingSwingLocator[0];
        frame.setlocal("ScriptingSwingLocator", from_import_import_value_ScriptingSwingLocator);
        from_import_import_value_ScriptingSwingLocator = null;
        from_import_values_ScriptingSwingLocator = null;
        frame.setline(12);
        String[] from_import_names_Component = {"Component"};
        PyObject[] from_import_values_Component = imp.importFrom("org.solvelin.tools.swing.api", from_import_names_Component, frame, -1);
        PyObject from_import_import_value_Component = from_import_values_Component[0];
        frame.setlocal("Component", from_import_import_value_Component);
        from_import_import_value_Component = null;
        from_import_values_Component = null;
        frame.setline(13);
        String[] from_import_names_AbstractAction = {"AbstractAction"};
        PyObject[] from_import_values_AbstractAction = imp.importFrom("javax.swing", from_import_names_AbstractAction, frame, -1);
        PyObject from_import_import_value_AbstractAction = from_import_values_AbstractAction[0];
        frame.setlocal("AbstractAction", from_import_import_value_AbstractAction);
        from_import_import_value_AbstractAction = null;
        from_import_values_AbstractAction = null;
        frame.setline(15);
        String[] from_import_names_Color = {"Color"};
        PyObject[] from_import_values_Color = imp.importFrom("java.awt", from_import_names_Color, frame, -1);
        PyObject from_import_import_value_Color = from_import_values_Color[0];
        frame.setlocal("Color", from_import_import_value_Color);
        from_import_import_value_Color = null;
        from_import_values_Color = null;
        frame.setline(17);
        // The base class is read back from the namespace the imports just filled. `Py.makeClass`
        // runs the class body `Console$1` to get the class dictionary and then creates `Console`
        // as a subclass of `Component`.
        PyObject[] ConsoleExtendsClassArray = { frame.getname("Component") };
        PyObject ConsoleClass = Py.makeClass("Console", ConsoleExtendsClassArray, Console$1);
        frame.setlocal("Console", ConsoleClass);
        ConsoleExtendsClassArray = null;
        ConsoleClass = null;
        frame.setline(38);
        // Same pattern as `Console`: the class body `MiveTraAction$4` supplies `__init__`,
        // `actionPerformed` and `isEnabled`, and `AbstractAction` is the base.
        PyObject[] MiveTraActionExtendsClassArray = { frame.getname("AbstractAction") };
        PyObject MiveTraActionClass = Py.makeClass("MiveTraAction", MiveTraActionExtendsClassArray, MiveTraAction$4);
        frame.setlocal("MiveTraAction", MiveTraActionClass);
        MiveTraActionExtendsClassArray = null;
        MiveTraActionClass = null;
        frame.setline(57);
        // An empty defaults array means `selfRegister` has no default argument values.
        PyObject[] Extendsdefaults = {};
        // The function bodies look up globals only when called, so MiveTraAction and
        // ToolsLocator just need to exist before selfRegister runs.
        PyFunction selfRegisterFunction = new PyFunction(frame.f_globals, Extendsdefaults, selfRegister$8, (PyObject) null);
        frame.setlocal("selfRegister", selfRegisterFunction);
        selfRegisterFunction = null;
        frame.setline(64);
        PyObject[] mainDefaults = {};
        // `main` shares the module globals, so calling it resolves `selfRegister` by name at call
        // time.
        PyFunction mainFunction = new PyFunction(frame.f_globals, mainDefaults, main$9, (PyObject) null);
        frame.setlocal("main", mainFunction);
        mainFunction = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs once, when `Py.makeClass` builds `Console`. The locals it fills, `__module__`,
     * `__init__` and `asJComponent`, become the class dictionary returned by `getf_locals`.
     */
    public PyObject Console$1( PyFrame frame, ThreadState ts ) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] __init__Defaults = {};
        PyFunction __init__Function = new PyFunction(frame.f_globals, __init__Defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__Function);
        __init__Function = null;
        frame.setline(35);
        PyObject[] asJComponentDefaults = {};
        PyFunction asJComponentFunction = new PyFunction(frame.f_globals, asJComponentDefaults, asJComponent$3, (PyObject) null);
        frame.setlocal("asJComponent", asJComponentFunction);
        asJComponentFunction = null;
        return frame.getf_locals();
    }

    /**
     * Local slots follow the constructor's names array: 0 is `self`, 1 is the imported console
     * module and 2 is the loop variable. The import runs on every construction, and each call
     * creates a fresh console object.
     */
    public PyObject __init__$2( PyFrame frame, ThreadState ts ) {
        frame.setline(19);
        PyObject imp_import_one_result_console = imp.importOne("console.console", frame, -1);
        frame.setlocal(1, imp_import_one_result_console);
        imp_import_one_result_console = null;
        frame.setline(20);
        // Creates the console with None as its only argument and stores it under the mangled
        // private name `_Console__console`. The other methods must use that exact attribute name.
        PyObject importedConsole = frame.getlocal(1).__getattr__("console").__getattr__("Console").__call__(ts, frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_Console__console", importedConsole);
        importedConsole = null;
        frame.setline(21);
        // The scroll pane wraps the console's `output` component, and `asJComponent` later hands
        // out this wrapper rather than the bare output.
        PyObject JScrollPaneObject = frame.getglobal("JScrollPane").__call__(ts, frame.getlocal(0).__getattr__("_Console__console").__getattr__("output"));
        frame.getlocal(0).__setattr__("_Console__component", JScrollPaneObject);
        JScrollPaneObject = null;
        frame.setline(22);
        // Applies the panel's color scheme. The output gets a black background and an RGB
        // (178,178,178) foreground, info text gets (255,255,0), error text gets (24,24,178), and
        // the caret gets the same color as the foreground.
        PyObject colorColorBlack = frame.getglobal("Color").__getattr__("black");
        frame.getlocal(0).__getattr__("_Console__console").__getattr__("output").__setattr__("background", colorColorBlack);
        colorColorBlack = null;
        frame.setline(23);
        PyObject newColor178 = frame.getglobal("Color").__call__(ts, Py.newInteger(178), Py.newInteger(178), Py.newInteger(178));
        frame.getlocal(0).__getattr__("_Console__console").__getattr__("output").__setattr__("foreground", newColor178);
        newColor178 = null;
        frame.setline(24);
        PyObject colorColorYellow = frame.getglobal("Color").__call__(ts, Py.newInteger(255), Py.newInteger(255), Py.newInteger(0));
        frame.getlocal(0).__getattr__("_Console__console").__setattr__("infoColor", colorColorYellow);
        colorColorYellow = null;
        frame.setline(25);
        PyObject colorErrorColor18 = frame.getglobal("Color").__call__(ts, Py.newInteger(24), Py.newInteger(24), Py.newInteger(178));
        frame.getlocal(0).__getattr__("_Console__console").__setattr__("errorColor", colorErrorColor18);
        colorErrorColor18 = null;
        frame.setline(26);
        PyObject newColor178Construct = frame.getglobal("Color").__call__(ts, Py.newInteger(178), Py.newInteger(178), Py.newInteger(178));
        frame.getlocal(0).__getattr__("_Console__console").__getattr__("output").__getattr__("setCaretColor").__call__(ts, newColor178Construct);
        newColor178Construct = null;
        frame.setline(27);
        // Removes from offset 0 through the document's current length, so whatever text the new
        // console already put in its document is cleared before the banner is written.
        PyObject removeResult = frame.getlocal(0).__getattr__("_Console__console").__getattr__("doc").__getattr__("remove").__call__(ts, Py.newInteger(0), frame.getlocal(0).__getattr__("_Console__console").__getattr__("doc").__getattr__("length"));
        removeResult = null;
        frame.setline(28);
        // `join` yields a single string, and iterating a string gives one character per step, so
        // `write` is called once per character, in order. An empty `BANNER` writes nothing and
        // goes straight to the prompt.
        PyObject bannerIter = ((PyObject)PyString.fromInterned("\n")).__getattr__("join").__call__(ts, frame.getlocal(1).__getattr__("console").__getattr__("Console").__getattr__("BANNER")).__iter__();
        PyObject lineValueJoinBanner = null;
        while ((lineValueJoinBanner=bannerIter.__iternext__()) != null) {
            frame.setlocal(2, lineValueJoinBanner);
            frame.setline(29);
            PyObject writeLineJoinBanner = frame.getlocal(0).__getattr__("_Console__console").__getattr__("write").__call__(ts, frame.getlocal(2));
            writeLineJoinBanner = null;
            frame.setline(28);
        }
        frame.setline(30);
        // The prompt is printed only after the banner, so it is the last text in the document when
        // the user starts typing.
        PyObject printPromptResult = frame.getlocal(0).__getattr__("_Console__console").__getattr__("printPrompt").__call__(ts);
        printPromptResult = null;
        frame.setline(31);
        PyObject requestFocusResult = frame.getlocal(0).__getattr__("_Console__console").__getattr__("output").__getattr__("requestFocus").__call__(ts);
        requestFocusResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the scroll pane built in `__init__`, not the console's output pane.
     * `actionPerformed` docks this object and requests focus on it.
     */
    public PyObject asJComponent$3( PyFrame frame, ThreadState ts ) {
        frame.setline(36);
        PyObject returnValue = frame.getlocal(0).__getattr__("_Console__component");
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * Class body for `MiveTraAction`. It runs once when the class is made, and binds the three
     * methods into the class dictionary returned to `Py.makeClass`.
     */
    public PyObject MiveTraAction$4( PyFrame frame, ThreadState ts ) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(40);
        PyObject[] __init__Defaults = {};
        PyFunction __init__Function = new PyFunction(frame.f_globals, __init__Defaults, __init__$5, (PyObject) null);
        frame.setlocal("__init__", __init__Function);
        __init__Function = null;
        frame.setline(46);
        PyObject[] actionPerformedDefaults = {};
        PyFunction actionPerformedFunction = new PyFunction(frame.f_globals, actionPerformedDefaults, actionPerformed$6, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformedFunction);
        actionPerformedFunction = null;
        frame.setline(53);
        PyObject[] isEnabledDefaults = {};
        PyFunction isEnabledFunction = new PyFunction(frame.f_globals, isEnabledDefaults, isEnabled$7, (PyObject) null);
        frame.setlocal("isEnabled", isEnabledFunction);
        isEnabledFunction = null;
        return frame.getf_locals();
    }

    /**
     * Local slot 0 is `self`, and the method takes no other arguments.
     */
    public PyObject __init__$5( PyFrame frame, ThreadState ts ) {
        frame.setline(41);
        // Calls the base initializer explicitly, passing `self` and the name.
        // `AbstractAction(String)` stores this text as the action's `NAME`, which Swing shows as
        // the button or menu label.
        PyObject abstractActionInitResult = frame.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("Shell python"));
        abstractActionInitResult = null;
        frame.setline(42);
        // "MiveTra" is the action command string that Swing passes in ActionEvents fired by
        // this action.
        PyObject actionCommandKey = frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("MiveTra"));
        actionCommandKey = null;
        frame.setline(43);
        // The icon path is resolved relative to this module's __file__. So mivetra.png must
        // sit next to the script.
        PyObject smallIconResult = frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(ts, frame.getglobal("getResource").__call__(ts, frame.getglobal("__file__"), PyString.fromInterned("mivetra.png"))));
        smallIconResult = null;
        frame.setline(44);
        // Swing uses `SHORT_DESCRIPTION` as the tooltip text for buttons and menu items built from
        // this action.
        PyObject shortDescriptionResult = frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Show the shell python"));
        shortDescriptionResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots are 0 `self`, 1 `e` (the event), 2 the new console and 3 the composer. The event
     * source must provide `getContext()`, and that context must provide `getDock()`. Each call
     * builds a brand-new `Console` rather than reusing an earlier one.
     */
    public PyObject actionPerformed$6( PyFrame frame, ThreadState ts ) {
        frame.setline(47);
        PyObject newConsole = frame.getglobal("Console").__call__(ts);
        frame.setlocal(2, newConsole);
        newConsole = null;
        frame.setline(48);
        // The composer is found through whatever component fired the event, so this method depends
        // on the event source, not on any state kept in the action.
        PyObject composerContext = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        frame.setlocal(3, composerContext);
        composerContext = null;
        frame.setline(49);
        // The dock id "#MiveTra" here and in the select call below must match. Otherwise a
        // different entry, or none, is selected.
        PyObject addDockResult = frame.getlocal(3).__getattr__("getDock").__call__(ts).__getattr__("add").__call__(ts, PyString.fromInterned("#MiveTra"), PyString.fromInterned("Shell"), frame.getlocal(2), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
        addDockResult = null;
        frame.setline(50);
        PyObject selectDockResult = frame.getlocal(3).__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, PyString.fromInterned("#MiveTra"));
        selectDockResult = null;
        frame.setline(51);
        // Focus is requested after the dock entry is selected, and it goes to the scroll pane
        // returned by `asJComponent`.
        PyObject requestFocusResult2 = frame.getlocal(2).__getattr__("asJComponent").__call__(ts).__getattr__("requestFocus").__call__(ts);
        requestFocusResult2 = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns True on every call. This overrides `AbstractAction`'s stored enabled flag, so
     * `setEnabled(false)` does not change what this method reports.
     */
    public PyObject isEnabled$7( PyFrame frame, ThreadState ts ) {
        frame.setline(54);
        PyObject returnValue = frame.getglobal("True");
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * Local slots are 0 the i18n manager, 1 the UI manager and 2 the action. A single
     * `MiveTraAction` instance is passed both to `addComposerTool` and to `addComposerMenu`, so
     * the tool and the menu entry share the same action object and its values.
     */
    public PyObject selfRegister$8( PyFrame frame, ThreadState ts ) {
        frame.setline(58);
        PyObject i18nManagerGetI18nManager = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, i18nManagerGetI18nManager);
        i18nManagerGetI18nManager = null;
        frame.setline(59);
        PyObject managerGetUIManager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, managerGetUIManager);
        managerGetUIManager = null;
        frame.setline(60);
        PyObject actionConstruct = frame.getglobal("MiveTraAction").__call__(ts);
        frame.setlocal(2, actionConstruct);
        actionConstruct = null;
        frame.setline(61);
        PyObject addComposerToolResult = frame.getlocal(1).__getattr__("addComposerTool").__call__(ts, frame.getlocal(2));
        addComposerToolResult = null;
        frame.setline(62);
        // The menu label is whatever the i18n manager returns for the key `"Show"`. The action's
        // own `NAME` stays `"Shell python"`.
        PyObject showTranslation = frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Show"));
        PyObject addComposerMenuResult = frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, showTranslation, frame.getlocal(2));
        addComposerMenuResult = null;
        showTranslation = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The constructor gives `main` a varargs flag, so any positional arguments land in `args`.
     * They are ignored, and the only effect is one call to `selfRegister`.
     */
    public PyObject main$9( PyFrame frame, ThreadState ts ) {
        frame.setline(65);
        PyObject selfRegisterResult = frame.getglobal("selfRegister").__call__(ts);
        selfRegisterResult = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds each `PyCode` with this instance as its function table and a function id matching a
     * `call_function` case. The argument count and names array fix the frame slot layout that
     * `getlocal(n)` relies on. For example, `actionPerformed` has argcount 2 and names `self`,
     * `e`, `console`, `composer`, so `getlocal(3)` is the composer.
     */
    public mivetra$py( String __filename__ ) {
        self = this;

        String[] names = new String[0];
        f$0 = Py.newCode(0, names, __filename__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        names = new String[0];
        Console$1 = Py.newCode(0, names, __filename__, "Console", 17, false, false, self, 1, null, null, 0, 4096);

        String[] names__init__2 = {"self", "console", "line"};
        __init__$2 = Py.newCode(1, names__init__2, __filename__, "__init__", 18, false, false, self, 2, null, null, 0, 4097);

        String[] namesAsJComponent3 = {"self"};
        asJComponent$3 = Py.newCode(1, namesAsJComponent3, __filename__, "asJComponent", 35, false, false, self, 3, null, null, 0, 4097);

        names = new String[0];
        MiveTraAction$4 = Py.newCode(0, names, __filename__, "MiveTraAction", 38, false, false, self, 4, null, null, 0, 4096);

        String[] names__init__5 = {"self"};
        __init__$5 = Py.newCode(1, names__init__5, __filename__, "__init__", 40, false, false, self, 5, null, null, 0, 4097);

        String[] namesActionPerformed6 = {"self", "e", "console", "composer"};
        actionPerformed$6 = Py.newCode(2, namesActionPerformed6, __filename__, "actionPerformed", 46, false, false, self, 6, null, null, 0, 4097);

        names = new String[]{"self"};
        isEnabled$7 = Py.newCode(1, names, __filename__, "isEnabled", 53, false, false, self, 7, null, null, 0, 4097);

        names = new String[]{"i18nManager", "manager", "action"};
        selfRegister$8 = Py.newCode(0, names, __filename__, "selfRegister", 57, false, false, self, 8, null, null, 0, 4097);

        String[] mainNames9 = {"args"};
        main$9 = Py.newCode(1, mainNames9, __filename__, "main", 64, true, false, self, 9, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs only the module body, which defines the classes and functions but never calls `main` or
     * `selfRegister`. Registration therefore needs a separate call to one of them.
     */
    public static void main( String[] args ) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new mivetra$py("mivetra/mivetra$py").getMain()), args);
    }

    /**
     * Gives Jython a bootstrap that creates this class through reflection, using its single
     * `String` filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(mivetra$py.class);
    }
}
