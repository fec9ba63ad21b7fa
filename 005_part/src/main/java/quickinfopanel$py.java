/*
 * Defines, through the Jython runtime, a Python module whose QuickinfoPanel class is a FormPanel
 * for choosing how a layer's quick info is shown. The user either picks one field from a combo or
 * types a free expression in a text area, with a list of field names to insert and a button to
 * test the expression. The module body f$0 imports its names and builds the class, whose body
 * binds each method as a PyFunction. Each function's code object, made in the constructor, carries
 * an index that call_function maps back to a Java method. setLayer loads the layer's quickinfo.*
 * properties into the widgets, save writes them back, and main opens the panel in a dialog.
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
@Filename("C:/Users/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/quickinfo/quickinfopanel.py")
public class quickinfopanel$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by the constructor to the newest instance and passed to every Py.newCode call, so each
    * code object runs its body through this table's call_function.
    */
   static quickinfopanel$py self;
   /**
    * All code objects are static, so creating another instance replaces them. The numeric suffix
    * of each name matches the index given to Py.newCode and the case chosen in call_function.
    */
   static PyCode f$0;
   static PyCode QuickinfoPanel$1;
   static PyCode __init__$2;
   static PyCode setLayer$3;
   static PyCode getListModel$4;
   static PyCode getLayer$5;
   static PyCode getFieldName$6;
   static PyCode getExpression$7;
   static PyCode getMode$8;
   static PyCode lstFields_mouseClick$9;
   static PyCode fillCombo$10;
   static PyCode save$11;
   static PyCode rdoUseField_change$12;
   static PyCode btnTest_click$13;
   static PyCode main$14;

   /**
    * Runs the module body. Each import binds one name in the module namespace, which the methods
    * later read through frame.getglobal, so a name dropped here only fails when a function that
    * reads it runs.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(3);
      // The top-level solvelin module is kept because btnTest_click reaches commonsdialog and main
      // reaches currentView through it.
      PyObject module = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", module);
      module = null;
      frame.setline(4);
      String[] names = new String[]{"getResource"};
      PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
      PyObject value = imported[0];
      frame.setlocal("getResource", value);
      value = null;
      frame.setline(5);
      // FormPanel must be bound here because the class built further down names it as its base.
      names = new String[]{"FormPanel"};
      imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
      value = imported[0];
      frame.setlocal("FormPanel", value);
      value = null;
      frame.setline(7);
      names = new String[]{"ToolsSwingLocator"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("ToolsSwingLocator", value);
      value = null;
      frame.setline(8);
      names = new String[]{"DefaultListModel"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("DefaultListModel", value);
      value = null;
      frame.setline(9);
      names = new String[]{"MouseEvent"};
      imported = imp.importFrom("java.awt.event", names, frame, -1);
      value = imported[0];
      frame.setlocal("MouseEvent", value);
      value = null;
      frame.setline(10);
      names = new String[]{"ButtonGroup"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("ButtonGroup", value);
      value = null;
      frame.setline(12);
      module = imp.importOne("sys", frame, -1);
      frame.setlocal("sys", module);
      module = null;
      frame.setline(14);
      names = new String[]{"DALLocator"};
      imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
      value = imported[0];
      frame.setlocal("DALLocator", value);
      value = null;
      frame.setline(15);
      names = new String[]{"EvaluatorData"};
      imported = imp.importFrom("org.solvelin.tools.evaluator", names, frame, -1);
      value = imported[0];
      frame.setlocal("EvaluatorData", value);
      value = null;
      frame.setline(17);
      names = new String[]{"Double"};
      imported = imp.importFrom("java.lang", names, frame, -1);
      value = imported[0];
      frame.setlocal("Double", value);
      value = null;
      frame.setline(18);
      names = new String[]{"URI"};
      imported = imp.importFrom("java.net", names, frame, -1);
      value = imported[0];
      frame.setlocal("URI", value);
      value = null;
      frame.setline(19);
      names = new String[]{"ToolsLocator"};
      imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
      value = imported[0];
      frame.setlocal("ToolsLocator", value);
      value = null;
      frame.setline(20);
      names = new String[]{"Date"};
      imported = imp.importFrom("java.util", names, frame, -1);
      value = imported[0];
      frame.setlocal("Date", value);
      value = null;
      frame.setline(21);
      names = new String[]{"URL"};
      imported = imp.importFrom("java.net", names, frame, -1);
      value = imported[0];
      frame.setlocal("URL", value);
      value = null;
      frame.setline(22);
      names = new String[]{"BigDecimal"};
      imported = imp.importFrom("java.math", names, frame, -1);
      value = imported[0];
      frame.setlocal("BigDecimal", value);
      value = null;
      frame.setline(23);
      names = new String[]{"Float"};
      imported = imp.importFrom("java.lang", names, frame, -1);
      value = imported[0];
      frame.setlocal("Float", value);
      value = null;
      frame.setline(24);
      names = new String[]{"File"};
      imported = imp.importFrom("java.io", names, frame, -1);
      value = imported[0];
      frame.setlocal("File", value);
      value = null;
      frame.setline(25);
      names = new String[]{"DataTypes"};
      imported = imp.importFrom("org.solvelin.tools.dataTypes", names, frame, -1);
      value = imported[0];
      frame.setlocal("DataTypes", value);
      value = null;
      frame.setline(27);
      names = new String[]{"EvaluatorException"};
      imported = imp.importFrom("org.solvelin.tools.evaluator", names, frame, -1);
      value = imported[0];
      frame.setlocal("EvaluatorException", value);
      value = null;
      frame.setline(31);
      // The class is built after every import because its base is looked up by name at this point.
      // Py.makeClass runs the class body QuickinfoPanel$1 and uses the namespace it returns as the
      // class dictionary.
      PyObject[] bases = new PyObject[]{frame.getname("FormPanel")};
      value = Py.makeClass("QuickinfoPanel", bases, QuickinfoPanel$1);
      frame.setlocal("QuickinfoPanel", value);
      value = null;
      // Empties the temporary bases array once makeClass has returned; from here on the class is
      // reached through the QuickinfoPanel name.
      Arrays.fill(bases, null);
      // main is only defined here, not called, so running the module does not open the panel by
      // itself.
      frame.setline(178);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, main$14, (PyObject)null);
      frame.setlocal("main", function);
      module = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body of QuickinfoPanel. It records __module__ from the module's __name__ and binds each
    * method as a PyFunction over the shared module globals. It then returns the local namespace
    * that makeClass turns into the class dictionary.
    */
   public PyObject QuickinfoPanel$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(32);
      // __init__ gets a single default, None, which applies to its last parameter layer, so
      // QuickinfoPanel() with no argument builds a panel with no layer.
      PyObject[] initDefaults = new PyObject[]{frame.getname("None")};
      PyFunction function = new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      initDefaults = null;
      frame.setline(46);
      // The remaining methods get no defaults, so every parameter after self must be supplied by
      // the caller.
      PyObject[] defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setLayer$3, (PyObject)null);
      frame.setlocal("setLayer", function);
      initDefaults = null;
      frame.setline(66);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getListModel$4, (PyObject)null);
      frame.setlocal("getListModel", function);
      initDefaults = null;
      frame.setline(72);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getLayer$5, (PyObject)null);
      frame.setlocal("getLayer", function);
      initDefaults = null;
      frame.setline(75);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getFieldName$6, (PyObject)null);
      frame.setlocal("getFieldName", function);
      initDefaults = null;
      frame.setline(84);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getExpression$7, (PyObject)null);
      frame.setlocal("getExpression", function);
      initDefaults = null;
      frame.setline(87);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getMode$8, (PyObject)null);
      frame.setlocal("getMode", function);
      initDefaults = null;
      frame.setline(93);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, lstFields_mouseClick$9, (PyObject)null);
      frame.setlocal("lstFields_mouseClick", function);
      initDefaults = null;
      frame.setline(99);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, fillCombo$10, (PyObject)null);
      frame.setlocal("fillCombo", function);
      initDefaults = null;
      frame.setline(110);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, save$11, (PyObject)null);
      frame.setlocal("save", function);
      initDefaults = null;
      frame.setline(130);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, rdoUseField_change$12, (PyObject)null);
      frame.setlocal("rdoUseField_change", function);
      initDefaults = null;
      frame.setline(142);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, btnTest_click$13, (PyObject)null);
      frame.setlocal("btnTest_click", function);
      initDefaults = null;
      return frame.getf_locals();
   }

   /**
    * Sets up the panel from an XML form, translates its labels, groups the radios and loads the
    * layer. Slot 0 is self, 1 is layer and 2 is i18n, as named in the constructor's varnames.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(33);
      // The base FormPanel.__init__ runs first, with the XML resource found relative to this
      // module's __file__. The widget attributes read below, such as rdoUseField and btnTest, must
      // exist on self once it returns.
      PyObject target = frame.getglobal("FormPanel").__getattr__("__init__");
      PyObject value = frame.getlocal(0);
      PyObject argument = frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("quickinfopanel.xml"));
      target.__call__(state, value, argument);
      target = null;
      frame.setline(34);
      // Despite the local name i18n, this holds the tools swing manager; its translate is applied
      // to each labelled widget in turn.
      value = frame.getglobal("ToolsSwingLocator").__getattr__("getToolsSwingManager").__call__(state);
      frame.setlocal(2, value);
      target = null;
      frame.setline(35);
      value = frame.getlocal(2).__getattr__("translate");
      argument = frame.getlocal(0).__getattr__("rdoUseField");
      value.__call__(state, argument);
      target = null;
      frame.setline(36);
      value = frame.getlocal(2).__getattr__("translate");
      argument = frame.getlocal(0).__getattr__("lblSelectField");
      value.__call__(state, argument);
      target = null;
      frame.setline(37);
      value = frame.getlocal(2).__getattr__("translate");
      argument = frame.getlocal(0).__getattr__("rdoUseExpression");
      value.__call__(state, argument);
      target = null;
      frame.setline(38);
      value = frame.getlocal(2).__getattr__("translate");
      argument = frame.getlocal(0).__getattr__("lblFields");
      value.__call__(state, argument);
      target = null;
      frame.setline(39);
      value = frame.getlocal(2).__getattr__("translate");
      argument = frame.getlocal(0).__getattr__("btnTest");
      value.__call__(state, argument);
      target = null;
      frame.setline(41);
      // Putting both radios in one ButtonGroup makes selecting one deselect the other. getMode,
      // save and rdoUseField_change rely on this when they test only rdoUseField.
      value = frame.getglobal("ButtonGroup").__call__(state);
      frame.getlocal(0).__setattr__("btgMode", value);
      target = null;
      frame.setline(42);
      value = frame.getlocal(0).__getattr__("btgMode").__getattr__("add");
      argument = frame.getlocal(0).__getattr__("rdoUseField");
      value.__call__(state, argument);
      target = null;
      frame.setline(43);
      value = frame.getlocal(0).__getattr__("btgMode").__getattr__("add");
      argument = frame.getlocal(0).__getattr__("rdoUseExpression");
      value.__call__(state, argument);
      target = null;
      frame.setline(44);
      // setLayer runs last, after the group exists, because it selects one of the radios; a None
      // layer leaves the widgets blank with field mode selected.
      value = frame.getlocal(0).__getattr__("setLayer");
      argument = frame.getlocal(1);
      value.__call__(state, argument);
      target = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Stores the layer and loads its quickinfo settings into the widgets; the slots are self,
    * layer, featureType and s.
    */
   public PyObject setLayer$3(PyFrame frame, ThreadState state) {
      frame.setline(47);
      PyObject value = frame.getlocal(1);
      // _QuickinfoPanel__layer is Python's mangled form of a private __layer. getLayer, fillCombo,
      // save and btnTest_click all read the value stored here.
      frame.getlocal(0).__setattr__("_QuickinfoPanel__layer", value);
      value = null;
      frame.setline(48);
      // With no layer, the combo is emptied, the list gets a fresh empty model, the expression is
      // cleared and field mode is selected.
      value = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(49);
         frame.getlocal(0).__getattr__("cboFields").__getattr__("removeAllItems").__call__(state);
         frame.setline(50);
         value = frame.getlocal(0).__getattr__("lstFields").__getattr__("setModel");
         PyObject argument = frame.getglobal("DefaultListModel").__call__(state);
         value.__call__(state, argument);
         value = null;
         frame.setline(51);
         value = frame.getlocal(0).__getattr__("txtExpression").__getattr__("setText");
         argument = PyString.fromInterned("");
         value.__call__(state, argument);
         value = null;
         frame.setline(52);
         value = frame.getlocal(0).__getattr__("rdoUseField").__getattr__("setSelected");
         argument = frame.getglobal("True");
         value.__call__(state, argument);
         value = null;
      } else {
         frame.setline(54);
         // One default feature type feeds both the combo and the list, so the two show the same
         // attribute names in the same order.
         value = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("getFeatureStore").__call__(state).__getattr__("getDefaultFeatureType").__call__(state);
         frame.setlocal(2, value);
         value = null;
         frame.setline(55);
         // fillCombo reads quickinfo.fieldname from the stored layer, so the layer must be stored
         // before this call.
         value = frame.getlocal(0).__getattr__("fillCombo");
         PyObject combo = frame.getlocal(0).__getattr__("cboFields");
         PyObject featureType = frame.getlocal(2);
         value.__call__(state, combo, featureType);
         value = null;
         frame.setline(56);
         value = frame.getlocal(0).__getattr__("lstFields").__getattr__("setModel");
         PyObject getListModel = frame.getlocal(0).__getattr__("getListModel");
         featureType = frame.getlocal(2);
         PyObject argument = getListModel.__call__(state, featureType);
         featureType = null;
         value.__call__(state, argument);
         value = null;
         frame.setline(57);
         // A None value for quickinfo.expression is replaced by an empty string before it reaches
         // setText.
         value = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.expression"));
         frame.setlocal(3, value);
         value = null;
         frame.setline(58);
         value = frame.getlocal(3)._eq(frame.getglobal("None"));
         if (value.__nonzero__()) {
            frame.setline(59);
            value = PyString.fromInterned("");
            frame.setlocal(3, value);
            value = null;
         }

         frame.setline(60);
         value = frame.getlocal(0).__getattr__("txtExpression").__getattr__("setText");
         argument = frame.getlocal(3);
         value.__call__(state, argument);
         value = null;
         frame.setline(61);
         // Only the exact string useField selects field mode; any other value, None included,
         // selects expression mode. For example, if getProperty gives None, then None ==
         // 'useField' is false and rdoUseExpression is selected.
         value = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.mode"))._eq(PyString.fromInterned("useField"));
         if (value.__nonzero__()) {
            frame.setline(62);
            value = frame.getlocal(0).__getattr__("rdoUseField").__getattr__("setSelected");
            argument = frame.getglobal("True");
            value.__call__(state, argument);
            value = null;
         } else {
            frame.setline(64);
            value = frame.getlocal(0).__getattr__("rdoUseExpression").__getattr__("setSelected");
            argument = frame.getglobal("True");
            value.__call__(state, argument);
            value = null;
         }
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds a new DefaultListModel holding each attribute name of the feature type in iteration
    * order; an empty feature type gives an empty model. The slots are self, featureType, model and
    * attr.
    */
   public PyObject getListModel$4(PyFrame frame, ThreadState state) {
      frame.setline(67);
      PyObject result = frame.getglobal("DefaultListModel").__call__(state);
      frame.setlocal(2, result);
      result = null;
      frame.setline(68);
      PyObject iterator = frame.getlocal(1).__iter__();

      while(true) {
         frame.setline(68);
         // __iternext__ gives Java null once the attributes are exhausted, which is the only exit
         // from this loop and where the model is returned.
         PyObject attr = iterator.__iternext__();
         if (attr == null) {
            frame.setline(70);
            result = frame.getlocal(2);
            frame.f_lasti = -1;
            return result;
         }

         frame.setlocal(3, attr);
         frame.setline(69);
         PyObject addElement = frame.getlocal(2).__getattr__("addElement");
         PyObject name = frame.getlocal(3).__getattr__("getName").__call__(state);
         addElement.__call__(state, name);
         addElement = null;
      }
   }

   /**
    * Returns whatever setLayer last stored, which may be None.
    */
   public PyObject getLayer$5(PyFrame frame, ThreadState state) {
      frame.setline(73);
      PyObject layer = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer");
      frame.f_lasti = -1;
      return layer;
   }

   /**
    * Returns the selected combo entry with surrounding whitespace stripped, or None when nothing
    * is selected or the text is blank. For example, the ' ' placeholder that fillCombo puts first
    * strips to '' and yields None, while ' name ' yields 'name'.
    */
   public PyObject getFieldName$6(PyFrame frame, ThreadState state) {
      frame.setline(76);
      PyObject value = frame.getlocal(0).__getattr__("cboFields").__getattr__("getSelectedItem").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(77);
      value = frame.getlocal(1)._eq(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(78);
         value = frame.getglobal("None");
         frame.f_lasti = -1;
         return value;
      } else {
         frame.setline(79);
         value = frame.getlocal(1).__getattr__("strip").__call__(state);
         frame.setlocal(1, value);
         value = null;
         frame.setline(80);
         value = frame.getlocal(1)._eq(PyString.fromInterned(""));
         if (value.__nonzero__()) {
            frame.setline(81);
            value = frame.getglobal("None");
            frame.f_lasti = -1;
            return value;
         } else {
            frame.setline(82);
            value = frame.getlocal(1);
            frame.f_lasti = -1;
            return value;
         }
      }
   }

   /**
    * Returns the text area content as it stands, line breaks included; btnTest_click turns them
    * into spaces before evaluating.
    */
   public PyObject getExpression$7(PyFrame frame, ThreadState state) {
      frame.setline(85);
      PyObject text = frame.getlocal(0).__getattr__("txtExpression").__getattr__("getText").__call__(state);
      frame.f_lasti = -1;
      return text;
   }

   /**
    * Maps the radio state to the same two strings that save writes under quickinfo.mode, so the
    * two must be kept in step. Any state other than rdoUseField selected gives useExpression.
    */
   public PyObject getMode$8(PyFrame frame, ThreadState state) {
      frame.setline(88);
      if (frame.getlocal(0).__getattr__("rdoUseField").__getattr__("isSelected").__call__(state).__nonzero__()) {
         frame.setline(89);
         PyString useField = PyString.fromInterned("useField");
         frame.f_lasti = -1;
         return useField;
      } else {
         frame.setline(91);
         PyString useExpression = PyString.fromInterned("useExpression");
         frame.f_lasti = -1;
         return useExpression;
      }
   }

   /**
    * Mouse handler for the field list, where slot 1 is the event. Only a double click whose event
    * id is MOUSE_CLICKED inserts anything.
    */
   public PyObject lstFields_mouseClick$9(PyFrame frame, ThreadState state) {
      frame.setline(94);
      // The id is tested only when the click count equals 2, as in Python's short-circuit and.
      // value ends up holding either the false count test or the id comparison.
      PyObject value = frame.getlocal(1).__getattr__("getClickCount").__call__(state)._eq(Py.newInteger(2));
      if (value.__nonzero__()) {
         value = frame.getlocal(1).__getattr__("getID").__call__(state)._eq(frame.getglobal("MouseEvent").__getattr__("MOUSE_CLICKED"));
      }

      if (value.__nonzero__()) {
         frame.setline(95);
         value = frame.getlocal(0).__getattr__("lstFields").__getattr__("getSelectedValue").__call__(state);
         frame.setlocal(2, value);
         value = null;
         frame.setline(96);
         // Inserts the selected field name plus one space at the caret, replacing any selected
         // text. Double-clicking fields A and then B therefore builds 'A B '. Focus then returns
         // to the text area so typing can continue.
         PyObject replaceSelection = frame.getlocal(0).__getattr__("txtExpression").__getattr__("replaceSelection");
         PyObject text = frame.getlocal(2)._add(PyString.fromInterned(" "));
         replaceSelection.__call__(state, text);
         replaceSelection = null;
         frame.setline(97);
         frame.getlocal(0).__getattr__("txtExpression").__getattr__("requestFocusInWindow").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Refills the given combo with a leading ' ' placeholder followed by each attribute name, then
    * selects the stored quickinfo.fieldname. The slots are self, combo, featureType, attr and x.
    */
   public PyObject fillCombo$10(PyFrame frame, ThreadState state) {
      frame.setline(100);
      // Clearing first stops repeated setLayer calls from appending the same names again.
      frame.getlocal(1).__getattr__("removeAllItems").__call__(state);
      frame.setline(101);
      // The placeholder at index 0 stands for no field; getFieldName reads it back as None.
      frame.getlocal(1).__getattr__("addItem").__call__(state, PyString.fromInterned(" "));
      frame.setline(102);
      PyObject iterator = frame.getlocal(2).__iter__();

      while(true) {
         frame.setline(102);
         PyObject attr = iterator.__iternext__();
         if (attr == null) {
            frame.setline(104);
            PyObject value = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("getProperty").__call__(state, PyString.fromInterned("quickinfo.fieldname"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(105);
            // A stored name that is '' or None selects the placeholder at index 0; any other
            // stored name is handed to setSelectedItem.
            value = frame.getlocal(4)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (value.__nonzero__()) {
               frame.setline(106);
               frame.getlocal(1).__getattr__("setSelectedIndex").__call__(state, Py.newInteger(0));
            } else {
               frame.setline(108);
               frame.getlocal(1).__getattr__("setSelectedItem").__call__(state, frame.getlocal(4));
            }

            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(3, attr);
         frame.setline(103);
         PyObject addItem = frame.getlocal(1).__getattr__("addItem");
         PyObject name = frame.getlocal(3).__getattr__("getName").__call__(state);
         addItem.__call__(state, name);
         addItem = null;
      }
   }

   /**
    * Writes the panel state to the layer as three properties: quickinfo.fieldname from
    * getFieldName (which may be None), quickinfo.expression from the text area, and
    * quickinfo.mode. setLayer reads the same keys back. It needs a non-None layer because it calls
    * setProperty on it.
    */
   public PyObject save$11(PyFrame frame, ThreadState state) {
      frame.setline(111);
      PyObject setProperty = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("setProperty");
      PyObject key = PyString.fromInterned("quickinfo.fieldname");
      PyObject value = frame.getlocal(0).__getattr__("getFieldName").__call__(state);
      setProperty.__call__(state, key, value);
      setProperty = null;
      frame.setline(115);
      setProperty = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("setProperty");
      key = PyString.fromInterned("quickinfo.expression");
      value = frame.getlocal(0).__getattr__("getExpression").__call__(state);
      setProperty.__call__(state, key, value);
      setProperty = null;
      // The mode is derived from rdoUseField directly, using the same two strings that getMode
      // returns.
      frame.setline(119);
      if (frame.getlocal(0).__getattr__("rdoUseField").__getattr__("isSelected").__call__(state).__nonzero__()) {
         frame.setline(120);
         setProperty = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("setProperty");
         key = PyString.fromInterned("quickinfo.mode");
         value = PyString.fromInterned("useField");
         setProperty.__call__(state, key, value);
         setProperty = null;
      } else {
         frame.setline(125);
         setProperty = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("setProperty");
         key = PyString.fromInterned("quickinfo.mode");
         value = PyString.fromInterned("useExpression");
         setProperty.__call__(state, key, value);
         setProperty = null;
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Enables only the controls of the chosen mode. Field mode enables the combo alone, while
    * expression mode enables the list, the text area and the test button. It takes *args, so any
    * event argument passed in is accepted and ignored.
    */
   public PyObject rdoUseField_change$12(PyFrame frame, ThreadState state) {
      PyObject setEnabled;
      PyObject enabled;
      frame.setline(131);
      if (frame.getlocal(0).__getattr__("rdoUseField").__getattr__("isSelected").__call__(state).__nonzero__()) {
         frame.setline(132);
         setEnabled = frame.getlocal(0).__getattr__("cboFields").__getattr__("setEnabled");
         enabled = frame.getglobal("True");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(133);
         setEnabled = frame.getlocal(0).__getattr__("lstFields").__getattr__("setEnabled");
         enabled = frame.getglobal("False");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(134);
         setEnabled = frame.getlocal(0).__getattr__("txtExpression").__getattr__("setEnabled");
         enabled = frame.getglobal("False");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(135);
         setEnabled = frame.getlocal(0).__getattr__("btnTest").__getattr__("setEnabled");
         enabled = frame.getglobal("False");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
      } else {
         frame.setline(137);
         setEnabled = frame.getlocal(0).__getattr__("cboFields").__getattr__("setEnabled");
         enabled = frame.getglobal("False");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(138);
         setEnabled = frame.getlocal(0).__getattr__("lstFields").__getattr__("setEnabled");
         enabled = frame.getglobal("True");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(139);
         setEnabled = frame.getlocal(0).__getattr__("txtExpression").__getattr__("setEnabled");
         enabled = frame.getglobal("True");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
         frame.setline(140);
         setEnabled = frame.getlocal(0).__getattr__("btnTest").__getattr__("setEnabled");
         enabled = frame.getglobal("True");
         setEnabled.__call__(state, enabled);
         setEnabled = null;
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Tests the typed expression by evaluating it with one sample value per attribute and reports
    * the outcome in a message box. Slots 2 to 9 are i18n, defaultValues, values, featureType,
    * attr, expression, x and ex.
    */
   public PyObject btnTest_click$13(PyFrame frame, ThreadState state) {
      frame.setline(143);
      PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
      frame.setlocal(2, value);
      value = null;
      // The keys are DataTypes constants, the same kind of value that attr.getType() gives in the
      // loop further down.
      frame.setline(145);
      // sample value for each data type, used to evaluate the expression
      value = frame.getglobal("dict").__call__(state);
      frame.setlocal(3, value);
      value = null;
      frame.setline(146);
      value = frame.getglobal("True");
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("BOOLEAN"), value);
      value = null;
      frame.setline(147);
      value = Py.newInteger(0);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("BYTE"), value);
      value = null;
      frame.setline(148);
      value = Py.newInteger(0);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("CHAR"), value);
      value = null;
      frame.setline(149);
      value = Py.newInteger(0);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("INT"), value);
      value = null;
      frame.setline(150);
      value = Py.newInteger(0);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("LONG"), value);
      value = null;
      frame.setline(151);
      // The FLOAT and DOUBLE samples are Java Float and Double objects rather than Python floats,
      // while the integer types get Python 0.
      value = frame.getglobal("Float").__call__(state, Py.newFloat(0.0));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("FLOAT"), value);
      value = null;
      frame.setline(152);
      value = frame.getglobal("Double").__call__(state, Py.newFloat(0.0));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("DOUBLE"), value);
      value = null;
      frame.setline(153);
      value = PyString.fromInterned("");
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("STRING"), value);
      value = null;
      frame.setline(154);
      // DATE and TIME both get a java.util.Date made with no arguments, which holds the current
      // time.
      value = frame.getglobal("Date").__call__(state);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("DATE"), value);
      value = null;
      frame.setline(155);
      value = frame.getglobal("Date").__call__(state);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("TIME"), value);
      value = null;
      frame.setline(156);
      // The FILE sample is a File for this module's own __file__, and the FOLDER sample is that
      // file's parent directory.
      value = frame.getglobal("File").__call__(state, frame.getglobal("__file__"));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("FILE"), value);
      value = null;
      frame.setline(157);
      value = frame.getglobal("File").__call__(state, frame.getglobal("__file__")).__getattr__("getParentFile").__call__(state);
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("FOLDER"), value);
      value = null;
      frame.setline(158);
      value = frame.getglobal("URL").__call__(state, PyString.fromInterned("http://acme.com"));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("URL"), value);
      value = null;
      frame.setline(159);
      value = frame.getglobal("URI").__call__(state, PyString.fromInterned("http://acme.com"));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("URI"), value);
      value = null;
      frame.setline(160);
      value = frame.getglobal("ToolsLocator").__getattr__("getPackageManager").__call__(state).__getattr__("createVersion").__call__(state, PyString.fromInterned("1.0.0"));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("VERSION"), value);
      value = null;
      frame.setline(161);
      value = frame.getglobal("BigDecimal").__call__(state, Py.newInteger(0));
      frame.getlocal(3).__setitem__(frame.getglobal("DataTypes").__getattr__("BIGDECIMAL"), value);
      value = null;
      frame.setline(163);
      // values maps each attribute name to the sample for its type, or to None when the type has
      // no sample, so every field name is defined during eval. For example, an INT field n becomes
      // n = 0 and the expression n + 1 gives 1.
      value = frame.getglobal("dict").__call__(state);
      frame.setlocal(4, value);
      value = null;
      frame.setline(164);
      // As in setLayer, this needs a layer; the feature type is read again on each click.
      value = frame.getlocal(0).__getattr__("_QuickinfoPanel__layer").__getattr__("getFeatureStore").__call__(state).__getattr__("getDefaultFeatureType").__call__(state);
      frame.setlocal(5, value);
      value = null;
      frame.setline(165);
      PyObject iterator = frame.getlocal(5).__iter__();

      while(true) {
         frame.setline(165);
         PyObject attr = iterator.__iternext__();
         if (attr == null) {
            break;
         }

         frame.setlocal(6, attr);
         frame.setline(166);
         PyObject defaultValue = frame.getlocal(3).__getattr__("get").__call__(state, frame.getlocal(6).__getattr__("getType").__call__(state), frame.getglobal("None"));
         PyObject name = frame.getlocal(6).__getattr__("getName").__call__(state);
         frame.getlocal(4).__setitem__(name, defaultValue);
         name = null;
      }

      try {
         frame.setline(168);
         // Line breaks become spaces so that an expression typed over several lines is evaluated
         // as a single line. For example, a + then a line break then b becomes a + b.
         value = frame.getlocal(0).__getattr__("getExpression").__call__(state).__getattr__("replace").__call__(state, PyString.fromInterned("\n"), PyString.fromInterned(" "));
         frame.setlocal(7, value);
         value = null;
         frame.setline(169);
         // eval uses the module globals and values as locals, so field names resolve to their
         // samples while imported names remain reachable. The result x is not shown; only success
         // or failure matters.
         value = frame.getglobal("eval").__call__(state, frame.getlocal(7), frame.getglobal("globals").__call__(state), frame.getlocal(4));
         frame.setlocal(8, value);
         value = null;
         frame.setline(171);
         PyObject msgbox = frame.getglobal("solvelin").__getattr__("commonsdialog").__getattr__("msgbox");
         PyObject message = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Correct_expression"));
         msgbox.__call__(state, message);
         msgbox = null;
      } catch (Throwable throwable) {
         PyException exception = Py.setException(throwable, frame);
         // An exception matching Python's Exception shows the translated error text, a blank line
         // and then str(ex). Any other throwable shows the same text without the detail.
         if (exception.match(frame.getglobal("Exception"))) {
            frame.setlocal(9, exception.value);
            frame.setline(173);
            PyObject msgbox = frame.getglobal("solvelin").__getattr__("commonsdialog").__getattr__("msgbox");
            PyObject message = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Errors_have_occurred_checking_the_expression"))._add(PyString.fromInterned("\n\n"));
            message = message._add(frame.getglobal("str").__call__(state, frame.getlocal(9)));
            msgbox.__call__(state, message);
            msgbox = null;
         } else {
            frame.setline(175);
            PyObject msgbox = frame.getglobal("solvelin").__getattr__("commonsdialog").__getattr__("msgbox");
            PyObject message = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Errors_have_occurred_checking_the_expression"))._add(PyString.fromInterned("\n\n"));
            msgbox.__call__(state, message);
            msgbox = null;
         }
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the panel in an OK/Cancel dialog for a layer of the current view looked up by a fixed
    * name, and prints the chosen field on OK. It takes *args and ignores them.
    */
   public PyObject main$14(PyFrame frame, ThreadState state) {
      frame.setline(179);
      PyObject value = frame.getglobal("solvelin").__getattr__("currentView").__call__(state);
      frame.setlocal(1, value);
      value = null;
      frame.setline(180);
      // The panel is built on whatever getLayer returns for the fixed name manzanas_pob.
      value = frame.getlocal(1).__getattr__("getLayer").__call__(state, PyString.fromInterned("manzanas_pob"));
      frame.setlocal(2, value);
      value = null;
      frame.setline(181);
      value = frame.getglobal("QuickinfoPanel").__call__(state, frame.getlocal(2));
      frame.setlocal(3, value);
      value = null;
      frame.setline(182);
      // Sets the preferred size to 400 by 300 before the component is wrapped in the dialog.
      frame.getlocal(3).__getattr__("setPreferredSize").__call__(state, Py.newInteger(400), Py.newInteger(300));
      frame.setline(184);
      value = frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(state);
      frame.setlocal(4, value);
      value = null;
      frame.setline(185);
      PyObject createDialog = frame.getlocal(4).__getattr__("createDialog");
      PyObject component = frame.getlocal(3).__getattr__("asJComponent").__call__(state);
      PyObject title = PyString.fromInterned("Quickinfo test");
      PyObject header = PyString.fromInterned("Quickinfo information");
      PyObject buttons = frame.getlocal(4).__getattr__("BUTTONS_OK_CANCEL");
      PyObject dialog = createDialog.__call__(state, new PyObject[]{component, title, header, buttons});
      frame.setlocal(5, dialog);
      createDialog = null;
      frame.setline(191);
      frame.getlocal(5).__getattr__("show").__call__(state, frame.getlocal(4).__getattr__("MODE").__getattr__("DIALOG"));
      frame.setline(192);
      // getAction is read right after show. Only BUTTON_OK leads to save; any other action prints
      // Cancel and writes nothing to the layer.
      value = frame.getlocal(5).__getattr__("getAction").__call__(state)._eq(frame.getlocal(4).__getattr__("BUTTON_OK"));
      if (value.__nonzero__()) {
         frame.setline(193);
         frame.getlocal(3).__getattr__("save").__call__(state);
         frame.setline(194);
         Py.println(PyString.fromInterned("Ok"));
         frame.setline(195);
         // printComma writes the label without ending the line, so the repr of the field name
         // follows on the same line; it shows None when the placeholder was chosen.
         Py.printComma(PyString.fromInterned("Show field: "));
         Py.println(frame.getglobal("repr").__call__(state, frame.getlocal(3).__getattr__("getFieldName").__call__(state)));
      } else {
         frame.setline(197);
         Py.println(PyString.fromInterned("Cancel"));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   // Builds the code objects of the module and of each function.
   public quickinfopanel$py(String filename) {
      self = this;
      PyCode code = null;
      String[] noNames = new String[0];
      // Each Py.newCode call receives the parameter count, the local names in slot order, the
      // function name, the varargs and varkeywords flags, this table and the index that
      // call_function switches on.
      code = Py.newCode(0, noNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
      f$0 = code;
      noNames = new String[0];
      code = Py.newCode(0, noNames, filename, "QuickinfoPanel", 31, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
      QuickinfoPanel$1 = code;
      // These names fix the slots behind frame.getlocal: slot 2, i18n, is where __init__ keeps the
      // swing manager. The count of 2 makes self and layer the parameters.
      String[] initNames = new String[]{"self", "layer", "i18n"};
      code = Py.newCode(2, initNames, filename, "__init__", 32, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
      __init__$2 = code;
      String[] localNames = new String[]{"self", "layer", "featureType", "s"};
      code = Py.newCode(2, localNames, filename, "setLayer", 46, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
      setLayer$3 = code;
      localNames = new String[]{"self", "featureType", "model", "attr"};
      code = Py.newCode(2, localNames, filename, "getListModel", 66, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
      getListModel$4 = code;
      localNames = new String[]{"self"};
      code = Py.newCode(1, localNames, filename, "getLayer", 72, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
      getLayer$5 = code;
      localNames = new String[]{"self", "name"};
      code = Py.newCode(1, localNames, filename, "getFieldName", 75, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
      getFieldName$6 = code;
      localNames = new String[]{"self"};
      code = Py.newCode(1, localNames, filename, "getExpression", 84, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
      getExpression$7 = code;
      localNames = new String[]{"self"};
      code = Py.newCode(1, localNames, filename, "getMode", 87, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
      getMode$8 = code;
      localNames = new String[]{"self", "e", "x"};
      code = Py.newCode(2, localNames, filename, "lstFields_mouseClick", 93, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
      lstFields_mouseClick$9 = code;
      localNames = new String[]{"self", "combo", "featureType", "attr", "x"};
      code = Py.newCode(3, localNames, filename, "fillCombo", 99, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
      fillCombo$10 = code;
      localNames = new String[]{"self"};
      code = Py.newCode(1, localNames, filename, "save", 110, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
      save$11 = code;
      localNames = new String[]{"self", "args"};
      // The true varargs flag gives this function an *args parameter, as for btnTest_click and
      // main, so extra positional arguments are accepted.
      code = Py.newCode(2, localNames, filename, "rdoUseField_change", 130, true, false, self, 12, (String[])null, (String[])null, 0, 4097);
      rdoUseField_change$12 = code;
      localNames = new String[]{"self", "args", "i18n", "defaultValues", "values", "featureType", "attr", "expression", "x", "ex"};
      code = Py.newCode(2, localNames, filename, "btnTest_click", 142, true, false, self, 13, (String[])null, (String[])null, 0, 4097);
      btnTest_click$13 = code;
      localNames = new String[]{"args", "viewDoc", "layer", "panel", "winmgr", "dialog"};
      code = Py.newCode(1, localNames, filename, "main", 178, true, false, self, 14, (String[])null, (String[])null, 0, 4097);
      main$14 = code;
   }

   /**
    * Returns the module body code object, which runs the imports and defines the class and main.
    */
   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      // Runs the module body as a program with the given arguments; building the instance here
      // resets the static code objects.
      Py.runMain(CodeLoader.createSimpleBootstrap(new quickinfopanel$py("quickinfopanel$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      // Lets the Jython runtime create this table by reflection, through the constructor that
      // takes a filename.
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(quickinfopanel$py.class);
   }

   // Dispatches a function id to its generated body.
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      // Each case must match the index passed to Py.newCode in the constructor; an index with no
      // case returns Java null.
      switch(index) {
      case 0:
         return this.f$0(frame, state);
      case 1:
         return this.QuickinfoPanel$1(frame, state);
      case 2:
         return this.__init__$2(frame, state);
      case 3:
         return this.setLayer$3(frame, state);
      case 4:
         return this.getListModel$4(frame, state);
      case 5:
         return this.getLayer$5(frame, state);
      case 6:
         return this.getFieldName$6(frame, state);
      case 7:
         return this.getExpression$7(frame, state);
      case 8:
         return this.getMode$8(frame, state);
      case 9:
         return this.lstFields_mouseClick$9(frame, state);
      case 10:
         return this.fillCombo$10(frame, state);
      case 11:
         return this.save$11(frame, state);
      case 12:
         return this.rdoUseField_change$12(frame, state);
      case 13:
         return this.btnTest_click$13(frame, state);
      case 14:
         return this.main$14(frame, state);
      default:
         return null;
      }
   }
}
