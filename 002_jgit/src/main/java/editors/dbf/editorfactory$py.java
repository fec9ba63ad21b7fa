/*
 * Registers an editor factory that offers DBFEditor for units whose external file has a .dbf
 * extension, in any letter case. The module body imports runtime names, imports and then reloads
 * the sibling editor module before taking DBFEditor from it, defines DbfEditorFactory over
 * AbstractEditorFactory, and defines selfRegister and main. main calls selfRegister, which fetches
 * the UI manager and registers a new factory instance; canCreate decides whether a unit qualifies
 * and doCreate builds a DBFEditor for it. call_function dispatches each code index to its Java
 * method.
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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/dbf/editorfactory.py")
@MTime(1508095598000L)
@APIVersion(37)
public class editorfactory$py extends PyFunctionTable implements PyRunnable {
   static editorfactory$py self;
   static PyCode f$0;
   static PyCode DbfEditorFactory$1;
   static PyCode __init__$2;
   static PyCode doCreate$3;
   static PyCode canCreate$4;
   static PyCode selfRegister$5;
   static PyCode main$6;

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
      frame.setline(4);
      PyObject[] imported = imp.importFrom("solvelin", new String[]{"logger", "LOGGER_INFO"}, frame, -1);
      frame.setlocal("logger", imported[0]);
      frame.setlocal("LOGGER_INFO", imported[1]);
      frame.setline(6);
      frame.setlocal("os", imp.importOne("os", frame, -1));
      frame.setline(8);
      frame.setlocal("AbstractEditorFactory", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"AbstractEditorFactory"}, frame, -1)[0]);
      frame.setline(9);
      frame.setlocal("ScriptingExternalFile", imp.importFrom("org.solvelin.scripting", new String[]{"ScriptingExternalFile"}, frame, -1)[0]);
      frame.setline(10);
      frame.setlocal("ScriptingSwingLocator", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1)[0]);
      frame.setline(12);
      frame.setlocal("editor", imp.importOne("editor", frame, -1));
      frame.setline(13);
      // reload runs the editor module's code again even if an earlier import had already loaded
      // it, so the DBFEditor taken next reflects the current editor source.
      frame.getname("reload").__call__(state, frame.getname("editor"));
      frame.setline(14);
      // Taken after the reload, so the name is bound to the class from the freshly run module.
      frame.setlocal("DBFEditor", imp.importFrom("editor", new String[]{"DBFEditor"}, frame, -1)[0]);
      frame.setline(16);
      PyObject[] bases = new PyObject[]{frame.getname("AbstractEditorFactory")};
      frame.setlocal("DbfEditorFactory", Py.makeClass("DbfEditorFactory", bases, DbfEditorFactory$1));
      Arrays.fill(bases, null);
      frame.setline(31);
      frame.setlocal("selfRegister", new PyFunction(frame.f_globals, Py.EmptyObjects, selfRegister$5, (PyObject)null));
      frame.setline(35);
      frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$6, (PyObject)null));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body: defines __init__, doCreate and canCreate as PyFunctions without defaults and
    * returns the namespace that becomes the class's attributes.
    */
   public PyObject DbfEditorFactory$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(17);
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(20);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, doCreate$3, (PyObject)null);
      frame.setlocal("doCreate", function);
      frame.setline(23);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, canCreate$4, (PyObject)null);
      frame.setlocal("canCreate", function);
      return frame.getf_locals();
   }

   /**
    * Passes the fixed name "DBFEditor" and a short description to the base initializer; the
    * factory takes no other arguments.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(18);
      frame.getglobal("AbstractEditorFactory").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("DBFEditor"), PyString.fromInterned("Editor for dbf file contents"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds a DBFEditor from the unit in local 1 without checking it; the extension test lives in
    * canCreate.
    */
   public PyObject doCreate$3(PyFrame frame, ThreadState state) {
      frame.setline(21);
      PyObject result = frame.getglobal("DBFEditor").__call__(state, frame.getlocal(1));
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Only a ScriptingExternalFile is examined. For a file named "Roads.DBF", splitext gives
    * ".DBF", lowercased to ".dbf", so the result is True. "data.dbf.bak" yields ".bak", and a name
    * without a dot yields an empty extension, so both return False.
    */
   public PyObject canCreate$4(PyFrame frame, ThreadState state) {
      frame.setline(24);
      PyObject value = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("ScriptingExternalFile"));
      if (value.__nonzero__()) {
         frame.setline(25);
         value = frame.getlocal(1).__getattr__("getExternalFile").__call__(state);
         frame.setlocal(2, value);
         frame.setline(26);
         // Index 1 of splitext is the last extension including its dot, so only the final suffix
         // of the name is compared.
         value = frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(state, frame.getlocal(2).__getattr__("getName").__call__(state)).__getitem__(Py.newInteger(1));
         frame.setlocal(3, value);
         frame.setline(27);
         value = frame.getlocal(3).__getattr__("lower").__call__(state)._eq(PyString.fromInterned(".dbf"));
         // Any unit that fails either test drops through to the False return.
         if (value.__nonzero__()) {
            frame.setline(28);
            value = frame.getglobal("True");
            frame.f_lasti = -1;
            return value;
         }
      }

      frame.setline(29);
      value = frame.getglobal("False");
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Each call creates and registers a fresh factory instance with the UI manager.
    */
   public PyObject selfRegister$5(PyFrame frame, ThreadState state) {
      frame.setline(32);
      PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
      frame.setlocal(0, manager);
      frame.setline(33);
      frame.getlocal(0).__getattr__("registerEditor").__call__(state, frame.getglobal("DbfEditorFactory").__call__(state));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * main accepts any positional arguments and ignores them; it only triggers registration.
    */
   public PyObject main$6(PyFrame frame, ThreadState state) {
      frame.setline(36);
      frame.getglobal("selfRegister").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * selfRegister has an argument count of 0 with one name, so manager is a local; main's true
    * flag makes args collect any positional arguments.
    */
   public editorfactory$py(String filename) {
      super();
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      DbfEditorFactory$1 = Py.newCode(0, new String[0], filename, "DbfEditorFactory", 16, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      __init__$2 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 17, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      doCreate$3 = Py.newCode(2, new String[]{"self", "unit"}, filename, "doCreate", 20, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      canCreate$4 = Py.newCode(2, new String[]{"self", "unit", "f", "extension"}, filename, "canCreate", 23, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      selfRegister$5 = Py.newCode(0, new String[]{"manager"}, filename, "selfRegister", 31, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      main$6 = Py.newCode(1, new String[]{"args"}, filename, "main", 35, true, false, self, 6, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module-body code, run on import or when started as a script.
    */
   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new editorfactory$py("editors/dbf/editorfactory$py").getMain()), args);
   }

   /**
    * Lets the runtime create this class reflectively through its String constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editorfactory$py.class);
   }

   /**
    * Each case matches the index given to Py.newCode in the constructor; an unknown index returns
    * null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.DbfEditorFactory$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.doCreate$3(frame, state);
         case 4:
            return this.canCreate$4(frame, state);
         case 5:
            return this.selfRegister$5(frame, state);
         case 6:
            return this.main$6(frame, state);
         default:
            return null;
      }
   }
}
