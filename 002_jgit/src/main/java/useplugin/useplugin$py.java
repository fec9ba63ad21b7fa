/*
 * Builds a form panel that lists the names of the loaded plugins in sorted order and shows it as
 * an OK/Cancel dialog; when OK is pressed with a plugin selected, it prints a use_plugin('name')
 * snippet and calls use_plugin with that name. UsePluginPanel's constructor loads its layout from
 * the resource useplugin.xml found next to the module, fills a DefaultListModel and installs it on
 * the panel's lstPlugins list. lstPlugins_change mirrors the current selection as the same snippet
 * in txtCode, while showWindow opens the dialog and acts on its result. Body methods are reached
 * through call_function by the index set on each PyCode in the constructor.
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
   value = "/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/useplugin/useplugin.py"
)
@MTime(1510710621000L)
@APIVersion(37)
public class useplugin$py extends PyFunctionTable implements PyRunnable {
   /**
    * Most recently constructed instance; every PyCode built in the constructor is bound to it as
    * the function table that call_function runs on.
    */
   static useplugin$py self;
   /**
    * The code fields stay null until an instance is constructed, and each construction overwrites
    * them for all users of the class.
    */
   static PyCode f$0;
   static PyCode UsePluginPanel$1;
   static PyCode __init__$2;
   static PyCode lstPlugins_change$3;
   static PyCode showWindow$4;
   static PyCode main$5;

   /**
    * Module body. use_plugin is imported from solvelin.uselib, so that module must be loadable before
    * UsePluginPanel can be defined.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      PyObject module = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", module);
      module = null;
      frame.setline(5);
      String[] names = new String[]{"getResource"};
      PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
      PyObject value = imported[0];
      frame.setlocal("getResource", value);
      value = null;
      frame.setline(6);
      names = new String[]{"FormPanel"};
      imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
      value = imported[0];
      frame.setlocal("FormPanel", value);
      value = null;
      frame.setline(7);
      names = new String[]{"ScriptingSwingLocator"};
      imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("ScriptingSwingLocator", value);
      value = null;
      frame.setline(8);
      names = new String[]{"Component"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("Component", value);
      value = null;
      frame.setline(10);
      names = new String[]{"DefaultListModel"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("DefaultListModel", value);
      value = null;
      frame.setline(11);
      names = new String[]{"PluginsLocator"};
      imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
      value = imported[0];
      frame.setlocal("PluginsLocator", value);
      value = null;
      frame.setline(13);
      names = new String[]{"use_plugin"};
      imported = imp.importFrom("solvelin.uselib", names, frame, -1);
      value = imported[0];
      frame.setlocal("use_plugin", value);
      value = null;
      frame.setline(15);
      // UsePluginPanel gets two bases, FormPanel then Component, both read by name from the module
      // namespace, so their imports above must succeed first.
      PyObject[] bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
      PyObject classObject = Py.makeClass("UsePluginPanel", bases, UsePluginPanel$1);
      frame.setlocal("UsePluginPanel", classObject);
      Arrays.fill(bases, null);
      frame.setline(57);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, main$5, (PyObject)null);
      frame.setlocal("main", function);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs in its own frame whose locals become the class dictionary passed to Py.makeClass.
    */
   public PyObject UsePluginPanel$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(16);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(31);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, lstPlugins_change$3, (PyObject)null);
      frame.setlocal("lstPlugins_change", function);
      defaults = null;
      frame.setline(40);
      // Gives showWindow's title parameter the default "Use plugin", so callers such as main may
      // omit it.
      defaults = new PyObject[]{PyString.fromInterned("Use plugin")};
      function = new PyFunction(frame.f_globals, defaults, showWindow$4, (PyObject)null);
      frame.setlocal("showWindow", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Locals are 0 self, 1 model, 2 plugins, 3 orderedPlugins, 4 plugin. The FormPanel constructor
    * receives the path getResource builds from __file__ and "useplugin.xml"; lstPlugins, used
    * below, is read as an attribute of self after that call.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(17);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("useplugin.xml")));
      frame.setline(18);
      PyObject value = frame.getglobal("DefaultListModel").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(19);
      frame.getlocal(1).__getattr__("removeAllElements").__call__(state);
      frame.setline(20);
      // Plugins are taken from the manager returned by PluginsLocator at construction time, so the
      // list reflects the plugins present when the panel is built.
      value = frame.getglobal("PluginsLocator").__getattr__("getManager").__call__(state).__getattr__("getPlugins").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(21);
      value = frame.getglobal("list").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(22);
      // First loop: each entry that is not None adds its getPluginName() to orderedPlugins, and
      // None entries are skipped. For plugins named B, None and A the list becomes ["B", "A"].
      PyObject iterator = frame.getlocal(2).__iter__();

      while(true) {
         frame.setline(22);
         PyObject item = iterator.__iternext__();
         // __iternext__ returns Java null when the iterator is exhausted, so this branch is the
         // code after the loop: sort the names, clear the list, then copy them into the model.
         if (item == null) {
            frame.setline(25);
            // Python list sort puts the names in ascending order and keeps duplicates, so ["B",
            // "A"] becomes ["A", "B"].
            frame.getlocal(3).__getattr__("sort").__call__(state);
            frame.setline(26);
            frame.getlocal(0).__getattr__("lstPlugins").__getattr__("removeAll").__call__(state);
            frame.setline(27);
            iterator = frame.getlocal(3).__iter__();

            while(true) {
               frame.setline(27);
               item = iterator.__iternext__();
               if (item == null) {
                  frame.setline(29);
                  // The model is installed only after every name has been added; with no plugins,
                  // or only None entries, the list gets an empty model.
                  frame.getlocal(0).__getattr__("lstPlugins").__getattr__("setModel").__call__(state, frame.getlocal(1));
                  frame.f_lasti = -1;
                  return Py.None;
               }

               frame.setlocal(4, item);
               frame.setline(28);
               frame.getlocal(1).__getattr__("addElement").__call__(state, frame.getlocal(4));
            }
         }

         frame.setlocal(4, item);
         frame.setline(23);
         PyObject notNone = frame.getlocal(4)._ne(frame.getglobal("None"));
         if (notNone.__nonzero__()) {
            frame.setline(24);
            frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(4).__getattr__("getPluginName").__call__(state));
         }
      }
   }

   /**
    * Locals are 0 self, 1 args (varargs collecting whatever the change event passes), 2
    * pluginName, 3 code.
    */
   public PyObject lstPlugins_change$3(PyFrame frame, ThreadState state) {
      frame.setline(32);
      PyObject value = frame.getlocal(0).__getattr__("lstPlugins").__getattr__("getSelectedValue").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(33);
      PyObject isNone = frame.getlocal(2)._eq(frame.getglobal("None"));
      // With nothing selected the method returns None early and leaves txtCode unchanged.
      if (isNone.__nonzero__()) {
         frame.setline(34);
         PyObject result = Py.None;
         frame.f_lasti = -1;
         return result;
      } else {
         frame.setline(35);
         // Formats the snippet with Python %; for "myplugin" it becomes use_plugin('myplugin'), 22
         // characters long.
         value = PyString.fromInterned("use_plugin('%s')")._mod(frame.getlocal(2));
         frame.setlocal(3, value);
         value = null;
         frame.setline(36);
         frame.getlocal(0).__getattr__("txtCode").__getattr__("setText").__call__(state, frame.getlocal(3));
         frame.setline(37);
         // Selecting from 0 to len(code) highlights the whole snippet, 0 to 22 in the example
         // above.
         frame.getlocal(0).__getattr__("txtCode").__getattr__("setSelectionStart").__call__(state, Py.newInteger(0));
         frame.setline(38);
         frame.getlocal(0).__getattr__("txtCode").__getattr__("setSelectionEnd").__call__(state, frame.getglobal("len").__call__(state, frame.getlocal(3)));
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Locals are 0 self, 1 title, 2 winmgr, 3 dialog, 4 pluginName. The dialog wraps the panel's
    * JComponent, and its buttons are BUTTON_CANCEL combined with BUTTON_OK through Python
    * addition.
    */
   public PyObject showWindow$4(PyFrame frame, ThreadState state) {
      frame.setline(41);
      PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getWindowManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(42);
      value = frame.getlocal(2).__getattr__("createDialog").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1), PyString.fromInterned("Add a plugin dependency to the script framework"), frame.getlocal(2).__getattr__("BUTTON_CANCEL")._add(frame.getlocal(2).__getattr__("BUTTON_OK")));
      frame.setlocal(3, value);
      value = null;
      frame.setline(48);
      // Only the OK button is relabelled; Cancel keeps the label the window manager gives it.
      frame.getlocal(3).__getattr__("setButtonLabel").__call__(state, frame.getlocal(2).__getattr__("BUTTON_OK"), PyString.fromInterned("Use selected plugin"));
      frame.setline(49);
      frame.getlocal(3).__getattr__("setWindowManager").__call__(state, frame.getlocal(2));
      frame.setline(50);
      frame.getlocal(3).__getattr__("show").__call__(state, frame.getlocal(2).__getattr__("MODE").__getattr__("DIALOG"));
      frame.setline(51);
      // getAction is read right after show returns, and only a result equal to BUTTON_OK leads on;
      // any other result ends the method with no effect.
      PyObject action = frame.getlocal(3).__getattr__("getAction").__call__(state);
      PyObject isOk = action._eq(frame.getlocal(2).__getattr__("BUTTON_OK"));
      if (isOk.__nonzero__()) {
         frame.setline(52);
         value = frame.getlocal(0).__getattr__("lstPlugins").__getattr__("getSelectedValue").__call__(state);
         frame.setlocal(4, value);
         value = null;
         frame.setline(53);
         // Pressing OK with no selection does nothing, since getSelectedValue gives None.
         PyObject notNone = frame.getlocal(4)._ne(frame.getglobal("None"));
         if (notNone.__nonzero__()) {
            frame.setline(54);
            // The snippet is printed to the interpreter's output before use_plugin is called with
            // the raw selected name.
            Py.println(PyString.fromInterned("use_plugin('%s')")._mod(frame.getlocal(4)));
            frame.setline(55);
            frame.getglobal("use_plugin").__call__(state, frame.getlocal(4));
         }
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Positional arguments go into args and are unused; the panel in local 1 is shown with the
    * default title.
    */
   public PyObject main$5(PyFrame frame, ThreadState state) {
      frame.setline(58);
      PyObject value = frame.getglobal("UsePluginPanel").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(59);
      frame.getlocal(1).__getattr__("showWindow").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   public useplugin$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      UsePluginPanel$1 = Py.newCode(0, new String[0], filename, "UsePluginPanel", 15, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      // The order of varnames fixes the local slots that __init__'s getlocal and setlocal indexes
      // rely on.
      String[] varnames = new String[]{"self", "model", "plugins", "orderedPlugins", "plugin"};
      __init__$2 = Py.newCode(1, varnames, filename, "__init__", 16, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "args", "pluginName", "code"};
      // Marked varargs with two arguments: self plus an args tuple, so the handler accepts any
      // number of event arguments.
      lstPlugins_change$3 = Py.newCode(2, varnames, filename, "lstPlugins_change", 31, true, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"self", "title", "winmgr", "dialog", "pluginName"};
      showWindow$4 = Py.newCode(2, varnames, filename, "showWindow", 40, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varnames = new String[]{"args", "panel"};
      main$5 = Py.newCode(1, varnames, filename, "main", 57, true, false, self, 5, (String[])null, (String[])null, 0, 4097);
   }

   public PyCode getMain() {
      return f$0;
   }

   /**
    * Starts the module body as a program; that body only defines names and never calls main, so no
    * dialog appears from this run.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new useplugin$py("useplugin/useplugin$py").getMain()), args);
   }

   /**
    * The returned bootstrap creates the class by reflection through its String constructor, which
    * fills the code fields.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(useplugin$py.class);
   }

   /**
    * Maps a PyCode index to its body method; an index outside 0 to 5 returns Java null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.UsePluginPanel$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.lstPlugins_change$3(frame, state);
         case 4:
            return this.showWindow$4(frame, state);
         case 5:
            return this.main$5(frame, state);
         default:
            return null;
      }
   }
}
