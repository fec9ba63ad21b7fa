/*
 * Defines a Swing action, UsePluginAction, that opens a UsePluginPanel dialog, and a selfRegister
 * function that adds one new instance of it to the scripting composer menu under the translated
 * "Tools" label. Running the module body (f$0) only binds the imports, the class and the two
 * functions in the module namespace; nothing is registered until selfRegister or main is called.
 * Each body is a Java method taking a PyFrame and a ThreadState, and the runtime reaches it
 * through call_function using the index given to its PyCode in the constructor, so those indexes
 * and the switch cases must stay in step.
 */
package useplugin;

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

@Filename(
   value = "/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/useplugin/actions.py"
)
@MTime(1510710142000L)
@APIVersion(37)
public class actions$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recently constructed instance; every PyCode built in the constructor is bound
    * to it as the function table that call_function is invoked on.
    */
   static actions$py self;
   /**
    * The code fields stay null until an instance is constructed, and each construction overwrites
    * them for all users of the class.
    */
   static PyCode f$0;
   static PyCode UsePluginAction$1;
   static PyCode __init__$2;
   static PyCode actionPerformed$3;
   static PyCode isEnabled$4;
   static PyCode selfRegister$5;
   static PyCode main$6;

   /**
    * Imports run in order and each name is stored in the module namespace; the class creation
    * below looks up AbstractAction by name, so that import has to come first.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      PyObject value = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", value);
      value = null;
      frame.setline(6);
      String[] names = new String[]{"AbstractAction"};
      // importFrom returns one object per requested name in the same order, so with a single name
      // imported[0] is the only entry.
      PyObject[] imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("AbstractAction", value);
      value = null;
      frame.setline(7);
      names = new String[]{"Action"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("Action", value);
      value = null;
      frame.setline(8);
      names = new String[]{"ScriptingSwingLocator"};
      imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("ScriptingSwingLocator", value);
      value = null;
      frame.setline(9);
      names = new String[]{"ToolsLocator"};
      imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
      value = imported[0];
      frame.setlocal("ToolsLocator", value);
      value = null;
      frame.setline(11);
      names = new String[]{"UsePluginPanel"};
      imported = imp.importFrom("useplugin", names, frame, -1);
      value = imported[0];
      frame.setlocal("UsePluginPanel", value);
      value = null;
      frame.setline(13);
      // The base class is read from the module namespace at this point, so UsePluginAction
      // subclasses whatever AbstractAction is bound to when the body runs.
      PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
      PyObject classObject = Py.makeClass("UsePluginAction", bases, UsePluginAction$1);
      frame.setlocal("UsePluginAction", classObject);
      Arrays.fill(bases, null);
      frame.setline(30);
      // Py.EmptyObjects gives the function no default values, and passing f_globals makes the
      // module namespace its globals, which is how selfRegister later finds UsePluginAction and
      // ToolsLocator through getglobal.
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject)null);
      frame.setlocal("selfRegister", function);
      frame.setline(36);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, main$6, (PyObject)null);
      frame.setlocal("main", function);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs in its own frame; the locals it collects (__module__ plus the three methods) are
    * returned by getf_locals and become the class dictionary for Py.makeClass.
    */
   public PyObject UsePluginAction$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(15);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(21);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject)null);
      frame.setlocal("actionPerformed", function);
      defaults = null;
      frame.setline(26);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject)null);
      frame.setlocal("isEnabled", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Local 0 is self; AbstractAction's constructor is called unbound with the label, then putValue
    * stores the action command "UsePlugin" and the tooltip text under the standard Action keys.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(16);
      frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Use plugin..."));
      frame.setline(17);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("UsePlugin"));
      frame.setline(19);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Add plugin dependency in the editor environment"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Local 1 is the event e; the context of its source is kept in local 2. A new UsePluginPanel is
    * built on every invocation, so the plugin list is read again each time the action fires.
    */
   public PyObject actionPerformed$3(PyFrame frame, ThreadState state) {
      frame.setline(22);
      PyObject value = frame.getlocal(1).__getattr__("getSource").__call__(state).__getattr__("getContext").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(23);
      value = frame.getglobal("UsePluginPanel").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(24);
      frame.getlocal(3).__getattr__("showWindow").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns Python True unconditionally, so this action reports itself enabled in every state.
    */
   public PyObject isEnabled$4(PyFrame frame, ThreadState state) {
      frame.setline(27);
      PyObject result = frame.getglobal("True");
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Locals 0 to 2 are i18nManager, manager and action. Each call creates a new UsePluginAction
    * and passes it to addComposerMenu together with the translation of "Tools", so the menu label
    * follows the active translation.
    */
   public PyObject selfRegister$5(PyFrame frame, ThreadState state) {
      frame.setline(31);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(0, value);
      value = null;
      frame.setline(32);
      value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(33);
      value = frame.getglobal("UsePluginAction").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(34);
      frame.getlocal(1).__getattr__("addComposerMenu").__call__(state, frame.getlocal(0).__getattr__("getTranslation").__call__(state, PyString.fromInterned("Tools")), frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Any positional arguments are gathered into args (the varargs flag on its PyCode) and left
    * unused; selfRegister is looked up in globals at call time.
    */
   public PyObject main$6(PyFrame frame, ThreadState state) {
      frame.setline(37);
      frame.getglobal("selfRegister").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds one PyCode per body with its argument count, local names and display name; the integer
    * after self is the index call_function switches on, so it must match the case for that body.
    */
   public actions$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      UsePluginAction$1 = Py.newCode(0, new String[0], filename, "UsePluginAction", 13, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      String[] varnames = new String[]{"self"};
      __init__$2 = Py.newCode(1, varnames, filename, "__init__", 15, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      // The order of varnames fixes the local slots (0 self, 1 e, 2 composer, 3 panel) that the
      // getlocal and setlocal indexes in actionPerformed rely on.
      varnames = new String[]{"self", "e", "composer", "panel"};
      actionPerformed$3 = Py.newCode(2, varnames, filename, "actionPerformed", 21, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self"};
      isEnabled$4 = Py.newCode(1, varnames, filename, "isEnabled", 26, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"i18nManager", "manager", "action"};
      selfRegister$5 = Py.newCode(0, varnames, filename, "selfRegister", 30, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"args"};
      main$6 = Py.newCode(1, varnames, filename, "main", 36, true, false, self, 6, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Hands out the module body, which is what runs when the module is loaded or started.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Starts the module body as a program; the body ends without calling main, so this run only
    * defines names and registers nothing.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("useplugin/actions$py").getMain()), args);
   }

   /**
    * The returned bootstrap creates the class by reflection through its String constructor, which
    * fills the code fields.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
   }

   /**
    * Maps a PyCode index to its body method; an index outside 0 to 6 returns Java null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.UsePluginAction$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.actionPerformed$3(frame, state);
         case 4:
            return this.isEnabled$4(frame, state);
         case 5:
            return this.selfRegister$5(frame, state);
         case 6:
            return this.main$6(frame, state);
         default:
            return null;
      }
   }
}
