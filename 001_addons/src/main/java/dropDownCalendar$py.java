/*
 * Runs a Python module through the Jython runtime and defines one class, DropDownCalendar, which
 * extends DateListener. Its show method opens a popup below a component, and that popup holds a
 * JCalendar that reports date changes back to the same object. The constructor creates one PyCode
 * per function body, and call_function sends each code index to the matching Java method. The
 * __onChange callback is shared state. __init__ clears it, show sets it, and dateChanged reads it,
 * so changes only reach a callback after show has run.
 */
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
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/addBasicTimeSupportToDatasource/dropDownCalendar.py")
@APIVersion(37)
@MTime(1512381242000L)
public class dropDownCalendar$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance most recently built by the constructor, which each PyCode below uses as
     * its function table.
     */
    static dropDownCalendar$py self;
    static PyCode f$0;
    static PyCode DropDownCalendar$1;
    static PyCode __init__$2;
    static PyCode dateChanged$3;
    static PyCode show$4;
    /**
     * Module body: each import binds its names as module locals, and the class is built last
     * because its base, DateListener, must already be bound.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setline(3);
        f.setlocal("solvelin", imp.importOne("solvelin", f, -1));
        Object discarded = null;
        f.setline(6);
        String[] names = new String[]{"DateListener", "JCalendar"};
        PyObject[] imported = imp.importFrom("org.freixas.jcalendar", names, f, -1);
        PyObject value = imported[0];
        f.setlocal("DateListener", value);
        value = null;
        value = imported[1];
        f.setlocal("JCalendar", value);
        value = null;
        f.setline(8);
        names = new String[]{"JPopupMenu"};
        imported = imp.importFrom("javax.swing", names, f, -1);
        value = imported[0];
        f.setlocal("JPopupMenu", value);
        value = null;
        f.setline(10);
        // DateListener is the only base, so an instance can be passed to JCalendar.addDateListener
        // in show. Py.makeClass runs DropDownCalendar$1 to get the class namespace.
        PyObject[] bases = new PyObject[]{f.getname("DateListener")};
        PyObject cls = Py.makeClass("DropDownCalendar", bases, DropDownCalendar$1);
        f.setlocal("DropDownCalendar", cls);
        cls = null;
        Arrays.fill(bases, (Object)null);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: each PyFunction captures the module globals, so names such as JPopupMenu and
     * JCalendar resolve at call time. None of these functions has default values, and the returned
     * locals become the class dictionary.
     */
    public PyObject DropDownCalendar$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(11);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject)null);
        f.setlocal("__init__", function);
        defaults = null;
        f.setline(14);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, dateChanged$3, (PyObject)null);
        f.setlocal("dateChanged", function);
        defaults = null;
        f.setline(18);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, show$4, (PyObject)null);
        f.setlocal("show", function);
        defaults = null;
        return f.getf_locals();
    }

    /**
     * The callback is stored under the private-name form _DropDownCalendar__onChange, so show and
     * dateChanged must use exactly this spelling.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(12);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("_DropDownCalendar__onChange", value);
        value = null;
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 0 is self and local 1 is the date event. A None callback, as left by __init__, makes
     * this method do nothing.
     */
    public PyObject dateChanged$3(PyFrame f, ThreadState ts) {
        f.setline(15);
        PyObject hasListener = f.getlocal(0).__getattr__("_DropDownCalendar__onChange")._ne(f.getglobal("None"));
        Object discarded = null;
        if (hasListener.__nonzero__()) {
            f.setline(16);
            // Pass the selected date, as a java.util.Date, to the registered callback
            f.getlocal(0).__getattr__("_DropDownCalendar__onChange").__call__(ts, f.getlocal(1).__getattr__("getSelectedDate").__call__(ts).__getattr__("getTime").__call__(ts));
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * show(self, component, onChange) stores the callback before registering the listener, so a
     * date change is never delivered with a stale callback. Each call replaces the earlier
     * callback and builds a new menu and calendar in locals 3 and 4.
     */
    public PyObject show$4(PyFrame f, ThreadState ts) {
        f.setline(19);
        PyObject value = f.getlocal(2);
        f.getlocal(0).__setattr__("_DropDownCalendar__onChange", value);
        value = null;
        f.setline(20);
        value = f.getglobal("JPopupMenu").__call__(ts);
        f.setlocal(3, value);
        value = null;
        f.setline(21);
        value = f.getglobal("JCalendar").__call__(ts);
        f.setlocal(4, value);
        value = null;
        f.setline(22);
        f.getlocal(4).__getattr__("addDateListener").__call__(ts, f.getlocal(0));
        f.setline(23);
        f.getlocal(3).__getattr__("add").__call__(ts, f.getlocal(4));
        // getHeight returns a double, so int() converts it to an integer offset. For example, a
        // height of 24.0 gives show(component, 0, 24), in the component's own coordinates.
        f.setline(24);
        // Show the popup just below the invoking component
        f.getlocal(3).__getattr__("show").__call__(ts, f.getlocal(1), Py.newInteger(0), f.getglobal("int").__call__(ts, f.getlocal(1).__getattr__("getSize").__call__(ts).__getattr__("getHeight").__call__(ts)));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * The integer after self (0 to 4) is the index that call_function dispatches on. The leading
     * argument count matches the parameters in each name list. show lists five names, of which
     * only three are parameters, leaving menu and jcalendar as locals 3 and 4.
     */
    public dropDownCalendar$py(String filename) {
        String[] varNames = new String[0];
        self = this;
        this.f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        this.DropDownCalendar$1 = Py.newCode(0, varNames, filename, "DropDownCalendar", 10, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] initNames = new String[]{"self"};
        this.__init__$2 = Py.newCode(1, initNames, filename, "__init__", 11, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        String[] dateChangedNames = new String[]{"self", "de"};
        this.dateChanged$3 = Py.newCode(2, dateChangedNames, filename, "dateChanged", 14, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        String[] showNames = new String[]{"self", "component", "onChange", "menu", "jcalendar"};
        this.show$4 = Py.newCode(3, showNames, filename, "show", 18, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    /**
     * Runs the module body as a script, which only defines the class.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new dropDownCalendar$py("dropDownCalendar$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this class reflectively through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(dropDownCalendar$py.class);
    }

    /**
     * Maps each code index from the constructor to its body method. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.DropDownCalendar$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.dateChanged$3(frame, state);
            case 4:
                return this.show$4(frame, state);
            default:
                return null;
        }
    }
}
