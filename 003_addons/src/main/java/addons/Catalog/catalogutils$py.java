/*
 * Sets up a Python module inside the Jython runtime that supports a catalog tree UI. It caches
 * four service handles as module globals: the data manager, a filesystem server explorer, the
 * map-context manager and the icon theme. Helper functions use these handles to resolve a layer
 * icon or a store provider factory, either from a file path or from store parameters, and to build
 * menu items. Two Swing TreeNode classes delegate tree, root and path lookups up their parent
 * chain. The constructor must run before anything else, because it creates every PyCode with the
 * numeric id that call_function maps to the Java method holding that body; runModule then binds
 * the module's names once.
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

/**
 * Jython-compiled form of the Catalog add-on's catalogutils.py module.
 */
@APIVersion(37)
@MTime(1516385212000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/catalogutils.py")
public class catalogutils$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the single instance; every PyCode created there names this object
     * as its function table, so call_function is invoked on it.
     */
    static catalogutils$py self;
    /**
     * Code object for the module body, with id 0; getMain hands it to the runtime, which
     * dispatches it to runModule.
     */
    static PyCode moduleCode;
    /**
     * Each of these code-object fields stays null until the constructor assigns it. The id given
     * to Py.newCode must equal the matching case in call_function, or the wrong Java body would
     * run.
     */
    static PyCode getDataFolderCode = null;
    static PyCode getDataManagerCode = null;
    static PyCode getIconFromFileCode = null;
    static PyCode getIconFromParamsCode = null;
    static PyCode getProviderFactoryFromFileCode = null;
    static PyCode getProviderFactoryFromParamsCode = null;
    static PyCode createJMenuItemCode = null;
    /**
     * Class-body code: running it through Py.makeClass executes defineCatalogSimpleNode, whose
     * returned locals become the class dictionary.
     */
    static PyCode defineCatalogSimpleNodeCode = null;
    static PyCode simpleNodeInitCode = null;
    static PyCode simpleNodeToStringCode = null;
    static PyCode simpleNodeGetTreeCode = null;
    static PyCode simpleNodeGetRootCode = null;
    static PyCode simpleNodeCreatePopupCode = null;
    static PyCode simpleNodeShowPopupCode = null;
    static PyCode simpleNodeGetIconCode = null;
    static PyCode simpleNodeSetIconCode = null;
    static PyCode simpleNodeLoadIconCode = null;
    static PyCode simpleNodeChildrenCode = null;
    static PyCode simpleNodeGetAllowsChildrenCode = null;
    static PyCode simpleNodeGetChildAtCode = null;
    static PyCode simpleNodeGetChildCountCode = null;
    static PyCode simpleNodeGetIndexCode = null;
    static PyCode simpleNodeGetParentCode = null;
    static PyCode simpleNodeIsLeafCode = null;
    static PyCode simpleNodeActionPerformedCode = null;
    static PyCode simpleNodeGetTreePathCode = null;
    static PyCode defineCatalogNodeCode = null;
    /**
     * CatalogNode's own __init__ body, which is separate from simpleNodeInitCode even though both
     * are exposed under the same Python name.
     */
    static PyCode nodeInitCode = null;
    static PyCode nodeToStringCode = null;
    static PyCode nodeGetChildrenCode = null;
    static PyCode nodeGetAllowsChildrenCode = null;
    static PyCode nodeGetChildAtCode = null;
    static PyCode nodeGetChildCountCode = null;
    static PyCode nodeGetIndexCode = null;
    static PyCode nodeIsLeafCode = null;
    static PyCode nodeExpandCode = null;
    static PyCode nodeReloadCode = null;
    static PyCode nodeAddCode = null;
    static PyCode nodeRemoveCode = null;
    static PyCode nodeDelsliceCode = null;
    /**
     * Code for the module-level main function; it is built as accepting *args.
     */
    static PyCode pyMainCode = null;

    /**
     * Executes the module body top to bottom. Here frame.setlocal writes into the module
     * namespace, so every name bound below becomes a global for the function bodies. The order
     * matters: imports come first, then the four caches set to None, then functions, and then the
     * two classes, where the second class looks up the first by name. Nothing is called here
     * except the imports and class construction, so service lookups are deferred until a helper is
     * first used.
     */
    public PyObject runModule(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        // importOne binds the top-level package object under its own name, as a plain import
        // statement would.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        String[] fromlist = new String[]{"getResource"};
        // importFrom returns an array parallel to fromlist, so index 0 is the one requested name;
        // each from-import below follows this same pattern.
        PyObject[] fromImport = imp.importFrom("solvelin", fromlist, frame, -1);
        frame.setlocal("getResource", fromImport[0]);
        fromImport = null;

        frame.setline(5);
        fromlist = new String[]{"ActionListenerAdapter"};
        fromImport = imp.importFrom("solvelin.libs.formpanel", fromlist, frame, -1);
        frame.setlocal("ActionListenerAdapter", fromImport[0]);
        fromImport = null;

        frame.setline(7);
        fromlist = new String[]{"File"};
        fromImport = imp.importFrom("java.io", fromlist, frame, -1);
        frame.setlocal("File", fromImport[0]);
        fromImport = null;

        frame.setline(8);
        fromlist = new String[]{"ActionListener"};
        fromImport = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("ActionListener", fromImport[0]);
        fromImport = null;

        frame.setline(9);
        fromlist = new String[]{"MouseAdapter"};
        fromImport = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("MouseAdapter", fromImport[0]);
        fromImport = null;

        frame.setline(10);
        fromlist = new String[]{"MouseEvent"};
        fromImport = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("MouseEvent", fromImport[0]);
        fromImport = null;

        frame.setline(11);
        fromlist = new String[]{"ImageIO"};
        fromImport = imp.importFrom("javax.imageio", fromlist, frame, -1);
        frame.setlocal("ImageIO", fromImport[0]);
        fromImport = null;

        frame.setline(12);
        fromlist = new String[]{"JTree"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("JTree", fromImport[0]);
        fromImport = null;

        frame.setline(13);
        fromlist = new String[]{"JScrollPane"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("JScrollPane", fromImport[0]);
        fromImport = null;

        frame.setline(14);
        fromlist = new String[]{"ImageIcon"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("ImageIcon", fromImport[0]);
        fromImport = null;

        frame.setline(15);
        fromlist = new String[]{"JMenuItem"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("JMenuItem", fromImport[0]);
        fromImport = null;

        frame.setline(16);
        fromlist = new String[]{"JPopupMenu"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("JPopupMenu", fromImport[0]);
        fromImport = null;

        frame.setline(17);
        fromlist = new String[]{"JSeparator"};
        fromImport = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("JSeparator", fromImport[0]);
        fromImport = null;

        frame.setline(18);
        fromlist = new String[]{"TreeNode"};
        fromImport = imp.importFrom("javax.swing.tree", fromlist, frame, -1);
        frame.setlocal("TreeNode", fromImport[0]);
        fromImport = null;

        frame.setline(19);
        fromlist = new String[]{"DefaultTreeCellRenderer"};
        fromImport = imp.importFrom("javax.swing.tree", fromlist, frame, -1);
        frame.setlocal("DefaultTreeCellRenderer", fromImport[0]);
        fromImport = null;

        frame.setline(20);
        fromlist = new String[]{"DefaultTreeModel"};
        fromImport = imp.importFrom("javax.swing.tree", fromlist, frame, -1);
        frame.setlocal("DefaultTreeModel", fromImport[0]);
        fromImport = null;

        frame.setline(21);
        fromlist = new String[]{"TreePath"};
        fromImport = imp.importFrom("javax.swing.tree", fromlist, frame, -1);
        frame.setlocal("TreePath", fromImport[0]);
        fromImport = null;

        frame.setline(23);
        // os is needed only for os.path.dirname, which picks the directory used to open the
        // filesystem explorer.
        PyObject osImported = imp.importOne("os", frame, -1);
        frame.setlocal("os", osImported);
        osImported = null;

        frame.setline(25);
        fromlist = new String[]{"ToolsLocator"};
        fromImport = imp.importFrom("org.solvelin.tools", fromlist, frame, -1);
        frame.setlocal("ToolsLocator", fromImport[0]);
        fromImport = null;

        frame.setline(26);
        fromlist = new String[]{"ToolsSwingLocator"};
        fromImport = imp.importFrom("org.solvelin.tools.swing.api", fromlist, frame, -1);
        frame.setlocal("ToolsSwingLocator", fromImport[0]);
        fromImport = null;

        frame.setline(27);
        fromlist = new String[]{"DALLocator"};
        fromImport = imp.importFrom("org.solvelin.fmap.dal", fromlist, frame, -1);
        frame.setlocal("DALLocator", fromImport[0]);
        fromImport = null;

        frame.setline(28);
        fromlist = new String[]{"MapContextLocator"};
        fromImport = imp.importFrom("org.solvelin.fmap.mapcontext", fromlist, frame, -1);
        frame.setlocal("MapContextLocator", fromImport[0]);
        fromImport = null;

        frame.setline(29);
        fromlist = new String[]{"PluginsLocator"};
        fromImport = imp.importFrom("org.solvelin.andami", fromlist, frame, -1);
        frame.setlocal("PluginsLocator", fromImport[0]);
        fromImport = null;

        frame.setline(32);
        fromlist = new String[]{"ScriptingLocator"};
        fromImport = imp.importFrom("org.solvelin.scripting", fromlist, frame, -1);
        frame.setlocal("ScriptingLocator", fromImport[0]);
        fromImport = null;

        frame.setline(34);
        // None is fetched by name and stored into each cache global. Each helper tests its cache
        // with == None, so resetting one of these names to None makes the next helper call fetch a
        // fresh service handle.
        PyObject None = frame.getname("None");
        frame.setlocal("explorer", None);
        None = null;

        frame.setline(35);
        None = frame.getname("None");
        frame.setlocal("mapContextManager", None);
        None = null;

        frame.setline(36);
        None = frame.getname("None");
        frame.setlocal("iconTheme", None);
        None = null;

        frame.setline(37);
        None = frame.getname("None");
        frame.setlocal("dataManager", None);
        None = null;

        frame.setline(39);
        PyObject[] defaultArgs = new PyObject[]{};
        // Each PyFunction receives the module's f_globals, so getglobal inside its body resolves
        // this module's names, including the caches, at call time rather than at definition time.
        // The empty defaults array means every parameter is required.
        PyObject getDataFolder = new PyFunction(frame.f_globals, defaultArgs, getDataFolderCode, (PyObject) null);
        frame.setlocal("getDataFolder", getDataFolder);
        getDataFolder = null;

        frame.setline(42);
        defaultArgs = new PyObject[]{};
        PyObject getDataManager = new PyFunction(frame.f_globals, defaultArgs, getDataManagerCode, (PyObject) null);
        frame.setlocal("getDataManager", getDataManager);
        getDataManager = null;

        frame.setline(48);
        defaultArgs = new PyObject[]{};
        PyObject getIconFromFile = new PyFunction(frame.f_globals, defaultArgs, getIconFromFileCode, (PyObject) null);
        frame.setlocal("getIconFromFile", getIconFromFile);
        getIconFromFile = null;

        frame.setline(68);
        defaultArgs = new PyObject[]{};
        PyObject getIconFromParams = new PyFunction(frame.f_globals, defaultArgs, getIconFromParamsCode, (PyObject) null);
        frame.setlocal("getIconFromParams", getIconFromParams);
        getIconFromParams = null;

        frame.setline(83);
        defaultArgs = new PyObject[]{};
        PyObject getProviderFactoryFromFile = new PyFunction(frame.f_globals, defaultArgs, getProviderFactoryFromFileCode, (PyObject) null);
        frame.setlocal("getProviderFactoryFromFile", getProviderFactoryFromFile);
        getProviderFactoryFromFile = null;

        frame.setline(94);
        defaultArgs = new PyObject[]{};
        PyObject getProviderFactoryFromParams = new PyFunction(frame.f_globals, defaultArgs, getProviderFactoryFromParamsCode, (PyObject) null);
        frame.setlocal("getProviderFactoryFromParams", getProviderFactoryFromParams);
        getProviderFactoryFromParams = null;

        frame.setline(99);
        defaultArgs = new PyObject[]{};
        PyObject createJMenuItem = new PyFunction(frame.f_globals, defaultArgs, createJMenuItemCode, (PyObject) null);
        frame.setlocal("createJMenuItem", createJMenuItem);
        createJMenuItem = null;

        frame.setline(104);
        // The bases are the Java TreeNode and ActionListener interfaces, so instances can be
        // handed directly to a JTree or registered as action listeners.
        PyObject[] classDefs = new PyObject[]{frame.getname("TreeNode"), frame.getname("ActionListener")};
        PyObject CatalogSimpleNode = Py.makeClass("CatalogSimpleNode", classDefs, defineCatalogSimpleNodeCode);
        frame.setlocal("CatalogSimpleNode", CatalogSimpleNode);
        CatalogSimpleNode = null;
        // Clears the bases array after makeClass has consumed it; the same array variable is
        // reused for the next class.
        Arrays.fill(classDefs, null);

        frame.setline(177);
        // CatalogSimpleNode is read back from the namespace, so this class must be created after
        // the binding made just above it.
        classDefs = new PyObject[]{frame.getname("CatalogSimpleNode")};
        PyObject CatalogNode = Py.makeClass("CatalogNode", classDefs, defineCatalogNodeCode);
        frame.setlocal("CatalogNode", CatalogNode);
        CatalogNode = null;
        Arrays.fill(classDefs, null);

        frame.setline(258);
        defaultArgs = new PyObject[]{};
        // main is only bound here; the module body never calls it.
        PyObject main = new PyFunction(frame.f_globals, defaultArgs, pyMainCode, (PyObject) null);
        frame.setlocal("main", main);
        main = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks ScriptingLocator.getManager().getDataFolder("Catalog").getAbsolutePath() and returns
     * that absolute path. Nothing is cached, so every call asks the scripting manager again.
     */
    public PyObject getDataFolder(PyFrame frame, ThreadState threadState) {
        frame.setline(40);
        PyObject locator = frame.getglobal("ScriptingLocator");
        PyObject method = locator.__getattr__("getManager");
        PyObject result = method.__call__(threadState);
        method = result.__getattr__("getDataFolder");
        result = method.__call__(threadState, PyString.fromInterned("Catalog"));
        method = result.__getattr__("getAbsolutePath");
        result = method.__call__(threadState);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Lazy accessor for the shared data manager. On the first call the global is None, so
     * DALLocator.getDataManager() is fetched and stored with setglobal. Every later call,
     * including the indirect calls from the explorer and factory helpers, returns that same
     * object. If two threads call this at once, both may run the lookup; the last write wins.
     */
    public PyObject getDataManager(PyFrame frame, ThreadState threadState) {
        frame.setline(44);
        PyObject condition = frame.getglobal("dataManager")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(45);
            PyObject locator = frame.getglobal("DALLocator");
            PyObject method = locator.__getattr__("getDataManager");
            PyObject manager = method.__call__(threadState);
            // setglobal, rather than setlocal, is what makes the cached value visible to later
            // calls and to other functions in this module.
            frame.setglobal("dataManager", manager);
        }
        frame.setline(46);
        PyObject result = frame.getglobal("dataManager");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Resolves an icon for the file at pathname (local 0). The explorer reports a provider name
     * for that file, the map-context manager maps the provider to an icon name with getIconLayer,
     * and the current icon theme turns that name into the icon. The result is None when no
     * provider claims the file. Locals 1 to 3 hold providerName, iconName and icon, in the order
     * given to Py.newCode.
     */
    public PyObject getIconFromFile(PyFrame frame, ThreadState threadState) {
        frame.setline(53);
        // The explorer is opened only once, as "FilesystemExplorer" with its initialpath set to
        // the directory of the first pathname seen. For example, "/data/roads.shp" gives
        // initialpath "/data". Later calls reuse this explorer whatever directory their own path
        // is in. The explorer is shared with getProviderFactoryFromFile.
        PyObject condition = frame.getglobal("explorer")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(54);
            PyObject receiver = frame.getglobal("getDataManager").__call__(threadState);
            PyObject openServerExplorer = receiver.__getattr__("openServerExplorer");
            PyObject helper = frame.getglobal("os");
            receiver = helper.__getattr__("path");
            helper = receiver.__getattr__("dirname");
            receiver = helper.__call__(threadState, frame.getlocal(0));
            helper = null;
            PyObject newExplorer = openServerExplorer.__call__(threadState, PyString.fromInterned("FilesystemExplorer"), PyString.fromInterned("initialpath"), receiver);
            frame.setglobal("explorer", newExplorer);
        }
        frame.setline(56);
        PyObject target = frame.getglobal("explorer");
        PyObject getProviderName = target.__getattr__("getProviderName");
        target = frame.getglobal("File");
        PyObject value = target.__call__(threadState, frame.getlocal(0));
        // getProviderName receives a java.io.File built from the path string; the result is stored
        // as providerName for the None test that follows.
        condition = getProviderName.__call__(threadState, value);
        frame.setlocal(1, condition);
        condition = null;
        frame.setline(57);
        // Only None counts as "no provider"; any other value, even an empty name, goes on to the
        // icon lookup.
        value = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(59);
            // The map-context manager is cached in a module global, filled here or by
            // getIconFromParams, whichever runs first.
            value = frame.getglobal("mapContextManager")._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(60);
                PyObject locator = frame.getglobal("MapContextLocator");
                PyObject getManager = locator.__getattr__("getMapContextManager");
                PyObject newManager = getManager.__call__(threadState);
                frame.setglobal("mapContextManager", newManager);
            }
            frame.setline(61);
            PyObject contextManager = frame.getglobal("mapContextManager");
            PyObject getIconLayer = contextManager.__getattr__("getIconLayer");
            PyObject iconName = getIconLayer.__call__(threadState, frame.getlocal(1));
            frame.setlocal(2, iconName);
            iconName = null;
            frame.setline(62);
            // The theme that is current at first use is cached. Later calls keep asking that same
            // theme object, even if the current theme changes afterwards.
            value = frame.getglobal("iconTheme")._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(63);
                PyObject swingLocator = frame.getglobal("ToolsSwingLocator");
                PyObject getThemeManager = swingLocator.__getattr__("getIconThemeManager");
                PyObject themeManager = getThemeManager.__call__(threadState);
                PyObject getCurrent = themeManager.__getattr__("getCurrent");
                PyObject currentTheme = getCurrent.__call__(threadState);
                frame.setglobal("iconTheme", currentTheme);
            }
            frame.setline(64);
            PyObject theme = frame.getglobal("iconTheme");
            PyObject getIcon = theme.__getattr__("get");
            PyObject icon = getIcon.__call__(threadState, frame.getlocal(2));
            frame.setlocal(3, icon);
            icon = null;
            frame.setline(65);
            icon = frame.getlocal(3);
            frame.f_lasti = -1;
            return icon;
        }
        // This branch is reached only when the explorer returned None for the file.
        frame.setline(66);
        value = frame.getglobal("None");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Follows the same icon chain as getIconFromFile, but takes the provider name from
     * params.getDataStoreName(), so no explorer is needed and the explorer global is neither read
     * nor created. It returns None when the store name is None, and otherwise the theme's icon for
     * the layer-icon name of that store.
     */
    public PyObject getIconFromParams(PyFrame frame, ThreadState threadState) {
        frame.setline(72);
        PyObject params = frame.getlocal(0);
        PyObject getStoreName = params.__getattr__("getDataStoreName");
        PyObject value = getStoreName.__call__(threadState);
        frame.setlocal(1, value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(74);
            value = frame.getglobal("mapContextManager")._eq(frame.getglobal("None"));
            // Shares the same lazily filled mapContextManager global with getIconFromFile.
            if (value.__nonzero__()) {
                frame.setline(75);
                PyObject locator = frame.getglobal("MapContextLocator");
                PyObject getManager = locator.__getattr__("getMapContextManager");
                PyObject newManager = getManager.__call__(threadState);
                frame.setglobal("mapContextManager", newManager);
            }
            frame.setline(76);
            PyObject contextManager = frame.getglobal("mapContextManager");
            PyObject getIconLayer = contextManager.__getattr__("getIconLayer");
            PyObject iconName = getIconLayer.__call__(threadState, frame.getlocal(1));
            frame.setlocal(2, iconName);
            iconName = null;
            frame.setline(77);
            value = frame.getglobal("iconTheme")._eq(frame.getglobal("None"));
            // The icon theme is filled on the first use by either icon helper and reused after
            // that.
            if (value.__nonzero__()) {
                frame.setline(78);
                PyObject swingLocator = frame.getglobal("ToolsSwingLocator");
                PyObject getThemeManager = swingLocator.__getattr__("getIconThemeManager");
                PyObject themeManager = getThemeManager.__call__(threadState);
                PyObject getCurrent = themeManager.__getattr__("getCurrent");
                PyObject currentTheme = getCurrent.__call__(threadState);
                frame.setglobal("iconTheme", currentTheme);
            }
            frame.setline(79);
            PyObject theme = frame.getglobal("iconTheme");
            PyObject getIcon = theme.__getattr__("get");
            PyObject icon = getIcon.__call__(threadState, frame.getlocal(2));
            frame.setlocal(3, icon);
            icon = null;
            frame.setline(80);
            icon = frame.getlocal(3);
            frame.f_lasti = -1;
            return icon;
        }
        frame.setline(81);
        value = frame.getglobal("None");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Finds the store provider factory for the file at pathname. It opens the shared explorer if
     * needed, asks which provider handles the file, and returns None at once if none does.
     * Otherwise it returns getDataManager().getStoreProviderFactory(providerName). The explorer's
     * initialpath is fixed by whichever of the two file helpers runs first.
     */
    public PyObject getProviderFactoryFromFile(PyFrame frame, ThreadState threadState) {
        frame.setline(86);
        PyObject condition = frame.getglobal("explorer")._eq(frame.getglobal("None"));
        // Same lazy creation as in getIconFromFile; whichever helper runs first decides the
        // explorer's initial directory.
        if (condition.__nonzero__()) {
            frame.setline(87);
            PyObject receiver = frame.getglobal("getDataManager").__call__(threadState);
            PyObject openServerExplorer = receiver.__getattr__("openServerExplorer");
            PyObject helper = frame.getglobal("os");
            receiver = helper.__getattr__("path");
            helper = receiver.__getattr__("dirname");
            receiver = helper.__call__(threadState, frame.getlocal(0));
            helper = null;
            PyObject newExplorer = openServerExplorer.__call__(threadState, PyString.fromInterned("FilesystemExplorer"), PyString.fromInterned("initialpath"), receiver);
            frame.setglobal("explorer", newExplorer);
        }
        frame.setline(88);
        PyObject target = frame.getglobal("explorer");
        PyObject getProviderName = target.__getattr__("getProviderName");
        target = frame.getglobal("File");
        PyObject value = target.__call__(threadState, frame.getlocal(0));
        condition = getProviderName.__call__(threadState, value);
        frame.setlocal(1, condition);
        condition = null;
        frame.setline(89);
        value = frame.getlocal(1)._eq(frame.getglobal("None"));
        // The early return keeps a None provider name from reaching getStoreProviderFactory.
        if (value.__nonzero__()) {
            frame.setline(90);
            value = frame.getglobal("None");
            frame.f_lasti = -1;
            return value;
        }
        frame.setline(91);
        // Goes through the module's getDataManager function, so the data-manager cache is filled
        // even if no other helper has run yet.
        PyObject dataManager = frame.getglobal("getDataManager").__call__(threadState);
        PyObject getFactory = dataManager.__getattr__("getStoreProviderFactory");
        PyObject factory = getFactory.__call__(threadState, frame.getlocal(1));
        frame.setlocal(2, factory);
        factory = null;
        frame.setline(92);
        factory = frame.getlocal(2);
        frame.f_lasti = -1;
        return factory;
    }

    /**
     * Passes params.getDataStoreName() straight to the data manager's getStoreProviderFactory and
     * returns the result. Unlike the file variant, there is no early None check, so the data
     * manager receives the name whatever it is.
     */
    public PyObject getProviderFactoryFromParams(PyFrame frame, ThreadState threadState) {
        frame.setline(95);
        PyObject params = frame.getlocal(0);
        PyObject getStoreName = params.__getattr__("getDataStoreName");
        PyObject providerName = getStoreName.__call__(threadState);
        frame.setlocal(1, providerName);
        providerName = null;
        frame.setline(96);
        PyObject dataManager = frame.getglobal("getDataManager").__call__(threadState);
        PyObject getFactory = dataManager.__getattr__("getStoreProviderFactory");
        PyObject factory = getFactory.__call__(threadState, frame.getlocal(1));
        frame.setlocal(2, factory);
        factory = null;
        frame.setline(97);
        factory = frame.getlocal(2);
        frame.f_lasti = -1;
        return factory;
    }

    /**
     * Builds a new JMenuItem with the text label (local 0). It wraps the callable function (local
     * 1) in an ActionListenerAdapter, registers that wrapper as the item's action listener and
     * returns the item. Each call creates a fresh item and a fresh listener, so items never share
     * handlers.
     */
    public PyObject createJMenuItem(PyFrame frame, ThreadState threadState) {
        frame.setline(100);
        PyObject menuItemClass = frame.getglobal("JMenuItem");
        PyObject item = menuItemClass.__call__(threadState, frame.getlocal(0));
        frame.setlocal(2, item);
        item = null;
        frame.setline(101);
        PyObject target = frame.getlocal(2);
        PyObject addActionListener = target.__getattr__("addActionListener");
        target = frame.getglobal("ActionListenerAdapter");
        PyObject listener = target.__call__(threadState, frame.getlocal(1));
        addActionListener.__call__(threadState, listener);
        listener = null;
        frame.setline(102);
        item = frame.getlocal(2);
        frame.f_lasti = -1;
        return item;
    }

    /**
     * Class body for CatalogSimpleNode. It records __module__ from the module's __name__, then
     * binds each method as a class-level name. The frame's locals, returned at the end, become the
     * class dictionary. Each function gets the module globals, so method bodies see the caches and
     * imported names.
     */
    public PyObject defineCatalogSimpleNode(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(105);
        // The single default value, None, applies to the last parameter of __init__, so
        // CatalogSimpleNode(parent) builds a node with no icon.
        PyObject[] defaultArgs = new PyObject[]{frame.getname("None")};
        PyObject __init__ = new PyFunction(frame.f_globals, defaultArgs, simpleNodeInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(109);
        defaultArgs = new PyObject[]{};
        PyObject toString = new PyFunction(frame.f_globals, defaultArgs, simpleNodeToStringCode, (PyObject) null);
        frame.setlocal("toString", toString);
        toString = null;
        frame.setline(112);
        defaultArgs = new PyObject[]{};
        PyObject getTree = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetTreeCode, (PyObject) null);
        frame.setlocal("getTree", getTree);
        getTree = null;
        frame.setline(115);
        defaultArgs = new PyObject[]{};
        PyObject getRoot = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetRootCode, (PyObject) null);
        frame.setlocal("getRoot", getRoot);
        getRoot = null;
        frame.setline(118);
        defaultArgs = new PyObject[]{};
        PyObject createPopup = new PyFunction(frame.f_globals, defaultArgs, simpleNodeCreatePopupCode, (PyObject) null);
        frame.setlocal("createPopup", createPopup);
        createPopup = null;
        frame.setline(121);
        defaultArgs = new PyObject[]{};
        PyObject showPopup = new PyFunction(frame.f_globals, defaultArgs, simpleNodeShowPopupCode, (PyObject) null);
        frame.setlocal("showPopup", showPopup);
        showPopup = null;
        frame.setline(126);
        defaultArgs = new PyObject[]{};
        PyObject getIcon = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetIconCode, (PyObject) null);
        frame.setlocal("getIcon", getIcon);
        getIcon = null;
        frame.setline(129);
        defaultArgs = new PyObject[]{};
        PyObject setIcon = new PyFunction(frame.f_globals, defaultArgs, simpleNodeSetIconCode, (PyObject) null);
        frame.setlocal("setIcon", setIcon);
        setIcon = null;
        frame.setline(138);
        defaultArgs = new PyObject[]{};
        PyObject load_icon = new PyFunction(frame.f_globals, defaultArgs, simpleNodeLoadIconCode, (PyObject) null);
        frame.setlocal("load_icon", load_icon);
        load_icon = null;
        frame.setline(142);
        defaultArgs = new PyObject[]{};
        PyObject children = new PyFunction(frame.f_globals, defaultArgs, simpleNodeChildrenCode, (PyObject) null);
        frame.setlocal("children", children);
        children = null;
        frame.setline(146);
        defaultArgs = new PyObject[]{};
        PyObject getAllowsChildren = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetAllowsChildrenCode, (PyObject) null);
        frame.setlocal("getAllowsChildren", getAllowsChildren);
        getAllowsChildren = null;
        frame.setline(150);
        defaultArgs = new PyObject[]{};
        PyObject getChildAt = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetChildAtCode, (PyObject) null);
        frame.setlocal("getChildAt", getChildAt);
        getChildAt = null;
        frame.setline(154);
        defaultArgs = new PyObject[]{};
        PyObject getChildCount = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetChildCountCode, (PyObject) null);
        frame.setlocal("getChildCount", getChildCount);
        getChildCount = null;
        frame.setline(157);
        defaultArgs = new PyObject[]{};
        PyObject getIndex = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetIndexCode, (PyObject) null);
        frame.setlocal("getIndex", getIndex);
        getIndex = null;
        frame.setline(161);
        defaultArgs = new PyObject[]{};
        PyObject getParent = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetParentCode, (PyObject) null);
        frame.setlocal("getParent", getParent);
        getParent = null;
        frame.setline(165);
        defaultArgs = new PyObject[]{};
        PyObject isLeaf = new PyFunction(frame.f_globals, defaultArgs, simpleNodeIsLeafCode, (PyObject) null);
        frame.setlocal("isLeaf", isLeaf);
        isLeaf = null;
        frame.setline(169);
        defaultArgs = new PyObject[]{};
        PyObject actionPerformed = new PyFunction(frame.f_globals, defaultArgs, simpleNodeActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        actionPerformed = null;
        frame.setline(172);
        defaultArgs = new PyObject[]{};
        PyObject getTreePath = new PyFunction(frame.f_globals, defaultArgs, simpleNodeGetTreePathCode, (PyObject) null);
        frame.setlocal("getTreePath", getTreePath);
        getTreePath = null;
        return frame.getf_locals();
    }

    /**
     * Stores parent (local 1) and then routes icon (local 2) through setIcon, so every accepted
     * icon form is normalized at construction. The parent is kept under the attribute name
     * _CatalogSimpleNode__parent, the name Python gives a double-underscore attribute set inside
     * this class. Subclasses therefore reach it through getParent rather than under their own
     * name. Any error from loading an icon file propagates out of the constructor.
     */
    public PyObject simpleNodeInit(PyFrame frame, ThreadState threadState) {
        frame.setline(106);
        PyObject node = frame.getlocal(0);
        node.__setattr__("_CatalogSimpleNode__parent", frame.getlocal(1));
        node = null;
        frame.setline(107);
        node = frame.getlocal(0);
        PyObject setIcon = node.__getattr__("setIcon");
        node = null;
        setIcon.__call__(threadState, frame.getlocal(2));
        setIcon = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the fixed text "Unknown". Swing's tree renderer shows a node's toString text, so
     * subclasses override this to give a real label.
     */
    public PyObject simpleNodeToString(PyFrame frame, ThreadState threadState) {
        frame.setline(110);
        PyObject result = PyString.fromInterned("Unknown");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Asks the parent for its tree, so the call recurses up the chain until it reaches an object
     * that answers getTree itself. With a None parent the attribute lookup raises AttributeError.
     */
    public PyObject simpleNodeGetTree(PyFrame frame, ThreadState threadState) {
        frame.setline(113);
        PyObject node = frame.getlocal(0);
        PyObject parent = node.__getattr__("_CatalogSimpleNode__parent");
        node = parent.__getattr__("getTree");
        PyObject result = node.__call__(threadState);
        node = null;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Resolves the root the same way as getTree, by delegating up the parent chain.
     */
    public PyObject simpleNodeGetRoot(PyFrame frame, ThreadState threadState) {
        frame.setline(116);
        PyObject node = frame.getlocal(0);
        PyObject parent = node.__getattr__("_CatalogSimpleNode__parent");
        node = parent.__getattr__("getRoot");
        PyObject result = node.__call__(threadState);
        node = null;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Hook returning None, meaning no popup; showPopup checks for this, so subclasses can override
     * it to return a menu.
     */
    public PyObject simpleNodeCreatePopup(PyFrame frame, ThreadState threadState) {
        frame.setline(119);
        PyObject result = frame.getglobal("None");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the menu through createPopup and shows it at (x, y) relative to invoker (locals 1 to
     * 3) using JPopupMenu.show. It does nothing when createPopup returns None, so the plain node
     * never shows a popup. A fresh menu is requested each time.
     */
    public PyObject simpleNodeShowPopup(PyFrame frame, ThreadState threadState) {
        frame.setline(122);
        PyObject node = frame.getlocal(0);
        PyObject createPopup = node.__getattr__("createPopup");
        PyObject menu = createPopup.__call__(threadState);
        frame.setlocal(4, menu);
        menu = null;
        frame.setline(123);
        menu = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (menu.__nonzero__()) {
            frame.setline(124);
            PyObject popup = frame.getlocal(4);
            PyObject show = popup.__getattr__("show");
            show.__call__(threadState, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns whatever setIcon last stored: an ImageIcon or None.
     */
    public PyObject simpleNodeGetIcon(PyFrame frame, ThreadState threadState) {
        frame.setline(127);
        PyObject node = frame.getlocal(0);
        PyObject icon = node.__getattr__("_CatalogSimpleNode__icon");
        frame.f_lasti = -1;
        return icon;
    }

    /**
     * Normalizes the icon argument into three cases. None clears the icon. An ImageIcon instance
     * is stored as it is. Any other value is turned into a string and read as an image file. For
     * example, setIcon("/icons/roads.png") stores
     * ImageIcon(ImageIO.read(File("/icons/roads.png"))). Read errors propagate to the caller.
     */
    public PyObject simpleNodeSetIcon(PyFrame frame, ThreadState threadState) {
        frame.setline(130);
        PyObject condition = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(131);
            PyObject isinstance = frame.getglobal("isinstance");
            // isinstance against the Java ImageIcon class accepts both ImageIcon and its Java
            // subclasses.
            PyObject isImageIcon = isinstance.__call__(threadState, frame.getlocal(1), frame.getglobal("ImageIcon"));
            if (isImageIcon.__nonzero__()) {
                frame.setline(132);
                PyObject icon = frame.getlocal(1);
                frame.getlocal(0).__setattr__("_CatalogSimpleNode__icon", icon);
                icon = null;
            } else {
                frame.setline(134);
                PyObject node = frame.getlocal(0);
                PyObject loadIcon = node.__getattr__("load_icon");
                PyObject strFunction = frame.getglobal("str");
                // str() lets callers pass a java.io.File or another path-like object as well as a
                // string.
                PyObject pathname = strFunction.__call__(threadState, frame.getlocal(1));
                PyObject loaded = loadIcon.__call__(threadState, pathname);
                frame.getlocal(0).__setattr__("_CatalogSimpleNode__icon", loaded);
                node = null;
                pathname = null;
            }
        } else {
            frame.setline(136);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_CatalogSimpleNode__icon", none);
            none = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the image at pathname with ImageIO.read through a java.io.File held in local f, and
     * wraps the result in a new ImageIcon. It opens the file on every call with no caching.
     */
    public PyObject simpleNodeLoadIcon(PyFrame frame, ThreadState threadState) {
        frame.setline(139);
        PyObject fileClass = frame.getglobal("File");
        PyObject strFunction = frame.getglobal("str");
        PyObject pathname = strFunction.__call__(threadState, frame.getlocal(1));
        strFunction = null;
        PyObject file = fileClass.__call__(threadState, pathname);
        frame.setlocal(2, file);
        file = null;
        frame.setline(140);
        PyObject imageIconClass = frame.getglobal("ImageIcon");
        PyObject imageIO = frame.getglobal("ImageIO");
        PyObject read = imageIO.__getattr__("read");
        PyObject image = read.__call__(threadState, frame.getlocal(2));
        PyObject icon = imageIconClass.__call__(threadState, image);
        frame.f_lasti = -1;
        return icon;
    }

    /**
     * Returns None instead of an enumeration; this node type never has children.
     */
    public PyObject simpleNodeChildren(PyFrame frame, ThreadState threadState) {
        frame.setline(144);
        PyObject result = frame.getglobal("None");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returning False, together with isLeaf returning True, tells JTree that this node cannot hold
     * children and draws no expand handle.
     */
    public PyObject simpleNodeGetAllowsChildren(PyFrame frame, ThreadState threadState) {
        frame.setline(148);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject simpleNodeGetChildAt(PyFrame frame, ThreadState threadState) {
        frame.setline(152);
        PyObject result = frame.getglobal("None");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the integer -1 as this type's child count; CatalogNode replaces this with the length
     * of its child list.
     */
    public PyObject simpleNodeGetChildCount(PyFrame frame, ThreadState threadState) {
        frame.setline(155);
        PyObject result = Py.newInteger(-1);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject simpleNodeGetIndex(PyFrame frame, ThreadState threadState) {
        frame.setline(159);
        PyObject result = Py.newInteger(-1);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject simpleNodeGetParent(PyFrame frame, ThreadState threadState) {
        frame.setline(163);
        PyObject node = frame.getlocal(0);
        PyObject parent = node.__getattr__("_CatalogSimpleNode__parent");
        frame.f_lasti = -1;
        return parent;
    }

    /**
     * A plain node always reports itself as a leaf.
     */
    public PyObject simpleNodeIsLeaf(PyFrame frame, ThreadState threadState) {
        frame.setline(167);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Satisfies the ActionListener interface; for this class an action event has no effect.
     * Subclasses may override it.
     */
    public PyObject simpleNodeActionPerformed(PyFrame frame, ThreadState threadState) {
        frame.setline(170);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the list of nodes from the root down to this node by recursion. It asks the parent
     * for its path list, appends self to it in place and returns it. For example, with root R,
     * child A and grandchild B, B.getTreePath() gets [R] from R, A turns it into [R, A], and B
     * returns [R, A, B]. The chain must end at an object whose getTreePath returns a list.
     */
    public PyObject simpleNodeGetTreePath(PyFrame frame, ThreadState threadState) {
        frame.setline(173);
        PyObject node = frame.getlocal(0);
        PyObject getParent = node.__getattr__("getParent");
        PyObject parent = getParent.__call__(threadState);
        getParent = null;
        PyObject getTreePath = parent.__getattr__("getTreePath");
        PyObject path = getTreePath.__call__(threadState);
        frame.setlocal(1, path);
        path = null;
        frame.setline(174);
        PyObject pathList = frame.getlocal(1);
        PyObject append = pathList.__getattr__("append");
        append.__call__(threadState, frame.getlocal(0));
        frame.setline(175);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for CatalogNode. It overrides the child-related methods of CatalogSimpleNode with
     * a real child list and adds expand, reload, add, remove and slice deletion. Methods that are
     * not rebound here, such as getTree, getParent, setIcon and getTreePath, are inherited.
     */
    public PyObject defineCatalogNode(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(178);
        PyObject[] defaultArgs = new PyObject[]{frame.getname("None")};
        PyObject __init__ = new PyFunction(frame.f_globals, defaultArgs, nodeInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(182);
        defaultArgs = new PyObject[]{};
        PyObject toString = new PyFunction(frame.f_globals, defaultArgs, nodeToStringCode, (PyObject) null);
        frame.setlocal("toString", toString);
        toString = null;
        frame.setline(185);
        defaultArgs = new PyObject[]{};
        PyObject _getChildren = new PyFunction(frame.f_globals, defaultArgs, nodeGetChildrenCode, (PyObject) null);
        frame.setlocal("_getChildren", _getChildren);
        _getChildren = null;
        frame.setline(191);
        defaultArgs = new PyObject[]{};
        PyObject getAllowsChildren = new PyFunction(frame.f_globals, defaultArgs, nodeGetAllowsChildrenCode, (PyObject) null);
        frame.setlocal("getAllowsChildren", getAllowsChildren);
        getAllowsChildren = null;
        frame.setline(196);
        defaultArgs = new PyObject[]{};
        PyObject getChildAt = new PyFunction(frame.f_globals, defaultArgs, nodeGetChildAtCode, (PyObject) null);
        frame.setlocal("getChildAt", getChildAt);
        getChildAt = null;
        frame.setline(201);
        defaultArgs = new PyObject[]{};
        PyObject getChildCount = new PyFunction(frame.f_globals, defaultArgs, nodeGetChildCountCode, (PyObject) null);
        frame.setlocal("getChildCount", getChildCount);
        getChildCount = null;
        frame.setline(206);
        defaultArgs = new PyObject[]{};
        PyObject getIndex = new PyFunction(frame.f_globals, defaultArgs, nodeGetIndexCode, (PyObject) null);
        frame.setlocal("getIndex", getIndex);
        getIndex = null;
        frame.setline(216);
        defaultArgs = new PyObject[]{};
        PyObject isLeaf = new PyFunction(frame.f_globals, defaultArgs, nodeIsLeafCode, (PyObject) null);
        frame.setlocal("isLeaf", isLeaf);
        isLeaf = null;
        frame.setline(221);
        // The None default belongs to the node parameter of expand, so calling expand() expands
        // this node itself.
        defaultArgs = new PyObject[]{frame.getname("None")};
        PyObject expand = new PyFunction(frame.f_globals, defaultArgs, nodeExpandCode, (PyObject) null);
        frame.setlocal("expand", expand);
        expand = null;
        frame.setline(228);
        defaultArgs = new PyObject[]{};
        PyObject reload = new PyFunction(frame.f_globals, defaultArgs, nodeReloadCode, (PyObject) null);
        frame.setlocal("reload", reload);
        reload = null;
        frame.setline(242);
        defaultArgs = new PyObject[]{};
        PyObject add = new PyFunction(frame.f_globals, defaultArgs, nodeAddCode, (PyObject) null);
        frame.setlocal("add", add);
        add = null;
        frame.setline(247);
        defaultArgs = new PyObject[]{};
        PyObject remove = new PyFunction(frame.f_globals, defaultArgs, nodeRemoveCode, (PyObject) null);
        frame.setlocal("remove", remove);
        remove = null;
        frame.setline(252);
        defaultArgs = new PyObject[]{};
        PyObject __delslice__ = new PyFunction(frame.f_globals, defaultArgs, nodeDelsliceCode, (PyObject) null);
        frame.setlocal("__delslice__", __delslice__);
        __delslice__ = null;
        return frame.getf_locals();
    }

    /**
     * Calls CatalogSimpleNode.__init__ explicitly, passing self and parent by position and icon by
     * keyword. With three values and one keyword name, the last value binds to icon. It then sets
     * _children to None, so the list is only created when a child method first needs it. Because
     * the base __init__ runs first, setIcon is called before _children exists.
     */
    public PyObject nodeInit(PyFrame frame, ThreadState threadState) {
        frame.setline(179);
        PyObject baseClass = frame.getglobal("CatalogSimpleNode");
        PyObject baseInit = baseClass.__getattr__("__init__");
        PyObject[] callArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        String[] keywords = new String[] {"icon"};
        baseInit.__call__(threadState, callArgs, keywords);
        baseClass = null;
        frame.setline(180);
        PyObject none = frame.getglobal("None");
        PyObject node = frame.getlocal(0);
        node.__setattr__("_children", none);
        none = null;
        node = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the fixed label "node" for the tree renderer; subclasses replace it with a real
     * name.
     */
    public PyObject nodeToString(PyFrame frame, ThreadState threadState) {
        frame.setline(183);
        PyObject result = PyString.fromInterned("node");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Lazily creates the child list on first access, so after any call _children is never None.
     * The live list is returned, so a caller that mutates it changes this node's children
     * directly. Every child accessor goes through this method.
     */
    public PyObject nodeGetChildren(PyFrame frame, ThreadState threadState) {
        frame.setline(187);
        PyObject node = frame.getlocal(0);
        PyObject children = node.__getattr__("_children");
        PyObject condition = children._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(188);
            PyObject listType = frame.getglobal("list");
            PyObject newList = listType.__call__(threadState);
            frame.getlocal(0).__setattr__("_children", newList);
            listType = null;
        }
        frame.setline(189);
        PyObject owner = frame.getlocal(0);
        PyObject result = owner.__getattr__("_children");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject nodeGetAllowsChildren(PyFrame frame, ThreadState threadState) {
        frame.setline(194);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Indexes the child list with Python semantics: a negative childIndex counts from the end, so
     * -1 gives the last child, and an index out of range raises IndexError instead of returning
     * null.
     */
    public PyObject nodeGetChildAt(PyFrame frame, ThreadState threadState) {
        frame.setline(199);
        PyObject node = frame.getlocal(0);
        PyObject getChildren = node.__getattr__("_getChildren");
        PyObject children = getChildren.__call__(threadState);
        PyObject child = children.__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return child;
    }

    /**
     * The count is the current length of the child list, so a new node reports 0 after its list is
     * created on demand.
     */
    public PyObject nodeGetChildCount(PyFrame frame, ThreadState threadState) {
        frame.setline(204);
        PyObject len = frame.getglobal("len");
        PyObject node = frame.getlocal(0);
        PyObject getChildren = node.__getattr__("_getChildren");
        PyObject children = getChildren.__call__(threadState);
        PyObject count = len.__call__(threadState, children);
        frame.f_lasti = -1;
        return count;
    }

    /**
     * Linear search of the children with Python ==, returning the position of the first match and
     * -1 when there is none. For children [a, b, c], looking up c checks a at 0 and b at 1, then
     * returns 2 on the third pass. With duplicates, the first occurrence wins.
     */
    public PyObject nodeGetIndex(PyFrame frame, ThreadState threadState) {
        frame.setline(209);
        PyObject index = Py.newInteger(0);
        frame.setlocal(2, index);
        index = null;
        frame.setline(210);
        PyObject node = frame.getlocal(0);
        PyObject getChildren = node.__getattr__("_getChildren");
        PyObject children = getChildren.__call__(threadState);
        PyObject iterator = children.__iter__();
        while (true) {
            frame.setline(210);
            PyObject child = iterator.__iternext__();
            if (child == null) {
                break;
            }

            frame.setlocal(3, child);
            frame.setline(211);
            PyObject wanted = frame.getlocal(1);
            PyObject matches = wanted._eq(frame.getlocal(3));
            wanted = null;
            if (matches.__nonzero__()) {
                frame.setline(212);
                PyObject found = frame.getlocal(2);
                frame.f_lasti = -1;
                return found;
            }

            frame.setline(213);
            PyObject current = frame.getlocal(2);
            // The counter is raised only after a mismatch, so it always equals the position of the
            // child just compared.
            PyObject next = current._iadd(Py.newInteger(1));
            frame.setlocal(2, next);
            current = null;
            next = null;
        }

        frame.setline(214);
        PyObject notFound = Py.newInteger(-1);
        frame.f_lasti = -1;
        return notFound;
    }

    /**
     * Always reports a non-leaf, even with zero children, so JTree draws it as expandable.
     */
    public PyObject nodeIsLeaf(PyFrame frame, ThreadState threadState) {
        frame.setline(219);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Expands a node in this node's tree. The target defaults to self when node is None. Its
     * root-to-node list from getTreePath is turned into a TreePath and passed to expandPath on the
     * JTree found through self.getTree(). The target should therefore belong to the same tree as
     * self.
     */
    public PyObject nodeExpand(PyFrame frame, ThreadState threadState) {
        frame.setline(223);
        PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(224);
            PyObject defaultNode = frame.getlocal(0);
            frame.setlocal(1, defaultNode);
            defaultNode = null;
        }
        frame.setline(225);
        PyObject treePathClass = frame.getglobal("TreePath");
        PyObject target = frame.getlocal(1);
        PyObject getTreePath = target.__getattr__("getTreePath");
        PyObject pathList = getTreePath.__call__(threadState);
        PyObject treePath = treePathClass.__call__(threadState, pathList);
        frame.setlocal(2, treePath);
        treePath = null;
        frame.setline(226);
        PyObject node = frame.getlocal(0);
        PyObject getTree = node.__getattr__("getTree");
        PyObject tree = getTree.__call__(threadState);
        PyObject expandPath = tree.__getattr__("expandPath");
        expandPath.__call__(threadState, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rebuilds the tree view while keeping its expansion state. It records the expanded
     * descendants of the model root, calls the model's reload, then tries to expand each recorded
     * path again. The state must be captured before reload, because reloading the whole model
     * collapses all nodes.
     */
    public PyObject nodeReload(PyFrame frame, ThreadState threadState) {
        frame.setline(230);
        PyObject root = frame.getlocal(0).__getattr__("getTree").__call__(threadState).__getattr__("getModel").__call__(threadState).__getattr__("getRoot").__call__(threadState);
        frame.setlocal(1, root);
        root = null;
        frame.setline(231);
        PyObject node = frame.getlocal(0);
        // JTree.getExpandedDescendants returns null when nothing under the root is expanded, which
        // is why the result is tested against None before iterating.
        PyObject expanded = node.__getattr__("getTree").__call__(threadState).__getattr__("getExpandedDescendants").__call__(threadState, frame.getglobal("TreePath").__call__(threadState, frame.getlocal(1)));
        node = null;
        frame.setlocal(2, expanded);
        expanded = null;
        frame.setline(233);
        node = frame.getlocal(0);
        PyObject getTree = node.__getattr__("getTree");
        PyObject tree = getTree.__call__(threadState);
        getTree = null;
        PyObject getModel = tree.__getattr__("getModel");
        tree = null;
        PyObject model = getModel.__call__(threadState);
        getModel = null;
        PyObject reloadModel = model.__getattr__("reload");
        // reload is called with no argument, so the whole model from the root is refreshed, not
        // just this node's subtree.
        reloadModel.__call__(threadState);
        reloadModel = null;
        frame.setline(234);
        PyObject expandedPaths = frame.getlocal(2);
        PyObject condition = expandedPaths._ne(frame.getglobal("None"));
        expandedPaths = null;
        if (condition.__nonzero__()) {
            frame.setline(235);
            PyObject paths = frame.getlocal(2);
            PyObject iterator = paths.__iter__();
            paths = null;
            while (true) {
                frame.setline(235);
                PyObject path = iterator.__iternext__();
                if (path == null) {
                    break;
                }

                frame.setlocal(3, path);
                // Each path is tried separately; a Throwable from one expandPath call is caught so
                // the remaining paths are still attempted.
                try {
                    frame.setline(237);
                    PyObject owner = frame.getlocal(0);
                    PyObject getOwnerTree = owner.__getattr__("getTree");
                    PyObject ownerTree = getOwnerTree.__call__(threadState);
                    getOwnerTree = null;
                    PyObject expandPath = ownerTree.__getattr__("expandPath");
                    ownerTree = null;
                    expandPath.__call__(threadState, frame.getlocal(3));
                    expandPath = null;
                } catch (Throwable t) {
                    // Paths that can no longer be expanded after the reload are skipped.
                    Py.setException(t, frame);
                    frame.setline(239);
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends element to the child list, duplicates included, then reloads the whole tree so the
     * view shows the new child while keeping the recorded expansion state.
     */
    public PyObject nodeAdd(PyFrame frame, ThreadState threadState) {
        frame.setline(244);
        frame.getlocal(0).__getattr__("_getChildren").__call__(threadState).__getattr__("append").__call__(threadState, frame.getlocal(1));
        frame.setline(245);
        frame.getlocal(0).__getattr__("reload").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Removes the first child equal to element and then reloads. If element is not a child,
     * list.remove raises ValueError before the reload runs, and the tree stays as it was.
     */
    public PyObject nodeRemove(PyFrame frame, ThreadState threadState) {
        frame.setline(249);
        frame.getlocal(0).__getattr__("_getChildren").__call__(threadState).__getattr__("remove").__call__(threadState, frame.getlocal(1));
        frame.setline(250);
        frame.getlocal(0).__getattr__("reload").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Deletes children i up to, but not including, j with Python slice rules. For example, [a, b,
     * c, d] with i=1 and j=3 becomes [a, d]. No reload follows, unlike add and remove.
     */
    public PyObject nodeDelslice(PyFrame frame, ThreadState threadState) {
        frame.setline(254);
        PyObject children = frame.getlocal(0).__getattr__("_getChildren").__call__(threadState);
        children.__delslice__(frame.getlocal(1), frame.getlocal(2), null);
        children = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * main accepts any number of positional arguments and does nothing, returning None.
     */
    public PyObject pyMain(PyFrame frame, ThreadState threadState) {
        frame.setline(259);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every code object and records this instance as the function table. The arguments to
     * Py.newCode are the positional argument count, then the variable names with arguments first
     * (their positions are the getlocal indices used in the bodies), then the name, the starting
     * position, the *args and **kwargs flags, this table and the dispatch id. For example,
     * getIconFromFileCode has one argument, names pathname, providerName, iconName and icon
     * (locals 0 to 3), and id 3, which call_function maps to getIconFromFile.
     */
    public catalogutils$py(String filename) {
        self = this;
        // Flags 4096 mark the module and class bodies, which use name-based locals. The function
        // bodies use 4097, which adds the CPython "optimized" bit, matching their use of indexed
        // fast locals.
        moduleCode = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        getDataFolderCode = Py.newCode(0, new String[0], filename, "getDataFolder", 39, false, false, self, 1, null, null, 0, 4097);

        getDataManagerCode = Py.newCode(0, new String[0], filename, "getDataManager", 42, false, false, self, 2, null, null, 0, 4097);

        getIconFromFileCode = Py.newCode(1, new String[]{"pathname", "providerName", "iconName", "icon"}, filename, "getIconFromFile", 48, false, false, self, 3, null, null, 0, 4097);

        getIconFromParamsCode = Py.newCode(1, new String[]{"params", "providerName", "iconName", "icon"}, filename, "getIconFromParams", 68, false, false, self, 4, null, null, 0, 4097);

        getProviderFactoryFromFileCode = Py.newCode(1, new String[]{"pathname", "providerName", "factory"}, filename, "getProviderFactoryFromFile", 83, false, false, self, 5, null, null, 0, 4097);

        getProviderFactoryFromParamsCode = Py.newCode(1, new String[]{"params", "providerName", "factory"}, filename, "getProviderFactoryFromParams", 94, false, false, self, 6, null, null, 0, 4097);

        createJMenuItemCode = Py.newCode(2, new String[]{"label", "function", "item"}, filename, "createJMenuItem", 99, false, false, self, 7, null, null, 0, 4097);

        defineCatalogSimpleNodeCode = Py.newCode(0, new String[0], filename, "CatalogSimpleNode", 104, false, false, self, 8, null, null, 0, 4096);

        simpleNodeInitCode = Py.newCode(3, new String[]{"self", "parent", "icon"}, filename, "__init__", 105, false, false, self, 9, null, null, 0, 4097);

        simpleNodeToStringCode = Py.newCode(1, new String[]{"self"}, filename, "toString", 109, false, false, self, 10, null, null, 0, 4097);

        simpleNodeGetTreeCode = Py.newCode(1, new String[]{"self"}, filename, "getTree", 112, false, false, self, 11, null, null, 0, 4097);

        simpleNodeGetRootCode = Py.newCode(1, new String[]{"self"}, filename, "getRoot", 115, false, false, self, 12, null, null, 0, 4097);

        simpleNodeCreatePopupCode = Py.newCode(1, new String[]{"self"}, filename, "createPopup", 118, false, false, self, 13, null, null, 0, 4097);

        simpleNodeShowPopupCode = Py.newCode(4, new String[]{"self", "invoker", "x", "y", "menu"}, filename, "showPopup", 121, false, false, self, 14, null, null, 0, 4097);

        simpleNodeGetIconCode = Py.newCode(1, new String[]{"self"}, filename, "getIcon", 126, false, false, self, 15, null, null, 0, 4097);

        simpleNodeSetIconCode = Py.newCode(2, new String[]{"self", "icon"}, filename, "setIcon", 129, false, false, self, 16, null, null, 0, 4097);

        simpleNodeLoadIconCode = Py.newCode(2, new String[]{"self", "pathname", "f"}, filename, "load_icon", 138, false, false, self, 17, null, null, 0, 4097);

        simpleNodeChildrenCode = Py.newCode(1, new String[]{"self"}, filename, "children", 142, false, false, self, 18, null, null, 0, 4097);

        simpleNodeGetAllowsChildrenCode = Py.newCode(1, new String[]{"self"}, filename, "getAllowsChildren", 146, false, false, self, 19, null, null, 0, 4097);

        simpleNodeGetChildAtCode = Py.newCode(2, new String[]{"self", "childIndex"}, filename, "getChildAt", 150, false, false, self, 20, null, null, 0, 4097);

        simpleNodeGetChildCountCode = Py.newCode(1, new String[]{"self"}, filename, "getChildCount", 154, false, false, self, 21, null, null, 0, 4097);

        simpleNodeGetIndexCode = Py.newCode(2, new String[]{"self", "node"}, filename, "getIndex", 157, false, false, self, 22, null, null, 0, 4097);

        simpleNodeGetParentCode = Py.newCode(1, new String[]{"self"}, filename, "getParent", 161, false, false, self, 23, null, null, 0, 4097);

        simpleNodeIsLeafCode = Py.newCode(1, new String[]{"self"}, filename, "isLeaf", 165, false, false, self, 24, null, null, 0, 4097);

        simpleNodeActionPerformedCode = Py.newCode(2, new String[]{"self", "event"}, filename, "actionPerformed", 169, false, false, self, 25, null, null, 0, 4097);

        simpleNodeGetTreePathCode = Py.newCode(1, new String[]{"self", "x"}, filename, "getTreePath", 172, false, false, self, 26, null, null, 0, 4097);

        defineCatalogNodeCode = Py.newCode(0, new String[0], filename, "CatalogNode", 177, false, false, self, 27, null, null, 0, 4096);

        nodeInitCode = Py.newCode(3, new String[]{"self", "parent", "icon"}, filename, "__init__", 178, false, false, self, 28, null, null, 0, 4097);

        nodeToStringCode = Py.newCode(1, new String[]{"self"}, filename, "toString", 182, false, false, self, 29, null, null, 0, 4097);

        nodeGetChildrenCode = Py.newCode(1, new String[]{"self"}, filename, "_getChildren", 185, false, false, self, 30, null, null, 0, 4097);

        nodeGetAllowsChildrenCode = Py.newCode(1, new String[]{"self"}, filename, "getAllowsChildren", 191, false, false, self, 31, null, null, 0, 4097);

        nodeGetChildAtCode = Py.newCode(2, new String[]{"self", "childIndex"}, filename, "getChildAt", 196, false, false, self, 32, null, null, 0, 4097);

        nodeGetChildCountCode = Py.newCode(1, new String[]{"self"}, filename, "getChildCount", 201, false, false, self, 33, null, null, 0, 4097);

        nodeGetIndexCode = Py.newCode(2, new String[]{"self", "node", "index", "x"}, filename, "getIndex", 206, false, false, self, 34, null, null, 0, 4097);

        nodeIsLeafCode = Py.newCode(1, new String[]{"self"}, filename, "isLeaf", 216, false, false, self, 35, null, null, 0, 4097);

        nodeExpandCode = Py.newCode(2, new String[]{"self", "node", "treepath"}, filename, "expand", 221, false, false, self, 36, null, null, 0, 4097);

        nodeReloadCode = Py.newCode(1, new String[]{"self", "root", "expandeds", "treePath"}, filename, "reload", 228, false, false, self, 37, null, null, 0, 4097);

        nodeAddCode = Py.newCode(2, new String[]{"self", "element"}, filename, "add", 242, false, false, self, 38, null, null, 0, 4097);

        nodeRemoveCode = Py.newCode(2, new String[]{"self", "element"}, filename, "remove", 247, false, false, self, 39, null, null, 0, 4097);

        nodeDelsliceCode = Py.newCode(3, new String[]{"self", "i", "j"}, filename, "__delslice__", 252, false, false, self, 40, null, null, 0, 4097);

        // The sixth argument is true only here, so main collects its arguments into the args
        // tuple.
        pyMainCode = Py.newCode(1, new String[]{"args"}, filename, "main", 258, true, false, self, 41, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code, which the runtime executes through call_function with id 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Allows the class to be run directly: it builds an instance, wraps its module code in a
     * simple bootstrap and lets Py.runMain execute the module body with the command-line args.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new catalogutils$py("addons/Catalog/catalogutils$py").getMain()), args);
    }

    /**
     * Lets the Jython runtime construct this class reflectively through its String filename
     * constructor when the module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(catalogutils$py.class);
    }

    /**
     * Dispatch table from a code object's id to the Java method holding its body. The ids match
     * those given to Py.newCode in the constructor. An unknown index returns null instead of
     * raising an error.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
        case 0:
            return this.runModule(frame, threadState);
        case 1:
            return this.getDataFolder(frame, threadState);
        case 2:
            return this.getDataManager(frame, threadState);
        case 3:
            return this.getIconFromFile(frame, threadState);
        case 4:
            return this.getIconFromParams(frame, threadState);
        case 5:
            return this.getProviderFactoryFromFile(frame, threadState);
        case 6:
            return this.getProviderFactoryFromParams(frame, threadState);
        case 7:
            return this.createJMenuItem(frame, threadState);
        case 8:
            return this.defineCatalogSimpleNode(frame, threadState);
        case 9:
            return this.simpleNodeInit(frame, threadState);
        case 10:
            return this.simpleNodeToString(frame, threadState);
        case 11:
            return this.simpleNodeGetTree(frame, threadState);
        case 12:
            return this.simpleNodeGetRoot(frame, threadState);
        case 13:
            return this.simpleNodeCreatePopup(frame, threadState);
        case 14:
            return this.simpleNodeShowPopup(frame, threadState);
        case 15:
            return this.simpleNodeGetIcon(frame, threadState);
        case 16:
            return this.simpleNodeSetIcon(frame, threadState);
        case 17:
            return this.simpleNodeLoadIcon(frame, threadState);
        case 18:
            return this.simpleNodeChildren(frame, threadState);
        case 19:
            return this.simpleNodeGetAllowsChildren(frame, threadState);
        case 20:
            return this.simpleNodeGetChildAt(frame, threadState);
        case 21:
            return this.simpleNodeGetChildCount(frame, threadState);
        case 22:
            return this.simpleNodeGetIndex(frame, threadState);
        case 23:
            return this.simpleNodeGetParent(frame, threadState);
        case 24:
            return this.simpleNodeIsLeaf(frame, threadState);
        case 25:
            return this.simpleNodeActionPerformed(frame, threadState);
        case 26:
            return this.simpleNodeGetTreePath(frame, threadState);
        case 27:
            return this.defineCatalogNode(frame, threadState);
        case 28:
            return this.nodeInit(frame, threadState);
        case 29:
            return this.nodeToString(frame, threadState);
        case 30:
            return this.nodeGetChildren(frame, threadState);
        case 31:
            return this.nodeGetAllowsChildren(frame, threadState);
        case 32:
            return this.nodeGetChildAt(frame, threadState);
        case 33:
            return this.nodeGetChildCount(frame, threadState);
        case 34:
            return this.nodeGetIndex(frame, threadState);
        case 35:
            return this.nodeIsLeaf(frame, threadState);
        case 36:
            return this.nodeExpand(frame, threadState);
        case 37:
            return this.nodeReload(frame, threadState);
        case 38:
            return this.nodeAdd(frame, threadState);
        case 39:
            return this.nodeRemove(frame, threadState);
        case 40:
            return this.nodeDelslice(frame, threadState);
        case 41:
            return this.pyMain(frame, threadState);
        default:
            return null;
        }
    }
}
