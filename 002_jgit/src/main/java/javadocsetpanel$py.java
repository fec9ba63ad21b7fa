/*
 * Defines a Python panel class, JavadocSetPanel, built on FormPanel, plus a trivial main function,
 * and runs them through the Jython function-table mechanism. The constructor registers one PyCode
 * per body and tags each with an index. When the runtime invokes a code, call_function maps that
 * index back to the matching Java method. Running f$0 imports solvelin and FormPanel, builds the
 * class by executing JavadocSetPanel$1 as its namespace, and binds main. The panel's __init__
 * loads its layout from javadocsetpanel.xml and may prefill txtName, txtURL and chkEnabled from a
 * docset; the three getters read those widgets back.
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
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/pellatix/javadocsetpanel.py")
@APIVersion(37)
@MTime(1510688045000L)
public class javadocsetpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor, and passed as the function table of every PyCode below, so all
     * bodies run on this one instance.
     */
    static javadocsetpanel$py self;
    /**
     * Code objects for the module body, the class body and each function; they are static, so
     * building a second instance overwrites them.
     */
    static PyCode f$0;
    static PyCode JavadocSetPanel$1;
    static PyCode __init__$2;
    static PyCode getName$3;
    static PyCode getURL$4;
    static PyCode isDocsetEnabled$5;
    static PyCode main$6;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(5);
        frame.setlocal("FormPanel", imp.importFrom("solvelin.libs.formpanel", new String[]{"FormPanel"}, frame, -1)[0]);
        frame.setline(7);
        // Single base class; Py.makeClass runs JavadocSetPanel$1 to collect the class namespace,
        // and getname relies on FormPanel being bound just above.
        PyObject[] bases = new PyObject[]{frame.getname("FormPanel")};
        frame.setlocal("JavadocSetPanel", Py.makeClass("JavadocSetPanel", bases, JavadocSetPanel$1));
        // Nulls out the temporary bases array once the class exists; nothing below reads it again.
        Arrays.fill(bases, null);
        frame.setline(25);
        PyObject[] mainDefaults = Py.EmptyObjects;
        // main has no default values and no closure, hence the empty array and the null last
        // argument.
        frame.setlocal("main", new PyFunction(frame.f_globals, mainDefaults, main$6, (PyObject) null));

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject JavadocSetPanel$1(PyFrame frame, ThreadState ts) {
        // Copies the module's __name__ into the class namespace as __module__, so the class
        // records which module defined it.
        frame.setlocal("__module__", frame.getname("__name__"));

// line 8 of javadocsetpanel.py

        frame.setline(8);
        // One default, None, lines up with the trailing docset parameter, so JavadocSetPanel()
        // with no argument builds a form that is not prefilled.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

// line 16 of javadocsetpanel.py

        frame.setline(16);
        defaults = Py.EmptyObjects;
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults, getName$3, (PyObject) null));

// line 19 of javadocsetpanel.py

        frame.setline(19);
        defaults = Py.EmptyObjects;
        frame.setlocal("getURL", new PyFunction(frame.f_globals, defaults, getURL$4, (PyObject) null));

// line 22 of javadocsetpanel.py

        frame.setline(22);
        defaults = Py.EmptyObjects;
        frame.setlocal("isDocsetEnabled", new PyFunction(frame.f_globals, defaults, isDocsetEnabled$5, (PyObject) null));

        // The returned locals become the class namespace: __module__, __init__, getName, getURL
        // and isDocsetEnabled.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(9);
        // Passes self plus a single tuple of this module's __file__ and the XML name, so
        // FormPanel.__init__ receives a pair, not two separate values; it runs before any widget
        // is touched.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(ts, frame.getlocal(0), new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("javadocsetpanel.xml")}));

        frame.setline(10);
        // Preferred size of 300 wide by 150 high.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(ts, Py.newInteger(300), Py.newInteger(150));

        frame.setline(11);
        // Uses != None rather than an identity test; with the default None the prefill block is
        // skipped entirely.
        PyObject hasDocset = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (hasDocset.__nonzero__()) {
            frame.setline(12);
            // The docset must provide getName, getURL and isEnabled; their results go straight
            // into the widgets without conversion.
            frame.getlocal(0).__getattr__("txtName").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getName").__call__(ts));
            frame.setline(13);
            frame.getlocal(0).__getattr__("txtURL").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getURL").__call__(ts));
            frame.setline(14);
            frame.getlocal(0).__getattr__("chkEnabled").__getattr__("setSelected").__call__(ts, frame.getlocal(1).__getattr__("isEnabled").__call__(ts));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$3(PyFrame frame, ThreadState ts) {
        frame.setline(17);
        // Trims surrounding whitespace, so a field holding '  core  ' returns 'core'. The lookup
        // is dynamic, so getText's result must have a strip method.
        PyObject result = frame.getlocal(0).__getattr__("txtName").__getattr__("getText").__call__(ts).__getattr__("strip").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getURL$4(PyFrame frame, ThreadState ts) {
        frame.setline(20);
        // Same trimming as getName, applied to the URL field.
        PyObject result = frame.getlocal(0).__getattr__("txtURL").__getattr__("getText").__call__(ts).__getattr__("strip").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject isDocsetEnabled$5(PyFrame frame, ThreadState ts) {
        frame.setline(23);
        // Returns the checkbox state as isSelected gives it, with no conversion.
        PyObject result = frame.getlocal(0).__getattr__("chkEnabled").__getattr__("isSelected").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject main$6(PyFrame frame, ThreadState ts) {
        frame.setline(29);
        // Prints a fixed line; args is never read.
        Py.println(PyString.fromInterned("hola mundo"));

        frame.setline(30);
        frame.f_lasti = -1;
        return Py.None;
    }

    public javadocsetpanel$py(String filename) {
        self = this;
        String[] emptyStringArray = new String[0];
        // The module code takes no parameters; index 0 routes it to f$0 in call_function.
        f$0 = Py.newCode(0, emptyStringArray, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        String[] emptyStringArray1 = new String[0];
        JavadocSetPanel$1 = Py.newCode(0, emptyStringArray1, filename, "JavadocSetPanel",
                7, false, false, self, 1, null, null, 0, 4096);

        String[] string_array = new String[]{"self", "docset"};
        // self and docset take local slots 0 and 1 in that order, which is how getlocal(0) and
        // getlocal(1) in __init__$2 read them.
        __init__$2 = Py.newCode(2, string_array, filename, "__init__",
                8, false, false, self, 2, null, null, 0, 4097);

        String[] string_array1 = new String[]{"self"};
        getName$3 = Py.newCode(1, string_array1, filename, "getName",
                16, false, false, self, 3, null, null, 0, 4097);

        String[] string_array2 = new String[]{"self"};
        getURL$4 = Py.newCode(1, string_array2, filename, "getURL",
                19, false, false, self, 4, null, null, 0, 4097);

        String[] string_array3 = new String[]{"self"};
        isDocsetEnabled$5 = Py.newCode(1, string_array3, filename, "isDocsetEnabled",
                22, false, false, self, 5, null, null, 0, 4097);

        String[] string_array4 = new String[]{"args"};
        // The true flag makes main collect all positional arguments into the args tuple; index 6
        // matches the last case in call_function.
        main$6 = Py.newCode(1, string_array4, filename, "main",
                25, true, false, self, 6, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance named after the class and runs its module body as a script with the
        // command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadocsetpanel$py("javadocsetpanel$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime load this class by reflection through its String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadocsetpanel$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // Dispatches on the index given to Py.newCode in the constructor, so the two must stay in
        // step; an unknown index returns null.
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return JavadocSetPanel$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return getName$3(frame, ts);
            case 4:
                return getURL$4(frame, ts);
            case 5:
                return isDocsetEnabled$5(frame, ts);
            case 6:
                return main$6(frame, ts);
            default:
                return null;
        }
    }
}
