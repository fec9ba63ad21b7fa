/*
 * Adds a menu action that opens a dialog for giving basic time support to the current vector
 * layer, held as a Jython function table. The constructor builds one code object per Python
 * function, each tagged with an index, and call_function maps that index to the Java method that
 * holds the body. Running f$0 binds the imported names, creates the extension class through
 * AddBasicTimeSupportToDatasourceExtension$1, and defines selfRegister, test and main. Nothing is
 * registered with the application until selfRegister runs. The extension's isVisible, isEnabled
 * and execute all check the same action name before doing anything.
 */
package addons.addBasicTimeSupportToDatasource;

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

@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/addBasicTimeSupportToDatasource/actions.py")
@APIVersion(37)
@MTime(1514294767000L)
public class actions$py extends PyFunctionTable implements PyRunnable {
   /**
    * Holds the most recent instance. Every code object below is bound to it, so the runtime calls
    * back into this object's call_function.
    */
   static actions$py self;
   static PyCode f$0;
   /**
    * Code objects for the class body and each function. Each is created in the constructor with
    * the index that call_function switches on, so a field, its index and its switch case must stay
    * in step.
    */
   static PyCode AddBasicTimeSupportToDatasourceExtension$1;
   static PyCode __init__$2;
   static PyCode canQueryByAction$3;
   static PyCode isEnabled$4;
   static PyCode isVisible$5;
   static PyCode execute$6;
   static PyCode selfRegister$7;
   static PyCode test$8;
   static PyCode main$9;

   /**
    * Module body. It binds every imported name at module level, in order, before the class and the
    * functions that later look these names up as globals. If any import fails, the rest of the
    * body, including the class definition, never runs.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
      frame.setline(6);
      String[] names = new String[]{"currentView"};
      PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
      PyObject value = imported[0];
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
      names = new String[]{"ViewManager"};
      imported = imp.importFrom("org.solvelin.app.project.documents.view", names, frame, -1);
      value = imported[0];
      frame.setlocal("ViewManager", value);
      frame.setline(13);
      names = new String[]{"ScriptingExtension"};
      imported = imp.importFrom("org.solvelin.scripting.app.extension", names, frame, -1);
      value = imported[0];
      frame.setlocal("ScriptingExtension", value);
      frame.setline(14);
      names = new String[]{"ToolsLocator"};
      imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
      value = imported[0];
      frame.setlocal("ToolsLocator", value);
      frame.setline(15);
      names = new String[]{"ToolsSwingLocator"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("ToolsSwingLocator", value);
      frame.setline(17);
      names = new String[]{"AddTimeSupport"};
      // AddTimeSupport, from the module addTimeSupport, is the panel class that execute builds and
      // hands to the dialog.
      imported = imp.importFrom("addTimeSupport", names, frame, -1);
      value = imported[0];
      frame.setlocal("AddTimeSupport", value);
      frame.setline(18);
      names = new String[]{"currentLayer"};
      imported = imp.importFrom("solvelin", names, frame, -1);
      value = imported[0];
      frame.setlocal("currentLayer", value);
      frame.setline(19);
      names = new String[]{"msgbox"};
      imported = imp.importFrom("solvelin.commonsdialog", names, frame, -1);
      value = imported[0];
      frame.setlocal("msgbox", value);
      frame.setline(21);
      // The class body runs with ScriptingExtension as its sole base. The resulting class is bound
      // under its Python name, so selfRegister can find it by global lookup and instantiate it.
      PyObject[] bases = new PyObject[]{frame.getname("ScriptingExtension")};
      PyObject extensionClass = Py.makeClass("AddBasicTimeSupportToDatasourceExtension", bases, AddBasicTimeSupportToDatasourceExtension$1);
      frame.setlocal("AddBasicTimeSupportToDatasourceExtension", extensionClass);

      // Clears the bases array once the class exists, dropping this reference to the base.
      Arrays.fill(bases, (Object)null);
      frame.setline(67);
      // Functions are created with no defaults and share the module globals, so names they read,
      // such as currentView or msgbox, resolve when they are called, not here.
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$7, (PyObject)null);
      frame.setlocal("selfRegister", function);
      frame.setline(98);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, test$8, (PyObject)null);
      frame.setlocal("test", function);
      frame.setline(101);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, main$9, (PyObject)null);
      frame.setlocal("main", function);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds the class namespace. It sets __module__ from the module's __name__, binds the five
    * methods, and returns the locals mapping that Py.makeClass turns into the class.
    */
   public PyObject AddBasicTimeSupportToDatasourceExtension$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(22);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(25);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, canQueryByAction$3, (PyObject)null);
      frame.setlocal("canQueryByAction", function);
      frame.setline(28);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject)null);
      frame.setlocal("isEnabled", function);
      frame.setline(38);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isVisible$5, (PyObject)null);
      frame.setlocal("isVisible", function);
      frame.setline(46);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, execute$6, (PyObject)null);
      frame.setlocal("execute", function);
      return frame.getf_locals();
   }

   /**
    * Empty body: the base class initialiser is not called from here.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(23);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns True for every call, whatever the state of the view.
    */
   public PyObject canQueryByAction$3(PyFrame frame, ThreadState state) {
      frame.setline(26);
      PyObject result = frame.getglobal("True");
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Locals are 1 action, 2 view and 3 mapContext. For any other action name it returns None,
    * which is falsy. For this action it returns False when there is no current view or the map has
    * no layers; otherwise it returns whatever hasActiveVectorLayers reports.
    */
   public PyObject isEnabled$4(PyFrame frame, ThreadState state) {
      frame.setline(29);
      PyObject value = frame.getlocal(1);
      // The comparison is exact: unlike execute, the name is not lower-cased first, so a
      // differently cased name falls through to None.
      PyObject test = value._eq(PyString.fromInterned("view-time-add-basic-support-to-datasource"));
      if (test.__nonzero__()) {
         frame.setline(30);
         value = frame.getglobal("currentView").__call__(state);
         frame.setlocal(2, value);
         frame.setline(31);
         value = frame.getlocal(2);
         test = value._eq(frame.getglobal("None"));
         if (test.__nonzero__()) {
            frame.setline(32);
            value = frame.getglobal("False");
            frame.f_lasti = -1;
            return value;
         }

         frame.setline(33);
         value = frame.getlocal(2).__getattr__("getMapContext").__call__(state);
         frame.setlocal(3, value);
         frame.setline(34);
         // The not applies to the result of hasLayers, so an empty map context returns False
         // before hasActiveVectorLayers is asked.
         value = frame.getlocal(3).__getattr__("hasLayers").__call__(state).__not__();
         if (value.__nonzero__()) {
            frame.setline(35);
            value = frame.getglobal("False");
            frame.f_lasti = -1;
            return value;
         }

         frame.setline(36);
         value = frame.getlocal(3).__getattr__("hasActiveVectorLayers").__call__(state);
         frame.f_lasti = -1;
         return value;
      } else {
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Performs the same checks as isEnabled but stops at hasLayers. So the entry is visible
    * whenever the current view has any layer, even when isEnabled reports it disabled because no
    * vector layer is active.
    */
   public PyObject isVisible$5(PyFrame frame, ThreadState state) {
      frame.setline(39);
      PyObject value = frame.getlocal(1);
      PyObject test = value._eq(PyString.fromInterned("view-time-add-basic-support-to-datasource"));
      if (test.__nonzero__()) {
         frame.setline(40);
         value = frame.getglobal("currentView").__call__(state);
         frame.setlocal(2, value);
         frame.setline(41);
         value = frame.getlocal(2);
         test = value._eq(frame.getglobal("None"));
         if (test.__nonzero__()) {
            frame.setline(42);
            value = frame.getglobal("False");
            frame.f_lasti = -1;
            return value;
         }

         frame.setline(43);
         value = frame.getlocal(2).__getattr__("getMapContext").__call__(state);
         frame.setlocal(3, value);
         frame.setline(44);
         value = frame.getlocal(3).__getattr__("hasLayers").__call__(state);
         frame.f_lasti = -1;
         return value;
      } else {
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Locals are 1 actionCommand, 2 args (the extra positional arguments), 3 i18n, 4 layer, 5
    * panel, 6 winmgr and 7 dialog. Any command other than this action does nothing and returns
    * None.
    */
   public PyObject execute$6(PyFrame frame, ThreadState state) {
      frame.setline(47);
      // Lower-cases the command before comparing, so View-Time-Add-Basic-Support-To-Datasource
      // still matches, since the stored name is all lower case.
      PyObject value = frame.getlocal(1).__getattr__("lower").__call__(state);
      frame.setlocal(1, value);
      frame.setline(48);
      value = frame.getlocal(1);
      PyObject result = value._eq(PyString.fromInterned("view-time-add-basic-support-to-datasource"));
      if (result.__nonzero__()) {
         frame.setline(49);
         value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
         frame.setlocal(3, value);
         frame.setline(50);
         // With no current layer, it shows a translated message box and returns None without
         // building the panel or the dialog.
         value = frame.getglobal("currentLayer").__call__(state);
         frame.setlocal(4, value);
         frame.setline(51);
         value = frame.getlocal(4);
         result = value._eq(frame.getglobal("None"));
         if (result.__nonzero__()) {
            frame.setline(52);
            result = frame.getglobal("msgbox");
            PyObject[] arguments = new PyObject[]{frame.getlocal(3).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Need_a_vector_layer_selected_in_the_ToC"))};
            result.__call__(state, arguments);
            frame.setline(53);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
         } else {
            frame.setline(54);
            // currentLayer is called a second time here instead of reusing the layer local, so the
            // panel receives whatever layer is current at this moment.
            value = frame.getglobal("AddTimeSupport").__call__(state, frame.getglobal("currentLayer").__call__(state));
            frame.setlocal(5, value);
            frame.setline(56);
            value = frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(state);
            frame.setlocal(6, value);
            frame.setline(57);
            // The dialog wraps the panel's Swing component. Its two texts come from the
            // translation keys _Add_basic_time_support and
            // _Add_basic_time_support_to_vectorial_layer, and its OK and Cancel buttons come from
            // the window manager's constant.
            value = frame.getlocal(6).__getattr__("createDialog").__call__(state, frame.getlocal(5).__getattr__("asJComponent").__call__(state), frame.getlocal(3).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_basic_time_support")), frame.getlocal(3).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_basic_time_support_to_vectorial_layer")), frame.getlocal(6).__getattr__("BUTTONS_OK_CANCEL"));
            frame.setlocal(7, value);
            frame.setline(63);
            // The panel itself is added as the dialog's action listener, so the button events
            // reach the same object that holds the edited settings.
            frame.getlocal(7).__getattr__("addActionListener").__call__(state, frame.getlocal(5));
            frame.setline(64);
            // Shows the dialog in the window manager's WINDOW mode, after which execute returns
            // None.
            frame.getlocal(7).__getattr__("show").__call__(state, frame.getlocal(6).__getattr__("MODE").__getattr__("WINDOW"));
         }
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Wires everything in order: translations, icon, extension instance, action creation and
    * registration, then the menu entry. The string view-time-add-basic-support-to-datasource is
    * used as the icon key, the action name, its icon and its command, and it is also tested in
    * isEnabled, isVisible and execute, so every use must change together.
    */
   public PyObject selfRegister$7(PyFrame frame, ThreadState state) {
      frame.setline(68);
      // The application manager is fetched first but only used at the end, to add the menu entry.
      PyObject value = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state);
      frame.setlocal(0, value);
      frame.setline(72);
      value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(1, value);
      frame.setline(73);
      // Registers the i18n resource found relative to this module's __file__ as a text resource
      // family, so that translation keys such as _Add_basic_time_support used by execute can
      // resolve.
      frame.getlocal(1).__getattr__("addResourceFamily").__call__(state, PyString.fromInterned("text"), frame.getglobal("File").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("i18n"))));
      frame.setline(77);
      // The icon resource path is wrapped in a File and converted through toURI and then toURL,
      // because the icon theme registration receives a URL.
      value = frame.getglobal("File").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("view-time-add-basic-support-to-datasource.png"))).__getattr__("toURI").__call__(state).__getattr__("toURL").__call__(state);
      frame.setlocal(2, value);
      frame.setline(78);
      value = frame.getglobal("ToolsSwingLocator").__getattr__("getIconThemeManager").__call__(state).__getattr__("getCurrent").__call__(state);
      frame.setlocal(3, value);
      frame.setline(79);
      // Registers the icon as a default in the current icon theme under the group action and the
      // same name the action uses as its icon, so createAction can refer to it by that name.
      PyObject[] iconArguments = new PyObject[]{PyString.fromInterned("scripting.addBasicTimeSupportToDatasource"), PyString.fromInterned("action"), PyString.fromInterned("view-time-add-basic-support-to-datasource"), frame.getglobal("None"), frame.getlocal(2)};
      frame.getlocal(3).__getattr__("registerDefault").__call__(state, iconArguments);
      frame.setline(83);
      // One extension instance is created here and passed to createAction, so isVisible, isEnabled
      // and execute all run on this object.
      value = frame.getglobal("AddBasicTimeSupportToDatasourceExtension").__call__(state);
      frame.setlocal(4, value);
      frame.setline(84);
      value = frame.getglobal("PluginsLocator").__getattr__("getActionInfoManager").__call__(state);
      frame.setlocal(5, value);
      frame.setline(85);
      // createAction receives the extension, the action name, the label Add basic support, the
      // icon name, the command, None, a numeric value, and the translation key
      // _Add_basic_time_support_to_vectorial_layer.
      PyObject[] actionArguments = new PyObject[]{frame.getlocal(4), PyString.fromInterned("view-time-add-basic-support-to-datasource"), PyString.fromInterned("Add basic support"), PyString.fromInterned("view-time-add-basic-support-to-datasource"), PyString.fromInterned("view-time-add-basic-support-to-datasource"), frame.getglobal("None"), Py.newInteger(650151000), PyString.fromInterned("_Add_basic_time_support_to_vectorial_layer")};
      value = frame.getlocal(5).__getattr__("createAction").__call__(state, actionArguments);
      frame.setlocal(6, value);
      frame.setline(95);
      // The value returned by registerAction replaces the created action in local 6, and that
      // returned object is what is added to the menu.
      value = frame.getlocal(5).__getattr__("registerAction").__call__(state, frame.getlocal(6));
      frame.setlocal(6, value);
      frame.setline(96);
      // Places the registered action in the application menu at View/Time/_Add_basic_time_support.
      frame.getlocal(0).__getattr__("addMenu").__call__(state, frame.getlocal(6), PyString.fromInterned("View/Time/_Add_basic_time_support"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Has an empty body, so main, which only calls it, has no effect.
    */
   public PyObject test$8(PyFrame frame, ThreadState state) {
      frame.setline(99);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Ignores its extra arguments and calls test through a global lookup, so rebinding the
    * module-level test changes what main runs.
    */
   public PyObject main$9(PyFrame frame, ThreadState state) {
      frame.setline(103);
      frame.getglobal("test").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds the ten code objects in index order 0 to 9. Each one gets its argument count, local
    * variable names, Python function name, its index for call_function, and whether it collects
    * extra positional arguments.
    */
   public actions$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      AddBasicTimeSupportToDatasourceExtension$1 = Py.newCode(0, new String[0], filename, "AddBasicTimeSupportToDatasourceExtension", 21, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      String[] varNames = new String[]{"self"};
      __init__$2 = Py.newCode(1, varNames, filename, "__init__", 22, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      canQueryByAction$3 = Py.newCode(1, varNames, filename, "canQueryByAction", 25, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      // isEnabled and isVisible take two arguments, self and action; view and mapContext are extra
      // locals filled in by the body.
      varNames = new String[]{"self", "action", "view", "mapContext"};
      isEnabled$4 = Py.newCode(2, varNames, filename, "isEnabled", 28, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "action", "view", "mapContext"};
      isVisible$5 = Py.newCode(2, varNames, filename, "isVisible", 38, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "actionCommand", "args", "i18n", "layer", "panel", "winmgr", "dialog"};
      // execute and main are the only functions that collect extra positional arguments, into
      // their local args; execute never reads it.
      execute$6 = Py.newCode(3, varNames, filename, "execute", 46, true, false, self, 6, (String[])null, (String[])null, 0, 4097);
      // selfRegister takes no arguments; all seven names are locals it assigns during
      // registration.
      varNames = new String[]{"application", "i18n", "icon", "iconTheme", "extension", "actionManager", "action"};
      selfRegister$7 = Py.newCode(0, varNames, filename, "selfRegister", 67, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      test$8 = Py.newCode(0, new String[0], filename, "test", 98, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"args"};
      main$9 = Py.newCode(1, varNames, filename, "main", 101, true, false, self, 9, (String[])null, (String[])null, 0, 4097);
   }

   public PyCode getMain() {
      return f$0;
   }

   /**
    * Dispatches on the index stored in each code object; an index outside 0 to 9 returns null
    * instead of raising.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return f$0(frame, state);
         case 1:
            return AddBasicTimeSupportToDatasourceExtension$1(frame, state);
         case 2:
            return __init__$2(frame, state);
         case 3:
            return canQueryByAction$3(frame, state);
         case 4:
            return isEnabled$4(frame, state);
         case 5:
            return isVisible$5(frame, state);
         case 6:
            return execute$6(frame, state);
         case 7:
            return selfRegister$7(frame, state);
         case 8:
            return test$8(frame, state);
         case 9:
            return main$9(frame, state);
         default:
            return null;
      }
   }

   /**
    * Runs the module body as a main program through a simple bootstrap around getMain.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("addons/addBasicTimeSupportToDatasource/actions$py").getMain()), args);
   }

   /**
    * Lets the runtime build this class by reflection through its constructor that takes a filename
    * string.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
   }
}
