/*
 * Builds a catalog tree for the data-sources panel and runs it as a module under the Jython
 * runtime. The module body imports the Swing and solvelin names it needs, then imports and reloads
 * the addons.Catalog submodules. It then defines three Python classes and a main function. Catalog
 * is the root node and adds its bookmarks, folders and databases children in a fixed order, and
 * its getters rely on that order by index. CatalogCellRenderer picks folder or document icons for
 * nodes that lack their own, and JCatalogTree is a JTree with a Catalog root that sends mouse
 * clicks to the clicked node. main wraps a new JCatalogTree in a scroll pane and adds it to the
 * current view window's information area.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/catalog.py")
@MTime(1516385238000L)
@APIVersion(37)
public class catalog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The instance set by the constructor, passed to every Py.newCode call so the runtime calls
     * back into this object's call_function. It is static, so the most recently constructed
     * instance is the one recorded.
     */
    static catalog$py self;
    /**
     * Code object for the module body; the other fields hold class bodies and functions, and each
     * field's suffix equals the index given to Py.newCode and switched on in call_function.
     */
    static PyCode f$0;
    static PyCode Catalog$1;
    static PyCode __init__$2;
    static PyCode getBookmarks$3;
    static PyCode getFolders$4;
    static PyCode getDatabases$5;
    static PyCode toString$6;
    static PyCode getTreePath$7;
    static PyCode getRoot$8;
    static PyCode getTree$9;
    static PyCode CatalogCellRenderer$10;
    static PyCode __init__$11;
    static PyCode getTreeCellRendererComponent$12;
    static PyCode JCatalogTree$13;
    static PyCode __init__$14;
    static PyCode addCurrentLayerToBookmarks$15;
    static PyCode mouseClicked$16;
    static PyCode main$17;

    /**
     * Creates every code object with its argument count, local variable names, Python name and
     * dispatch index. The argument count says how many leading varNames are parameters; for
     * toString the count is 1 and the names are {"self", "i18n"}, so i18n is a plain local in slot
     * 1.
     */
    public catalog$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      Catalog$1 = Py.newCode(0, new String[0], filename, "Catalog", 33, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      // varNames lists parameters first and then locals, in the slot order that getlocal(n) and
      // setlocal(n) use in the function bodies below.
      String[] varNames = new String[]{"self", "tree"};
      __init__$2 = Py.newCode(2, varNames, filename, "__init__", 34, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getBookmarks$3 = Py.newCode(1, varNames, filename, "getBookmarks", 41, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getFolders$4 = Py.newCode(1, varNames, filename, "getFolders", 44, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getDatabases$5 = Py.newCode(1, varNames, filename, "getDatabases", 47, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "i18n"};
      toString$6 = Py.newCode(1, varNames, filename, "toString", 50, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getTreePath$7 = Py.newCode(1, varNames, filename, "getTreePath", 54, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getRoot$8 = Py.newCode(1, varNames, filename, "getRoot", 57, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      getTree$9 = Py.newCode(1, varNames, filename, "getTree", 60, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      CatalogCellRenderer$10 = Py.newCode(0, new String[0], filename, "CatalogCellRenderer", 63, false, false, self, 10, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "icon_folder", "icon_doc"};
      __init__$11 = Py.newCode(3, varNames, filename, "__init__", 64, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      // Eight parameters (self plus the seven renderer arguments of the Swing call) occupy slots 0
      // to 7, leaving c in slot 8 and icon in slot 9 as locals.
      varNames = new String[]{"self", "tree", "value", "selected", "expanded", "isLeaf", "row", "focused", "c", "icon"};
      getTreeCellRendererComponent$12 = Py.newCode(8, varNames, filename, "getTreeCellRendererComponent", 68, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
      JCatalogTree$13 = Py.newCode(0, new String[0], filename, "JCatalogTree", 79, false, false, self, 13, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self"};
      __init__$14 = Py.newCode(1, varNames, filename, "__init__", 80, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "currentNode", "treePath"};
      addCurrentLayerToBookmarks$15 = Py.newCode(1, varNames, filename, "addCurrentLayerToBookmarks", 91, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "event", "tree", "treePath", "node"};
      mouseClicked$16 = Py.newCode(2, varNames, filename, "mouseClicked", 100, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
      // main is created with the varargs flag set, so args collects every positional argument as a
      // tuple and the body never reads it.
      varNames = new String[]{"args", "i18n"};
      main$17 = Py.newCode(1, varNames, filename, "main", 117, true, false, self, 17, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code, which only runs the imports and defines the classes and main;
     * it does not call main.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script, with the constructor's string becoming the filename stored
     * in each code object.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new catalog$py("addons/Catalog/catalog$py").getMain()), args);
    }

    /**
     * Lets the Jython loader create this class by reflection through its single String-filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(catalog$py.class);
    }

    /**
     * Routes a code object's index to its Java method; the indices match those given in the
     * constructor, and any index outside 0 to 17 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch(index){
          case 0:
            return this.f$0(frame, state);
          case 1:
            return this.Catalog$1(frame, state);
          case 2:
            return this.__init__$2(frame, state);
          case 3:
            return this.getBookmarks$3(frame, state);
          case 4:
            return this.getFolders$4(frame, state);
          case 5:
            return this.getDatabases$5(frame, state);
          case 6:
            return this.toString$6(frame, state);
          case 7:
            return this.getTreePath$7(frame, state);
          case 8:
            return this.getRoot$8(frame, state);
          case 9:
            return this.getTree$9(frame, state);
          case 10:
            return this.CatalogCellRenderer$10(frame, state);
          case 11:
            return this.__init__$11(frame, state);
          case 12:
            return this.getTreeCellRendererComponent$12(frame, state);
          case 13:
            return this.JCatalogTree$13(frame, state);
          case 14:
            return this.__init__$14(frame, state);
          case 15:
            return this.addCurrentLayerToBookmarks$15(frame, state);
          case 16:
            return this.mouseClicked$16(frame, state);
          case 17:
            return this.main$17(frame, state);
          default:
            return null;
        }
    }

    /**
     * Module body: binds each imported name into the module namespace, then builds the classes in
     * order, because each class body and method looks names up globally when it runs.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // importOne binds the top-level solvelin package under its own name.
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        frame.setline(4);
        // Each from-import pulls one name and stores it as a module global that later methods
        // reach through getglobal.
        String[] names = new String[]{"currentView"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("currentView", value);
        value = null;
        frame.setline(5);
        names = new String[]{"getResource"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(6);
        names = new String[]{"MouseListenerAdapter"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("MouseListenerAdapter", value);
        value = null;
        frame.setline(8);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(9);
        names = new String[]{"MouseEvent"};
        imported = imp.importFrom("java.awt.event", names, frame, -1);
        value = imported[0];
        frame.setlocal("MouseEvent", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ImageIO"};
        imported = imp.importFrom("javax.imageio", names, frame, -1);
        value = imported[0];
        frame.setlocal("ImageIO", value);
        value = null;
        frame.setline(11);
        names = new String[]{"JTree"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JTree", value);
        value = null;
        frame.setline(12);
        names = new String[]{"JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JScrollPane", value);
        value = null;
        frame.setline(13);
        names = new String[]{"DefaultTreeCellRenderer"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("DefaultTreeCellRenderer", value);
        value = null;
        frame.setline(14);
        names = new String[]{"DefaultTreeModel"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("DefaultTreeModel", value);
        value = null;
        frame.setline(15);
        names = new String[]{"TreePath"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("TreePath", value);
        value = null;
        frame.setline(16);
        names = new String[]{"DALLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALLocator", value);
        value = null;
        frame.setline(17);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(19);
        // Importing a dotted module binds only the top-level name "addons", so the submodule is
        // reached through attribute lookups on the next call.
        module = imp.importOne("addons.Catalog.catalogutils", frame, -1);
        frame.setlocal("addons", module);
        module = null;
        frame.setline(20);
        // Each submodule is reloaded right after it is imported and before the from-imports below,
        // so CatalogNode, Folders, Bookmarks, BookmarkFolder and Databases come from freshly
        // executed code when this module runs again.
        frame.getname("reload").__call__(state, frame.getname("addons").__getattr__("Catalog").__getattr__("catalogutils"));
        frame.setline(21);
        module = imp.importOne("addons.Catalog.folders", frame, -1);
        frame.setlocal("addons", module);
        module = null;
        frame.setline(22);
        frame.getname("reload").__call__(state, frame.getname("addons").__getattr__("Catalog").__getattr__("folders"));
        frame.setline(23);
        module = imp.importOne("addons.Catalog.bookmarks", frame, -1);
        frame.setlocal("addons", module);
        module = null;
        frame.setline(24);
        frame.getname("reload").__call__(state, frame.getname("addons").__getattr__("Catalog").__getattr__("bookmarks"));
        frame.setline(25);
        module = imp.importOne("addons.Catalog.databases", frame, -1);
        frame.setlocal("addons", module);
        module = null;
        frame.setline(26);
        frame.getname("reload").__call__(state, frame.getname("addons").__getattr__("Catalog").__getattr__("databases"));
        frame.setline(28);
        names = new String[]{"CatalogNode"};
        imported = imp.importFrom("addons.Catalog.catalogutils", names, frame, -1);
        value = imported[0];
        frame.setlocal("CatalogNode", value);
        value = null;
        frame.setline(29);
        names = new String[]{"Folders"};
        imported = imp.importFrom("addons.Catalog.folders", names, frame, -1);
        value = imported[0];
        frame.setlocal("Folders", value);
        value = null;
        frame.setline(30);
        names = new String[]{"Bookmarks", "BookmarkFolder"};
        imported = imp.importFrom("addons.Catalog.bookmarks", names, frame, -1);
        value = imported[0];
        frame.setlocal("Bookmarks", value);
        value = null;
        value = imported[1];
        frame.setlocal("BookmarkFolder", value);
        value = null;
        frame.setline(31);
        names = new String[]{"Databases"};
        imported = imp.importFrom("addons.Catalog.databases", names, frame, -1);
        value = imported[0];
        frame.setlocal("Databases", value);
        value = null;
        frame.setline(33);
        // Builds Catalog with CatalogNode as its only base; makeClass runs Catalog$1 to gather the
        // class namespace, and the temporary bases array is cleared afterwards.
        imported = new PyObject[]{frame.getname("CatalogNode")};
        value = Py.makeClass("Catalog", imported, Catalog$1);
        frame.setlocal("Catalog", value);
        value = null;
        Arrays.fill(imported, (Object)null);
        frame.setline(63);
        // CatalogCellRenderer subclasses the Java DefaultTreeCellRenderer, so its method can call
        // the Java implementation directly.
        imported = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        value = Py.makeClass("CatalogCellRenderer", imported, CatalogCellRenderer$10);
        frame.setlocal("CatalogCellRenderer", value);
        value = null;
        Arrays.fill(imported, (Object)null);
        frame.setline(79);
        // JCatalogTree subclasses JTree; its constructor refers to Catalog and
        // CatalogCellRenderer, which must already be bound when a tree is created.
        imported = new PyObject[]{frame.getname("JTree")};
        value = Py.makeClass("JCatalogTree", imported, JCatalogTree$13);
        frame.setlocal("JCatalogTree", value);
        value = null;
        Arrays.fill(imported, (Object)null);
        frame.setline(117);
        // main has no default values and is only bound here; nothing in the module body calls it.
        imported = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, imported, main$17, (PyObject)null);
        frame.setlocal("main", function);
        module = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Catalog: records __module__, binds each method as a function in the local
     * namespace, and returns that namespace for makeClass to use as the class dictionary.
     */
    public PyObject Catalog$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(34);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getBookmarks$3, (PyObject)null);
        frame.setlocal("getBookmarks", function);
        defaults = null;
        frame.setline(44);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getFolders$4, (PyObject)null);
        frame.setlocal("getFolders", function);
        defaults = null;
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getDatabases$5, (PyObject)null);
        frame.setlocal("getDatabases", function);
        defaults = null;
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toString$6, (PyObject)null);
        frame.setlocal("toString", function);
        defaults = null;
        frame.setline(54);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTreePath$7, (PyObject)null);
        frame.setlocal("getTreePath", function);
        defaults = null;
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRoot$8, (PyObject)null);
        frame.setlocal("getRoot", function);
        defaults = null;
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTree$9, (PyObject)null);
        frame.setlocal("getTree", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Initialises the root node and adds the three child sections whose positions the getters
     * below depend on.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(35);
        // Calls CatalogNode.__init__ unbound with self, None and an icon keyword, the icon being
        // the Catalog.png resource located from this module's __file__ and an images folder.
        PyObject value = frame.getglobal("CatalogNode").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("None"), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Catalog.png"))};
        String[] keywords = new String[]{"icon"};
        value.__call__(state, args, keywords);
        value = null;
        frame.setline(36);
        // The tree argument is stored under the mangled name _Catalog__tree, which is the only
        // attribute getTree reads back.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Catalog__tree", value);
        value = null;
        frame.setline(37);
        // Children are added in the order Bookmarks, Folders, Databases, each given self, so they
        // sit at indices 0, 1 and 2; reordering these calls changes what the getters and
        // JCatalogTree's bookmark fallback receive.
        value = frame.getlocal(0).__getattr__("add");
        PyObject method = value.__call__(state, frame.getglobal("Bookmarks").__call__(state, frame.getlocal(0)));
        value = null;
        frame.setline(38);
        method = frame.getlocal(0).__getattr__("add");
        value = method.__call__(state, frame.getglobal("Folders").__call__(state, frame.getlocal(0)));
        value = null;
        frame.setline(39);
        method = frame.getlocal(0).__getattr__("add");
        value = method.__call__(state, frame.getglobal("Databases").__call__(state, frame.getlocal(0)));
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns child 0, which __init__ makes the Bookmarks node; this is only valid after __init__
     * has added the children.
     */
    public PyObject getBookmarks$3(PyFrame frame, ThreadState state) {
        frame.setline(42);
        PyObject result = frame.getlocal(0).__getattr__("getChildAt").__call__(state, Py.newInteger(0));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns child 1, the Folders node added second in __init__.
     */
    public PyObject getFolders$4(PyFrame frame, ThreadState state) {
        frame.setline(45);
        PyObject result = frame.getlocal(0).__getattr__("getChildAt").__call__(state, Py.newInteger(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns child 2, the Databases node added third in __init__.
     */
    public PyObject getDatabases$5(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject result = frame.getlocal(0).__getattr__("getChildAt").__call__(state, Py.newInteger(2));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the node's label from the i18n manager's translation of the "_Data_sources" key; the
     * manager is fetched again on each call instead of being cached.
     */
    public PyObject toString$6(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyObject result = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, result);
        result = null;
        frame.setline(52);
        result = frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Data_sources"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Catalog is the root, so its path is a one-element list containing only itself.
     */
    public PyObject getTreePath$7(PyFrame frame, ThreadState state) {
        frame.setline(55);
        PyObject result = new PyList(new PyObject[]{frame.getlocal(0)});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * As the root node, the catalog is its own root.
     */
    public PyObject getRoot$8(PyFrame frame, ThreadState state) {
        frame.setline(58);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the tree passed to __init__, through the mangled attribute set there.
     */
    public PyObject getTree$9(PyFrame frame, ThreadState state) {
        frame.setline(61);
        PyObject result = frame.getlocal(0).__getattr__("_Catalog__tree");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for CatalogCellRenderer: binds __init__ and getTreeCellRendererComponent into the
     * class namespace.
     */
    public PyObject CatalogCellRenderer$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(64);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTreeCellRendererComponent$12, (PyObject)null);
        frame.setlocal("getTreeCellRendererComponent", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the two icons given by JCatalogTree, folder first and document second, for use as
     * fallbacks when painting.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(65);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_icon_folder", value);
        value = null;
        frame.setline(66);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_icon_doc", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets the Java superclass configure this renderer for the cell, then replaces its icon with
     * the node's own icon or a fallback, and returns the configured component.
     */
    public PyObject getTreeCellRendererComponent$12(PyFrame frame, ThreadState state) {
        frame.setline(69);
        // The Java method is called unbound with self and the seven Swing arguments; its result,
        // kept in c, is the component returned at the end.
        PyObject result = frame.getglobal("DefaultTreeCellRenderer").__getattr__("getTreeCellRendererComponent");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)};
        PyObject value = result.__call__(state, args);
        frame.setlocal(8, value);
        value = null;
        frame.setline(70);
        // Every node shown must answer getIcon; a None result selects the fallback below.
        result = frame.getlocal(2).__getattr__("getIcon").__call__(state);
        frame.setlocal(9, result);
        result = null;
        frame.setline(71);
        // Nodes without their own icon get the document or folder icon
        value = frame.getlocal(9);
        PyObject condition = value._eq(frame.getglobal("None"));
        value = null;
        if (condition.__nonzero__()) {
            frame.setline(72);
            // The node's own isLeaf decides the fallback, not the isLeaf argument Swing passed in;
            // a leaf gets the document icon and any other node the folder icon.
            value = frame.getlocal(2).__getattr__("isLeaf").__call__(state);
            if (value.__nonzero__()) {
                frame.setline(73);
                result = frame.getlocal(0).__getattr__("_icon_doc");
                frame.setlocal(9, result);
                result = null;
            } else {
                frame.setline(75);
                result = frame.getlocal(0).__getattr__("_icon_folder");
                frame.setlocal(9, result);
                result = null;
            }
            value = null;
        }

        frame.setline(76);
        // setIcon runs after the superclass call, so it overrides the icon the superclass chose
        // from the leaf and expanded state.
        result = frame.getlocal(0).__getattr__("setIcon");
        result.__call__(state, frame.getlocal(9));
        result = null;
        frame.setline(77);
        result = frame.getlocal(8);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for JCatalogTree: binds its constructor, the bookmark action and the mouse
     * handler.
     */
    public PyObject JCatalogTree$13(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(80);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$14, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(91);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addCurrentLayerToBookmarks$15, (PyObject)null);
        frame.setlocal("addCurrentLayerToBookmarks", function);
        defaults = null;
        frame.setline(100);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, mouseClicked$16, (PyObject)null);
        frame.setlocal("mouseClicked", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Sets up the tree's model root, renderer and mouse listener; each tree gets its own Catalog.
     */
    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(81);
        // The tree passes itself to Catalog, which stores it so that nodes can reach the tree
        // through getTree.
        PyObject value = frame.getglobal("Catalog").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("_JCatalogTree__catalog", value);
        value = null;
        frame.setline(82);
        // Installs the catalog as the root of the tree's current model, stored under the mangled
        // _JCatalogTree__catalog.
        frame.getlocal(0).__getattr__("getModel").__call__(state).__getattr__("setRoot").__call__(state, frame.getlocal(0).__getattr__("_JCatalogTree__catalog"));
        frame.setline(83);
        // Both icons are loaded through the catalog's load_icon from the images folder, Folder.png
        // and then Document.png, matching the renderer's icon_folder, icon_doc parameter order.
        PyObject method = frame.getlocal(0).__getattr__("setCellRenderer");
        PyObject[] args = new PyObject[]{frame.getglobal("CatalogCellRenderer").__call__(state, frame.getlocal(0).__getattr__("_JCatalogTree__catalog").__getattr__("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Folder.png"))), frame.getlocal(0).__getattr__("_JCatalogTree__catalog").__getattr__("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Document.png"))))};
        PyObject result = method.__call__(state, args);
        value = null;
        frame.setline(89);
        // The bound mouseClicked method is wrapped in a MouseListenerAdapter and registered once,
        // when the tree is built.
        method = frame.getlocal(0).__getattr__("addMouseListener");
        args = new PyObject[]{frame.getglobal("MouseListenerAdapter").__call__(state, frame.getlocal(0).__getattr__("mouseClicked"))};
        result = method.__call__(state, args);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds the current layer to a bookmarks folder: the selected node if it is a BookmarkFolder,
     * otherwise the catalog's first child.
     */
    public PyObject addCurrentLayerToBookmarks$15(PyFrame frame, ThreadState state) {
        frame.setline(92);
        PyObject value = frame.getglobal("None");
        frame.setlocal(1, value);
        value = null;
        frame.setline(93);
        value = frame.getlocal(0).__getattr__("getSelectionPath").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(94);
        // With no selection, getSelectionPath returns null, so currentNode stays None.
        PyObject treePath = frame.getlocal(2);
        PyObject condition = treePath._ne(frame.getglobal("None"));
        treePath = null;
        if (condition.__nonzero__()) {
            frame.setline(95);
            value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(96);
        // Falls back to the root bookmarks folder when no bookmark folder is selected
        value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("BookmarkFolder"));
        condition = value.__not__();
        value = null;
        if (condition.__nonzero__()) {
            frame.setline(97);
            value = frame.getlocal(0).__getattr__("_JCatalogTree__catalog").__getattr__("getChildAt").__call__(state, Py.newInteger(0));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(98);
        // The chosen node must provide mnuAddCurrentLayerToBookmarks, which does the actual
        // adding.
        value = frame.getlocal(1).__getattr__("mnuAddCurrentLayerToBookmarks");
        value.__call__(state);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject mouseClicked$16(PyFrame frame, ThreadState state) {
        // Popup trigger shows the node's menu; a double left click runs the node's action
        frame.setline(101);
        // The popup trigger is tested first, so an event that counts as a trigger never reaches
        // the double-click branch.
        PyObject value = frame.getlocal(1).__getattr__("isPopupTrigger").__call__(state);
        PyObject method;
        PyObject result;
        PyObject condition;
        if (value.__nonzero__()) {
            value = null;
            frame.setline(102);
            value = frame.getlocal(1).__getattr__("getSource").__call__(state);
            frame.setlocal(2, value);
            value = null;
            frame.setline(103);
            // getClosestPathForLocation picks the nearest row even when the click falls beside a
            // node, and returns null only when the tree shows no rows.
            method = frame.getlocal(2).__getattr__("getClosestPathForLocation");
            PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("getX").__call__(state), frame.getlocal(1).__getattr__("getY").__call__(state)};
            result = method.__call__(state, args);
            frame.setlocal(3, result);
            result = null;
            frame.setline(104);
            PyObject treePath = frame.getlocal(3);
            condition = treePath._ne(frame.getglobal("None"));
            treePath = null;
            if (condition.__nonzero__()) {
                frame.setline(105);
                // The clicked path is selected before the popup opens, so menu actions that read
                // the selection, as addCurrentLayerToBookmarks does, act on this node.
                frame.getlocal(2).__getattr__("setSelectionPath").__call__(state, frame.getlocal(3));
                frame.setline(106);
                value = frame.getlocal(3).__getattr__("getLastPathComponent").__call__(state);
                frame.setlocal(4, value);
                value = null;
                frame.setline(107);
                // Every node that can be right-clicked must provide showPopup(component, x, y);
                // the event's component and coordinates are passed on unchanged.
                method = frame.getlocal(4).__getattr__("showPopup");
                PyObject[] popupArgs = new PyObject[]{frame.getlocal(1).__getattr__("getComponent").__call__(state), frame.getlocal(1).__getattr__("getX").__call__(state), frame.getlocal(1).__getattr__("getY").__call__(state)};
                result = method.__call__(state, popupArgs);
                method = null;
            }
        } else {
            value = null;
            frame.setline(109);
            // This chain evaluates the tests left to right and stops at the first false one; a
            // single click leaves condition false without checking the event ID or button.
            value = frame.getlocal(1).__getattr__("getClickCount").__call__(state);
            condition = value._eq(Py.newInteger(2));
            value = null;
            if (condition.__nonzero__()) {
                value = frame.getlocal(1).__getattr__("getID").__call__(state);
                // A double click whose ID is not MOUSE_CLICKED leaves condition holding that false
                // comparison, so the button is not checked.
                condition = value._eq(frame.getglobal("MouseEvent").__getattr__("MOUSE_CLICKED"));
                value = null;
                if (condition.__nonzero__()) {
                    value = frame.getlocal(1).__getattr__("getButton").__call__(state);
                    condition = value._eq(frame.getglobal("MouseEvent").__getattr__("BUTTON1"));
                    value = null;
                }
            }

            // condition holds the result of the last test reached, so it is true only when the
            // click count is 2, the ID is MOUSE_CLICKED and the button is BUTTON1.
            if (condition.__nonzero__()) {
                frame.setline(110);
                value = frame.getlocal(1).__getattr__("getSource").__call__(state);
                frame.setlocal(2, value);
                value = null;
                frame.setline(111);
                // The double click acts on the existing selection rather than the clicked point,
                // and does nothing when nothing is selected.
                value = frame.getlocal(2).__getattr__("isSelectionEmpty").__call__(state);
                condition = value.__not__();
                value = null;
                if (condition.__nonzero__()) {
                    frame.setline(112);
                    value = frame.getlocal(2).__getattr__("getSelectionPath").__call__(state);
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(113);
                    value = frame.getlocal(3).__getattr__("getLastPathComponent").__call__(state);
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(114);
                    // The selected node must provide actionPerformed, which receives the original
                    // mouse event.
                    method = frame.getlocal(4).__getattr__("actionPerformed");
                    PyObject[] actionArgs = new PyObject[]{frame.getlocal(1)};
                    result = method.__call__(state, actionArgs);
                    method = null;
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Puts a new catalog tree in the current view's information area; the args tuple is ignored.
     */
    public PyObject main$17(PyFrame frame, ThreadState state) {
        frame.setline(118);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(119);
        // Resolves currentView().getWindowOfView().getViewInformationArea() and takes its add
        // method, so a view must be current when main runs.
        value = frame.getglobal("currentView").__call__(state).__getattr__("getWindowOfView").__call__(state).__getattr__("getViewInformationArea").__call__(state).__getattr__("add");
        // Each call wraps a new JCatalogTree in a JScrollPane and passes it with the id "Catalog",
        // the value 100, the translated "_Catalog" title and two None values.
        PyObject[] args = new PyObject[]{frame.getglobal("JScrollPane").__call__(state, frame.getglobal("JCatalogTree").__call__(state)), PyString.fromInterned("Catalog"), Py.newInteger(100), frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("None"), frame.getglobal("None")};
        value.__call__(state, args);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }
}
