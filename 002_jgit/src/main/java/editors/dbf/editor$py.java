/*
 * Defines a Python-level DBFEditor class, run by the Jython runtime, that shows a DBF file's
 * records in two tabs, a form and a table, on top of ExternalFileEditor. Running the module body
 * imports the needed names and builds the class through the class-body code, which binds each
 * method to its code object. Construction has a fixed order: the base initializer, then both
 * panels set to None, then __initComponents creates and adds the "Form" and "Table" panels, and
 * only then set opens the store and fills them. save and isModified read the store attribute,
 * which only set assigns, and call_function routes each code index to its Java method.
 */
package editors.dbf;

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
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/dbf/editor.py")
@MTime(1509183988000L)
@APIVersion(37)
public class editor$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recently constructed instance; every code object built in the constructor
    * names it as the function table that runs its body.
    */
   static editor$py self;
   /**
    * Code objects for the module body, the class body and each method, filled by the constructor;
    * the index each one carries is the case in call_function that runs it.
    */
   static PyCode f$0;
   static PyCode DBFEditor$1;
   static PyCode __init__$2;
   static PyCode _DBFEditor__initComponents$3;
   static PyCode save$4;
   static PyCode isModified$5;
   static PyCode fetch$6;
   static PyCode set$7;

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
      frame.setline(4);
      PyObject[] imported = imp.importFrom("solvelin", new String[]{"logger", "LOGGER_WARN"}, frame, -1);
      frame.setlocal("logger", imported[0]);
      frame.setlocal("LOGGER_WARN", imported[1]);
      frame.setline(5);
      // Only one name is requested, so only the first element of the returned array is kept.
      frame.setlocal("openStore", imp.importFrom("solvelin", new String[]{"openStore"}, frame, -1)[0]);
      frame.setline(7);
      frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[]{"JPanel"}, frame, -1)[0]);
      frame.setline(9);
      frame.setlocal("ExternalFileEditor", imp.importFrom("org.solvelin.scripting.swing.impl.composer.editors", new String[]{"ExternalFileEditor"}, frame, -1)[0]);
      frame.setline(10);
      frame.setlocal("DALSwingLocator", imp.importFrom("org.solvelin.fmap.dal.swing", new String[]{"DALSwingLocator"}, frame, -1)[0]);
      frame.setline(11);
      frame.setlocal("BorderLayout", imp.importFrom("java.awt", new String[]{"BorderLayout"}, frame, -1)[0]);
      frame.setline(12);
      frame.setlocal("JTabbedPane", imp.importFrom("javax.swing", new String[]{"JTabbedPane"}, frame, -1)[0]);
      frame.setline(14);
      PyObject[] bases = new PyObject[]{frame.getname("ExternalFileEditor")};
      // ExternalFileEditor is the sole base, so methods not defined here, such as addPanel and
      // getUnit, are looked up on it.
      frame.setlocal("DBFEditor", Py.makeClass("DBFEditor", bases, DBFEditor$1));
      Arrays.fill(bases, null);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: each def becomes a PyFunction over the module globals with no defaults, and the
    * returned locals mapping becomes the class's attributes.
    */
   public PyObject DBFEditor$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(15);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null));
      frame.setline(22);
      // This is the name Python gives the private method __initComponents inside DBFEditor, so
      // calls from within the class reach it under this key.
      frame.setlocal("_DBFEditor__initComponents", new PyFunction(frame.f_globals, Py.EmptyObjects, _DBFEditor__initComponents$3, (PyObject)null));
      frame.setline(30);
      frame.setlocal("save", new PyFunction(frame.f_globals, Py.EmptyObjects, save$4, (PyObject)null));
      frame.setline(34);
      frame.setlocal("isModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isModified$5, (PyObject)null));
      frame.setline(37);
      frame.setlocal("fetch", new PyFunction(frame.f_globals, Py.EmptyObjects, fetch$6, (PyObject)null));
      frame.setline(40);
      frame.setlocal("set", new PyFunction(frame.f_globals, Py.EmptyObjects, set$7, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * Local 0 is self and local 1 is unit. The panels must exist before set runs, because set calls
    * removeAll and add on them, so __initComponents comes first.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(16);
      frame.getglobal("ExternalFileEditor").__getattr__("__init__").__call__(state, frame.getlocal(0));
      frame.setline(17);
      frame.getlocal(0).__setattr__("_DBFEditor__formpanel", frame.getglobal("None"));
      frame.setline(18);
      frame.getlocal(0).__setattr__("_DBFEditor__tablepanel", frame.getglobal("None"));
      frame.setline(19);
      frame.getlocal(0).__getattr__("_DBFEditor__initComponents").__call__(state);
      frame.setline(20);
      frame.getlocal(0).__getattr__("set").__call__(state, frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Both panels get a BorderLayout so that set can place a single component at CENTER to fill
    * each one; the form panel is registered as "Form" before the table panel is registered as
    * "Table".
    */
   public PyObject _DBFEditor__initComponents$3(PyFrame frame, ThreadState state) {
      frame.setline(23);
      frame.getlocal(0).__setattr__("_DBFEditor__tablepanel", frame.getglobal("JPanel").__call__(state));
      frame.setline(24);
      frame.getlocal(0).__getattr__("_DBFEditor__tablepanel").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
      frame.setline(25);
      frame.getlocal(0).__setattr__("_DBFEditor__formpanel", frame.getglobal("JPanel").__call__(state));
      frame.setline(26);
      frame.getlocal(0).__getattr__("_DBFEditor__formpanel").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
      frame.setline(27);
      frame.getlocal(0).__getattr__("addPanel").__call__(state, PyString.fromInterned("Form"), frame.getlocal(0).__getattr__("_DBFEditor__formpanel"));
      frame.setline(28);
      frame.getlocal(0).__getattr__("addPanel").__call__(state, PyString.fromInterned("Table"), frame.getlocal(0).__getattr__("_DBFEditor__tablepanel"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Calls finishEditing only when the store reports it is editing, so a store that is not in edit
    * mode is left untouched; the method always returns None.
    */
   public PyObject save$4(PyFrame frame, ThreadState state) {
      frame.setline(31);
      if (frame.getlocal(0).__getattr__("_DBFEditor__store").__getattr__("isEditing").__call__(state).__nonzero__()) {
         frame.setline(32);
         frame.getlocal(0).__getattr__("_DBFEditor__store").__getattr__("finishEditing").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns isEditing's value unchanged, so the editor counts as modified whenever the store is
    * in editing mode, whether or not any record was changed.
    */
   public PyObject isModified$5(PyFrame frame, ThreadState state) {
      frame.setline(35);
      PyObject result = frame.getlocal(0).__getattr__("_DBFEditor__store").__getattr__("isEditing").__call__(state);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Ignores its unit argument and returns None.
    */
   public PyObject fetch$6(PyFrame frame, ThreadState state) {
      frame.setline(38);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes the unit to the base set first, then opens a store on the unit's external file and
    * rebuilds both views from it. Locals 2 to 5 are uimanager, tableModel, form and ex.
    */
   public PyObject set$7(PyFrame frame, ThreadState state) {
      frame.setline(41);
      frame.getglobal("ExternalFileEditor").__getattr__("set").__call__(state, frame.getlocal(0), frame.getlocal(1));
      try {
         frame.setline(43);
         frame.setlocal(2, frame.getglobal("DALSwingLocator").__getattr__("getSwingManager").__call__(state));
         frame.setline(44);
         PyObject openStore = frame.getglobal("openStore");
         // The keywords array names the trailing arguments: with two arguments and one keyword,
         // "DBF" goes in positionally and the external file is passed as DbfFile.
         PyObject[] args = new PyObject[]{PyString.fromInterned("DBF"), frame.getlocal(0).__getattr__("getUnit").__call__(state).__getattr__("getExternalFile").__call__(state)};
         String[] keywords = new String[]{"DbfFile"};
         frame.getlocal(0).__setattr__("_DBFEditor__store", openStore.__call__(state, args, keywords));
         frame.setline(46);
         // The table model is built from the new store with None as its second argument, and the
         // JFeatureTable is then built from that model.
         frame.setlocal(3, frame.getlocal(2).__getattr__("createFeatureTableModel").__call__(state, frame.getlocal(0).__getattr__("_DBFEditor__store"), frame.getglobal("None")));
         frame.setline(47);
         frame.getlocal(0).__setattr__("_DBFEditor__table", frame.getlocal(2).__getattr__("createJFeatureTable").__call__(state, frame.getlocal(3)));
         frame.setline(48);
         frame.setlocal(4, frame.getlocal(2).__getattr__("createJFeaturesForm").__call__(state, frame.getlocal(0).__getattr__("_DBFEditor__store")));
         frame.setline(49);
         // Clearing before adding means a repeated set replaces the previous form instead of
         // stacking a second one in the panel.
         frame.getlocal(0).__getattr__("_DBFEditor__formpanel").__getattr__("removeAll").__call__(state);
         frame.setline(50);
         frame.getlocal(0).__getattr__("_DBFEditor__formpanel").__getattr__("add").__call__(state, frame.getlocal(4).__getattr__("asJComponent").__call__(state), frame.getglobal("BorderLayout").__getattr__("CENTER"));
         frame.setline(51);
         frame.getlocal(0).__getattr__("_DBFEditor__tablepanel").__getattr__("removeAll").__call__(state);
         frame.setline(52);
         frame.getlocal(0).__getattr__("_DBFEditor__tablepanel").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("_DBFEditor__table").__getattr__("asJComponent").__call__(state), frame.getglobal("BorderLayout").__getattr__("CENTER"));
      } catch (Throwable t) {
         // Only Python Exception instances are logged; anything else propagates
         PyException error = Py.setException(t, frame);
         if (!error.match(frame.getglobal("Exception"))) {
            throw error;
         }

         // The exception is bound to ex and logged as a warning, and the method returns None. Any
         // store already assigned stays, and the panels keep whatever they held before the failing
         // step.
         frame.setlocal(5, error.value);
         frame.setline(54);
         frame.getglobal("logger").__call__(state, PyString.fromInterned("Can't set unit."), frame.getglobal("LOGGER_WARN"), frame.getlocal(5));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * For each code object the first number is the argument count and the names array lists the
    * arguments and then the locals; set has 2 arguments among 6 names, so uimanager, tableModel,
    * form and ex are plain locals.
    */
   public editor$py(String filename) {
      super();
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      DBFEditor$1 = Py.newCode(0, new String[0], filename, "DBFEditor", 14, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      __init__$2 = Py.newCode(2, new String[]{"self", "unit"}, filename, "__init__", 15, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      _DBFEditor__initComponents$3 = Py.newCode(1, new String[]{"self"}, filename, "_DBFEditor__initComponents", 22, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      save$4 = Py.newCode(1, new String[]{"self"}, filename, "save", 30, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      isModified$5 = Py.newCode(1, new String[]{"self"}, filename, "isModified", 34, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      fetch$6 = Py.newCode(2, new String[]{"self", "unit"}, filename, "fetch", 37, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      set$7 = Py.newCode(2, new String[]{"self", "unit", "uimanager", "tableModel", "form", "ex"}, filename, "set", 40, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module-body code, which is what runs when the module is imported or started as a
    * script.
    */
   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new editor$py("editors/dbf/editor$py").getMain()), args);
   }

   /**
    * Lets the runtime create this class reflectively through its String constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editor$py.class);
   }

   /**
    * Each case matches the index passed to Py.newCode; an unknown index returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.DBFEditor$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this._DBFEditor__initComponents$3(frame, state);
         case 4:
            return this.save$4(frame, state);
         case 5:
            return this.isModified$5(frame, state);
         case 6:
            return this.fetch$6(frame, state);
         case 7:
            return this.set$7(frame, state);
         default:
            return null;
      }
   }
}
