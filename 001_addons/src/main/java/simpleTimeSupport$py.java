/*
 * Runs a Python module through the Jython runtime that defines SimpleTimeSupport, a subclass of
 * FeatureStoreTimeSupport, and a module-level main function. Each instance keeps a name, a time
 * attribute name, a data type, an optional SimpleDateFormat and a time manager. It also keeps a
 * relative interval that __init__ builds from a two-item interval argument. get reads the time
 * attribute from a feature, parses values that are not Date objects, and wraps the result as a
 * relative instant. set does nothing and allowSetting returns False. call_function sends code
 * indices 0 to 11 to the matching body methods.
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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/addBasicTimeSupportToDatasource/simpleTimeSupport.py")
@APIVersion(37)
@MTime(1512381242000L)
public class simpleTimeSupport$py extends PyFunctionTable implements PyRunnable {
    static simpleTimeSupport$py self;
    static PyCode f$0;
    static PyCode SimpleTimeSupport$1;
    static PyCode __init__$2;
    static PyCode getAttributeName$3;
    static PyCode getDataType$4;
    static PyCode getInterval$5;
    static PyCode getTimes$6;
    static PyCode get$7;
    static PyCode set$8;
    static PyCode allowSetting$9;
    static PyCode getRequiredFieldNames$10;
    static PyCode main$11;
    /**
     * Module body: binds the imported Java types as module names that the class methods later look
     * up as globals. It then builds the class and binds main, but never calls main.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setline(3);
        f.setlocal("solvelin", imp.importOne("solvelin", f, -1));
        Object discarded = null;
        f.setline(5);
        f.setlocal("sys", imp.importOne("sys", f, -1));
        discarded = null;
        f.setline(7);
        String[] names = new String[]{"FeatureStoreTimeSupport"};
        PyObject[] imported = imp.importFrom("org.solvelin.fmap.dal.feature", names, f, -1);
        PyObject value = imported[0];
        f.setlocal("FeatureStoreTimeSupport", value);
        value = null;
        f.setline(8);
        names = new String[]{"String"};
        imported = imp.importFrom("java.lang", names, f, -1);
        value = imported[0];
        f.setlocal("String", value);
        value = null;
        f.setline(9);
        names = new String[]{"TimeSupportLocator"};
        imported = imp.importFrom("org.solvelin.timesupport", names, f, -1);
        value = imported[0];
        f.setlocal("TimeSupportLocator", value);
        value = null;
        f.setline(10);
        names = new String[]{"SimpleDateFormat"};
        imported = imp.importFrom("java.text", names, f, -1);
        value = imported[0];
        f.setlocal("SimpleDateFormat", value);
        value = null;
        f.setline(12);
        names = new String[]{"array"};
        imported = imp.importFrom("jarray", names, f, -1);
        value = imported[0];
        f.setlocal("array", value);
        value = null;
        f.setline(14);
        names = new String[]{"Date"};
        imported = imp.importFrom("java.util", names, f, -1);
        value = imported[0];
        f.setlocal("Date", value);
        value = null;
        f.setline(16);
        // The class body runs in SimpleTimeSupport$1, and FeatureStoreTimeSupport is its only
        // base.
        PyObject[] bases = new PyObject[]{f.getname("FeatureStoreTimeSupport")};
        PyObject cls = Py.makeClass("SimpleTimeSupport", bases, SimpleTimeSupport$1);
        f.setlocal("SimpleTimeSupport", cls);
        cls = null;
        Arrays.fill(bases, (Object)null);
        f.setline(62);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, defaults, main$11, (PyObject)null);
        f.setlocal("main", function);
        discarded = null;
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: __init__ and getTimes each get one default of None. Python applies a default to
     * the last parameter, so simpleDateFormat and interval become optional. For example, five
     * arguments to __init__ (self through interval) leave simpleDateFormat as None.
     */
    public PyObject SimpleTimeSupport$1(PyFrame f, ThreadState ts) {
        PyFunction function;
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(17);
        PyObject[] defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject)null);
        f.setlocal("__init__", function);
        Object discarded = null;
        f.setline(29);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, getAttributeName$3, (PyObject)null);
        f.setlocal("getAttributeName", function);
        discarded = null;
        f.setline(32);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, getDataType$4, (PyObject)null);
        f.setlocal("getDataType", function);
        discarded = null;
        f.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, getInterval$5, (PyObject)null);
        f.setlocal("getInterval", function);
        discarded = null;
        f.setline(38);
        // The default None here belongs to getTimes's interval parameter, which the body never
        // reads.
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, getTimes$6, (PyObject)null);
        f.setlocal("getTimes", function);
        discarded = null;
        f.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, get$7, (PyObject)null);
        f.setlocal("get", function);
        discarded = null;
        f.setline(52);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, set$8, (PyObject)null);
        f.setlocal("set", function);
        discarded = null;
        f.setline(55);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, allowSetting$9, (PyObject)null);
        f.setlocal("allowSetting", function);
        discarded = null;
        f.setline(58);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, getRequiredFieldNames$10, (PyObject)null);
        f.setlocal("getRequiredFieldNames", function);
        discarded = null;
        return f.getf_locals();
    }

    /**
     * The base __init__ is called explicitly with self before any field is set. The interval
     * argument (local 4) must support indexes 0 and 1, or __init__ raises before the interval is
     * stored.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(18);
        f.getglobal("FeatureStoreTimeSupport").__getattr__("__init__").__call__(ts, f.getlocal(0));
        f.setline(19);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__attrName", value);
        value = null;
        f.setline(20);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__timeAttrName", value);
        value = null;
        f.setline(21);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__dataType", value);
        value = null;
        f.setline(22);
        // A new empty list is created for each instance, and no method here adds to it.
        value = f.getglobal("list").__call__(ts);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__times", value);
        value = null;
        f.setline(23);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__simpleDateFormat", value);
        value = null;
        // The time manager is fetched once per instance and reused by get for every relative
        // instant.
        f.setline(24);
        value = f.getglobal("TimeSupportLocator").__getattr__("getManager").__call__(ts);
        f.getlocal(0).__setattr__("_SimpleTimeSupport__timeManager", value);
        value = null;
        f.setline(25);
        // Build the relative interval from the two ends of the given interval
        value = f.getlocal(0).__getattr__("_SimpleTimeSupport__timeManager").__getattr__("createRelativeInstant").__call__(ts, f.getlocal(4).__getitem__(Py.newInteger(0)));
        f.setlocal(6, value);
        value = null;
        f.setline(26);
        value = f.getlocal(0).__getattr__("_SimpleTimeSupport__timeManager").__getattr__("createRelativeInstant").__call__(ts, f.getlocal(4).__getitem__(Py.newInteger(1)));
        f.setlocal(7, value);
        value = null;
        f.setline(27);
        value = f.getlocal(0).__getattr__("_SimpleTimeSupport__timeManager").__getattr__("createRelativeInterval").__call__(ts, f.getlocal(6), f.getlocal(7));
        f.getlocal(0).__setattr__("_SimpleTimeSupport__interval", value);
        value = null;
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject getAttributeName$3(PyFrame f, ThreadState ts) {
        f.setline(30);
        PyObject result = f.getlocal(0).__getattr__("_SimpleTimeSupport__attrName");
        f.f_lasti = -1;
        return result;
    }

    public PyObject getDataType$4(PyFrame f, ThreadState ts) {
        f.setline(33);
        PyObject result = f.getlocal(0).__getattr__("_SimpleTimeSupport__dataType");
        f.f_lasti = -1;
        return result;
    }

    /**
     * Returns the relative interval built in __init__ from the start and end items.
     */
    public PyObject getInterval$5(PyFrame f, ThreadState ts) {
        f.setline(36);
        PyObject result = f.getlocal(0).__getattr__("_SimpleTimeSupport__interval");
        f.f_lasti = -1;
        return result;
    }

    /**
     * Ignores the interval argument and returns the stored list object itself, so a caller that
     * changes the result changes the instance's list.
     */
    public PyObject getTimes$6(PyFrame f, ThreadState ts) {
        f.setline(39);
        PyObject result = f.getlocal(0).__getattr__("_SimpleTimeSupport__times");
        f.f_lasti = -1;
        return result;
    }

    /**
     * get(self, feature) takes two parameters, and value is local 2, reused at each step. A Date
     * goes straight to createRelativeInstant. Any other value is parsed first, and a parse that
     * fails yields None. A None value is returned as is, not wrapped.
     */
    public PyObject get$7(PyFrame f, ThreadState ts) {
        f.setline(42);
        PyObject value = f.getlocal(1).__getattr__("get").__call__(ts, f.getlocal(0).__getattr__("_SimpleTimeSupport__timeAttrName"));
        f.setlocal(2, value);
        value = null;
        f.setline(43);
        // Values that are not dates are parsed with the configured format; on failure they become None
        value = f.getglobal("isinstance").__call__(ts, f.getlocal(2), f.getglobal("Date")).__not__();
        Object discarded = null;
        if (value.__nonzero__()) {
            // The handler catches every Throwable, so an unparseable value becomes None instead of
            // an error. With no format given, calling parse on None raises, so every value that is
            // not a Date becomes None.
            try {
                f.setline(45);
                value = f.getlocal(0).__getattr__("_SimpleTimeSupport__simpleDateFormat").__getattr__("parse").__call__(ts, f.getlocal(2));
                f.setlocal(2, value);
                value = null;
            } catch (Throwable e) {
                // Records the exception as the frame's current exception, as a Python except
                // clause does, before the value is replaced.
                Py.setException(e, f);
                f.setline(47);
                value = f.getglobal("None");
                f.setlocal(2, value);
                value = null;
            }
        }

        f.setline(48);
        // Only values that are not None are wrapped, so callers must handle a None result for
        // missing or unparseable times.
        value = f.getlocal(2)._ne(f.getglobal("None"));
        discarded = null;
        if (value.__nonzero__()) {
            f.setline(49);
            value = f.getlocal(0).__getattr__("_SimpleTimeSupport__timeManager").__getattr__("createRelativeInstant").__call__(ts, f.getlocal(2));
            f.setlocal(2, value);
            value = null;
        }

        f.setline(50);
        value = f.getlocal(2);
        f.f_lasti = -1;
        return value;
    }

    /**
     * set(self, feature, value) ignores its arguments and returns None. Together with allowSetting
     * returning False, this makes the time value read-only.
     */
    public PyObject set$8(PyFrame f, ThreadState ts) {
        f.setline(53);
        PyObject result = Py.None;
        f.f_lasti = -1;
        return result;
    }

    public PyObject allowSetting$9(PyFrame f, ThreadState ts) {
        f.setline(56);
        PyObject result = f.getglobal("False");
        f.f_lasti = -1;
        return result;
    }

    /**
     * jarray.array with a one-item tuple and String builds a Java String[] of length 1 that holds
     * only the time attribute name.
     */
    public PyObject getRequiredFieldNames$10(PyFrame f, ThreadState ts) {
        f.setline(59);
        PyObject result = f.getglobal("array").__call__(ts, new PyTuple(new PyObject[]{f.getlocal(0).__getattr__("_SimpleTimeSupport__timeAttrName")}), f.getglobal("String"));
        f.f_lasti = -1;
        return result;
    }

    /**
     * main accepts its arguments and returns None.
     */
    public PyObject main$11(PyFrame f, ThreadState ts) {
        f.setline(63);
        PyObject result = Py.None;
        f.f_lasti = -1;
        return result;
    }

    /**
     * The integer after self (0 to 11) is the index used by call_function. __init__ declares six
     * parameters out of eight names, so t1 and t2 are locals 6 and 7. get declares two, so value
     * is local 2. main's code is marked as taking variable positional arguments, collected in
     * args.
     */
    public simpleTimeSupport$py(String filename) {
        String[] varNames = new String[0];
        self = this;
        this.f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        this.SimpleTimeSupport$1 = Py.newCode(0, varNames, filename, "SimpleTimeSupport", 16, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] initNames = new String[]{"self", "attrName", "timeAttrName", "dataType", "interval", "simpleDateFormat", "t1", "t2"};
        this.__init__$2 = Py.newCode(6, initNames, filename, "__init__", 17, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        String[] methodNames = new String[]{"self"};
        this.getAttributeName$3 = Py.newCode(1, methodNames, filename, "getAttributeName", 29, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self"};
        this.getDataType$4 = Py.newCode(1, methodNames, filename, "getDataType", 32, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self"};
        this.getInterval$5 = Py.newCode(1, methodNames, filename, "getInterval", 35, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self", "interval"};
        this.getTimes$6 = Py.newCode(2, methodNames, filename, "getTimes", 38, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self", "feature", "value"};
        this.get$7 = Py.newCode(2, methodNames, filename, "get", 41, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self", "feature", "value"};
        this.set$8 = Py.newCode(3, methodNames, filename, "set", 52, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self"};
        this.allowSetting$9 = Py.newCode(1, methodNames, filename, "allowSetting", 55, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"self"};
        this.getRequiredFieldNames$10 = Py.newCode(1, methodNames, filename, "getRequiredFieldNames", 58, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        methodNames = new String[]{"args"};
        this.main$11 = Py.newCode(1, methodNames, filename, "main", 62, true, false, self, 11, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    /**
     * Runs the module body as a script, which only defines the class and main.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new simpleTimeSupport$py("simpleTimeSupport$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this class reflectively through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(simpleTimeSupport$py.class);
    }

    /**
     * Maps each code index from the constructor to its body method. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.SimpleTimeSupport$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.getAttributeName$3(frame, state);
            case 4:
                return this.getDataType$4(frame, state);
            case 5:
                return this.getInterval$5(frame, state);
            case 6:
                return this.getTimes$6(frame, state);
            case 7:
                return this.get$7(frame, state);
            case 8:
                return this.set$8(frame, state);
            case 9:
                return this.allowSetting$9(frame, state);
            case 10:
                return this.getRequiredFieldNames$10(frame, state);
            case 11:
                return this.main$11(frame, state);
            default:
                return null;
        }
    }
}
