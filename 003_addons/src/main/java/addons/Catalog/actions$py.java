/*
 * Adds a "Catalog" panel to the host application's view windows and an "addLayerToCatalog" action
 * that bookmarks the current layer in that panel's tree. The Python module runs through
 * call_function. f$0 binds the imported names, then builds an Observer subclass, a
 * ScriptingExtension subclass and three plain functions. call_function dispatches each PyCode
 * created in the constructor to its method by index. selfRegister does the wiring: it loads
 * translations and an icon, creates and registers the action backed by DatasourceCatalogExtension,
 * and hooks AddCatalogToViewObserver into the view document manager. It also gives the current
 * view a panel if it has none.
 */
package addons.Catalog;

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

@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/actions.py")
@APIVersion(37)
@MTime(1514473062000L)
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance it builds, and passed to every Py.newCode call so
     * each code object dispatches back into this table; a later construction overwrites it and all
     * static code fields.
     */
    static actions$py self;
    /**
     * Code objects for the module body, the two class bodies and each function; all are null until
     * the constructor runs, and each one's position in call_function matches the index given to
     * Py.newCode.
     */
    static PyCode f$0;
    static PyCode AddCatalogToViewObserver$1;
    static PyCode __init__$2;
    static PyCode update$3;
    static PyCode DatasourceCatalogExtension$4;
    static PyCode __init__$5;
    static PyCode canQueryByAction$6;
    static PyCode isEnabled$7;
    static PyCode isVisible$8;
    static PyCode getCatalogTree$9;
    static PyCode execute$10;
    static PyCode selfRegister$11;
    static PyCode test$12;
    static PyCode main$13;

    /**
     * Runs the module body. Each import is stored with setlocal, which for a module frame makes it
     * a global that the function bodies read through getglobal. The imports must come first
     * because the class definitions below look up Observer and ScriptingExtension by name.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(5);
        String[] names = new String[]{"JCatalogTree"};
        PyObject[] imported = imp.importFrom("addons.Catalog.catalog", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("JCatalogTree", value);
        frame.setline(6);
        names = new String[]{"currentView"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("currentView", value);
        frame.setline(7);
        names = new String[]{"getResource"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("getResource", value);
        frame.setline(8);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        frame.setline(9);
        names = new String[]{"JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JScrollPane", value);
        frame.setline(10);
        names = new String[]{"PluginsLocator"};
        imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
        value = imported[0];
        frame.setlocal("PluginsLocator", value);
        frame.setline(11);
        names = new String[]{"ApplicationLocator"};
        imported = imp.importFrom("org.solvelin.app", names, frame, -1);
        value = imported[0];
        frame.setlocal("ApplicationLocator", value);
        frame.setline(12);
        names = new String[]{"DocumentManager"};
        imported = imp.importFrom("org.solvelin.app.project.documents", names, frame, -1);
        value = imported[0];
        frame.setlocal("DocumentManager", value);
        frame.setline(13);
        names = new String[]{"ViewManager"};
        imported = imp.importFrom("org.solvelin.app.project.documents.view", names, frame, -1);
        value = imported[0];
        frame.setlocal("ViewManager", value);
        frame.setline(14);
        names = new String[]{"ScriptingExtension"};
        imported = imp.importFrom("org.solvelin.scripting.app.extension", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingExtension", value);
        frame.setline(15);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        frame.setline(16);
        names = new String[]{"Observer"};
        imported = imp.importFrom("org.solvelin.tools.observer", names, frame, -1);
        value = imported[0];
        frame.setlocal("Observer", value);
        frame.setline(17);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        frame.setline(19);
        // Py.makeClass runs the AddCatalogToViewObserver$1 body to build the class namespace, then
        // creates the class with Observer as its only base.
        PyObject[] bases = new PyObject[]{frame.getname("Observer")};
        PyObject definition = Py.makeClass("AddCatalogToViewObserver", bases, AddCatalogToViewObserver$1);
        frame.setlocal("AddCatalogToViewObserver", definition);
        Arrays.fill(bases, null);
        frame.setline(41);
        bases = new PyObject[]{frame.getname("ScriptingExtension")};
        definition = Py.makeClass("DatasourceCatalogExtension", bases, DatasourceCatalogExtension$4);
        frame.setlocal("DatasourceCatalogExtension", definition);
        Arrays.fill(bases, null);
        // The three module-level functions take no default values, so an empty array is passed;
        // the variable first used for bases is reused here to hold those defaults.
        frame.setline(76);
        bases = Py.EmptyObjects;
        definition = new PyFunction(frame.f_globals, bases, selfRegister$11);
        frame.setlocal("selfRegister", definition);
        frame.setline(133);
        bases = Py.EmptyObjects;
        definition = new PyFunction(frame.f_globals, bases, test$12);
        frame.setlocal("test", definition);
        frame.setline(141);
        bases = Py.EmptyObjects;
        definition = new PyFunction(frame.f_globals, bases, main$13);
        frame.setlocal("main", definition);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__ from the module's __name__, binds __init__ and update, and
     * returns the frame locals, which makeClass turns into the class dictionary.
     */
    public PyObject AddCatalogToViewObserver$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(20);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2);
        frame.setlocal("__init__", function);
        frame.setline(23);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, update$3);
        frame.setlocal("update", function);
        return frame.getf_locals();
    }

    /**
     * Takes only self and does nothing; it does not call the Observer initializer.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(21);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Observer callback with locals self, viewpanel, notification and i18n. It returns early when
     * the notification carries no value, or when its type is anything but
     * DocumentManager.NOTIFY_AFTER_CREATEMAINWINDOW. Only a newly created view window gets a
     * panel.
     */
    public PyObject update$3(PyFrame frame, ThreadState threadState) {
        frame.setline(24);
        PyObject value = frame.getlocal(2).__getattr__("getValue").__call__(threadState);
        PyObject condition = value._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(25);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(26);
            value = frame.getlocal(2).__getattr__("getType").__call__(threadState);
            condition = value._ne(frame.getglobal("DocumentManager").__getattr__("NOTIFY_AFTER_CREATEMAINWINDOW"));
            if (condition.__nonzero__()) {
                frame.setline(27);
                frame.f_lasti = -1;
                return Py.None;
            } else {
                // The i18n manager supplies the panel title. The viewpanel argument is overwritten
                // with the notification's value, which is the window whose information area
                // receives the panel.
                frame.setline(30);
                value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(threadState);
                frame.setlocal(3, value);
                frame.setline(31);
                value = frame.getlocal(2).__getattr__("getValue").__call__(threadState);
                frame.setlocal(1, value);
                frame.setline(32);
                // Wraps a new JCatalogTree in a JScrollPane and adds it under the key "Catalog",
                // which getCatalogTree and test later look up. The title comes from translating
                // "_Catalog". Unlike selfRegister, this path does not first check whether a
                // "Catalog" entry exists.
                frame.getlocal(1).__getattr__("getViewInformationArea").__call__(threadState).__getattr__("add").__call__(threadState, new PyObject[]{frame.getglobal("JScrollPane").__call__(threadState, frame.getglobal("JCatalogTree").__call__(threadState)), PyString.fromInterned("Catalog"), Py.newInteger(100), frame.getlocal(3).__getattr__("getTranslation").__call__(threadState, PyString.fromInterned("_Catalog")), frame.getglobal("None"), frame.getglobal("None")});
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Class body for the action's extension: binds __init__, canQueryByAction, isEnabled,
     * isVisible, getCatalogTree and execute, and returns the locals as the class dictionary.
     */
    public PyObject DatasourceCatalogExtension$4(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(42);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5);
        frame.setlocal("__init__", function);
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, canQueryByAction$6);
        frame.setlocal("canQueryByAction", function);
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$7);
        frame.setlocal("isEnabled", function);
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isVisible$8);
        frame.setlocal("isVisible", function);
        frame.setline(63);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCatalogTree$9);
        frame.setlocal("getCatalogTree", function);
        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, execute$10);
        frame.setlocal("execute", function);
        return frame.getf_locals();
    }

    /**
     * Initializes the instance attribute _catalogPanel to None.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState threadState) {
        frame.setline(43);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_catalogPanel", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns True for every call.
     */
    public PyObject canQueryByAction$6(PyFrame frame, ThreadState threadState) {
        frame.setline(46);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Decides whether an action is enabled; action is compared as a lowercased string. For
     * "addlayertocatalog" it returns False when currentView() is None, when the map context's
     * active layers are None, or when there are fewer than one. Any other action string skips
     * these checks and gets True. Example: "addLayerToCatalog" lowercases to a match; with an open
     * view and 0 active layers, len 0 < 1 gives False, and with 2 active layers the method falls
     * through to True.
     */
    public PyObject isEnabled$7(PyFrame frame, ThreadState threadState) {
        frame.setline(49);
        PyObject result = frame.getlocal(1).__getattr__("lower").__call__(threadState)._eq(PyString.fromInterned("addlayertocatalog"));
        if (result.__nonzero__()) {
            frame.setline(50);
            result = frame.getglobal("currentView").__call__(threadState);
            frame.setlocal(2, result);
            frame.setline(51);
            PyObject value = frame.getlocal(2);
            result = value._eq(frame.getglobal("None"));
            if (result.__nonzero__()) {
                frame.setline(52);
                result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }

            frame.setline(53);
            value = frame.getlocal(2).__getattr__("getMapContext").__call__(threadState).__getattr__("getLayers").__call__(threadState).__getattr__("getActives").__call__(threadState);
            frame.setlocal(3, value);
            frame.setline(54);
            value = frame.getlocal(3);
            result = value._eq(frame.getglobal("None"));
            if (result.__nonzero__()) {
                frame.setline(55);
                result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }

            frame.setline(56);
            value = frame.getglobal("len").__call__(threadState, frame.getlocal(3));
            result = value._lt(Py.newInteger(1));
            if (result.__nonzero__()) {
                frame.setline(57);
                result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }
        }

        frame.setline(58);
        result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns True for every action, so visibility never depends on the view or layers.
     */
    public PyObject isVisible$8(PyFrame frame, ThreadState threadState) {
        frame.setline(61);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Locates the catalog tree of the current view. It reads the window's information area, looks
     * up the "Catalog" entry, and returns None if it is absent. Otherwise asJComponent yields the
     * JScrollPane added by update or selfRegister, and viewport then view unwraps it to the
     * JCatalogTree inside. It calls getWindowOfView directly on currentView(), so a view must be
     * open.
     */
    public PyObject getCatalogTree$9(PyFrame frame, ThreadState threadState) {
        frame.setline(64);
        PyObject result = frame.getglobal("currentView").__call__(threadState).__getattr__("getWindowOfView").__call__(threadState).__getattr__("getViewInformationArea").__call__(threadState);
        frame.setlocal(1, result);
        frame.setline(65);
        result = frame.getlocal(1).__getattr__("get").__call__(threadState, PyString.fromInterned("Catalog"));
        frame.setlocal(2, result);
        frame.setline(66);
        PyObject value = frame.getlocal(2);
        result = value._eq(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(67);
            result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(68);
            value = frame.getlocal(2).__getattr__("asJComponent").__call__(threadState).__getattr__("getViewport").__call__(threadState).__getattr__("getView").__call__(threadState);
            frame.setlocal(3, value);
            frame.setline(69);
            result = frame.getlocal(3);
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * The command is lowercased before comparison; any other command does nothing. When
     * getCatalogTree returns None, the current view has no catalog panel and nothing is done.
     */
    public PyObject execute$10(PyFrame frame, ThreadState threadState) {
        // The argument is rebound to its lowercase form. The command "addLayerToCatalog"
        // registered in selfRegister becomes "addlayertocatalog" and matches the test below.
        frame.setline(72);
        PyObject command = frame.getlocal(1).__getattr__("lower").__call__(threadState);
        frame.setlocal(1, command);
        frame.setline(73);
        PyObject value = frame.getlocal(1);
        PyObject condition = value._eq(PyString.fromInterned("addlayertocatalog"));
        if (condition.__nonzero__()) {
            frame.setline(74);
            // Looked up through self on each call rather than cached, so it follows whichever view
            // is current when the action runs.
            PyObject catalogTree = frame.getlocal(0).__getattr__("getCatalogTree").__call__(threadState);
            if (catalogTree._ne(frame.getglobal("None")).__nonzero__()) {
                catalogTree.__getattr__("addCurrentLayerToBookmarks").__call__(threadState);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Registers everything in order. The i18n family is added before any translation is requested.
     * The icon is registered under "tools-catalog-addLayerToCatalog" before createAction refers to
     * that same name. The action is registered before being added to the view context menu.
     * Finally the observer and the current view's panel are set up.
     */
    public PyObject selfRegister$11(PyFrame frame, ThreadState threadState) {
        frame.setline(79);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(threadState);
        frame.setlocal(0, value);
        frame.setline(80);
        // Adds a "text" resource family read from the i18n directory that getResource resolves
        // next to this script's __file__; the "_Catalog" translations below depend on it.
        frame.getlocal(0).__getattr__("addResourceFamily").__call__(threadState, PyString.fromInterned("text"), frame.getglobal("File").__call__(threadState, frame.getglobal("getResource").__call__(threadState, frame.getglobal("__file__"), PyString.fromInterned("i18n"))));
        frame.setline(84);
        // The icon path images/catalog-add-icon.png is resolved relative to the script, then
        // turned into a URL through toURI().toURL() for the icon theme.
        value = frame.getglobal("File").__call__(threadState, frame.getglobal("getResource").__call__(threadState, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("catalog-add-icon.png")));
        PyObject iconUrl = value.__getattr__("toURI").__call__(threadState).__getattr__("toURL").__call__(threadState);
        frame.setlocal(1, iconUrl);
        frame.setline(85);
        value = frame.getglobal("ToolsSwingLocator").__getattr__("getIconThemeManager").__call__(threadState).__getattr__("getCurrent").__call__(threadState);
        frame.setlocal(2, value);
        frame.setline(86);
        // Registers the icon as a default in the current icon theme under group
        // "scripting.catalog", kind "action" and the name the action uses.
        value = frame.getlocal(2).__getattr__("registerDefault");
        PyObject[] args = new PyObject[]{PyString.fromInterned("scripting.catalog"), PyString.fromInterned("action"), PyString.fromInterned("tools-catalog-addLayerToCatalog"), frame.getglobal("None"), frame.getlocal(1)};
        value.__call__(threadState, args);
        frame.setline(90);
        value = frame.getglobal("DatasourceCatalogExtension").__call__(threadState);
        frame.setlocal(3, value);
        frame.setline(91);
        value = frame.getglobal("PluginsLocator").__getattr__("getActionInfoManager").__call__(threadState);
        frame.setlocal(4, value);
        frame.setline(92);
        // Creates the action around a new DatasourceCatalogExtension, so that instance's
        // isEnabled, isVisible and execute serve it. The action name and icon name are both
        // "tools-catalog-addLayerToCatalog". Its command "addLayerToCatalog" is the string the
        // extension lowercases and compares.
        value = frame.getlocal(4).__getattr__("createAction").__call__(threadState, new PyObject[]{frame.getlocal(3), PyString.fromInterned("tools-catalog-addLayerToCatalog"), PyString.fromInterned("Add to catalog"), PyString.fromInterned("addLayerToCatalog"), PyString.fromInterned("tools-catalog-addLayerToCatalog"), frame.getglobal("None"), Py.newInteger(1009000000), PyString.fromInterned("Add active layer to Catalog")});
        frame.setlocal(5, value);
        frame.setline(102);
        // The value returned by registerAction replaces the locally created action in the same
        // local.
        value = frame.getlocal(4).__getattr__("registerAction").__call__(threadState, frame.getlocal(5));
        frame.setlocal(5, value);
        frame.setline(104);
        // Looks up the document manager for ViewManager.TYPENAME and adds the action by name with
        // addTOCContextAction.
        value = frame.getglobal("ApplicationLocator").__getattr__("getProjectManager").__call__(threadState);
        frame.setlocal(6, value);
        frame.setline(105);
        value = frame.getlocal(6).__getattr__("getDocumentManager").__call__(threadState, frame.getglobal("ViewManager").__getattr__("TYPENAME"));
        frame.setlocal(7, value);
        frame.setline(106);
        frame.getlocal(7).__getattr__("addTOCContextAction").__call__(threadState, PyString.fromInterned("tools-catalog-addLayerToCatalog"));
        // Fetches the project manager and view document manager again, rebinding the same locals
        // before the observer is attached.
        frame.setline(111);
        value = frame.getglobal("ApplicationLocator").__getattr__("getProjectManager").__call__(threadState);
        frame.setlocal(6, value);
        frame.setline(112);
        value = frame.getlocal(6).__getattr__("getDocumentManager").__call__(threadState, frame.getglobal("ViewManager").__getattr__("TYPENAME"));
        frame.setlocal(7, value);
        frame.setline(113);
        value = frame.getglobal("AddCatalogToViewObserver").__call__(threadState);
        frame.setlocal(8, value);
        frame.setline(114);
        // The observer is kept as the document manager property "AddCatalogObserver" and also
        // added as an observer, so its update runs on that manager's notifications.
        frame.getlocal(7).__getattr__("setProperty").__call__(threadState, PyString.fromInterned("AddCatalogObserver"), frame.getlocal(8));
        frame.setline(115);
        frame.getlocal(7).__getattr__("addObserver").__call__(threadState, frame.getlocal(8));
        frame.setline(119);
        // update only reacts to windows created after registration, so a view already open gets
        // its panel here. The "Catalog" check keeps a second entry from being added when one
        // exists. The title uses local 0, the i18n manager fetched at the start.
        value = frame.getglobal("currentView").__call__(threadState);
        frame.setlocal(9, value);
        frame.setline(120);
        PyObject local = frame.getlocal(9);
        PyObject condition = local._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(121);
            local = frame.getlocal(9).__getattr__("getWindowOfView").__call__(threadState);
            frame.setlocal(10, local);
            frame.setline(122);
            local = frame.getlocal(10).__getattr__("getViewInformationArea").__call__(threadState);
            frame.setlocal(11, local);
            frame.setline(123);
            local = frame.getlocal(11).__getattr__("get").__call__(threadState, PyString.fromInterned("Catalog"));
            condition = local._eq(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(124);
                frame.getlocal(11).__getattr__("add").__call__(threadState, new PyObject[]{frame.getglobal("JScrollPane").__call__(threadState, frame.getglobal("JCatalogTree").__call__(threadState)), PyString.fromInterned("Catalog"), Py.newInteger(100), frame.getlocal(0).__getattr__("getTranslation").__call__(threadState, PyString.fromInterned("_Catalog")), frame.getglobal("None"), frame.getglobal("None")});
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Performs the same "Catalog" lookup as getCatalogTree on the current view. It returns quietly
     * when there is no entry, otherwise prints the class name of the component inside the panel's
     * scroll pane.
     */
    public PyObject test$12(PyFrame frame, ThreadState threadState) {
        frame.setline(134);
        PyObject result = frame.getglobal("currentView").__call__(threadState).__getattr__("getWindowOfView").__call__(threadState).__getattr__("getViewInformationArea").__call__(threadState);
        frame.setlocal(0, result);
        frame.setline(135);
        result = frame.getlocal(0).__getattr__("get").__call__(threadState, PyString.fromInterned("Catalog"));
        frame.setlocal(1, result);
        frame.setline(136);
        PyObject value = frame.getlocal(1);
        result = value._eq(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(137);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(138);
            value = frame.getlocal(1).__getattr__("asJComponent").__call__(threadState).__getattr__("getViewport").__call__(threadState).__getattr__("getView").__call__(threadState);
            frame.setlocal(2, value);
            frame.setline(139);
            Py.println(frame.getlocal(2).__getattr__("__class__").__getattr__("__name__"));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Takes any extra positional arguments into args, ignores them, and runs test.
     */
    public PyObject main$13(PyFrame frame, ThreadState threadState) {
        frame.setline(143);
        frame.getglobal("test").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every code object from an argument count, the local names in slot order, the starting
     * position, a varargs flag and the index call_function dispatches on. Slot order is what
     * getlocal(n) reads. For isEnabled the names self, action, view, layers with count 2 make
     * getlocal(2) the view and getlocal(3) the layers. execute and main pass true for varargs, so
     * extra arguments land in their args local.
     */
    public actions$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        AddCatalogToViewObserver$1 = Py.newCode(0, new String[0], filename, "AddCatalogToViewObserver", 19, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, initNames, filename, "__init__", 20, false, false, self, 2, null, null, 0, 4097);
        String[] updateNames = new String[]{"self", "viewpanel", "notification", "i18n"};
        update$3 = Py.newCode(3, updateNames, filename, "update", 23, false, false, self, 3, null, null, 0, 4097);
        DatasourceCatalogExtension$4 = Py.newCode(0, new String[0], filename, "DatasourceCatalogExtension", 41, false, false, self, 4, null, null, 0, 4096);
        String[] extensionInitNames = new String[]{"self"};
        __init__$5 = Py.newCode(1, extensionInitNames, filename, "__init__", 42, false, false, self, 5, null, null, 0, 4097);
        String[] canQueryNames = new String[]{"self"};
        canQueryByAction$6 = Py.newCode(1, canQueryNames, filename, "canQueryByAction", 45, false, false, self, 6, null, null, 0, 4097);
        String[] isEnabledNames = new String[]{"self", "action", "view", "layers"};
        isEnabled$7 = Py.newCode(2, isEnabledNames, filename, "isEnabled", 48, false, false, self, 7, null, null, 0, 4097);
        String[] isVisibleNames = new String[]{"self", "action"};
        isVisible$8 = Py.newCode(2, isVisibleNames, filename, "isVisible", 60, false, false, self, 8, null, null, 0, 4097);
        String[] catalogTreeNames = new String[]{"self", "viewInformationArea", "jsp", "catalogTree"};
        getCatalogTree$9 = Py.newCode(1, catalogTreeNames, filename, "getCatalogTree", 63, false, false, self, 9, null, null, 0, 4097);
        String[] executeNames = new String[]{"self", "actionCommand", "args"};
        execute$10 = Py.newCode(3, executeNames, filename, "execute", 71, true, false, self, 10, null, null, 0, 4097);
        // selfRegister takes no arguments; its twelve names are plain locals numbered 0 to 11,
        // such as 0 for i18n and 9 for the current view.
        String[] selfRegisterNames = new String[]{"i18n", "icon_addLayerToCatalog", "iconTheme", "extension", "actionManager", "action_addCurrentLayer", "projectManager", "viewManager", "addCatalogToViewObserver", "view", "viewPanel", "viewInformationArea"};
        selfRegister$11 = Py.newCode(0, selfRegisterNames, filename, "selfRegister", 76, false, false, self, 11, null, null, 0, 4097);
        String[] testNames = new String[]{"viewInformationArea", "jsp", "catalogTree"};
        test$12 = Py.newCode(0, testNames, filename, "test", 133, false, false, self, 12, null, null, 0, 4097);
        String[] mainNames = new String[]{"args"};
        main$13 = Py.newCode(1, mainNames, filename, "main", 141, true, false, self, 13, null, null, 0, 4097);
    }

    /**
     * Returns the module body code that runs when the module is executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Entry point: builds an instance and runs the module body through Py.runMain. That only
     * defines the classes and functions; neither selfRegister nor main is called by it.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("addons/Catalog/actions$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that creates this class by reflection through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

    /**
     * Routes a call to the method whose index was given to Py.newCode in the constructor; an index
     * outside 0 to 13 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.AddCatalogToViewObserver$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this.update$3(frame, threadState);
            case 4:
                return this.DatasourceCatalogExtension$4(frame, threadState);
            case 5:
                return this.__init__$5(frame, threadState);
            case 6:
                return this.canQueryByAction$6(frame, threadState);
            case 7:
                return this.isEnabled$7(frame, threadState);
            case 8:
                return this.isVisible$8(frame, threadState);
            case 9:
                return this.getCatalogTree$9(frame, threadState);
            case 10:
                return this.execute$10(frame, threadState);
            case 11:
                return this.selfRegister$11(frame, threadState);
            case 12:
                return this.test$12(frame, threadState);
            case 13:
                return this.main$13(frame, threadState);
            default:
                return null;
        }
    }
}
