/*
 * Builds a Swing dialog that attaches a simple date-based time support to the layer currently
 * selected in the application, with each Python function body run on the Jython runtime. The
 * constructor registers every function body as a PyCode carrying an index, and call_function maps
 * those indices back to the methods here. f$0 runs when the module loads: it imports the platform,
 * Swing and helper names, builds the AddTimeSupport class from AddTimeSupport$1, and defines main.
 * main checks for a current layer and shows the panel in an OK/Cancel dialog. The calendar
 * callbacks store the chosen start and end values on the panel, and apply combines them with the
 * selected attribute and pattern into a SimpleTimeSupport that it sets on the layer's data store.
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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Python code compiled from the original script.
 */
@APIVersion(37)
@MTime(1514295566000L)
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/addBasicTimeSupportToDatasource/addTimeSupport.py")
public class addTimeSupport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance built last; every PyCode receives it as its function table, so calls
     * through those codes dispatch back into this object's methods.
     */
    static addTimeSupport$py self;
    /**
     * Each PyCode field is assigned in the constructor and carries the index that call_function
     * switches on to reach the method with the matching name.
     */
    static PyCode f$0;
    static PyCode AddTimeSupport$1;
    static PyCode __init__$2;
    static PyCode fillCombo$3;
    static PyCode btnStarTime_click$4;
    static PyCode _AddTimeSupport__starTime_change$5;
    static PyCode btnEndTime_click$6;
    static PyCode _AddTimeSupport__endTime_change$7;
    static PyCode apply$8;
    static PyCode actionPerformed$9;
    static PyCode main$10;

    /**
     * Module body: binds every imported name as a module-level local, then creates the class and
     * the main function; it never calls main itself.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        PyObject value = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(5);
        String[] names = new String[]{"msgbox"};
        PyObject[] imported = imp.importFrom("solvelin.commonsdialog", names, frame, -1);
        value = imported[0];
        frame.setlocal("msgbox", value);
        value = null;
        frame.setline(6);
        names = new String[]{"currentLayer"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("currentLayer", value);
        value = null;
        frame.setline(7);
        names = new String[]{"getResource"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(8);
        names = new String[]{"FormPanel"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        value = null;
        frame.setline(12);
        names = new String[]{"WindowManager_v2"};
        imported = imp.importFrom("org.solvelin.tools.swing.api.windowmanager", names, frame, -1);
        value = imported[0];
        frame.setlocal("WindowManager_v2", value);
        value = null;
        frame.setline(13);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame, -1);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(14);
        names = new String[]{"JPopupMenu"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JPopupMenu", value);
        value = null;
        frame.setline(16);
        names = new String[]{"ApplicationLocator"};
        imported = imp.importFrom("org.solvelin.app", names, frame, -1);
        value = imported[0];
        frame.setlocal("ApplicationLocator", value);
        value = null;
        frame.setline(17);
        names = new String[]{"DataTypes"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DataTypes", value);
        value = null;
        frame.setline(19);
        // The helper module is imported, passed to reload, and only then has DropDownCalendar
        // taken from it, so a re-run of this module picks up edits to the helper; taking the name
        // before the reload would keep the older class.
        value = imp.importOne("dropDownCalendar", frame, -1);
        frame.setlocal("dropDownCalendar", value);
        value = null;
        frame.setline(20);
        frame.getname("reload").__call__(state, frame.getname("dropDownCalendar"));
        frame.setline(21);
        names = new String[]{"DropDownCalendar"};
        imported = imp.importFrom("dropDownCalendar", names, frame, -1);
        value = imported[0];
        frame.setlocal("DropDownCalendar", value);
        value = null;
        frame.setline(23);
        // Same import, reload, then from-import order as for the calendar helper, so
        // SimpleTimeSupport comes from the freshly reloaded module.
        value = imp.importOne("simpleTimeSupport", frame, -1);
        frame.setlocal("simpleTimeSupport", value);
        value = null;
        frame.setline(24);
        frame.getname("reload").__call__(state, frame.getname("simpleTimeSupport"));
        frame.setline(25);
        names = new String[]{"SimpleTimeSupport"};
        imported = imp.importFrom("simpleTimeSupport", names, frame, -1);
        value = imported[0];
        frame.setlocal("SimpleTimeSupport", value);
        value = null;
        frame.setline(27);
        names = new String[]{"SimpleDateFormat"};
        imported = imp.importFrom("java.text", names, frame, -1);
        value = imported[0];
        frame.setlocal("SimpleDateFormat", value);
        value = null;
        frame.setline(29);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(31);
        // Inheriting ActionListener lets main register the panel itself as the dialog's listener;
        // the temporary bases array is cleared once the class exists.
        PyObject[] bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("ActionListener")};
        value = Py.makeClass("AddTimeSupport", bases, AddTimeSupport$1);
        frame.setlocal("AddTimeSupport", value);
        Arrays.fill(bases, null);
        value = null;
        frame.setline(90);
        // main gets no default values; its varargs flag set in the constructor lets it accept any
        // positional arguments under the name args.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, main$10, (PyObject)null);
        frame.setlocal("main", function);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: runs with __module__ set, binds each method as a PyFunction under its name, and
     * returns the locals, which Py.makeClass uses as the class dictionary. The _AddTimeSupport__
     * prefixes are Python's mangled form of double-underscore names, which is how the handlers
     * reach the private callbacks and fields.
     */
    public PyObject AddTimeSupport$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(32);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(51);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, fillCombo$3, (PyObject)null);
        frame.setlocal("fillCombo", function);
        defaults = null;
        frame.setline(58);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnStarTime_click$4, (PyObject)null);
        frame.setlocal("btnStarTime_click", function);
        defaults = null;
        frame.setline(61);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _AddTimeSupport__starTime_change$5, (PyObject)null);
        frame.setlocal("_AddTimeSupport__starTime_change", function);
        defaults = null;
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnEndTime_click$6, (PyObject)null);
        frame.setlocal("btnEndTime_click", function);
        defaults = null;
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _AddTimeSupport__endTime_change$7, (PyObject)null);
        frame.setlocal("_AddTimeSupport__endTime_change", function);
        defaults = null;
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, apply$8, (PyObject)null);
        frame.setlocal("apply", function);
        defaults = null;
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$9, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of the panel; local 0 is self, 1 the layer, 2 the swing manager and 3 the
     * feature type, following the variable names given to __init__$2. The FormPanel initialiser
     * must run first, loading addTimeSupport.xml found through getResource beside __file__,
     * because the lbl, txt and cbo attributes read below are not assigned anywhere in this class.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(33);
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("addTimeSupport.xml")));
        frame.setline(34);
        // Start and end begin as None, so if the user never picks a date apply passes the tuple
        // (None, None) for that bound.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_AddTimeSupport__starTime", value);
        value = null;
        frame.setline(35);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_AddTimeSupport__endTime", value);
        value = null;
        frame.setline(36);
        // The layer is kept on the instance because apply later reads it again to reach its data
        // store.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_AddTimeSupport__layer", value);
        value = null;
        frame.setline(37);
        value = frame.getglobal("ToolsSwingLocator").__getattr__("getToolsSwingManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(38);
        // Each label of the form is passed to translate on the tools swing manager.
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblLayer"));
        frame.setline(39);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblTimeAttribute"));
        frame.setline(40);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblTimeAttributeName"));
        frame.setline(41);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblRangeOfValues"));
        frame.setline(42);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblStarTime"));
        frame.setline(43);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblEndTime"));
        frame.setline(44);
        frame.getlocal(2).__getattr__("translate").__call__(state, frame.getlocal(0).__getattr__("lblParsePattern"));
        frame.setline(45);
        // The layer field shows the layer's name, and the support name defaults to "TimeSupport",
        // which apply reads back from the text field as the name given to SimpleTimeSupport.
        frame.getlocal(0).__getattr__("txtLayer").__getattr__("setText").__call__(state, frame.getlocal(1).__getattr__("getName").__call__(state));
        frame.setline(46);
        frame.getlocal(0).__getattr__("txtTimeSupportName").__getattr__("setText").__call__(state, PyString.fromInterned("TimeSupport"));
        frame.setline(47);
        // Attribute names offered in the combo come from the default feature type of the layer's
        // feature store.
        value = frame.getlocal(0).__getattr__("_AddTimeSupport__layer").__getattr__("getFeatureStore").__call__(state).__getattr__("getDefaultFeatureType").__call__(state);
        frame.setlocal(3, value);
        value = null;
        frame.setline(48);
        frame.getlocal(0).__getattr__("fillCombo").__call__(state, frame.getlocal(0).__getattr__("cboTimeAttribute"), frame.getlocal(3));
        frame.setline(49);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(450), Py.newInteger(200));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Refills a combo from a feature type (local 1 combo, 2 feature type, 3 current attribute). It
     * clears the combo, adds a single space as entry 0, then adds each attribute's getName in
     * iteration order and finally selects entry 0. Example: attributes ID and DATE_OBS give the
     * entries " ", "ID", "DATE_OBS" with " " selected, so unless the user chooses, apply receives
     * the blank entry.
     */
    public PyObject fillCombo$3(PyFrame frame, ThreadState state) {
        frame.setline(52);
        frame.getlocal(1).__getattr__("removeAllItems").__call__(state);
        frame.setline(53);
        frame.getlocal(1).__getattr__("addItem").__call__(state, PyString.fromInterned(" "));
        frame.setline(54);
        PyObject iterator = frame.getlocal(2).__iter__();

        while(true) {
            frame.setline(54);
            // __iternext__ returns Java null when the attributes run out, so the only exit from
            // this loop is the branch that selects entry 0 and returns.
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(56);
                frame.getlocal(1).__getattr__("setSelectedIndex").__call__(state, Py.newInteger(0));
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, item);
            frame.setline(55);
            frame.getlocal(1).__getattr__("addItem").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state));
        }
    }

    /**
     * Each click builds a new DropDownCalendar and shows it against the start text field, handing
     * it the mangled start callback; the event argument is not used.
     */
    public PyObject btnStarTime_click$4(PyFrame frame, ThreadState state) {
        frame.setline(59);
        frame.getglobal("DropDownCalendar").__call__(state).__getattr__("show").__call__(state, frame.getlocal(0).__getattr__("txtStarTime"), frame.getlocal(0).__getattr__("_AddTimeSupport__starTime_change"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Calendar callback for the start bound: the chosen value itself is kept for apply and its
     * toString is only shown in the text field, so apply never reads text typed into that field.
     */
    public PyObject _AddTimeSupport__starTime_change$5(PyFrame frame, ThreadState state) {
        frame.setline(62);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_AddTimeSupport__starTime", value);
        value = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("txtStarTime").__getattr__("setText").__call__(state, frame.getlocal(1).__getattr__("toString").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as the start button but bound to the end text field and the end callback.
     */
    public PyObject btnEndTime_click$6(PyFrame frame, ThreadState state) {
        frame.setline(66);
        frame.getglobal("DropDownCalendar").__call__(state).__getattr__("show").__call__(state, frame.getlocal(0).__getattr__("txtEndTime"), frame.getlocal(0).__getattr__("_AddTimeSupport__endTime_change"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the chosen end value for apply and shows its toString in the end text field.
     */
    public PyObject _AddTimeSupport__endTime_change$7(PyFrame frame, ThreadState state) {
        frame.setline(69);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_AddTimeSupport__endTime", value);
        value = null;
        frame.setline(70);
        frame.getlocal(0).__getattr__("txtEndTime").__getattr__("setText").__call__(state, frame.getlocal(1).__getattr__("toString").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds and installs the time support; local 1 is the selected pattern and local 2 the
     * resulting SimpleTimeSupport.
     */
    public PyObject apply$8(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject value = frame.getlocal(0).__getattr__("cboParsePatern").__getattr__("getSelectedItem").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(74);
        // A selected pattern other than None is converted with unicode before it reaches
        // SimpleDateFormat.
        value = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(75);
            value = frame.getglobal("unicode").__call__(state, frame.getlocal(1));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(76);
        PyObject result = frame.getglobal("SimpleTimeSupport");
        // Arguments in order: the support name text, the selected attribute name (possibly the
        // blank entry), DataTypes.DATE, the (start, end) tuple of stored calendar values, and the
        // SimpleDateFormat built from the pattern.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("txtTimeSupportName").__getattr__("getText").__call__(state), frame.getlocal(0).__getattr__("cboTimeAttribute").__getattr__("getSelectedItem").__call__(state), frame.getglobal("DataTypes").__getattr__("DATE"), new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_AddTimeSupport__starTime"), frame.getlocal(0).__getattr__("_AddTimeSupport__endTime")}), frame.getglobal("SimpleDateFormat").__call__(state, frame.getlocal(1))};
        // Jython binds keyword names to the trailing arguments: with five arguments and one
        // keyword, the first four go by position and the last is passed as simpleDateFormat.
        String[] keywords = new String[]{"simpleDateFormat"};
        result = result.__call__(state, args, keywords);
        value = null;
        value = result;
        frame.setlocal(2, value);
        value = null;
        frame.setline(83);
        // The support is set on the layer's getDataStore result, and menus and toolbars are then
        // refreshed so their state is recomputed after the change.
        frame.getlocal(0).__getattr__("_AddTimeSupport__layer").__getattr__("getDataStore").__call__(state).__getattr__("setTimeSupport").__call__(state, frame.getlocal(2));
        frame.setline(84);
        frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state).__getattr__("refreshMenusAndToolBars").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Listener registered on the dialog in main: apply runs only when the source's action equals
     * WindowManager_v2.BUTTON_OK, so Cancel or any other action leaves the layer untouched.
     */
    public PyObject actionPerformed$9(PyFrame frame, ThreadState state) {
        frame.setline(87);
        PyObject isOk = frame.getlocal(1).__getattr__("getSource").__call__(state).__getattr__("getAction").__call__(state)._eq(frame.getglobal("WindowManager_v2").__getattr__("BUTTON_OK"));
        if (isOk.__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).__getattr__("apply").__call__(state);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Entry function: local 1 is the i18n manager, 2 the layer, 3 the panel, 4 the window manager
     * and 5 the dialog. With no current layer it shows a translated message and returns without
     * building a dialog.
     */
    public PyObject main$10(PyFrame frame, ThreadState state) {
        frame.setline(91);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(92);
        value = frame.getglobal("currentLayer").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(93);
        value = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(94);
            frame.getglobal("msgbox").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Need_a_vector_layer_selected_in_the_ToC")));
            frame.setline(95);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(96);
            // The panel is built from a second currentLayer call, not from the layer local checked
            // above.
            value = frame.getglobal("AddTimeSupport").__call__(state, frame.getglobal("currentLayer").__call__(state));
            frame.setlocal(3, value);
            value = null;
            frame.setline(98);
            value = frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(state);
            frame.setlocal(4, value);
            value = null;
            frame.setline(99);
            // Dialog title and header are translated keys, and BUTTONS_OK_CANCEL supplies the two
            // buttons whose actions actionPerformed tests.
            value = frame.getlocal(4).__getattr__("createDialog").__call__(state, frame.getlocal(3).__getattr__("asJComponent").__call__(state), frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_basic_time_support")), frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_basic_time_support_to_vectorial_layer")), frame.getlocal(4).__getattr__("BUTTONS_OK_CANCEL"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(105);
            // The panel is added as action listener before show, so pressing OK reaches apply.
            frame.getlocal(5).__getattr__("addActionListener").__call__(state, frame.getlocal(3));
            frame.setline(106);
            frame.getlocal(5).__getattr__("show").__call__(state, frame.getlocal(4).__getattr__("MODE").__getattr__("WINDOW"));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Creates one PyCode per function, giving its argument count, variable names, name, starting
     * position and the index used by call_function. Parameters come first in the variable names
     * and locals after, and their positions are the getlocal indices used in the bodies: for
     * __init__ the argument count is 2 over self, layer, toolsSwingManager, featureType, so
     * getlocal(2) is the swing manager and getlocal(3) the feature type.
     */
    public addTimeSupport$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varnames = new String[0];
        AddTimeSupport$1 = Py.newCode(0, varnames, filename, "AddTimeSupport", 31, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "layer", "toolsSwingManager", "featureType"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 32, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "combo", "featureType", "attr"};
        fillCombo$3 = Py.newCode(3, varnames, filename, "fillCombo", 51, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "event"};
        btnStarTime_click$4 = Py.newCode(2, varnames, filename, "btnStarTime_click", 58, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "time"};
        _AddTimeSupport__starTime_change$5 = Py.newCode(2, varnames, filename, "_AddTimeSupport__starTime_change", 61, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "event"};
        btnEndTime_click$6 = Py.newCode(2, varnames, filename, "btnEndTime_click", 65, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "time"};
        _AddTimeSupport__endTime_change$7 = Py.newCode(2, varnames, filename, "_AddTimeSupport__endTime_change", 68, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "pattern", "timeSupport"};
        apply$8 = Py.newCode(1, varnames, filename, "apply", 72, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "event"};
        actionPerformed$9 = Py.newCode(2, varnames, filename, "actionPerformed", 86, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"args", "i18n", "layer", "panel", "winmgr", "dialog"};
        main$10 = Py.newCode(1, varnames, filename, "main", 90, true, false, self, 10, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body code, which is what running the module executes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body through a simple bootstrap; this only defines the class and main, it
     * does not open the dialog.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new addTimeSupport$py("addons/addBasicTimeSupportToDatasource/addTimeSupport$py").getMain()), args);
    }

    /**
     * Lets the runtime build this table by reflection through the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(addTimeSupport$py.class);
    }

    /**
     * Each index matches the one given to the corresponding PyCode in the constructor; an index
     * outside 0 to 10 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.AddTimeSupport$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.fillCombo$3(frame, state);
            case 4:
                return this.btnStarTime_click$4(frame, state);
            case 5:
                return this._AddTimeSupport__starTime_change$5(frame, state);
            case 6:
                return this.btnEndTime_click$6(frame, state);
            case 7:
                return this._AddTimeSupport__endTime_change$7(frame, state);
            case 8:
                return this.apply$8(frame, state);
            case 9:
                return this.actionPerformed$9(frame, state);
            case 10:
                return this.main$10(frame, state);
            default:
                return null;
        }
    }
}
