/*
 * Loads four editor subpackages when the package is imported and defines a selfRegister that
 * registers them in one fixed order. The module body imports properties, dbf, html and pdf in
 * sequence with no error handling, so a failure in any of them stops the load before the later
 * ones are bound. selfRegister$1 later looks up each name in the module globals and calls its
 * selfRegister with no arguments. The constructor creates the code objects for indices 0 and 1
 * that call_function dispatches to.
 */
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

@APIVersion(37) @MTime(1509445382000L) @Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/__init__.py")
public class editors$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each constructor call replaces this shared reference, and the two code objects are created
     * against it.
     */
    static editors$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(4);
        // Level -1 lets Python 2 rules find each name as a submodule of this package before a
        // top-level module. properties, dbf, html and pdf are then bound as module names for
        // selfRegister$1 to find.
        PyObject module = imp.importOne("properties", frame, -1);
        frame.setlocal("properties", module);
        module = null;
        frame.setline(5);
        module = imp.importOne("dbf", frame, -1);
        frame.setlocal("dbf", module);
        module = null;
        frame.setline(6);
        module = imp.importOne("html", frame, -1);
        frame.setlocal("html", module);
        module = null;
        frame.setline(7);
        module = imp.importOne("pdf", frame, -1);
        frame.setlocal("pdf", module);
        module = null;
        frame.setline(9);
        PyObject[] defaults = Py.EmptyObjects;
        // The function uses the module globals, which is where selfRegister$1 later finds the four
        // submodules.
        PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject)null);
        frame.setlocal("selfRegister", function);
        defaults = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(10);
        // Names are resolved at call time, so rebinding one of these globals after load changes
        // what gets called. An exception from any call skips the remaining ones.
        frame.getglobal("properties").__getattr__("selfRegister").__call__(ts);
        frame.setline(11);
        frame.getglobal("dbf").__getattr__("selfRegister").__call__(ts);
        frame.setline(12);
        frame.getglobal("html").__getattr__("selfRegister").__call__(ts);
        frame.setline(13);
        frame.getglobal("pdf").__getattr__("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public editors$py(java.lang.String __file__) {
        instance = this;
       this.f$0 = Py.newCode(0, new java.lang.String[0], __file__, "<module>", 0, false, false, instance, 0, (java.lang.String[])null, (java.lang.String[])null, 0, 4096);
       this.selfRegister$1 = Py.newCode(0, new java.lang.String[0], __file__, "selfRegister", 9, false, false, instance, 1, (java.lang.String[])null, (java.lang.String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    public static void main(java.lang.String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new editors$py("editors$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editors$py.class);
    }

    /**
     * Any index other than the two assigned in the constructor returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.selfRegister$1(frame, ts);
            default:
                return null;
        }
    }
}
