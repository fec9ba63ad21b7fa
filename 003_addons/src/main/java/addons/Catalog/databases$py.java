/*
 * Builds the database branch of a catalog tree on the Jython runtime. A Databases node lists the
 * JDBC server explorers found in the data manager's pool, each Database node lists the tables its
 * explorer reports, and each Table node offers actions on one table. The module body in f$0
 * imports the collaborators and then builds the three classes from their class-body methods, which
 * bind each method into the class namespace. The runtime reaches every body through call_function,
 * using the index the constructor gave to each PyCode. Nodes keep their state on self: _children
 * holds the child nodes and is rebuilt by each load method, and the private params attributes hold
 * the store parameters; update methods defer reloading onto the Swing event thread.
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

/**
 * Holds the Jython code objects for one Python module. The instance built by the constructor is
 * also the function table that every code object calls back into through call_function.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/databases.py")
@MTime(1516385327000L)
@APIVersion(37)
public class databases$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor to the instance being built. Every PyCode is created against it, so
    * the most recently constructed instance receives all calls.
    */
   static databases$py self;
   /**
    * Code object for the module body; getMain returns it.
    */
   static PyCode f$0;
   /**
    * Class bodies and method bodies follow. Each field is filled once in the constructor and tied
    * to a body method by the index passed to Py.newCode.
    */
   static PyCode Databases$1;
   static PyCode __init__$2;
   static PyCode _Databases__load$3;
   static PyCode toString$4;
   static PyCode createPopup$5;
   static PyCode addDatabase$6;
   static PyCode update$7;
   static PyCode Database$8;
   static PyCode __init__$9;
   static PyCode getServerExplorer$10;
   static PyCode _getChildren$11;
   static PyCode _Database__load$12;
   /**
    * Code object for the sort comparator. Its index, 13, makes call_function run f$13, because no
    * method carries this field's name.
    */
   static PyCode _lambda$13;
   static PyCode createPopup$14;
   static PyCode removeDatabase$15;
   static PyCode update$16;
   static PyCode editParameters$17;
   static PyCode toString$18;
   static PyCode Table$19;
   static PyCode __init__$20;
   static PyCode toString$21;
   static PyCode createPopup$22;
   static PyCode addToBookmarks$23;
   static PyCode removeTable$24;
   static PyCode openAsTable$25;
   static PyCode editParameters$26;
   static PyCode actionPerformed$27;
   /**
    * Code object for the module-level main function, which accepts any arguments.
    */
   static PyCode main$28;

   /**
    * Runs the module body. It binds each imported name into the module namespace and then builds
    * the classes. The imports have to come first, because makeClass reads CatalogNode and
    * CatalogSimpleNode from the namespace as base classes. Methods look up names such as Database
    * and Table only when they run, so the order of the class definitions does not matter for those
    * references.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      // Binds the top-level scripting module; actionPerformed later reads currentView from it.
      PyObject module = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", module);
      module = null;
      frame.setline(4);
      String[] names = new String[]{"getResource"};
      PyObject[] objects = imp.importFrom("solvelin", names, frame, -1);
      PyObject value = objects[0];
      frame.setlocal("getResource", value);
      value = null;
      frame.setline(5);
      // removeDatabase, removeTable and addToBookmarks use these dialog helpers and answer
      // constants.
      names = new String[]{"inputbox", "msgbox", "confirmDialog", "QUESTION", "WARNING", "YES", "YES_NO"};
      objects = imp.importFrom("solvelin.commonsdialog", names, frame, -1);
      value = objects[0];
      frame.setlocal("inputbox", value);
      value = null;
      value = objects[1];
      frame.setlocal("msgbox", value);
      value = null;
      value = objects[2];
      frame.setlocal("confirmDialog", value);
      value = null;
      value = objects[3];
      frame.setlocal("QUESTION", value);
      value = null;
      value = objects[4];
      frame.setlocal("WARNING", value);
      value = null;
      value = objects[5];
      frame.setlocal("YES", value);
      value = null;
      value = objects[6];
      frame.setlocal("YES_NO", value);
      value = null;
      frame.setline(7);
      // Binds java.lang.Throwable, which the catch block in _Database__load matches against.
      names = new String[]{"Throwable"};
      objects = imp.importFrom("java.lang", names, frame, -1);
      value = objects[0];
      frame.setlocal("Throwable", value);
      value = null;
      frame.setline(8);
      names = new String[]{"JPopupMenu"};
      objects = imp.importFrom("javax.swing", names, frame, -1);
      value = objects[0];
      frame.setlocal("JPopupMenu", value);
      value = null;
      frame.setline(9);
      names = new String[]{"JSeparator"};
      objects = imp.importFrom("javax.swing", names, frame, -1);
      value = objects[0];
      frame.setlocal("JSeparator", value);
      value = null;
      frame.setline(11);
      names = new String[]{"JDBCServerExplorerParameters"};
      objects = imp.importFrom("org.solvelin.fmap.dal.store.jdbc", names, frame, -1);
      value = objects[0];
      frame.setlocal("JDBCServerExplorerParameters", value);
      value = null;
      frame.setline(12);
      names = new String[]{"MapContextLocator"};
      objects = imp.importFrom("org.solvelin.fmap.mapcontext", names, frame, -1);
      value = objects[0];
      frame.setlocal("MapContextLocator", value);
      value = null;
      frame.setline(13);
      names = new String[]{"DALSwingLocator"};
      objects = imp.importFrom("org.solvelin.fmap.dal.swing", names, frame, -1);
      value = objects[0];
      frame.setlocal("DALSwingLocator", value);
      value = null;
      frame.setline(14);
      names = new String[]{"ToolsSwingLocator"};
      objects = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      value = objects[0];
      frame.setlocal("ToolsSwingLocator", value);
      value = null;
      frame.setline(15);
      names = new String[]{"ToolsLocator"};
      objects = imp.importFrom("org.solvelin.tools", names, frame, -1);
      value = objects[0];
      frame.setlocal("ToolsLocator", value);
      value = null;
      frame.setline(17);
      // Brings in the base classes for the nodes, the menu-item builder used by all three popups,
      // the data manager accessor and the icon chooser used by Database nodes.
      names = new String[]{"CatalogNode", "CatalogSimpleNode", "createJMenuItem", "getDataManager", "getIconFromParams"};
      objects = imp.importFrom("addons.Catalog.catalogutils", names, frame, -1);
      value = objects[0];
      frame.setlocal("CatalogNode", value);
      value = null;
      value = objects[1];
      frame.setlocal("CatalogSimpleNode", value);
      value = null;
      value = objects[2];
      frame.setlocal("createJMenuItem", value);
      value = null;
      value = objects[3];
      frame.setlocal("getDataManager", value);
      value = null;
      value = objects[4];
      frame.setlocal("getIconFromParams", value);
      value = null;
      frame.setline(19);
      names = new String[]{"ValidateDataParametersException"};
      objects = imp.importFrom("org.solvelin.fmap.dal.exception", names, frame, -1);
      value = objects[0];
      frame.setlocal("ValidateDataParametersException", value);
      value = null;
      frame.setline(21);
      names = new String[]{"ApplicationLocator"};
      objects = imp.importFrom("org.solvelin.app", names, frame, -1);
      value = objects[0];
      frame.setlocal("ApplicationLocator", value);
      value = null;
      frame.setline(22);
      names = new String[]{"TableManager"};
      objects = imp.importFrom("org.solvelin.app.project.documents.table", names, frame, -1);
      value = objects[0];
      frame.setlocal("TableManager", value);
      value = null;
      frame.setline(24);
      names = new String[]{"SwingUtilities"};
      objects = imp.importFrom("javax.swing", names, frame, -1);
      value = objects[0];
      frame.setlocal("SwingUtilities", value);
      value = null;
      frame.setline(26);
      // Each class is built from its body method with one base class. Filling the bases array with
      // nulls afterwards drops its references.
      PyObject[] bases = new PyObject[]{frame.getname("CatalogNode")};
      objects = bases;
      bases = null;
      value = Py.makeClass("Databases", objects, Databases$1);
      frame.setlocal("Databases", value);
      value = null;
      Arrays.fill(objects, (Object)null);
      frame.setline(72);
      bases = new PyObject[]{frame.getname("CatalogNode")};
      objects = bases;
      bases = null;
      value = Py.makeClass("Database", objects, Database$8);
      frame.setlocal("Database", value);
      value = null;
      Arrays.fill(objects, (Object)null);
      frame.setline(132);
      bases = new PyObject[]{frame.getname("CatalogSimpleNode")};
      objects = bases;
      bases = null;
      value = Py.makeClass("Table", objects, Table$19);
      frame.setlocal("Table", value);
      value = null;
      Arrays.fill(objects, (Object)null);
      frame.setline(188);
      objects = Py.EmptyObjects;
      // main gets no default values; its body does nothing.
      value = new PyFunction(frame.f_globals, objects, main$28, (PyObject)null);
      frame.setlocal("main", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the Databases class body. Each method becomes a PyFunction in the class namespace, and
    * the returned locals become the class dictionary. addDatabase and update get None as the
    * default for their event argument, so they work as menu callbacks and also when called with no
    * event.
    */
   public PyObject Databases$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(27);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(31);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _Databases__load$3, (PyObject)null);
      frame.setlocal("_Databases__load", function);
      defaults = null;
      frame.setline(41);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, toString$4, (PyObject)null);
      frame.setlocal("toString", function);
      defaults = null;
      frame.setline(45);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, createPopup$5, (PyObject)null);
      frame.setlocal("createPopup", function);
      defaults = null;
      frame.setline(52);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, addDatabase$6, (PyObject)null);
      frame.setlocal("addDatabase", function);
      defaults = null;
      frame.setline(68);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, update$7, (PyObject)null);
      frame.setlocal("update", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Initialises the root node with its parent and a bundled icon, then loads its children
    * straight away. A new Databases node is therefore already populated when construction returns.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(28);
      PyObject value = frame.getglobal("CatalogNode").__getattr__("__init__");
      // The icon is resolved with getResource from this script's location, the images folder and
      // Database.png, and passed as the icon keyword.
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Database.png"))};
      String[] keywords = new String[]{"icon"};
      value.__call__(state, args, keywords);
      value = null;
      frame.setline(29);
      value = frame.getlocal(0).__getattr__("_Databases__load");
      value.__call__(state);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Rebuilds _children from the data manager's server explorer pool. A fresh list replaces the
    * old one before iterating, so entries that have left the pool disappear. Each entry whose
    * explorer parameters are JDBC parameters becomes a Database node labelled with the entry's
    * name. An empty pool leaves no children. reload is called directly here, on whatever thread
    * ran the load.
    */
   public PyObject _Databases__load$3(PyFrame frame, ThreadState state) {
      frame.setline(32);
      PyObject value = frame.getglobal("list").__call__(state);
      frame.getlocal(0).__setattr__("_children", value);
      value = null;
      frame.setline(33);
      value = frame.getglobal("getDataManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(34);
      value = frame.getlocal(1).__getattr__("getDataServerExplorerPool").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(35);
      value = frame.getlocal(2).__iter__();

      // __iternext__ returns null once the pool is exhausted, which ends the loop and triggers the
      // reload.
      while(true) {
         frame.setline(35);
         PyObject entry = value.__iternext__();
         if (entry == null) {
            frame.setline(39);
            frame.getlocal(0).__getattr__("reload").__call__(state);
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(3, entry);
         frame.setline(36);
         PyObject params = frame.getlocal(3).__getattr__("getExplorerParameters").__call__(state);
         frame.setlocal(4, params);
         params = null;
         frame.setline(37);
         // Pool entries with any other parameter type are skipped. For example, a pool holding one
         // JDBC entry named gis and one entry of another type yields a single Database child
         // labelled gis.
         if (frame.getglobal("isinstance").__call__(state, frame.getlocal(4), frame.getglobal("JDBCServerExplorerParameters")).__nonzero__()) {
            frame.setline(38);
            frame.getlocal(0).__getattr__("_children").__getattr__("append").__call__(state, frame.getglobal("Database").__call__(state, frame.getlocal(0), frame.getlocal(3).__getattr__("getName").__call__(state), frame.getlocal(4)));
         }
      }
   }

   /**
    * Labels the node with the translation of the _Databases key. The key is looked up on each
    * call, so the label follows the current I18n manager.
    */
   public PyObject toString$4(PyFrame frame, ThreadState state) {
      frame.setline(42);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(43);
      value = frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Databases"));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Builds a new menu on each call with two items, one to add a database and one to refresh.
    * createJMenuItem receives the bound methods as the actions.
    */
   public PyObject createPopup$5(PyFrame frame, ThreadState state) {
      frame.setline(46);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(47);
      value = frame.getglobal("JPopupMenu").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(48);
      value = frame.getlocal(2).__getattr__("add");
      PyObject item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_database")), frame.getlocal(0).__getattr__("addDatabase"));
      value.__call__(state, item);
      value = null;
      frame.setline(49);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Update")), frame.getlocal(0).__getattr__("update"));
      value.__call__(state, item);
      value = null;
      frame.setline(50);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Shows the JDBC connection panel in an OK/Cancel dialog. On OK, it calls
    * getServerExplorerParameters on the panel and reloads the node synchronously, so the pool's
    * current entries are listed. The event argument is not used.
    */
   public PyObject addDatabase$6(PyFrame frame, ThreadState state) {
      frame.setline(53);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(54);
      value = frame.getglobal("DALSwingLocator").__getattr__("getSwingManager").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(55);
      value = frame.getlocal(3).__getattr__("createJDBCConnectionPanel").__call__(state);
      frame.setlocal(4, value);
      value = null;
      frame.setline(56);
      value = frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(state);
      frame.setlocal(5, value);
      value = null;
      frame.setline(57);
      value = frame.getlocal(5).__getattr__("createDialog").__call__(state, frame.getlocal(4).__getattr__("asJComponent").__call__(state), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Database_connections")), frame.getlocal(5).__getattr__("BUTTONS_OK_CANCEL"));
      frame.setlocal(6, value);
      value = null;
      frame.setline(63);
      // The dialog is shown in DIALOG mode, and getAction is read once show returns.
      frame.getlocal(6).__getattr__("show").__call__(state, frame.getlocal(5).__getattr__("MODE").__getattr__("DIALOG"));
      frame.setline(64);
      // Only the OK button leads to the reload. Any other action returns with the tree unchanged.
      value = frame.getlocal(6).__getattr__("getAction").__call__(state)._eq(frame.getlocal(5).__getattr__("BUTTON_OK"));
      if (value.__nonzero__()) {
         frame.setline(65);
         frame.getlocal(4).__getattr__("getServerExplorerParameters").__call__(state);
         frame.setline(66);
         frame.getlocal(0).__getattr__("_Databases__load").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Queues _Databases__load on the Swing event thread instead of running it now. It serves the
    * Update menu item and also child nodes that call it after a removal; the reload runs after the
    * current event finishes.
    */
   public PyObject update$7(PyFrame frame, ThreadState state) {
      frame.setline(69);
      PyObject invokeLater = frame.getglobal("SwingUtilities").__getattr__("invokeLater");
      PyObject task = frame.getlocal(0).__getattr__("_Databases__load");
      invokeLater.__call__(state, task);
      invokeLater = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the Database class body. removeDatabase, update and editParameters get None as the
    * default for their event argument.
    */
   public PyObject Database$8(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(73);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$9, (PyObject)null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(78);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getServerExplorer$10, (PyObject)null);
      frame.setlocal("getServerExplorer", function);
      defaults = null;
      frame.setline(82);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _getChildren$11, (PyObject)null);
      frame.setlocal("_getChildren", function);
      defaults = null;
      frame.setline(88);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _Database__load$12, (PyObject)null);
      frame.setlocal("_Database__load", function);
      defaults = null;
      frame.setline(102);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, createPopup$14, (PyObject)null);
      frame.setlocal("createPopup", function);
      defaults = null;
      frame.setline(111);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, removeDatabase$15, (PyObject)null);
      frame.setlocal("removeDatabase", function);
      defaults = null;
      frame.setline(121);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, update$16, (PyObject)null);
      frame.setlocal("update", function);
      defaults = null;
      frame.setline(124);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, editParameters$17, (PyObject)null);
      frame.setlocal("editParameters", function);
      defaults = null;
      frame.setline(129);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, toString$18, (PyObject)null);
      frame.setlocal("toString", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Stores the label that toString returns and the JDBC explorer parameters used for every later
    * connection. Tables are not loaded here; _getChildren loads them when it finds _children to be
    * None.
    */
   public PyObject __init__$9(PyFrame frame, ThreadState state) {
      frame.setline(74);
      PyObject value = frame.getglobal("CatalogNode").__getattr__("__init__");
      // The node icon is chosen by getIconFromParams from the explorer parameters passed in.
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("getIconFromParams").__call__(state, frame.getlocal(3))};
      String[] keywords = new String[]{"icon"};
      value.__call__(state, args, keywords);
      value = null;
      frame.setline(75);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("_Database__label", value);
      value = null;
      frame.setline(76);
      value = frame.getlocal(3);
      frame.getlocal(0).__setattr__("_Database__params", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens a new server explorer on each call, using the explorer name held in the stored
    * parameters together with those parameters. The caller owns the result and must dispose it;
    * _Database__load and removeTable both do so in finally blocks.
    */
   public PyObject getServerExplorer$10(PyFrame frame, ThreadState state) {
      frame.setline(79);
      PyObject value = frame.getglobal("getDataManager").__call__(state).__getattr__("openServerExplorer").__call__(state, frame.getlocal(0).__getattr__("_Database__params").__getattr__("getExplorerName").__call__(state), frame.getlocal(0).__getattr__("_Database__params"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(80);
      value = frame.getlocal(1);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Loads the tables only when _children is None, then returns the list. After a load _children
    * is a list, even if empty, so later calls do not reconnect until update runs.
    */
   public PyObject _getChildren$11(PyFrame frame, ThreadState state) {
      frame.setline(84);
      PyObject value = frame.getlocal(0).__getattr__("_children")._eq(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(85);
         frame.getlocal(0).__getattr__("_Database__load").__call__(state);
      }

      frame.setline(86);
      value = frame.getlocal(0).__getattr__("_children");
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Replaces _children with an empty list first, so a failure anywhere below leaves the node with
    * no tables instead of stale ones. It then opens an explorer, copies its table parameter list,
    * disposes the explorer, sorts the copy and wraps each entry in a Table node.
    */
   public PyObject _Database__load$12(PyFrame frame, ThreadState state) {
      frame.setline(90);
      PyObject value = frame.getglobal("list").__call__(state);
      frame.getlocal(0).__setattr__("_children", value);
      value = null;

      try {
         frame.setline(92);
         value = frame.getlocal(0).__getattr__("getServerExplorer").__call__(state);
         frame.setlocal(1, value);
         value = null;
         frame.setline(93);
         value = frame.getglobal("list").__call__(state);
         frame.setlocal(2, value);
         value = null;
         frame.setline(94);
         value = frame.getlocal(2).__getattr__("extend");
         PyObject tables;
         try {
            // dispose runs in finally, so the explorer is closed even when listing fails; the
            // failure then reaches the outer catch.
            tables = frame.getlocal(1).__getattr__("list").__call__(state);
         } finally {
            frame.getlocal(1).__getattr__("dispose").__call__(state);
         }
         // The listed parameters are copied into a Python list so they can still be sorted after
         // the explorer has been closed.
         value.__call__(state, tables);
         value = null;
         frame.setline(95);
         value = frame.getlocal(2).__getattr__("sort");
         frame.setline(95);
         // Sorts the tables by name, ignoring case.
         PyObject[] defaults = Py.EmptyObjects;
         // Example: tables named roads, Areas and buildings come out as Areas, buildings, roads,
         // because the comparator compares lowercased names.
         value.__call__(state, new PyFunction(frame.f_globals, defaults, _lambda$13));
         value = null;
         frame.setline(96);
         value = frame.getlocal(2).__iter__();

         // Each parameter set becomes a Table child whose parent is this Database, so the Table
         // actions can reach getServerExplorer through getParent.
         while(true) {
            frame.setline(96);
            PyObject tableParams = value.__iternext__();
            if (tableParams == null) {
               break;
            }

            frame.setlocal(3, tableParams);
            frame.setline(97);
            PyObject append = frame.getlocal(0).__getattr__("_children").__getattr__("append");
            PyObject[] args = new PyObject[]{frame.getglobal("Table").__call__(state, frame.getlocal(0), frame.getlocal(3))};
            append.__call__(state, args);
            append = null;
         }
      } catch (Throwable t) {
         // The Java throwable is wrapped as a Python exception. Only exceptions matching the bound
         // java.lang Throwable are absorbed here; any other exception is raised again.
         PyException exception = Py.setException(t, frame);
         if (!exception.match(frame.getglobal("Throwable"))) {
            throw exception;
         }

         // A database that cannot be listed is shown without tables.
         frame.setline(99);
      }

      // reload is queued on the event thread after either outcome, so the tree redraws with the
      // tables found or with none.
      frame.setline(100);
      value = frame.getglobal("SwingUtilities").__getattr__("invokeLater");
      PyObject task = frame.getlocal(0).__getattr__("reload");
      value.__call__(state, task);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Comparator body for the table sort. It compares the lowercased getTable names of two
    * parameter sets with cmp and returns a negative, zero or positive value. Example: Roads
    * against areas compares roads with areas and returns a positive value, so areas sorts first.
    */
   public PyObject f$13(PyFrame frame, ThreadState state) {
      frame.setline(95);
      PyObject value = frame.getglobal("cmp").__call__(state, frame.getlocal(0).__getattr__("getTable").__call__(state).__getattr__("lower").__call__(state), frame.getlocal(1).__getattr__("getTable").__call__(state).__getattr__("lower").__call__(state));
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Menu for one database, with items to edit its parameters and to refresh, then a separator and
    * the item that removes it. A new menu is built on each call.
    */
   public PyObject createPopup$14(PyFrame frame, ThreadState state) {
      frame.setline(103);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(104);
      value = frame.getglobal("JPopupMenu").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(105);
      value = frame.getlocal(2).__getattr__("add");
      PyObject item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Edit_parameters")), frame.getlocal(0).__getattr__("editParameters"));
      value.__call__(state, item);
      value = null;
      frame.setline(106);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Update")), frame.getlocal(0).__getattr__("update"));
      value.__call__(state, item);
      value = null;
      frame.setline(107);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("JSeparator").__call__(state);
      value.__call__(state, item);
      value = null;
      frame.setline(108);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Remove_database")), frame.getlocal(0).__getattr__("removeDatabase"));
      value.__call__(state, item);
      value = null;
      frame.setline(109);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Asks for confirmation, putting the node's string form into the translated prompt. Only a YES
    * answer removes the pool entry named by that same string and asks the parent Databases node to
    * update. Any other answer leaves the pool and the tree untouched.
    */
   public PyObject removeDatabase$15(PyFrame frame, ThreadState state) {
      frame.setline(113);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(114);
      // The prompt's {0} placeholder receives str(self), passed as a one-element tuple.
      value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Are_you_sure_to_remove_{0}"), new PyTuple(new PyObject[]{frame.getglobal("str").__call__(state, frame.getlocal(0))}));
      frame.setlocal(3, value);
      value = null;
      frame.setline(115);
      value = frame.getglobal("confirmDialog").__call__(state, frame.getlocal(3), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("YES_NO"), frame.getglobal("QUESTION"))._eq(frame.getglobal("YES"));
      if (value.__nonzero__()) {
         frame.setline(116);
         value = frame.getglobal("getDataManager").__call__(state);
         frame.setlocal(4, value);
         value = null;
         frame.setline(117);
         value = frame.getlocal(4).__getattr__("getDataServerExplorerPool").__call__(state);
         frame.setlocal(5, value);
         value = null;
         frame.setline(118);
         value = frame.getlocal(5).__getattr__("remove");
         PyObject name = frame.getglobal("str");
         PyObject[] args = new PyObject[]{frame.getlocal(0)};
         // The pool entry to remove is looked up by str(self), the same text shown in the prompt.
         name = name.__call__(state, args);
         args = null;
         value.__call__(state, name);
         value = null;
         frame.setline(119);
         // The parent's update defers its reload, so the removed database disappears from the tree
         // after this event finishes.
         frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("update").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Queues a table reload on the Swing event thread. The list is rebuilt from a new explorer
    * connection, not from the cached children.
    */
   public PyObject update$16(PyFrame frame, ThreadState state) {
      frame.setline(122);
      PyObject invokeLater = frame.getglobal("SwingUtilities").__getattr__("invokeLater");
      PyObject task = frame.getlocal(0).__getattr__("_Database__load");
      invokeLater.__call__(state, task);
      invokeLater = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the parameters panel for the stored explorer parameters inside a properties dialog,
    * passing the same parameter object to both calls. It does not reload the node; update does
    * that.
    */
   public PyObject editParameters$17(PyFrame frame, ThreadState state) {
      frame.setline(125);
      PyObject value = frame.getglobal("DALSwingLocator").__getattr__("getDataStoreParametersPanelManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(126);
      value = frame.getlocal(2).__getattr__("createDataStoreParametersPanel").__call__(state, frame.getlocal(0).__getattr__("_Database__params"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(127);
      frame.getlocal(2).__getattr__("showPropertiesDialog").__call__(state, frame.getlocal(0).__getattr__("_Database__params"), frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the label given at construction, which _Databases__load sets to the pool entry name.
    */
   public PyObject toString$18(PyFrame frame, ThreadState state) {
      frame.setline(130);
      PyObject value = frame.getlocal(0).__getattr__("_Database__label");
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Runs the Table class body. addToBookmarks, removeTable and openAsTable default their event
    * argument to None. editParameters and actionPerformed get no default, so a caller must supply
    * an event argument.
    */
   public PyObject Table$19(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(133);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$20, (PyObject)null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(137);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, toString$21, (PyObject)null);
      frame.setlocal("toString", function);
      defaults = null;
      frame.setline(140);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, createPopup$22, (PyObject)null);
      frame.setlocal("createPopup", function);
      defaults = null;
      frame.setline(151);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, addToBookmarks$23, (PyObject)null);
      frame.setlocal("addToBookmarks", function);
      defaults = null;
      frame.setline(162);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, removeTable$24, (PyObject)null);
      frame.setlocal("removeTable", function);
      defaults = null;
      frame.setline(170);
      defaults = new PyObject[]{frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, openAsTable$25, (PyObject)null);
      frame.setlocal("openAsTable", function);
      defaults = null;
      frame.setline(179);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, editParameters$26, (PyObject)null);
      frame.setlocal("editParameters", function);
      defaults = null;
      frame.setline(184);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, actionPerformed$27, (PyObject)null);
      frame.setlocal("actionPerformed", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Table nodes use the simple base and pass it only the node and its parent. The table's store
    * parameters are kept for the label and for every action.
    */
   public PyObject __init__$20(PyFrame frame, ThreadState state) {
      frame.setline(134);
      PyObject value = frame.getglobal("CatalogSimpleNode").__getattr__("__init__");
      PyObject node = frame.getlocal(0);
      PyObject parent = frame.getlocal(1);
      PyObject[] args = new PyObject[]{node, parent};
      node = null;
      parent = null;
      value.__call__(state, args);
      value = null;
      frame.setline(135);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("_Table__params", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Shows the table name held in the store parameters.
    */
   public PyObject toString$21(PyFrame frame, ThreadState state) {
      frame.setline(138);
      PyObject value = frame.getlocal(0).__getattr__("_Table__params").__getattr__("getTable").__call__(state);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Builds a new menu on each call with five actions and a separator before the removal item. The
    * first item, Add to view, is bound to actionPerformed.
    */
   public PyObject createPopup$22(PyFrame frame, ThreadState state) {
      frame.setline(141);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(142);
      value = frame.getglobal("JPopupMenu").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(143);
      value = frame.getlocal(2).__getattr__("add");
      PyObject item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_to_view")), frame.getlocal(0).__getattr__("actionPerformed"));
      value.__call__(state, item);
      value = null;
      frame.setline(144);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Open_as_table")), frame.getlocal(0).__getattr__("openAsTable"));
      value.__call__(state, item);
      value = null;
      frame.setline(145);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_to_bookmarks")), frame.getlocal(0).__getattr__("addToBookmarks"));
      value.__call__(state, item);
      value = null;
      frame.setline(146);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("JSeparator").__call__(state);
      value.__call__(state, item);
      value = null;
      frame.setline(147);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Remove_table")), frame.getlocal(0).__getattr__("removeTable"));
      value.__call__(state, item);
      value = null;
      frame.setline(148);
      value = frame.getlocal(2).__getattr__("add");
      item = frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Edit_parameters")), frame.getlocal(0).__getattr__("editParameters"));
      value.__call__(state, item);
      value = null;
      frame.setline(149);
      value = frame.getlocal(2);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Validates the stored parameters before bookmarking. A ValidateDataParametersException shows a
    * message box and returns without bookmarking; any other exception from validate propagates. On
    * success, the parameters are added to the root node's bookmarks under the table name.
    */
   public PyObject addToBookmarks$23(PyFrame frame, ThreadState state) {
      frame.setline(152);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(153);
      value = frame.getlocal(0).__getattr__("getRoot").__call__(state).__getattr__("getBookmarks").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(154);
      // The bookmark name is the table name from the parameters, read before validation.
      value = frame.getlocal(0).__getattr__("_Table__params").__getattr__("getTable").__call__(state);
      frame.setlocal(4, value);
      value = null;

      try {
         frame.setline(156);
         frame.getlocal(0).__getattr__("_Table__params").__getattr__("validate").__call__(state);
      } catch (Throwable t) {
         PyException exception = Py.setException(t, frame);
         if (exception.match(frame.getglobal("ValidateDataParametersException"))) {
            frame.setlocal(5, exception.value);
            exception = null;
            frame.setline(158);
            value = frame.getglobal("msgbox");
            PyObject getTranslation = frame.getlocal(2).__getattr__("getTranslation");
            PyObject message = PyString.fromInterned("_It_is_not_possible_to_add_the_recuse_to_the_markers_Try_to_edit_the_parameters_first_and_fill_in_the_required_values");
            PyObject[] translationArgs = new PyObject[]{message};
            message = null;
            // The text is the translated hint plus two line breaks plus the exception's localized
            // message stack, so the details appear below the hint after a blank line.
            message = getTranslation.__call__(state, translationArgs)._add(PyString.fromInterned("\n\n"))._add(frame.getlocal(5).__getattr__("getLocalizedMessageStack").__call__(state));
            translationArgs = null;
            PyObject[] msgboxArgs = new PyObject[]{message};
            message = null;
            value.__call__(state, msgboxArgs);
            value = null;
            frame.setline(159);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
         }

         throw exception;
      }

      frame.setline(160);
      value = frame.getlocal(3).__getattr__("addParamsToBookmarks");
      PyObject[] bookmarkArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(0).__getattr__("_Table__params")};
      value.__call__(state, bookmarkArgs);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Asks for confirmation, naming the table and its database. On YES, it opens a server explorer
    * from the parent Database, removes this table's parameters through it, and disposes the
    * explorer in finally so it is closed even if the removal fails. The parent's update then
    * rebuilds the table list on the event thread. If remove raises, update is never reached.
    */
   public PyObject removeTable$24(PyFrame frame, ThreadState state) {
      frame.setline(163);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(164);
      // {0} receives the table's string form and {1} the parent database's string form.
      value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Are_you_sure_to_remove_table_{0}_from_the_database_{1}"), new PyTuple(new PyObject[]{frame.getglobal("str").__call__(state, frame.getlocal(0)), frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("getParent").__call__(state))}));
      frame.setlocal(3, value);
      value = null;
      frame.setline(165);
      value = frame.getglobal("confirmDialog").__call__(state, frame.getlocal(3), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("YES_NO"), frame.getglobal("QUESTION"))._eq(frame.getglobal("YES"));
      if (value.__nonzero__()) {
         frame.setline(166);
         value = frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("getServerExplorer").__call__(state);
         frame.setlocal(4, value);
         value = null;
         frame.setline(167);
         value = frame.getlocal(4).__getattr__("remove");
         PyObject params = frame.getlocal(0).__getattr__("_Table__params");
         PyObject[] args = new PyObject[]{params};
         params = null;
         try {
            value.__call__(state, args);
         } finally {
            frame.getlocal(4).__getattr__("dispose").__call__(state);
         }
         value = null;
         frame.setline(168);
         frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("update").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens a data store from the table's store name and parameters and wraps it in a new table
    * document named str(self). The document gets its store and name before it is added to the
    * current project, and its main window is then opened through the UI manager.
    */
   public PyObject openAsTable$25(PyFrame frame, ThreadState state) {
      frame.setline(171);
      PyObject value = frame.getglobal("getDataManager").__call__(state).__getattr__("openStore").__call__(state, frame.getlocal(0).__getattr__("_Table__params").__getattr__("getDataStoreName").__call__(state), frame.getlocal(0).__getattr__("_Table__params"));
      frame.setlocal(2, value);
      value = null;
      frame.setline(172);
      value = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state).__getattr__("getProjectManager").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(173);
      // The document type comes from TableManager.TYPENAME, so the project manager creates a table
      // document.
      value = frame.getlocal(3).__getattr__("createDocument").__call__(state, frame.getglobal("TableManager").__getattr__("TYPENAME"));
      frame.setlocal(4, value);
      value = null;
      frame.setline(174);
      frame.getlocal(4).__getattr__("setStore").__call__(state, frame.getlocal(2));
      frame.setline(175);
      value = frame.getlocal(4).__getattr__("setName");
      PyObject argument = frame.getglobal("str").__call__(state, frame.getlocal(0));
      value.__call__(state, argument);
      value = null;
      frame.setline(176);
      frame.getlocal(3).__getattr__("getCurrentProject").__call__(state).__getattr__("addDocument").__call__(state, frame.getlocal(4));
      frame.setline(177);
      value = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state).__getattr__("getUIManager").__call__(state).__getattr__("addWindow");
      argument = frame.getlocal(4).__getattr__("getMainWindow").__call__(state);
      value.__call__(state, argument);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the parameters panel for this table's store parameters inside a properties dialog,
    * passing the same parameter object to both calls. Nothing is reloaded afterwards.
    */
   public PyObject editParameters$26(PyFrame frame, ThreadState state) {
      frame.setline(180);
      PyObject value = frame.getglobal("DALSwingLocator").__getattr__("getDataStoreParametersPanelManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(181);
      value = frame.getlocal(2).__getattr__("createDataStoreParametersPanel").__call__(state, frame.getlocal(0).__getattr__("_Table__params"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(182);
      frame.getlocal(2).__getattr__("showPropertiesDialog").__call__(state, frame.getlocal(0).__getattr__("_Table__params"), frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs from the "Add to view" menu item. It builds a layer named after the table from its
    * parameters and adds it to the map control of the view that solvelin.currentView() returns.
    */
   public PyObject actionPerformed$27(PyFrame frame, ThreadState state) {
      frame.setline(185);
      // createLayer receives the table name as the layer name together with the table's store
      // parameters.
      PyObject value = frame.getglobal("MapContextLocator").__getattr__("getMapContextManager").__call__(state).__getattr__("createLayer").__call__(state, frame.getlocal(0).__getattr__("_Table__params").__getattr__("getTable").__call__(state), frame.getlocal(0).__getattr__("_Table__params"));
      frame.setlocal(2, value);
      value = null;
      frame.setline(186);
      // The chain goes from the current view to its main window and then to its map control;
      // addLayer receives the single layer.
      value = frame.getglobal("solvelin").__getattr__("currentView").__call__(state).__getattr__("getMainWindow").__call__(state).__getattr__("getMapControl").__call__(state).__getattr__("addLayer");
      PyObject layer = frame.getlocal(2);
      PyObject[] args = new PyObject[]{layer};
      layer = null;
      value.__call__(state, args);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Module-level main accepts any arguments through its variable-argument parameter and does
    * nothing.
    */
   public PyObject main$28(PyFrame frame, ThreadState state) {
      frame.setline(189);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Creates every code object with its argument count, local variable names, defining name, first
    * line and function-table index. That index must match the case in call_function that runs the
    * body, or the runtime would invoke the wrong method. The leading names are the parameters,
    * counted by the first argument; the rest are locals addressed by position, as in
    * _Databases__load, where slot 3 is entry and slot 4 is params.
    */
   public databases$py(String filename) {
      self = this;
      // The module and class bodies take no arguments and have no named locals.
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      Databases$1 = Py.newCode(0, new String[0], filename, "Databases", 26, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      String[] initNames = new String[]{"self", "parent"};
      __init__$2 = Py.newCode(2, initNames, filename, "__init__", 27, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      String[] loadNames = new String[]{"self", "dataManager", "pool", "entry", "params"};
      _Databases__load$3 = Py.newCode(1, loadNames, filename, "_Databases__load", 31, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      String[] toStringNames = new String[]{"self", "i18n"};
      toString$4 = Py.newCode(1, toStringNames, filename, "toString", 41, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      String[] popupNames = new String[]{"self", "i18n", "menu"};
      createPopup$5 = Py.newCode(1, popupNames, filename, "createPopup", 45, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      String[] addDatabaseNames = new String[]{"self", "event", "i18n", "manager", "panel", "winmgr", "dialog"};
      addDatabase$6 = Py.newCode(2, addDatabaseNames, filename, "addDatabase", 52, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      String[] updateNames = new String[]{"self", "event"};
      update$7 = Py.newCode(2, updateNames, filename, "update", 68, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      Database$8 = Py.newCode(0, new String[0], filename, "Database", 72, false, false, self, 8, (String[])null, (String[])null, 0, 4096);
      String[] databaseInitNames = new String[]{"self", "parent", "label", "params"};
      __init__$9 = Py.newCode(4, databaseInitNames, filename, "__init__", 73, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      String[] explorerNames = new String[]{"self", "dbExplorer"};
      getServerExplorer$10 = Py.newCode(1, explorerNames, filename, "getServerExplorer", 78, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      String[] childrenNames = new String[]{"self"};
      _getChildren$11 = Py.newCode(1, childrenNames, filename, "_getChildren", 82, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      String[] databaseLoadNames = new String[]{"self", "dbExplorer", "tablesParams", "tableParams"};
      _Database__load$12 = Py.newCode(1, databaseLoadNames, filename, "_Database__load", 88, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
      String[] lambdaNames = new String[]{"x", "y"};
      // The comparator takes two arguments, x and y, and its index, 13, selects f$13.
      _lambda$13 = Py.newCode(2, lambdaNames, filename, "<lambda>", 95, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
      String[] databasePopupNames = new String[]{"self", "i18n", "menu"};
      createPopup$14 = Py.newCode(1, databasePopupNames, filename, "createPopup", 102, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
      String[] removeDatabaseNames = new String[]{"self", "event", "i18n", "prompt", "dataManager", "pool"};
      removeDatabase$15 = Py.newCode(2, removeDatabaseNames, filename, "removeDatabase", 111, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
      String[] databaseUpdateNames = new String[]{"self", "event"};
      update$16 = Py.newCode(2, databaseUpdateNames, filename, "update", 121, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
      String[] databaseEditNames = new String[]{"self", "event", "manager", "panel"};
      editParameters$17 = Py.newCode(2, databaseEditNames, filename, "editParameters", 124, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
      String[] databaseToStringNames = new String[]{"self"};
      toString$18 = Py.newCode(1, databaseToStringNames, filename, "toString", 129, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
      Table$19 = Py.newCode(0, new String[0], filename, "Table", 132, false, false, self, 19, (String[])null, (String[])null, 0, 4096);
      String[] tableInitNames = new String[]{"self", "parent", "params"};
      __init__$20 = Py.newCode(3, tableInitNames, filename, "__init__", 133, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
      String[] tableToStringNames = new String[]{"self"};
      toString$21 = Py.newCode(1, tableToStringNames, filename, "toString", 137, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
      String[] tablePopupNames = new String[]{"self", "i18n", "menu"};
      createPopup$22 = Py.newCode(1, tablePopupNames, filename, "createPopup", 140, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
      String[] bookmarksNames = new String[]{"self", "event", "i18n", "bookmarks", "name", "ex"};
      addToBookmarks$23 = Py.newCode(2, bookmarksNames, filename, "addToBookmarks", 151, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
      String[] removeTableNames = new String[]{"self", "event", "i18n", "prompt", "dbExplorer"};
      removeTable$24 = Py.newCode(2, removeTableNames, filename, "removeTable", 162, false, false, self, 24, (String[])null, (String[])null, 0, 4097);
      String[] openAsTableNames = new String[]{"self", "event", "store", "projectManager", "tableDoc"};
      openAsTable$25 = Py.newCode(2, openAsTableNames, filename, "openAsTable", 170, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
      String[] tableEditNames = new String[]{"self", "event", "manager", "panel"};
      editParameters$26 = Py.newCode(2, tableEditNames, filename, "editParameters", 179, false, false, self, 26, (String[])null, (String[])null, 0, 4097);
      String[] actionNames = new String[]{"self", "event", "layer"};
      actionPerformed$27 = Py.newCode(2, actionNames, filename, "actionPerformed", 184, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
      String[] mainNames = new String[]{"args"};
      // main's variable-argument flag is set, so its single name, args, collects every positional
      // argument.
      main$28 = Py.newCode(1, mainNames, filename, "main", 188, true, false, self, 28, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module body code, which the runners use as the entry point.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module as a standalone program through a simple bootstrap around the module code
    * object.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new databases$py("addons/Catalog/databases$py").getMain()), args);
   }

   /**
    * Supplies a bootstrap that creates this class by reflection through its filename constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(databases$py.class);
   }

   /**
    * Dispatches an index from a code object to the matching body method. An unknown index returns
    * null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.Databases$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this._Databases__load$3(frame, state);
         case 4:
            return this.toString$4(frame, state);
         case 5:
            return this.createPopup$5(frame, state);
         case 6:
            return this.addDatabase$6(frame, state);
         case 7:
            return this.update$7(frame, state);
         case 8:
            return this.Database$8(frame, state);
         case 9:
            return this.__init__$9(frame, state);
         case 10:
            return this.getServerExplorer$10(frame, state);
         case 11:
            return this._getChildren$11(frame, state);
         case 12:
            return this._Database__load$12(frame, state);
         // Index 13 belongs to the sort comparator, whose body method is f$13.
         case 13:
            return this.f$13(frame, state);
         case 14:
            return this.createPopup$14(frame, state);
         case 15:
            return this.removeDatabase$15(frame, state);
         case 16:
            return this.update$16(frame, state);
         case 17:
            return this.editParameters$17(frame, state);
         case 18:
            return this.toString$18(frame, state);
         case 19:
            return this.Table$19(frame, state);
         case 20:
            return this.__init__$20(frame, state);
         case 21:
            return this.toString$21(frame, state);
         case 22:
            return this.createPopup$22(frame, state);
         case 23:
            return this.addToBookmarks$23(frame, state);
         case 24:
            return this.removeTable$24(frame, state);
         case 25:
            return this.openAsTable$25(frame, state);
         case 26:
            return this.editParameters$26(frame, state);
         case 27:
            return this.actionPerformed$27(frame, state);
         case 28:
            return this.main$28(frame, state);
         default:
            return null;
      }
   }
}
