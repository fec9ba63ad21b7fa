/*
 * Builds a Python module, run on the Jython runtime, that installs a hover tool on the current map
 * view: when a point event arrives over a feature of the single active layer, the map control's
 * tooltip shows one field of that feature or the result of evaluating an expression against it.
 * Running the module body (f$0) imports the platform names and then defines QuickInfo,
 * QuickInfoListener and main. Calling main creates a QuickInfo and passes the view's map control
 * to setTool. setTool stores the active layer and registers a MouseMovementBehavior whose
 * QuickInfoListener calls getTooltipValue for each map point. Each Java method below is the body
 * of one Python code object; the constructor creates those objects, and call_function runs a body
 * by its index.
 */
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

@APIVersion(37)
@MTime(1512635104708L)
@Filename("C:/Users/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/quickinfo/quickinfo.py")
public class quickinfo$py extends PyFunctionTable implements PyRunnable {
   /**
    * The instance that owns the code objects. It is set in the constructor, so each construction
    * replaces it and every static PyCode below.
    */
   static quickinfo$py self;
   /**
    * Code objects for the module body, for both class bodies and for every function. The numeric
    * suffix is the index that call_function switches on.
    */
   static PyCode f$0;
   static PyCode QuickInfo$1;
   static PyCode __init__$2;
   static PyCode getTooltipValue$3;
   static PyCode setTool$4;
   static PyCode QuickInfoListener$5;
   static PyCode __init__$6;
   static PyCode point$7;
   static PyCode main$8;

   /**
    * Module body. It binds each name into the module namespace in order, and later definitions
    * depend on earlier imports.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      // solvelin stays a module global, and main reads currentView from it only when main is
      // called.
      PyObject value = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", value);
      value = null;
      frame.setline(5);
      String[] names = new String[]{"MouseMovementBehavior"};
      PyObject[] objects = imp.importFrom("org.solvelin.fmap.mapcontrol.tools.Behavior", names, frame, -1);
      value = objects[0];
      frame.setlocal("MouseMovementBehavior", value);
      value = null;
      frame.setline(6);
      names = new String[]{"AbstractPointListener"};
      objects = imp.importFrom("org.solvelin.fmap.mapcontrol.tools.Listeners", names, frame, -1);
      value = objects[0];
      frame.setlocal("AbstractPointListener", value);
      value = null;
      frame.setline(7);
      names = new String[]{"SpatialEvaluatorsFactory"};
      objects = imp.importFrom("org.solvelin.fmap.mapcontext.layers.vectorial", names, frame, -1);
      value = objects[0];
      frame.setlocal("SpatialEvaluatorsFactory", value);
      value = null;
      frame.setline(9);
      objects = new PyObject[]{frame.getname("object")};
      // makeClass runs the QuickInfo$1 body to collect the class namespace, with object as its
      // only base.
      PyObject quickInfoClass = Py.makeClass("QuickInfo", objects, QuickInfo$1);
      frame.setlocal("QuickInfo", quickInfoClass);
      value = null;
      // Clears the temporary base array once the class has been built.
      Arrays.fill(objects, (Object)null);
      frame.setline(85);
      // The base is looked up by name here, so the AbstractPointListener import above must already
      // have run.
      PyObject[] listenerObjects = new PyObject[]{frame.getname("AbstractPointListener")};
      PyObject created = Py.makeClass("QuickInfoListener", listenerObjects, QuickInfoListener$5);
      frame.setlocal("QuickInfoListener", created);
      value = null;
      Arrays.fill(listenerObjects, (Object)null);
      frame.setline(98);
      listenerObjects = Py.EmptyObjects;
      // main gets no defaults and the module globals, so solvelin and QuickInfo are resolved when
      // it runs, not when it is defined.
      created = new PyFunction(frame.f_globals, listenerObjects, main$8, (PyObject)null);
      frame.setlocal("main", created);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * QuickInfo class body. It sets __module__ from the module's __name__, binds the three methods,
    * and returns the locals as the class dictionary.
    */
   public PyObject QuickInfo$1(PyFrame frame, ThreadState state) {
      PyObject value = frame.getname("__name__");
      frame.setlocal("__module__", value);
      value = null;
      frame.setline(11);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      value = null;
      frame.setline(15);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getTooltipValue$3, (PyObject)null);
      frame.setlocal("getTooltipValue", function);
      value = null;
      frame.setline(55);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setTool$4, (PyObject)null);
      frame.setlocal("setTool", function);
      value = null;
      return frame.getf_locals();
   }

   /**
    * Sets both private attributes to None. Python stores __behavior and __layer written inside
    * QuickInfo under these _QuickInfo-prefixed names, so every read must use the same spelling.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(12);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("_QuickInfo__behavior", value);
      value = null;
      frame.setline(13);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("_QuickInfo__layer", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns the tooltip text for the feature under a point. Local slots follow tooltipLocals: 1
    * point, 2 projection, 3 fieldName, 4 expression, 5 mode, 8 l, 9 d, 10 x, 11 ex. If this is
    * called before setTool, the layer is still None, so getProperty raises AttributeError; the
    * handler below prints it and returns None.
    */
   public PyObject getTooltipValue$3(PyFrame frame, ThreadState state) {
      try {
         frame.setline(17);
         PyObject value = frame.getlocal(0).__getattr__("_QuickInfo__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.fieldname"));
         frame.setlocal(3, value);
         value = null;
         frame.setline(18);
         value = frame.getlocal(0).__getattr__("_QuickInfo__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.expression"));
         frame.setlocal(4, value);
         value = null;
         frame.setline(19);
         value = frame.getlocal(0).__getattr__("_QuickInfo__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.mode"));
         frame.setlocal(5, value);
         value = null;
         frame.setline(20);
         // Only the exact mode "useField" takes the field path. Any other mode, None included,
         // goes to the expression check instead.
         value = frame.getlocal(5)._eq(PyString.fromInterned("useField"));
         if (value.__nonzero__()) {
            frame.setline(21);
            // An empty or None field name yields '' without touching the feature store.
            value = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (value.__nonzero__()) {
               frame.setline(23);
               PyString empty = PyString.fromInterned("");
               frame.f_lasti = -1;
               return empty;
            }
         } else {
            frame.setline(25);
            value = frame.getlocal(4)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (value.__nonzero__()) {
               frame.setline(27);
               PyString empty = PyString.fromInterned("");
               frame.f_lasti = -1;
               return empty;
            }
         }

         frame.setline(29);
         // The store query is built only after the property checks pass, so a layer with no usable
         // settings is never queried.
         value = frame.getlocal(0).__getattr__("_QuickInfo__layer").__getattr__("getFeatureStore").__call__(state);
         frame.setlocal(6, value);
         value = null;
         frame.setline(30);
         value = frame.getlocal(6).__getattr__("createFeatureQuery").__call__(state);
         frame.setlocal(7, value);
         value = null;
         frame.setline(35);
         // The filter keeps features that intersect the point, interpreted in the projection
         // passed in by the listener.
         frame.getlocal(7).__getattr__("setFilter").__call__(state, frame.getglobal("SpatialEvaluatorsFactory").__getattr__("getInstance").__call__(state).__getattr__("intersects").__call__(state, frame.getlocal(1), frame.getlocal(2), frame.getlocal(6)));
         frame.setline(38);
         // Only the first matching feature is read, so one result is enough. All attributes are
         // requested because both the field lookup and the expression may use any of them.
         frame.getlocal(7).__getattr__("setLimit").__call__(state, Py.newInteger(1));
         frame.setline(39);
         frame.getlocal(7).__getattr__("retrievesAllAttributes").__call__(state);
         frame.setline(40);
         value = frame.getlocal(6).__getattr__("getFeatures").__call__(state, frame.getlocal(7), Py.newInteger(100));
         frame.setlocal(8, value);
         value = null;
         frame.setline(41);
         // When nothing intersects, for example a point over an empty part of the map, the result
         // is ''.
         value = frame.getglobal("len").__call__(state, frame.getlocal(8))._lt(Py.newInteger(1));
         if (value.__nonzero__()) {
            frame.setline(43);
            PyString empty = PyString.fromInterned("");
            frame.f_lasti = -1;
            return empty;
         }

         frame.setline(44);
         value = frame.getlocal(5)._eq(PyString.fromInterned("useField"));
         if (value.__nonzero__()) {
            frame.setline(45);
            // Field mode returns the first feature's value for fieldName, converted with unicode,
            // so a None value becomes the text 'None'.
            value = frame.getglobal("unicode").__call__(state, frame.getlocal(8).__getitem__(Py.newInteger(0)).__getattr__("get").__call__(state, frame.getlocal(3)));
            frame.f_lasti = -1;
            return value;
         }

         frame.setline(46);
         // Copies the first feature's attributes into a plain dict, which eval then uses as its
         // namespace.
         value = frame.getglobal("dict").__call__(state);
         frame.setlocal(9, value);
         value = null;
         frame.setline(47);
         frame.getlocal(9).__getattr__("update").__call__(state, frame.getlocal(8).__getitem__(Py.newInteger(0)));
         frame.setline(48);
         // An expression written across several lines becomes one line, because eval parses a
         // single expression.
         value = frame.getlocal(4).__getattr__("replace").__call__(state, PyString.fromInterned("\n"), PyString.fromInterned(" "));
         frame.setlocal(4, value);
         value = null;
         frame.setline(49);
         // Every evaluation prints the expression's repr to standard output first.
         Py.printComma(PyString.fromInterned(">>> expresion: "));
         Py.println(frame.getglobal("repr").__call__(state, frame.getlocal(4)));
         frame.setline(50);
         // The feature's attributes are the local names available to the expression
         value = frame.getglobal("eval").__call__(state, frame.getlocal(4), frame.getglobal("globals").__call__(state), frame.getlocal(9));
         frame.setlocal(10, value);
         value = null;
         frame.setline(51);
         value = frame.getlocal(10);
         frame.f_lasti = -1;
         return value;
      } catch (Throwable thrown) {
         // Errors that match Python's Exception, such as a bad expression or a missing attribute,
         // are printed and give None. Anything else is raised again unchanged.
         PyException exception = Py.setException(thrown, frame);
         if (exception.match(frame.getglobal("Exception"))) {
            PyObject error = exception.value;
            frame.setlocal(11, error);
            error = null;
            frame.setline(53);
            Py.println(frame.getglobal("str").__call__(state, frame.getlocal(11)));
            error = Py.None;
            frame.f_lasti = -1;
            return error;
         } else {
            throw exception;
         }
      }
   }

   /**
    * Enables the tool on a map control. Slots: 1 mapControl, 2 actives, 3 mode. When no tool is
    * installed, it returns None early.
    */
   public PyObject setTool$4(PyFrame frame, ThreadState state) {
      frame.setline(56);
      PyObject value = frame.getlocal(1).__getattr__("getMapContext").__call__(state).__getattr__("getLayers").__call__(state).__getattr__("getActives").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(57);
      // It needs exactly one active layer. With zero, or two or more, the current tool is left as
      // it is.
      value = frame.getglobal("len").__call__(state, frame.getlocal(2))._ne(Py.newInteger(1));
      if (value.__nonzero__()) {
         frame.setline(60);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(61);
         value = frame.getlocal(2).__getitem__(Py.newInteger(0)).__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.mode"));
         frame.setlocal(3, value);
         value = null;
         frame.setline(62);
         // A layer without a quickinfo.mode property, or with an empty one, leaves the current
         // tool unchanged.
         value = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
         if (value.__nonzero__()) {
            frame.setline(66);
            frame.f_lasti = -1;
            return Py.None;
         } else {
            frame.setline(67);
            value = frame.getlocal(2).__getitem__(Py.newInteger(0));
            // The layer is stored before the listener is created, so the first point event already
            // finds it.
            frame.getlocal(0).__setattr__("_QuickInfo__layer", value);
            value = null;
            frame.setline(69);
            // A new behavior each time, so the installed listener holds this QuickInfo and its layer.
            {
               frame.setline(74);
               value = frame.getglobal("MouseMovementBehavior").__call__(state, frame.getglobal("QuickInfoListener").__call__(state, frame.getlocal(1), frame.getlocal(0)));
               frame.getlocal(0).__setattr__("_QuickInfo__behavior", value);
               value = null;
               frame.setline(75);
               // The behavior is bound to the map control before it is registered with it.
               frame.getlocal(0).__getattr__("_QuickInfo__behavior").__getattr__("setMapControl").__call__(state, frame.getlocal(1));
               frame.setline(78);
               // Registering under "quickinfo" replaces any behavior an earlier call left under
               // that name on this control.
               frame.getlocal(1).__getattr__("addBehavior").__call__(state, PyString.fromInterned("quickinfo"), frame.getlocal(0).__getattr__("_QuickInfo__behavior"));
            }

            frame.setline(82);
            // Selects the tool by the same name that was just registered.
            frame.getlocal(1).__getattr__("setTool").__call__(state, PyString.fromInterned("quickinfo"));
            frame.f_lasti = -1;
            return Py.None;
         }
      }
   }

   /**
    * QuickInfoListener class body. It binds __init__ and point into the class dictionary, with
    * AbstractPointListener as the base.
    */
   public PyObject QuickInfoListener$5(PyFrame frame, ThreadState state) {
      PyObject value = frame.getname("__name__");
      frame.setlocal("__module__", value);
      value = null;
      frame.setline(87);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject)null);
      frame.setlocal("__init__", function);
      value = null;
      frame.setline(93);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, point$7, (PyObject)null);
      frame.setlocal("point", function);
      value = null;
      return frame.getf_locals();
   }

   /**
    * Slots: 1 mapControl, 2 quickinfo. The base initializer is called explicitly because this
    * __init__ replaces it.
    */
   public PyObject __init__$6(PyFrame frame, ThreadState state) {
      frame.setline(88);
      frame.getglobal("AbstractPointListener").__getattr__("__init__").__call__(state, frame.getlocal(0));
      frame.setline(89);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("mapControl", value);
      value = null;
      frame.setline(90);
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("quickinfo", value);
      value = null;
      frame.setline(91);
      // The projection is read once here. Later events reuse it even if the control's projection
      // changes.
      value = frame.getlocal(0).__getattr__("mapControl").__getattr__("getProjection").__call__(state);
      frame.getlocal(0).__setattr__("projection", value);
      value = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Called with a point event. It gets the map point, asks the QuickInfo for text, and shows that
    * text as the tooltip.
    */
   public PyObject point$7(PyFrame frame, ThreadState state) {
      frame.setline(94);
      PyObject value = frame.getlocal(1).__getattr__("getMapPoint").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(95);
      value = frame.getlocal(0).__getattr__("quickinfo").__getattr__("getTooltipValue").__call__(state, frame.getlocal(2), frame.getlocal(0).__getattr__("projection"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(96);
      // The text is passed through unicode with the utf-8 encoding before it becomes the control's
      // tooltip.
      frame.getlocal(0).__getattr__("mapControl").__getattr__("setToolTipText").__call__(state, frame.getglobal("unicode").__call__(state, frame.getlocal(3), PyString.fromInterned("utf-8")));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Entry point: walks from the current view to its window and on to that window's map control.
    * It accepts any positional arguments in args.
    */
   public PyObject main$8(PyFrame frame, ThreadState state) {
      frame.setline(99);
      PyObject value = frame.getglobal("solvelin").__getattr__("currentView").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(100);
      value = frame.getlocal(1).__getattr__("getWindowOfView").__call__(state);
      frame.setlocal(2, value);
      value = null;
      frame.setline(101);
      value = frame.getlocal(2).__getattr__("getMapControl").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(103);
      // Each call builds a new QuickInfo, so nothing carries over between calls except what the
      // map control itself keeps.
      value = frame.getglobal("QuickInfo").__call__(state);
      frame.setlocal(4, value);
      value = null;
      frame.setline(104);
      frame.getlocal(4).__getattr__("setTool").__call__(state, frame.getlocal(3));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Creates one code object per body, each with its argument count, local names, starting line
    * and dispatch index. The order of local names fixes the getlocal slots used in each method.
    */
   public quickinfo$py(String filename) {
      self = this;
      String[] moduleLocals = new String[0];
      f$0 = Py.newCode(0, moduleLocals, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      String[] quickInfoLocals = new String[0];
      QuickInfo$1 = Py.newCode(0, quickInfoLocals, filename, "QuickInfo", 9, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      String[] initLocals = new String[]{"self"};
      __init__$2 = Py.newCode(1, initLocals, filename, "__init__", 11, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      String[] tooltipLocals = new String[]{"self", "point", "projection", "fieldName", "expression", "mode", "store", "query", "l", "d", "x", "ex"};
      // Three arguments map to the first three names: self, point and projection. The other nine
      // are locals, so getlocal(11) is ex.
      getTooltipValue$3 = Py.newCode(3, tooltipLocals, filename, "getTooltipValue", 15, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      String[] setToolLocals = new String[]{"self", "mapControl", "actives", "mode"};
      setTool$4 = Py.newCode(2, setToolLocals, filename, "setTool", 55, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      String[] listenerLocals = new String[0];
      QuickInfoListener$5 = Py.newCode(0, listenerLocals, filename, "QuickInfoListener", 85, false, false, self, 5, (String[])null, (String[])null, 0, 4096);
      String[] listenerInitLocals = new String[]{"self", "mapControl", "quickinfo"};
      __init__$6 = Py.newCode(3, listenerInitLocals, filename, "__init__", 87, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      String[] pointLocals = new String[]{"self", "event", "p", "tip"};
      point$7 = Py.newCode(2, pointLocals, filename, "point", 93, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      String[] mainLocals = new String[]{"args", "viewDoc", "viewPanel", "mapControl", "quickInfo"};
      // The flag after the line number lets main collect any positional arguments into args.
      main$8 = Py.newCode(1, mainLocals, filename, "main", 98, true, false, self, 8, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * The module body, which runs every import and definition in order.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a standalone program with the command-line arguments.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new quickinfo$py("quickinfo$py").getMain()), args);
   }

   /**
    * Returns a bootstrap that builds this class by reflection, using its filename constructor.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(quickinfo$py.class);
   }

   /**
    * Runs the body whose index was given to Py.newCode in the constructor. An unknown index
    * returns Java null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.QuickInfo$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.getTooltipValue$3(frame, state);
         case 4:
            return this.setTool$4(frame, state);
         case 5:
            return this.QuickInfoListener$5(frame, state);
         case 6:
            return this.__init__$6(frame, state);
         case 7:
            return this.point$7(frame, state);
         case 8:
            return this.main$8(frame, state);
         default:
            return null;
      }
   }
}
