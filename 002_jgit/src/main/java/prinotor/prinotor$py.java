/*
 * Gives a scripting composer a Java class browser, written as a Python module that Jython runs.
 * Each public method holds the body of one Python function or class statement, and call_function
 * reaches it through the index stored in the PyCode that the constructor builds. Inspector
 * reflects over a java.lang.Class, turning fields and methods into signature strings and
 * collecting the type names it meets into a sorted import list. getClassByName turns a dotted name
 * into a class by running an import statement. PrinoTorDialog loads a class from typed text (or
 * searches the javadoc modules when loading fails), lists its methods in a filterable tree, and
 * copies or inserts the chosen signature; PrinoTorPanel shows a whole-class outline instead.
 */
package prinotor;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Extending PyFunctionTable lets one Java object serve every Python function in the module: each
 * PyFunction made below keeps a PyCode whose function index routes calls back into call_function.
 */
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/prinotor/prinotor.py")
@APIVersion(37)
@MTime(1510711531000L)
public class prinotor$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor so that the PyCode objects built there can point back to this table;
    * being static, it and the PyCode fields below are shared by all instances.
    */
   static prinotor$py self;
   /**
    * Code for the module body; getMain returns it, and running it defines every module-level name
    * that the other bodies look up with getglobal.
    */
   static PyCode f$0;
   static PyCode Inspector$1;
   static PyCode __init__$2;
   static PyCode getClassName$3;
   static PyCode fieldToString$4;
   static PyCode methodToString$5;
   static PyCode methodToString2$6;
   static PyCode getMethods$7;
   static PyCode getLines$8;
   static PyCode __str__$9;
   static PyCode toString$10;
   static PyCode getClassByName$11;
   static PyCode PrinoTorDialog$12;
   static PyCode __init__$13;
   static PyCode txtClassName_keyPressed$14;
   static PyCode txtSearch_change$15;
   static PyCode txtSearch_keyPressed$16;
   static PyCode cboSearchs_keyPressed$17;
   static PyCode btnCopy_click$18;
   static PyCode treeClass_keyPressed$19;
   static PyCode btnInsert_click$20;
   static PyCode doSearch$21;
   static PyCode expandAll$22;
   static PyCode showWindow$23;
   static PyCode PrinoTorPanel$24;
   static PyCode __init__$25;
   static PyCode btnSearch_click$26;
   static PyCode testpanel$27;
   static PyCode testdialog$28;
   static PyCode PrinoTorAction$29;
   static PyCode __init__$30;
   static PyCode actionPerformed$31;
   static PyCode isEnabled$32;
   static PyCode selfRegister$33;
   static PyCode main$34;

   /**
    * Runs the module body: it binds the imported names and then the classes and functions into the
    * module namespace. Everything the other bodies read through getglobal (Inspector,
    * getClassByName, CodeElement, Modifier and so on) must be bound here before they run.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      // Each import result goes into the module namespace with setlocal, because at module level
      // the frame's locals are the globals that later function bodies read.
      frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
      frame.setline(4);
      String[] names = new String[]{"logger"};
      frame.setlocal("logger", imp.importFrom("solvelin", names, frame, -1)[0]);
      frame.setline(5);
      names = new String[]{"FormPanel", "getResource", "load_icon"};
      PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
      frame.setlocal("FormPanel", imported[0]);
      frame.setlocal("getResource", imported[1]);
      frame.setlocal("load_icon", imported[2]);
      frame.setline(6);
      names = new String[]{"commonsdialog"};
      frame.setlocal("commonsdialog", imp.importFrom("solvelin", names, frame, -1)[0]);
      frame.setline(8);
      frame.setlocal("fnmatch", imp.importOne("fnmatch", frame, -1));
      frame.setline(9);
      frame.setlocal("copy", imp.importOne("copy", frame, -1));
      frame.setline(10);
      frame.setlocal("sys", imp.importOne("sys", frame, -1));
      frame.setline(12);
      names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
      imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
      frame.setlocal("ScriptingSwingLocator", imported[0]);
      frame.setlocal("JScriptingComposer", imported[1]);
      frame.setline(13);
      names = new String[]{"Component"};
      frame.setlocal("Component", imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1)[0]);
      frame.setline(15);
      names = new String[]{"Modifier"};
      frame.setlocal("Modifier", imp.importFrom("java.lang.reflect", names, frame, -1)[0]);
      frame.setline(16);
      names = new String[]{"Field"};
      frame.setlocal("Field", imp.importFrom("java.lang.reflect", names, frame, -1)[0]);
      frame.setline(17);
      names = new String[]{"StringIO"};
      frame.setlocal("StringIO", imp.importFrom("StringIO", names, frame, -1)[0]);
      frame.setline(18);
      names = new String[]{"attrgetter"};
      frame.setlocal("attrgetter", imp.importFrom("operator", names, frame, -1)[0]);
      frame.setline(20);
      // WeldeLiaTreeModel and NavigatorCellRenderer come from a sibling addon package, so the
      // dialog's tree depends on that addon being importable when this module loads.
      names = new String[]{"NavigatorCellRenderer", "WeldeLiaTreeModel"};
      imported = imp.importFrom("addons.ScriptingComposerTools.weldelia.weldeLia", names, frame, -1);
      frame.setlocal("NavigatorCellRenderer", imported[0]);
      frame.setlocal("WeldeLiaTreeModel", imported[1]);
      frame.setline(21);
      // TYPE_CLASS marks the root node, TYPE_METHOD marks instance methods and TYPE_TEXT marks
      // static ones, as chosen in txtClassName_keyPressed.
      names = new String[]{"CodeElement", "TYPE_TEXT", "TYPE_METHOD", "TYPE_CLASS"};
      imported = imp.importFrom("addons.ScriptingComposerTools.weldelia.weldeLia", names, frame, -1);
      frame.setlocal("CodeElement", imported[0]);
      frame.setlocal("TYPE_TEXT", imported[1]);
      frame.setlocal("TYPE_METHOD", imported[2]);
      frame.setlocal("TYPE_CLASS", imported[3]);
      frame.setline(23);
      names = new String[]{"Action"};
      frame.setlocal("Action", imp.importFrom("javax.swing", names, frame, -1)[0]);
      frame.setline(24);
      names = new String[]{"ToolsLocator"};
      frame.setlocal("ToolsLocator", imp.importFrom("org.solvelin.tools", names, frame, -1)[0]);
      frame.setline(25);
      names = new String[]{"KeyEvent"};
      frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", names, frame, -1)[0]);
      frame.setline(26);
      names = new String[]{"KeyStroke"};
      frame.setlocal("KeyStroke", imp.importFrom("javax.swing", names, frame, -1)[0]);
      frame.setline(27);
      names = new String[]{"InputEvent"};
      frame.setlocal("InputEvent", imp.importFrom("java.awt.event", names, frame, -1)[0]);
      frame.setline(28);
      names = new String[]{"AbstractAction"};
      frame.setlocal("AbstractAction", imp.importFrom("javax.swing", names, frame, -1)[0]);
      frame.setline(30);
      names = new String[]{"StringSelection"};
      frame.setlocal("StringSelection", imp.importFrom("java.awt.datatransfer", names, frame, -1)[0]);
      frame.setline(31);
      names = new String[]{"Toolkit"};
      frame.setlocal("Toolkit", imp.importFrom("java.awt", names, frame, -1)[0]);
      frame.setline(33);
      names = new String[]{"JComponent"};
      frame.setlocal("JComponent", imp.importFrom("javax.swing", names, frame, -1)[0]);
      frame.setline(35);
      names = new String[]{"ActionListener"};
      frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame, -1)[0]);
      frame.setline(37);
      // Inspector's only base is Python's object; Py.makeClass runs the class body Inspector$1 to
      // get the class dictionary.
      PyObject[] bases = new PyObject[]{frame.getname("object")};
      frame.setlocal("Inspector", Py.makeClass("Inspector", bases, Inspector$1));
      Arrays.fill(bases, null);
      frame.setline(171);
      // getClassByName takes no default arguments, so an empty defaults array is passed.
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("getClassByName", new PyFunction(frame.f_globals, defaults, getClassByName$11, (PyObject)null));
      frame.setline(186);
      // Both dialog and panel mix FormPanel, which loads a form from an XML resource and exposes
      // its widgets as attributes, with the toolkit's Component base.
      bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
      frame.setlocal("PrinoTorDialog", Py.makeClass("PrinoTorDialog", bases, PrinoTorDialog$12));
      Arrays.fill(bases, null);
      frame.setline(338);
      bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
      frame.setlocal("PrinoTorPanel", Py.makeClass("PrinoTorPanel", bases, PrinoTorPanel$24));
      Arrays.fill(bases, null);
      frame.setline(351);
      defaults = Py.EmptyObjects;
      frame.setlocal("testpanel", new PyFunction(frame.f_globals, defaults, testpanel$27, (PyObject)null));
      frame.setline(358);
      defaults = Py.EmptyObjects;
      frame.setlocal("testdialog", new PyFunction(frame.f_globals, defaults, testdialog$28, (PyObject)null));
      frame.setline(362);
      // The action subclasses Swing's AbstractAction, so the composer menu can use it as an
      // ordinary Action.
      bases = new PyObject[]{frame.getname("AbstractAction")};
      frame.setlocal("PrinoTorAction", Py.makeClass("PrinoTorAction", bases, PrinoTorAction$29));
      Arrays.fill(bases, null);
      frame.setline(388);
      defaults = Py.EmptyObjects;
      frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$33, (PyObject)null));
      frame.setline(394);
      defaults = Py.EmptyObjects;
      frame.setlocal("main", new PyFunction(frame.f_globals, defaults, main$34, (PyObject)null));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs Inspector's class body. Each PyFunction stored here becomes a method of the class, and
    * the returned locals become the class dictionary. Only getClassName gets a default (None for
    * its class argument), so it can be called with just self.
    */
   public PyObject Inspector$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(38);
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null));
      frame.setline(43);
      // The None default lets callers omit the class argument; getClassName then falls back to
      // self.theClass.
      defaults = new PyObject[]{frame.getname("None")};
      frame.setlocal("getClassName", new PyFunction(frame.f_globals, defaults, getClassName$3, (PyObject)null));
      frame.setline(65);
      defaults = Py.EmptyObjects;
      frame.setlocal("fieldToString", new PyFunction(frame.f_globals, defaults, fieldToString$4, (PyObject)null));
      frame.setline(77);
      defaults = Py.EmptyObjects;
      frame.setlocal("methodToString", new PyFunction(frame.f_globals, defaults, methodToString$5, (PyObject)null));
      frame.setline(93);
      defaults = Py.EmptyObjects;
      frame.setlocal("methodToString2", new PyFunction(frame.f_globals, defaults, methodToString2$6, (PyObject)null));
      frame.setline(107);
      defaults = Py.EmptyObjects;
      frame.setlocal("getMethods", new PyFunction(frame.f_globals, defaults, getMethods$7, (PyObject)null));
      frame.setline(114);
      defaults = Py.EmptyObjects;
      frame.setlocal("getLines", new PyFunction(frame.f_globals, defaults, getLines$8, (PyObject)null));
      frame.setline(147);
      defaults = Py.EmptyObjects;
      frame.setlocal("__str__", new PyFunction(frame.f_globals, defaults, __str__$9, (PyObject)null));
      frame.setline(168);
      defaults = Py.EmptyObjects;
      frame.setlocal("toString", new PyFunction(frame.f_globals, defaults, toString$10, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * Stores the class and then builds the signature lines at once. imports must be an empty list
    * before getLines runs, because getLines reaches getClassName through fieldToString and
    * methodToString, and getClassName appends to self.imports. Swapping these two assignments
    * would raise an attribute error.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(39);
      // Local slot 1 is the constructor argument, named theClass in the varNames list that the
      // constructor gives this code object.
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("theClass", value);
      frame.setline(40);
      value = frame.getglobal("list").__call__(state);
      frame.getlocal(0).__setattr__("imports", value);
      frame.setline(41);
      // The lines are computed eagerly, so every Inspector pays for a full reflection pass even
      // when only getMethods is used later.
      value = frame.getlocal(0).__getattr__("getLines").__call__(state);
      frame.getlocal(0).__setattr__("lines", value);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns a display name for a type and records its qualified name as an import. The display
    * name is aClass.__name__, or str(aClass) when that attribute lookup fails, with one trailing
    * ';' removed. The import name is aClass.getName(), or str(aClass) without its first seven and
    * last two characters when that call fails. An array name in the "[L" form loses its first two
    * characters and its last one, so "[Ljava.lang.String;" becomes "java.lang.String". Primitive
    * names and names already listed are not appended.
    */
   public PyObject getClassName$3(PyFrame frame, ThreadState state) {
      frame.setline(44);
      // Slot 1 is aClass; a None argument means the inspected class itself.
      PyObject condition = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(45);
         frame.setlocal(1, frame.getlocal(0).__getattr__("theClass"));
      }

      // Any failure here, not only a missing attribute, is caught and replaced by the string form
      // of the object.
      try {
         frame.setline(47);
         frame.setlocal(2, frame.getlocal(1).__getattr__("__name__"));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(49);
         frame.setlocal(2, frame.getglobal("str").__call__(state, frame.getlocal(1)));
      }

      frame.setline(50);
      // Names ending in ';' lose that one character, so "X;" is shown as "X".
      if (frame.getlocal(2).__getattr__("endswith").__call__(state, PyString.fromInterned(";")).__nonzero__()) {
         frame.setline(51);
         frame.setlocal(2, frame.getlocal(2).__getslice__((PyObject)null, Py.newInteger(-1), (PyObject)null));
      }

      // The second lookup gives the name used for the import list, which may differ from the
      // display name kept in slot 2.
      try {
         frame.setline(53);
         frame.setlocal(3, frame.getlocal(1).__getattr__("getName").__call__(state));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(55);
         frame.setlocal(3, frame.getglobal("str").__call__(state, frame.getlocal(1)).__getslice__(Py.newInteger(7), Py.newInteger(-2), (PyObject)null));
      }

      frame.setline(57);
      // Example: "[Ljava.util.Map;" sliced from index 2 to -1 gives "java.util.Map", so an array
      // of Map adds a Map import rather than an array descriptor.
      if (frame.getlocal(3).__getattr__("startswith").__call__(state, PyString.fromInterned("[L")).__nonzero__()) {
         frame.setline(58);
         frame.setlocal(3, frame.getlocal(3).__getslice__(Py.newInteger(2), Py.newInteger(-1), (PyObject)null));
      }

      frame.setline(60);
      // Primitives and void are kept out of the import list; the check is an exact string match
      // against the eight names in this tuple.
      PyObject isPrimitive = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned("void"), PyString.fromInterned("boolean"), PyString.fromInterned("char"), PyString.fromInterned("byte"), PyString.fromInterned("int"), PyString.fromInterned("long"), PyString.fromInterned("float"), PyString.fromInterned("double")}));
      if (isPrimitive.__not__().__nonzero__()) {
         frame.setline(61);
         // The membership test keeps imports free of duplicates, so a type used by many members is
         // listed once.
         PyObject isImported = frame.getlocal(3)._in(frame.getlocal(0).__getattr__("imports"));
         if (isImported.__not__().__nonzero__()) {
            frame.setline(62);
            frame.getlocal(0).__getattr__("imports").__getattr__("append").__call__(state, frame.getlocal(3));
         }
      }

      frame.setline(63);
      PyObject result = frame.getlocal(2);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Builds a field declaration: modifier words in the fixed order public, static, final, then the
    * type's display name, a space and the field name. A public static final field whose type
    * displays as T and whose name is MAX gives "public static final T MAX". Modifiers other than
    * these three are not written.
    */
   public PyObject fieldToString$4(PyFrame frame, ThreadState state) {
      frame.setline(66);
      frame.setlocal(2, PyString.fromInterned(""));
      frame.setline(67);
      frame.setlocal(3, frame.getlocal(1).__getattr__("getModifiers").__call__(state));
      frame.setline(68);
      // Modifier.isPublic and the checks below test bits of the int from getModifiers, so each
      // word is added independently.
      if (frame.getglobal("Modifier").__getattr__("isPublic").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(69);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("public ")));
      }

      frame.setline(70);
      if (frame.getglobal("Modifier").__getattr__("isStatic").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(71);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("static ")));
      }

      frame.setline(72);
      if (frame.getglobal("Modifier").__getattr__("isFinal").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(73);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("final ")));
      }

      frame.setline(74);
      // Calling getClassName on the field type also records that type as an import as a side
      // effect.
      frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(0).__getattr__("getClassName").__call__(state, frame.getlocal(1).__getattr__("getType").__call__(state))._add(PyString.fromInterned(" "))._add(frame.getlocal(1).__getattr__("getName").__call__(state))));
      frame.setline(75);
      PyObject result = frame.getlocal(2);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Builds a Java-style method declaration: optional "public " and "static ", return type, name,
    * and parameter types in parentheses, each followed by ", " with the last separator trimmed. A
    * public method m with return type R and parameters A and B gives "public R m(A, B)"; with no
    * parameters it gives "public R m()".
    */
   public PyObject methodToString$5(PyFrame frame, ThreadState state) {
      frame.setline(78);
      frame.setlocal(2, PyString.fromInterned(""));
      frame.setline(79);
      frame.setlocal(3, frame.getlocal(1).__getattr__("getModifiers").__call__(state));
      frame.setline(80);
      if (frame.getglobal("Modifier").__getattr__("isPublic").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(81);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("public ")));
      }

      frame.setline(82);
      if (frame.getglobal("Modifier").__getattr__("isStatic").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(83);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("static ")));
      }

      frame.setline(84);
      frame.setlocal(4, frame.getlocal(1).__getattr__("getReturnType").__call__(state));
      frame.setline(85);
      // Return type and every parameter type go through getClassName, so each of them can add an
      // import.
      frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(0).__getattr__("getClassName").__call__(state, frame.getlocal(4))._add(PyString.fromInterned(" "))._add(frame.getlocal(1).__getattr__("getName").__call__(state))._add(PyString.fromInterned("("))));
      frame.setline(86);
      PyObject iterator = frame.getlocal(1).__getattr__("getParameterTypes").__call__(state).__iter__();

      while(true) {
         frame.setline(86);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(88);
            // With no parameters the text ends in "(" so this test fails and nothing is cut; with
            // parameters it removes only the final ", ".
            PyObject endsWithSeparator = frame.getlocal(2).__getslice__(Py.newInteger(-2), (PyObject)null, (PyObject)null)._eq(PyString.fromInterned(", "));
            if (endsWithSeparator.__nonzero__()) {
               frame.setline(89);
               frame.setlocal(2, frame.getlocal(2).__getslice__(Py.newInteger(0), Py.newInteger(-2), (PyObject)null));
            }

            frame.setline(90);
            frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned(")")));
            frame.setline(91);
            PyObject result = frame.getlocal(2);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(5, item);
         frame.setline(87);
         frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(0).__getattr__("getClassName").__call__(state, frame.getlocal(5))._add(PyString.fromInterned(", "))));
      }
   }

   /**
    * Builds the compact form shown in the dialog's tree: an optional "static " prefix, then
    * name(params), then ": " and the return type. A static method f(A) returning R gives "static
    * f(A): R". Visibility is left out; the "static " prefix and the ": " before the return type
    * are what the dialog relies on.
    */
   public PyObject methodToString2$6(PyFrame frame, ThreadState state) {
      frame.setline(94);
      frame.setlocal(2, PyString.fromInterned(""));
      frame.setline(95);
      frame.setlocal(3, frame.getlocal(1).__getattr__("getModifiers").__call__(state));
      frame.setline(96);
      if (frame.getglobal("Modifier").__getattr__("isStatic").__call__(state, frame.getlocal(3)).__nonzero__()) {
         frame.setline(97);
         frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("static ")));
      }

      frame.setline(98);
      frame.setlocal(4, frame.getlocal(1).__getattr__("getReturnType").__call__(state));
      frame.setline(99);
      // Unlike methodToString, the return type is not written first; it is appended after the
      // parameters at the end.
      frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(1).__getattr__("getName").__call__(state)._add(PyString.fromInterned("("))));
      frame.setline(100);
      PyObject iterator = frame.getlocal(1).__getattr__("getParameterTypes").__call__(state).__iter__();

      while(true) {
         frame.setline(100);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(102);
            PyObject endsWithSeparator = frame.getlocal(2).__getslice__(Py.newInteger(-2), (PyObject)null, (PyObject)null)._eq(PyString.fromInterned(", "));
            if (endsWithSeparator.__nonzero__()) {
               frame.setline(103);
               frame.setlocal(2, frame.getlocal(2).__getslice__(Py.newInteger(0), Py.newInteger(-2), (PyObject)null));
            }

            frame.setline(104);
            // The ": " added here is what btnCopy_click and btnInsert_click later cut at, so the
            // copied text ends just after ")".
            frame.setlocal(2, frame.getlocal(2)._iadd(PyString.fromInterned("): ")._add(frame.getlocal(0).__getattr__("getClassName").__call__(state, frame.getlocal(4)))));
            frame.setline(105);
            PyObject result = frame.getlocal(2);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(5, item);
         frame.setline(101);
         frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(0).__getattr__("getClassName").__call__(state, frame.getlocal(5))._add(PyString.fromInterned(", "))));
      }
   }

   /**
    * Returns the compact signature of every method from theClass.getMethods(), sorted as plain
    * strings. Because methodToString2 calls getClassName, this can append further names to
    * self.imports after getLines has sorted that list.
    */
   public PyObject getMethods$7(PyFrame frame, ThreadState state) {
      frame.setline(108);
      frame.setlocal(1, frame.getglobal("list").__call__(state));
      frame.setline(109);
      PyObject iterator = frame.getlocal(0).__getattr__("theClass").__getattr__("getMethods").__call__(state).__iter__();

      while(true) {
         frame.setline(109);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            frame.setline(111);
            // A plain string sort places the "static ..." entries among the names beginning with
            // "s" rather than grouping them at one end, and upper-case names sort before
            // lower-case ones.
            frame.getlocal(1).__getattr__("sort").__call__(state);
            frame.setline(112);
            PyObject result = frame.getlocal(1);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(2, item);
         frame.setline(110);
         frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("methodToString2").__call__(state, frame.getlocal(2)));
      }
   }

   /**
    * Builds the body lines for the outline: fields and methods are split into static and instance
    * groups, and the groups are emitted in the order static fields, fields, static methods,
    * methods. Each group is sorted by name and followed by one empty string. A class with no
    * public members still yields four empty strings, which __str__ then skips.
    */
   public PyObject getLines$8(PyFrame frame, ThreadState state) {
      frame.setline(115);
      frame.setlocal(1, frame.getglobal("list").__call__(state));
      frame.setline(117);
      frame.setlocal(2, frame.getglobal("list").__call__(state));
      frame.setline(118);
      frame.setlocal(3, frame.getglobal("list").__call__(state));
      frame.setline(120);
      frame.setlocal(4, frame.getglobal("list").__call__(state));
      frame.setline(121);
      frame.setlocal(5, frame.getglobal("list").__call__(state));
      frame.setline(123);
      // getFields and getMethods (used below) are the reflection calls that return public members,
      // including inherited ones.
      PyObject fieldIterator = frame.getlocal(0).__getattr__("theClass").__getattr__("getFields").__call__(state).__iter__();

      while(true) {
         frame.setline(123);
         PyObject field = fieldIterator.__iternext__();
         if (field == null) {
            frame.setline(130);
            PyObject methodIterator = frame.getlocal(0).__getattr__("theClass").__getattr__("getMethods").__call__(state).__iter__();

            while(true) {
               frame.setline(130);
               PyObject method = methodIterator.__iternext__();
               if (method == null) {
                  frame.setline(136);
                  // Local slot 9 takes each of the four group lists in turn, and slot 10 takes
                  // each member of the current group.
                  PyObject groupIterator = new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}).__iter__();

                  while(true) {
                     frame.setline(136);
                     PyObject group = groupIterator.__iternext__();
                     if (group == null) {
                        frame.setline(144);
                        frame.getlocal(0).__getattr__("imports").__getattr__("sort").__call__(state);
                        frame.setline(145);
                        PyObject result = frame.getlocal(1);
                        frame.f_lasti = -1;
                        return result;
                     }

                     frame.setlocal(9, group);
                     frame.setline(137);
                     // attrgetter("name") reads the name bean property, which Jython maps to
                     // getName(), so members sort alphabetically by simple name within each group.
                     PyObject sort = frame.getlocal(9).__getattr__("sort");
                     PyObject[] sortArgs = new PyObject[]{frame.getglobal("attrgetter").__call__(state, PyString.fromInterned("name"))};
                     String[] sortKeywords = new String[]{"key"};
                     sort.__call__(state, sortArgs, sortKeywords);
                     frame.setline(138);
                     PyObject elementIterator = frame.getlocal(9).__iter__();

                     while(true) {
                        frame.setline(138);
                        PyObject element = elementIterator.__iternext__();
                        if (element == null) {
                           frame.setline(143);
                           // The empty string marks the end of a group; __str__ drops blank lines,
                           // so it does not show in the panel text.
                           frame.getlocal(1).__getattr__("append").__call__(state, PyString.fromInterned(""));
                           break;
                        }

                        frame.setlocal(10, element);
                        frame.setline(139);
                        // Fields and methods are told apart by an isinstance test against
                        // java.lang.reflect.Field; anything else is formatted as a method.
                        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(10), frame.getglobal("Field")).__nonzero__()) {
                           frame.setline(140);
                           frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("fieldToString").__call__(state, frame.getlocal(10)));
                           continue;
                        }

                        frame.setline(142);
                        frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("methodToString").__call__(state, frame.getlocal(10)));
                     }
                  }
               }

               frame.setlocal(8, method);
               frame.setline(131);
               // Slot 7 is reused for the modifiers of each method after holding those of each
               // field, since the field loop has already ended.
               frame.setlocal(7, frame.getlocal(8).__getattr__("getModifiers").__call__(state));
               frame.setline(132);
               if (frame.getglobal("Modifier").__getattr__("isStatic").__call__(state, frame.getlocal(7)).__nonzero__()) {
                  frame.setline(133);
                  frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(8));
                  continue;
               }

               frame.setline(135);
               frame.getlocal(5).__getattr__("append").__call__(state, frame.getlocal(8));
            }
         }

         frame.setlocal(6, field);
         frame.setline(124);
         frame.setlocal(7, frame.getlocal(6).__getattr__("getModifiers").__call__(state));
         frame.setline(125);
         if (frame.getglobal("Modifier").__getattr__("isStatic").__call__(state, frame.getlocal(7)).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(6));
            continue;
         }

         frame.setline(128);
         frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(6));
      }
   }

   /**
    * Writes the outline into a StringIO buffer in this order: "package <name>" and a blank line,
    * one "import X" line for each collected import, then "class <SimpleName> {" and a blank line,
    * each non-blank body line indented by four spaces, and a closing "}". The result reflects
    * self.imports as it stands when it runs, including names added by any getMethods call made
    * earlier.
    */
   public PyObject __str__$9(PyFrame frame, ThreadState state) {
      frame.setline(148);
      frame.setlocal(1, frame.getglobal("StringIO").__call__(state));
      frame.setline(149);
      frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("package "));
      frame.setline(150);
      frame.getlocal(1).__getattr__("write").__call__(state, frame.getlocal(0).__getattr__("theClass").__getattr__("getPackage").__call__(state).__getattr__("getName").__call__(state));
      frame.setline(151);
      // The package name is read afresh from theClass here rather than taken from the lines built
      // at construction.
      frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\n\n"));
      frame.setline(153);
      PyObject importIterator = frame.getlocal(0).__getattr__("imports").__iter__();

      while(true) {
         frame.setline(153);
         PyObject importName = importIterator.__iternext__();
         if (importName == null) {
            frame.setline(157);
            // The simple name is used for the class header, while the package line above carries
            // the qualified prefix.
            frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\nclass %s {\n\n")._mod(frame.getlocal(0).__getattr__("theClass").__getattr__("getSimpleName").__call__(state)));
            frame.setline(158);
            PyObject lineIterator = frame.getlocal(0).__getattr__("lines").__iter__();

            while(true) {
               frame.setline(158);
               PyObject line = lineIterator.__iternext__();
               if (line == null) {
                  frame.setline(163);
                  frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\n}\n"));
                  frame.setline(164);
                  frame.setlocal(3, frame.getlocal(1).__getattr__("getvalue").__call__(state));
                  frame.setline(165);
                  frame.getlocal(1).__getattr__("close").__call__(state);
                  frame.setline(166);
                  PyObject result = frame.getlocal(3);
                  frame.f_lasti = -1;
                  return result;
               }

               frame.setlocal(2, line);
               frame.setline(159);
               // Only lines whose stripped text is not empty are written, so the group separators
               // from getLines vanish and no blank lines appear between groups.
               PyObject notBlank = frame.getlocal(2).__getattr__("strip").__call__(state)._ne(PyString.fromInterned(""));
               if (notBlank.__nonzero__()) {
                  frame.setline(160);
                  frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("    "));
                  frame.setline(161);
                  frame.getlocal(1).__getattr__("write").__call__(state, frame.getlocal(2));
                  frame.setline(162);
                  frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\n"));
               }
            }
         }

         frame.setlocal(2, importName);
         frame.setline(154);
         frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("import "));
         frame.setline(155);
         frame.getlocal(1).__getattr__("write").__call__(state, frame.getlocal(2));
         frame.setline(156);
         frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("\n"));
      }
   }

   /**
    * Returns the same text as __str__, by calling the built-in str on the instance.
    */
   public PyObject toString$10(PyFrame frame, ThreadState state) {
      frame.setline(169);
      PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return result;
   }

   // Accepts only dotted Java identifiers, so the text cannot add statements to the generated import.
   private static boolean isQualifiedName(String name) {
      if (name == null || name.isEmpty()) {
         return false;
      }
      for (char c : name.toCharArray()) {
         if (c != '.' && !Character.isJavaIdentifierPart(c)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Resolves a dotted class name by splitting it at the last '.' and running "from <package>
    * import <Class>" into a fresh dict, then returning the bound name. For "java.util.ArrayList"
    * rfind gives 9, the package is "java.util", the class is "ArrayList", and the statement is
    * "from java.util import ArrayList". Every failure inside the try, including a failed import or
    * a missing key, returns None.
    */
   public PyObject getClassByName$11(PyFrame frame, ThreadState state) {
      try {
         frame.setline(173);
         // Slot 0 is the parameter fullClassName, so stripping overwrites the argument;
         // surrounding spaces in the typed text are dropped before the check.
         frame.setlocal(0, frame.getlocal(0).__getattr__("strip").__call__(state));
         if (!isQualifiedName(frame.getlocal(0).toString())) {
            frame.f_lasti = -1;
            return frame.getname("None");
         }
         frame.setline(174);
         // With no '.' rfind returns -1, so the package slice becomes the name minus its last
         // character and the class part becomes the whole name; for "Map" that is "from Ma import
         // Map", which fails and yields None.
         frame.setlocal(1, frame.getlocal(0).__getattr__("rfind").__call__(state, PyString.fromInterned(".")));
         frame.setline(175);
         // Slices of Python strings take a PyObject index, so the -1 case above still produces
         // strings rather than raising.
         frame.setlocal(2, frame.getlocal(0).__getslice__((PyObject)null, frame.getlocal(1), (PyObject)null));
         frame.setline(176);
         // Adding 1 to the found index skips the '.' itself, so the class part starts just after
         // it.
         frame.setlocal(3, frame.getlocal(0).__getslice__(frame.getlocal(1)._add(Py.newInteger(1)), (PyObject)null, (PyObject)null));
         frame.setline(177);
         frame.setlocal(4, frame.getname("dict").__call__(state));
         frame.setline(178);
         // The statement text is built with Python % formatting from a two-element tuple of
         // package and class.
         frame.setlocal(5, PyString.fromInterned("from %s import %s")._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(3)})));
         frame.setline(180);
         // The new dict serves as the globals of the executed statement, so the imported name
         // lands only there and the module namespace is left unchanged.
         Py.exec(frame.getlocal(5), frame.getlocal(4), (PyObject)null);
         frame.setline(181);
         PyObject result = frame.getlocal(4).__getitem__(frame.getlocal(3));
         frame.f_lasti = -1;
         return result;
      } catch (Throwable e) {
         // The exception is recorded on the frame first, as a Python except clause does, before
         // None is returned.
         Py.setException(e, frame);
         frame.setline(184);
         PyObject result = frame.getname("None");
         frame.f_lasti = -1;
         return result;
      }
   }

   /**
    * Runs PrinoTorDialog's class body and returns its namespace as the class dictionary. Its two
    * defaults let __init__ run without a javadoc source and let showWindow run without a title.
    */
   public PyObject PrinoTorDialog$12(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(187);
      // A None default for the javadocs argument makes __init__ look up the javadoc navigator
      // itself.
      PyObject[] defaults = new PyObject[]{frame.getname("None")};
      frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$13, (PyObject)null));
      frame.setline(209);
      defaults = Py.EmptyObjects;
      frame.setlocal("txtClassName_keyPressed", new PyFunction(frame.f_globals, defaults, txtClassName_keyPressed$14, (PyObject)null));
      frame.setline(236);
      defaults = Py.EmptyObjects;
      frame.setlocal("txtSearch_change", new PyFunction(frame.f_globals, defaults, txtSearch_change$15, (PyObject)null));
      frame.setline(244);
      defaults = Py.EmptyObjects;
      frame.setlocal("txtSearch_keyPressed", new PyFunction(frame.f_globals, defaults, txtSearch_keyPressed$16, (PyObject)null));
      frame.setline(254);
      defaults = Py.EmptyObjects;
      frame.setlocal("cboSearchs_keyPressed", new PyFunction(frame.f_globals, defaults, cboSearchs_keyPressed$17, (PyObject)null));
      frame.setline(259);
      defaults = Py.EmptyObjects;
      frame.setlocal("btnCopy_click", new PyFunction(frame.f_globals, defaults, btnCopy_click$18, (PyObject)null));
      frame.setline(275);
      defaults = Py.EmptyObjects;
      frame.setlocal("treeClass_keyPressed", new PyFunction(frame.f_globals, defaults, treeClass_keyPressed$19, (PyObject)null));
      frame.setline(289);
      defaults = Py.EmptyObjects;
      frame.setlocal("btnInsert_click", new PyFunction(frame.f_globals, defaults, btnInsert_click$20, (PyObject)null));
      frame.setline(308);
      defaults = Py.EmptyObjects;
      frame.setlocal("doSearch", new PyFunction(frame.f_globals, defaults, doSearch$21, (PyObject)null));
      frame.setline(325);
      defaults = Py.EmptyObjects;
      frame.setlocal("expandAll", new PyFunction(frame.f_globals, defaults, expandAll$22, (PyObject)null));
      frame.setline(333);
      // The default window title "Class browser" is used when showWindow is called with no
      // argument, as testdialog and actionPerformed do.
      defaults = new PyObject[]{PyString.fromInterned("Class browser")};
      frame.setlocal("showWindow", new PyFunction(frame.f_globals, defaults, showWindow$23, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * Loads the form from classbrowserdialog.xml, finds a javadoc source, installs the tree
    * renderer and gives the tree a placeholder root labelled "...". With javadocs left as None it
    * reads the active composer's "#JavadocNavigator" dock entry, which is why actionPerformed
    * checks for that entry before creating the dialog.
    */
   public PyObject __init__$13(PyFrame frame, ThreadState state) {
      frame.setline(188);
      // FormPanel.__init__ must run first because it creates the widget attributes such as
      // treeClass that later statements use.
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("classbrowserdialog.xml")));
      frame.setline(189);
      PyObject value = frame.getlocal(1);
      // The double underscore in the Python source is name-mangled to _PrinoTorDialog__javadocs,
      // so only code written inside this class sees it under its short name.
      frame.getlocal(0).__setattr__("_PrinoTorDialog__javadocs", value);
      frame.setline(190);
      PyObject condition = frame.getlocal(0).__getattr__("_PrinoTorDialog__javadocs")._eq(frame.getglobal("None"));
      if (condition.__nonzero__()) {
         frame.setline(191);
         frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
         frame.setline(192);
         // Dock.get returns the entry registered under "#JavadocNavigator"; its component supplies
         // the javadoc set that doSearch reads through getModules.
         frame.setlocal(3, frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#JavadocNavigator")));
         frame.setline(193);
         value = frame.getlocal(3).__getattr__("getComponent").__call__(state).__getattr__("getJavadoc").__call__(state);
         frame.getlocal(0).__setattr__("_PrinoTorDialog__javadocs", value);
      }

      frame.setline(194);
      // The renderer receives seven icons loaded from the script's images folder; their order is
      // the one NavigatorCellRenderer expects.
      PyObject setCellRenderer = frame.getlocal(0).__getattr__("treeClass").__getattr__("setCellRenderer");
      PyObject renderer = frame.getglobal("NavigatorCellRenderer");
      PyObject[] icons = new PyObject[]{
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("references.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("modulo.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("clase.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("metodo.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("funcion1.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("text.png")})),
         frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("import.png")}))
      };
      setCellRenderer.__call__(state, renderer.__call__(state, icons));
      frame.setline(205);
      // The root is a placeholder TYPE_CLASS node with zero for both numeric arguments, replaced
      // once a class is loaded in txtClassName_keyPressed.
      value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_CLASS"), PyString.fromInterned("..."), Py.newInteger(0), Py.newInteger(0));
      frame.getlocal(0).__setattr__("_PrinoTorDialog__root", value);
      frame.setline(206);
      frame.getlocal(0).__getattr__("treeClass").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("_PrinoTorDialog__root")));
      frame.setline(207);
      // Preferred size is 500 by 400 pixels, the same size the panel uses.
      frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(500), Py.newInteger(400));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Handles keys in the class name field: key code 27 (escape) hides the dialog and key code 40
    * (down arrow) moves focus to the search field. Enter tries to load the typed class. When
    * loading fails, up to 101 matching names from doSearch fill the combo box and focus moves
    * there; otherwise the tree is rebuilt from the class's methods and focus moves to the search
    * field.
    */
   public PyObject txtClassName_keyPressed$14(PyFrame frame, ThreadState state) {
      frame.setline(210);
      // Key codes are compared as raw ints; 27, 40 and 38 are KeyEvent's escape, down and up
      // codes.
      PyObject isEscape = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(27));
      if (isEscape.__nonzero__()) {
         frame.setline(211);
         frame.getlocal(0).__getattr__("hide").__call__(state);
         frame.setline(212);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(213);
      PyObject isDown = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(40));
      if (isDown.__nonzero__()) {
         frame.setline(214);
         frame.getlocal(0).__getattr__("txtSearch").__getattr__("requestFocusInWindow").__call__(state);
         frame.setline(215);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(216);
      // Enter is detected through the key character "\n" rather than a key code, unlike the other
      // keys.
      PyObject isEnter = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
      if (isEnter.__nonzero__()) {
         frame.setline(217);
         frame.setlocal(2, frame.getlocal(0).__getattr__("txtClassName").__getattr__("getText").__call__(state));
         frame.setline(218);
         // A None result means the text did not resolve to a class, which sends it down the search
         // path instead.
         frame.setlocal(3, frame.getglobal("getClassByName").__call__(state, frame.getlocal(2)));
         frame.setline(219);
         PyObject notFound = frame.getlocal(3)._eq(frame.getglobal("None"));
         if (notFound.__nonzero__()) {
            frame.setline(220);
            // Local slot 2 is then reused as the loop variable below, so the typed text is
            // overwritten by each search hit.
            frame.setlocal(4, frame.getlocal(0).__getattr__("doSearch").__call__(state, frame.getlocal(2)));
            frame.setline(221);
            // Clearing the combo first means an earlier search's hits never mix with the new ones.
            frame.getlocal(0).__getattr__("cboSearchs").__getattr__("removeAllItems").__call__(state);
            frame.setline(222);
            PyObject iterator = frame.getlocal(4).__iter__();

            while(true) {
               frame.setline(222);
               PyObject item = iterator.__iternext__();
               if (item == null) {
                  frame.setline(224);
                  frame.getlocal(0).__getattr__("cboSearchs").__getattr__("requestFocusInWindow").__call__(state);
                  frame.f_lasti = -1;
                  return Py.None;
               }

               frame.setlocal(2, item);
               frame.setline(223);
               frame.getlocal(0).__getattr__("cboSearchs").__getattr__("addItem").__call__(state, frame.getlocal(2));
            }
         }

         frame.setline(226);
         // Building an Inspector also builds its full outline lines, though only getMethods is
         // used here.
         frame.setlocal(5, frame.getglobal("Inspector").__call__(state, frame.getlocal(3)));
         frame.setline(227);
         // The root label is the display name from getClassName, which also appends the class's
         // own name to the inspector's imports.
         PyObject root = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_CLASS"), frame.getlocal(5).__getattr__("getClassName").__call__(state), Py.newInteger(0), Py.newInteger(0));
         frame.getlocal(0).__setattr__("_PrinoTorDialog__root", root);
         frame.setline(228);
         PyObject iterator = frame.getlocal(5).__getattr__("getMethods").__call__(state).__iter__();

         while(true) {
            frame.setline(228);
            PyObject item = iterator.__iternext__();
            if (item == null) {
               frame.setline(233);
               frame.getlocal(0).__getattr__("treeClass").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("_PrinoTorDialog__root")));
               frame.setline(234);
               frame.getlocal(0).__getattr__("txtSearch").__getattr__("requestFocusInWindow").__call__(state);
               break;
            }

            frame.setlocal(6, item);
            frame.setline(229);
            // Static methods appear as TYPE_TEXT nodes with the seven characters of "static "
            // sliced off, so "static f(A): R" shows as "f(A): R" with a different icon from
            // instance methods.
            if (frame.getlocal(6).__getattr__("startswith").__call__(state, PyString.fromInterned("static ")).__nonzero__()) {
               frame.setline(230);
               frame.getlocal(0).__getattr__("_PrinoTorDialog__root").__getattr__("addChild").__call__(state, frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_TEXT"), frame.getlocal(6).__getslice__(Py.newInteger(7), (PyObject)null, (PyObject)null), Py.newInteger(0), Py.newInteger(0)));
               continue;
            }

            frame.setline(232);
            frame.getlocal(0).__getattr__("_PrinoTorDialog__root").__getattr__("addChild").__call__(state, frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_METHOD"), frame.getlocal(6), Py.newInteger(0), Py.newInteger(0)));
         }
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Re-filters the tree whenever the search text changes. It accepts any extra arguments, so the
    * handler fits whatever the form passes it.
    */
   public PyObject txtSearch_change$15(PyFrame frame, ThreadState state) {
      frame.setline(237);
      // A deep copy is filtered so the stored root keeps every method; each change filters the
      // full list again instead of narrowing an already filtered one.
      frame.setlocal(2, frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("_PrinoTorDialog__root")));
      frame.setline(238);
      // retainElements receives the raw search text; how it matches is decided inside CodeElement.
      frame.getlocal(2).__getattr__("retainElements").__call__(state, frame.getlocal(0).__getattr__("txtSearch").__getattr__("getText").__call__(state));
      frame.setline(239);
      frame.setlocal(3, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(2)));
      frame.setline(240);
      frame.getlocal(0).__getattr__("treeClass").__getattr__("setModel").__call__(state, frame.getlocal(3));
      frame.setline(241);
      frame.getlocal(0).__getattr__("expandAll").__call__(state);
      frame.setline(242);
      // Expanding before selecting row 0 makes the first visible row selected, so a down arrow
      // from the search field lands on a match.
      frame.getlocal(0).__getattr__("treeClass").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Handles keys in the search field: escape hides the dialog, the down arrow (40) focuses the
    * tree, and the up arrow (38) moves back to the class name field.
    */
   public PyObject txtSearch_keyPressed$16(PyFrame frame, ThreadState state) {
      frame.setline(245);
      PyObject isEscape = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(27));
      if (isEscape.__nonzero__()) {
         frame.setline(246);
         frame.getlocal(0).__getattr__("hide").__call__(state);
         frame.setline(247);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(248);
      PyObject isDown = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(40));
      if (isDown.__nonzero__()) {
         frame.setline(249);
         frame.getlocal(0).__getattr__("treeClass").__getattr__("requestFocusInWindow").__call__(state);
         frame.setline(250);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(251);
      PyObject isUp = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(38));
      if (isUp.__nonzero__()) {
         frame.setline(252);
         frame.getlocal(0).__getattr__("txtClassName").__getattr__("requestFocusInWindow").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Copies the selected search hit into the class name field when Enter is pressed and focuses
    * that field; a second Enter there then loads the class.
    */
   public PyObject cboSearchs_keyPressed$17(PyFrame frame, ThreadState state) {
      frame.setline(255);
      PyObject isEnter = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
      if (isEnter.__nonzero__()) {
         frame.setline(256);
         // getSelectedItem returns the combo's current entry, one of the "package.Name" strings
         // that doSearch returned.
         frame.getlocal(0).__getattr__("txtClassName").__getattr__("setText").__call__(state, frame.getlocal(0).__getattr__("cboSearchs").__getattr__("getSelectedItem").__call__(state));
         frame.setline(257);
         frame.getlocal(0).__getattr__("txtClassName").__getattr__("requestFocusInWindow").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Copies the selected tree node's name to the system clipboard, cut before the first ':', and
    * hides the dialog. It returns quietly when nothing is selected. Extra arguments are accepted,
    * so the key handler can call it with none.
    */
   public PyObject btnCopy_click$18(PyFrame frame, ThreadState state) {
      frame.setline(260);
      frame.setlocal(2, frame.getlocal(0).__getattr__("treeClass").__getattr__("getSelectionPath").__call__(state));
      frame.setline(261);
      PyObject noPath = frame.getlocal(2)._eq(frame.getglobal("None"));
      if (noPath.__nonzero__()) {
         frame.setline(262);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(263);
      frame.setlocal(3, frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state));
      frame.setline(264);
      PyObject noElement = frame.getlocal(3)._eq(frame.getglobal("None"));
      if (noElement.__nonzero__()) {
         frame.setline(265);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(266);
      frame.setlocal(4, frame.getlocal(3).__getattr__("getName").__call__(state));
      frame.setline(267);
      // find returns -1 when there is no ':' and the index otherwise, so only a colon after the
      // first character leads to a cut.
      frame.setlocal(5, frame.getlocal(4).__getattr__("find").__call__(state, PyString.fromInterned(":")));
      frame.setline(268);
      // Example: "valueOf(A): R" has ':' at index 12, so the copy is "valueOf(A)". The class root,
      // whose label has no ':', is copied whole.
      PyObject hasReturnType = frame.getlocal(5)._gt(Py.newInteger(0));
      if (hasReturnType.__nonzero__()) {
         frame.setline(269);
         frame.setlocal(4, frame.getlocal(4).__getslice__((PyObject)null, frame.getlocal(5), (PyObject)null));
      }

      frame.setline(270);
      // StringSelection wraps the text as a transferable string for the clipboard.
      frame.setlocal(6, frame.getglobal("StringSelection").__call__(state, frame.getlocal(4)));
      frame.setline(271);
      frame.setlocal(7, frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__(state).__getattr__("getSystemClipboard").__call__(state));
      frame.setline(272);
      // The selection object is passed as both the contents and their clipboard owner.
      frame.getlocal(7).__getattr__("setContents").__call__(state, frame.getlocal(6), frame.getlocal(6));
      frame.setline(273);
      frame.getlocal(0).__getattr__("hide").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Handles keys in the tree: escape hides the dialog; the up arrow on the first row returns
    * focus to the search field. Enter inserts the selected signature into the editor. Key code 67,
    * the C key, copies it without any modifier check.
    */
   public PyObject treeClass_keyPressed$19(PyFrame frame, ThreadState state) {
      frame.setline(276);
      PyObject isEscape = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(27));
      if (isEscape.__nonzero__()) {
         frame.setline(277);
         frame.getlocal(0).__getattr__("hide").__call__(state);
         frame.setline(278);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(279);
      // The row test is evaluated only for the up arrow, which mirrors Python's short-circuit
      // "and"; the combined result is tested below.
      PyObject upOnFirstRow = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(38));
      if (upOnFirstRow.__nonzero__()) {
         upOnFirstRow = frame.getlocal(0).__getattr__("treeClass").__getattr__("isRowSelected").__call__(state, Py.newInteger(0));
      }

      if (upOnFirstRow.__nonzero__()) {
         frame.setline(280);
         frame.getlocal(0).__getattr__("txtSearch").__getattr__("requestFocusInWindow").__call__(state);
         frame.setline(281);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(282);
      PyObject isEnter = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
      if (isEnter.__nonzero__()) {
         frame.setline(283);
         // Called without an event; that works because btnInsert_click accepts any number of extra
         // arguments.
         frame.getlocal(0).__getattr__("btnInsert_click").__call__(state);
         frame.setline(284);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(285);
      PyObject isCopyKey = frame.getlocal(1).__getattr__("getKeyCode").__call__(state)._eq(Py.newInteger(67));
      if (isCopyKey.__nonzero__()) {
         frame.setline(286);
         frame.getlocal(0).__getattr__("btnCopy_click").__call__(state);
         frame.setline(287);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Does what btnCopy_click does, trimming at ':' and placing the text on the clipboard. It also
    * replaces the selection in the active composer's current editor with that text, then hides the
    * dialog. Nothing happens when no node is selected.
    */
   public PyObject btnInsert_click$20(PyFrame frame, ThreadState state) {
      frame.setline(290);
      frame.setlocal(2, frame.getlocal(0).__getattr__("treeClass").__getattr__("getSelectionPath").__call__(state));
      frame.setline(291);
      PyObject noPath = frame.getlocal(2)._eq(frame.getglobal("None"));
      if (noPath.__nonzero__()) {
         frame.setline(292);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(293);
      frame.setlocal(3, frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state));
      frame.setline(294);
      PyObject noElement = frame.getlocal(3)._eq(frame.getglobal("None"));
      if (noElement.__nonzero__()) {
         frame.setline(295);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(296);
      frame.setlocal(4, frame.getlocal(3).__getattr__("getName").__call__(state));
      frame.setline(297);
      frame.setlocal(5, frame.getlocal(4).__getattr__("find").__call__(state, PyString.fromInterned(":")));
      frame.setline(298);
      PyObject hasReturnType = frame.getlocal(5)._gt(Py.newInteger(0));
      if (hasReturnType.__nonzero__()) {
         frame.setline(299);
         frame.setlocal(4, frame.getlocal(4).__getslice__((PyObject)null, frame.getlocal(5), (PyObject)null));
      }

      frame.setline(300);
      frame.setlocal(6, frame.getglobal("StringSelection").__call__(state, frame.getlocal(4)));
      frame.setline(301);
      frame.setlocal(7, frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__(state).__getattr__("getSystemClipboard").__call__(state));
      frame.setline(302);
      frame.getlocal(7).__getattr__("setContents").__call__(state, frame.getlocal(6), frame.getlocal(6));
      frame.setline(303);
      // The composer is looked up at click time, so the text goes into whichever editor is current
      // when Enter or the button is used.
      frame.setlocal(8, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
      frame.setline(304);
      // replaceSelection inserts at the caret when nothing is selected and replaces the selected
      // text otherwise.
      frame.getlocal(8).__getattr__("getCurrentEditor").__call__(state).__getattr__("getJTextComponent").__call__(state).__getattr__("replaceSelection").__call__(state, frame.getlocal(4));
      frame.setline(305);
      frame.getlocal(0).__getattr__("hide").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns up to 101 "package.Name" strings from the javadoc modules whose lower-cased full name
    * matches the lower-cased search text as an fnmatch pattern. Text without '*' or '?' is wrapped
    * in '*' so it matches anywhere: "list" becomes "*list*" and matches "java.util.ArrayList".
    * Hits keep their original case.
    */
   public PyObject doSearch$21(PyFrame frame, ThreadState state) {
      frame.setline(309);
      frame.setlocal(2, frame.getglobal("list").__call__(state));
      frame.setline(310);
      // Lower-casing both the pattern and each candidate makes the match case-insensitive.
      frame.setlocal(1, frame.getlocal(1).__getattr__("lower").__call__(state));
      frame.setline(311);
      frame.setlocal(3, frame.getlocal(0).__getattr__("_PrinoTorDialog__javadocs").__getattr__("getModules").__call__(state));
      frame.setline(312);
      frame.setlocal(4, frame.getlocal(1));
      frame.setline(313);
      // Either wildcard character turns off the automatic wrapping, so "java.util.*" matches only
      // names that begin with "java.util.".
      PyObject hasWildcard = PyString.fromInterned("*")._in(frame.getlocal(4));
      if (!hasWildcard.__nonzero__()) {
         hasWildcard = PyString.fromInterned("?")._in(frame.getlocal(4));
      }

      if (hasWildcard.__not__().__nonzero__()) {
         frame.setline(314);
         frame.setlocal(4, PyString.fromInterned("*")._add(frame.getlocal(4))._add(PyString.fromInterned("*")));
      }

      frame.setline(315);
      PyObject iterator = frame.getlocal(3).__iter__();

      while(true) {
         frame.setline(315);
         PyObject item = iterator.__iternext__();
         if (item == null) {
            break;
         }

         frame.setlocal(5, item);
         frame.setline(316);
         // None entries in the module list are skipped, so a missing module does not stop the
         // search.
         PyObject isNone = frame.getlocal(5)._eq(frame.getglobal("None"));
         if (isNone.__nonzero__()) {
            continue;
         }

         frame.setline(318);
         frame.setlocal(6, PyString.fromInterned("%s.%s")._mod(new PyTuple(new PyObject[]{frame.getlocal(5).__getattr__("getPackageName").__call__(state), frame.getlocal(5).__getattr__("getName").__call__(state)})));
         frame.setline(319);
         // fnmatch also treats '[' and ']' in the text as a character set, since the whole text is
         // used as a pattern.
         if (!frame.getglobal("fnmatch").__getattr__("fnmatch").__call__(state, frame.getlocal(6).__getattr__("lower").__call__(state), frame.getlocal(4)).__nonzero__()) {
            continue;
         }

         frame.setline(320);
         frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(6));
         frame.setline(321);
         // The limit is checked after appending, so the loop stops once the list holds 101 names.
         PyObject tooMany = frame.getglobal("len").__call__(state, frame.getlocal(2))._gt(Py.newInteger(100));
         if (tooMany.__nonzero__()) {
            break;
         }
      }

      frame.setline(323);
      PyObject result = frame.getlocal(2);
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Expands every row of the tree at every depth. Expanding a row inserts its children below it
    * and raises the row count, so the count is read again after each expansion and the loop goes
    * on to the new rows. Example: a root with three method children starts at one row, becomes
    * four rows after row 0 is expanded, and rows 1 to 3 are then visited too.
    */
   public PyObject expandAll$22(PyFrame frame, ThreadState state) {
      frame.setline(326);
      frame.setlocal(1, Py.newInteger(0));
      frame.setline(327);
      frame.setlocal(2, frame.getlocal(0).__getattr__("treeClass").__getattr__("getRowCount").__call__(state));

      while(true) {
         frame.setline(328);
         PyObject hasMoreRows = frame.getlocal(1)._lt(frame.getlocal(2));
         if (!hasMoreRows.__nonzero__()) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setline(329);
         frame.getlocal(0).__getattr__("treeClass").__getattr__("expandRow").__call__(state, frame.getlocal(1));
         frame.setline(330);
         // Without this re-read the loop would stop at the row count seen before any expansion.
         frame.setlocal(2, frame.getlocal(0).__getattr__("treeClass").__getattr__("getRowCount").__call__(state));
         frame.setline(331);
         frame.setlocal(1, frame.getlocal(1)._iadd(Py.newInteger(1)));
      }
   }

   /**
    * Opens the dialog's Swing component through the UI manager's showWindow under the given title.
    */
   public PyObject showWindow$23(PyFrame frame, ThreadState state) {
      frame.setline(334);
      frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
      frame.setline(335);
      frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs PrinoTorPanel's class body; the panel offers just a class name field, a search button
    * and an output area.
    */
   public PyObject PrinoTorPanel$24(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(339);
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$25, (PyObject)null));
      frame.setline(343);
      defaults = Py.EmptyObjects;
      frame.setlocal("btnSearch_click", new PyFunction(frame.f_globals, defaults, btnSearch_click$26, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * Loads classbrowserpanel.xml through FormPanel and sets the same 500 by 400 preferred size as
    * the dialog.
    */
   public PyObject __init__$25(PyFrame frame, ThreadState state) {
      frame.setline(340);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("classbrowserpanel.xml")));
      frame.setline(341);
      frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(500), Py.newInteger(400));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Resolves the typed name with getClassByName and writes the Inspector's full text (package,
    * imports, class body) into txtOutput. An unresolved name shows a message box and leaves the
    * output unchanged. Extra arguments are accepted, so the form can pass its event.
    */
   public PyObject btnSearch_click$26(PyFrame frame, ThreadState state) {
      frame.setline(344);
      frame.setlocal(2, frame.getglobal("getClassByName").__call__(state, frame.getlocal(0).__getattr__("txtClassName").__getattr__("getText").__call__(state)));
      frame.setline(345);
      PyObject notFound = frame.getlocal(2)._eq(frame.getglobal("None"));
      if (notFound.__nonzero__()) {
         frame.setline(346);
         // This message is the only feedback for a name that cannot be resolved; the reason for
         // the failure is not shown.
         frame.getglobal("commonsdialog").__getattr__("msgbox").__call__(state, PyString.fromInterned("Clase no encontrada"));
         frame.setline(347);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(348);
      frame.setlocal(3, frame.getglobal("Inspector").__call__(state, frame.getlocal(2)));
      frame.setline(349);
      // str on the Inspector goes to its __str__, producing the outline text.
      frame.getlocal(0).__getattr__("txtOutput").__getattr__("setText").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(3)));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Docks a PrinoTorPanel at the bottom of the active composer under the id "#PrinoTor"
    * and selects it.
    */
   public PyObject testpanel$27(PyFrame frame, ThreadState state) {
      frame.setline(352);
      frame.setlocal(0, frame.getglobal("PrinoTorPanel").__call__(state));
      frame.setline(353);
      frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
      frame.setline(354);
      frame.getlocal(1).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#PrinoTor"), PyString.fromInterned("Class browser"), frame.getlocal(0), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
      frame.setline(355);
      frame.getlocal(1).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#PrinoTor"));
      frame.setline(356);
      frame.getlocal(0).__getattr__("asJComponent").__call__(state).__getattr__("requestFocus").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Creates a dialog with its defaults, so the javadocs come from the active composer's dock, and
    * shows it under the default title.
    */
   public PyObject testdialog$28(PyFrame frame, ThreadState state) {
      frame.setline(359);
      frame.setlocal(0, frame.getglobal("PrinoTorDialog").__call__(state));
      frame.setline(360);
      frame.getlocal(0).__getattr__("showWindow").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs PrinoTorAction's class body; isEnabled is overridden to report the action as always
    * enabled.
    */
   public PyObject PrinoTorAction$29(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(364);
      PyObject[] defaults = Py.EmptyObjects;
      frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$30, (PyObject)null));
      frame.setline(376);
      defaults = Py.EmptyObjects;
      frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, defaults, actionPerformed$31, (PyObject)null));
      frame.setline(385);
      defaults = Py.EmptyObjects;
      frame.setlocal("isEnabled", new PyFunction(frame.f_globals, defaults, isEnabled$32, (PyObject)null));
      return frame.getf_locals();
   }

   /**
    * The action command key "PrinoTorDialog" identifies the action. The icon reuses the class
    * image that the tree also uses.
    */
   public PyObject __init__$30(PyFrame frame, ThreadState state) {
      frame.setline(365);
      frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Class browser..."));
      frame.setline(366);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("PrinoTorDialog"));
      frame.setline(367);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("clase.png")})));
      frame.setline(368);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Search java classes and show methods"));
      frame.setline(369);
      frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACCELERATOR_KEY"), frame.getglobal("KeyStroke").__getattr__("getKeyStroke").__call__(state, frame.getglobal("KeyEvent").__getattr__("VK_O"), frame.getglobal("InputEvent").__getattr__("CTRL_DOWN_MASK")._add(frame.getglobal("InputEvent").__getattr__("SHIFT_DOWN_MASK"))));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens a new PrinoTorDialog each time it runs, after checking that the active composer has a
    * "#JavadocNavigator" dock entry.
    */
   public PyObject actionPerformed$31(PyFrame frame, ThreadState state) {
      frame.setline(377);
      frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
      frame.setline(378);
      // Dock.get yields None when no entry has that id, which is the case the check below handles.
      frame.setlocal(3, frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#JavadocNavigator")));
      frame.setline(379);
      // Opening the dialog without the javadoc dock entry would fail in
      // PrinoTorDialog.__init__, so the user gets a warning, parented to the composer,
      // instead.
      PyObject noJavadocs = frame.getlocal(3)._eq(frame.getglobal("None"));
      if (noJavadocs.__nonzero__()) {
         frame.setline(380);
         PyObject msgbox = frame.getglobal("commonsdialog").__getattr__("msgbox");
         PyObject[] args = new PyObject[]{PyString.fromInterned("It is necessary that the javadocs are loaded to use this functionality."), PyString.fromInterned("Java class browser"), frame.getglobal("commonsdialog").__getattr__("WARNING"), frame.getlocal(2)};
         String[] keywords = new String[]{"root"};
         msgbox.__call__(state, args, keywords);
         frame.setline(381);
         frame.f_lasti = -1;
         return Py.None;
      }

      frame.setline(382);
      // The dialog is built only after the check, so its __init__ finds the same dock entry it
      // needs for its javadoc source.
      frame.setlocal(4, frame.getglobal("PrinoTorDialog").__call__(state));
      frame.setline(383);
      frame.getlocal(4).__getattr__("showWindow").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Always returns True, so the menu entry is never greyed out; the javadoc check happens in
    * actionPerformed instead.
    */
   public PyObject isEnabled$32(PyFrame frame, ThreadState state) {
      frame.setline(386);
      PyObject result = frame.getglobal("True");
      frame.f_lasti = -1;
      return result;
   }

   /**
    * Adds a PrinoTorAction to the composer's menus under the translated "Edit" label. Each call
    * creates a new action and adds it again.
    */
   public PyObject selfRegister$33(PyFrame frame, ThreadState state) {
      frame.setline(389);
      // The i18n manager turns the "Edit" key into the label of the menu that receives the action.
      frame.setlocal(0, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state));
      frame.setline(390);
      frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
      frame.setline(391);
      frame.setlocal(2, frame.getglobal("PrinoTorAction").__call__(state));
      frame.setline(392);
      frame.getlocal(1).__getattr__("addComposerMenu").__call__(state, frame.getlocal(0).__getattr__("getTranslation").__call__(state, PyString.fromInterned("Edit")), frame.getlocal(2));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the dialog through testdialog and ignores any arguments passed to it.
    */
   public PyObject main$34(PyFrame frame, ThreadState state) {
      frame.setline(395);
      frame.getglobal("testdialog").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds one PyCode per function and class body. The function index in each PyCode is the case
    * number call_function uses to reach the matching method. Each varNames array fixes the local
    * slots: getlocal(n) reads the n-th name, so in getClassName slot 1 is aClass and slot 3 is
    * name.
    */
   public prinotor$py(String filename) {
      self = this;
      // The module and class bodies get empty varNames because their locals live in a dictionary
      // and are read with getname and setlocal by name.
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      Inspector$1 = Py.newCode(0, new String[0], filename, "Inspector", 37, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      // Reordering names in any varNames array would shift the slots that the matching method
      // reads with getlocal.
      String[] varNames = new String[]{"self", "theClass"};
      __init__$2 = Py.newCode(2, varNames, filename, "__init__", 38, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "aClass", "s", "name"};
      getClassName$3 = Py.newCode(2, varNames, filename, "getClassName", 43, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "f", "s", "modifiers"};
      fieldToString$4 = Py.newCode(2, varNames, filename, "fieldToString", 65, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "m", "s", "modifiers", "rt", "p"};
      methodToString$5 = Py.newCode(2, varNames, filename, "methodToString", 77, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "m", "s", "modifiers", "rt", "p"};
      methodToString2$6 = Py.newCode(2, varNames, filename, "methodToString2", 93, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "methods", "m"};
      getMethods$7 = Py.newCode(1, varNames, filename, "getMethods", 107, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "lines", "staticsfields", "fields", "staticsmethods", "methods", "f", "modifiers", "m", "ee", "e"};
      getLines$8 = Py.newCode(1, varNames, filename, "getLines", 114, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "s", "line", "ss"};
      __str__$9 = Py.newCode(1, varNames, filename, "__str__", 147, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      toString$10 = Py.newCode(1, varNames, filename, "toString", 168, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"fullClassName", "n", "packageName", "className", "names", "statement"};
      getClassByName$11 = Py.newCode(1, varNames, filename, "getClassByName", 171, false, false, self, 11, (String[])null, (String[])null, 0, 4096);
      PrinoTorDialog$12 = Py.newCode(0, new String[0], filename, "PrinoTorDialog", 186, false, false, self, 12, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self", "javadocs", "composer", "p"};
      __init__$13 = Py.newCode(2, varNames, filename, "__init__", 187, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "event", "className", "theClass", "founds", "inspector", "method"};
      txtClassName_keyPressed$14 = Py.newCode(2, varNames, filename, "txtClassName_keyPressed", 209, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "args", "rootfiltered", "model"};
      // The true flag marks a function that takes *args; its argument count of 2 covers self plus
      // that tuple.
      txtSearch_change$15 = Py.newCode(2, varNames, filename, "txtSearch_change", 236, true, false, self, 15, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "event"};
      txtSearch_keyPressed$16 = Py.newCode(2, varNames, filename, "txtSearch_keyPressed", 244, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "event"};
      cboSearchs_keyPressed$17 = Py.newCode(2, varNames, filename, "cboSearchs_keyPressed", 254, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "e", "path", "element", "s", "n", "selection", "clipboard"};
      btnCopy_click$18 = Py.newCode(2, varNames, filename, "btnCopy_click", 259, true, false, self, 18, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "event"};
      treeClass_keyPressed$19 = Py.newCode(2, varNames, filename, "treeClass_keyPressed", 275, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "e", "path", "element", "s", "n", "selection", "clipboard", "composer"};
      btnInsert_click$20 = Py.newCode(2, varNames, filename, "btnInsert_click", 289, true, false, self, 20, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "searchClass", "founds", "modules", "pattern", "module", "className"};
      doSearch$21 = Py.newCode(2, varNames, filename, "doSearch", 308, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "row", "rowCount"};
      expandAll$22 = Py.newCode(1, varNames, filename, "expandAll", 325, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "title", "manager"};
      showWindow$23 = Py.newCode(2, varNames, filename, "showWindow", 333, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
      PrinoTorPanel$24 = Py.newCode(0, new String[0], filename, "PrinoTorPanel", 338, false, false, self, 24, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self"};
      __init__$25 = Py.newCode(1, varNames, filename, "__init__", 339, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "args", "theClass", "inspector"};
      btnSearch_click$26 = Py.newCode(2, varNames, filename, "btnSearch_click", 343, true, false, self, 26, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"panel", "composer"};
      testpanel$27 = Py.newCode(0, varNames, filename, "testpanel", 351, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"panel"};
      testdialog$28 = Py.newCode(0, varNames, filename, "testdialog", 358, false, false, self, 28, (String[])null, (String[])null, 0, 4097);
      PrinoTorAction$29 = Py.newCode(0, new String[0], filename, "PrinoTorAction", 362, false, false, self, 29, (String[])null, (String[])null, 0, 4096);
      varNames = new String[]{"self"};
      __init__$30 = Py.newCode(1, varNames, filename, "__init__", 364, false, false, self, 30, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self", "e", "composer", "p", "panel"};
      actionPerformed$31 = Py.newCode(2, varNames, filename, "actionPerformed", 376, false, false, self, 31, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"self"};
      isEnabled$32 = Py.newCode(1, varNames, filename, "isEnabled", 385, false, false, self, 32, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"i18nManager", "manager", "action1"};
      selfRegister$33 = Py.newCode(0, varNames, filename, "selfRegister", 388, false, false, self, 33, (String[])null, (String[])null, 0, 4097);
      varNames = new String[]{"args"};
      main$34 = Py.newCode(1, varNames, filename, "main", 394, true, false, self, 34, (String[])null, (String[])null, 0, 4097);
   }

   /**
    * Returns the module-body code, which the bootstrap runs to define the module's names.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module as a program: the module body defines the names and, as the body shown above,
    * calls no function by itself.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new prinotor$py("prinotor/prinotor$py").getMain()), args);
   }

   /**
    * Lets the runtime create this table by reflection through the constructor that takes a
    * filename.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(prinotor$py.class);
   }

   /**
    * Dispatches a call on a PyCode to its body by the function index given in the constructor;
    * indices 0 to 34 map one to one onto the methods above.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return f$0(frame, state);
         case 1:
            return Inspector$1(frame, state);
         case 2:
            return __init__$2(frame, state);
         case 3:
            return getClassName$3(frame, state);
         case 4:
            return fieldToString$4(frame, state);
         case 5:
            return methodToString$5(frame, state);
         case 6:
            return methodToString2$6(frame, state);
         case 7:
            return getMethods$7(frame, state);
         case 8:
            return getLines$8(frame, state);
         case 9:
            return __str__$9(frame, state);
         case 10:
            return toString$10(frame, state);
         case 11:
            return getClassByName$11(frame, state);
         case 12:
            return PrinoTorDialog$12(frame, state);
         case 13:
            return __init__$13(frame, state);
         case 14:
            return txtClassName_keyPressed$14(frame, state);
         case 15:
            return txtSearch_change$15(frame, state);
         case 16:
            return txtSearch_keyPressed$16(frame, state);
         case 17:
            return cboSearchs_keyPressed$17(frame, state);
         case 18:
            return btnCopy_click$18(frame, state);
         case 19:
            return treeClass_keyPressed$19(frame, state);
         case 20:
            return btnInsert_click$20(frame, state);
         case 21:
            return doSearch$21(frame, state);
         case 22:
            return expandAll$22(frame, state);
         case 23:
            return showWindow$23(frame, state);
         case 24:
            return PrinoTorPanel$24(frame, state);
         case 25:
            return __init__$25(frame, state);
         case 26:
            return btnSearch_click$26(frame, state);
         case 27:
            return testpanel$27(frame, state);
         case 28:
            return testdialog$28(frame, state);
         case 29:
            return PrinoTorAction$29(frame, state);
         case 30:
            return __init__$30(frame, state);
         case 31:
            return actionPerformed$31(frame, state);
         case 32:
            return isEnabled$32(frame, state);
         case 33:
            return selfRegister$33(frame, state);
         case 34:
            return main$34(frame, state);
         // An index with no matching body yields Java null instead of raising an exception.
         default:
            return null;
      }
   }
}
