/*
 * Runs a Jython package initializer that ensures the package always offers selfRegister. It takes
 * the function from prinotor when possible and otherwise substitutes one that does nothing. f$0
 * binds solvelin, tries the import, and on failure logs a warning, removes the temporary names sys
 * and ex, and binds a function over selfRegister$1. The constructor registers the two code objects
 * under indices 0 and 1, matching the cases in call_function.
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
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37) @MTime(1509444745000L) @Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/prinotor/__init__.py")
public class prinotor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each new instance replaces this shared reference, and the code objects built in the
     * constructor point at it.
     */
    static prinotor$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // solvelin is imported before the try because the fallback logs through it. An error here
        // propagates instead of reaching the fallback.
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        // The catch takes any Throwable, so even non-Python errors from loading prinotor lead
        // to the no-op selfRegister.
        try {
            frame.setline(6);
            java.lang.String[] names = new java.lang.String[]{"selfRegister"};
            // Level -1 applies Python 2 rules, trying a submodule named prinotor in this package
            // before a top-level module. A missing selfRegister inside it also raises here.
            PyObject[] imported = imp.importFrom("prinotor", names, frame, -1);
            module = imported[0];
            frame.setlocal("selfRegister", module);
            module = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(8);
            PyObject value = imp.importOne("sys", frame, -1);
            frame.setlocal("sys", value);
            value = null;
            frame.setline(9);
            // sys.exc_info()[1] is the exception value made current by Py.setException on the
            // preceding step.
            value = frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", value);
            value = null;
            frame.setline(10);
            // Passes the prefix concatenated with str(ex), the warning level constant from
            // solvelin, and the exception object for the logger to record.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'prinotor'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Deleting ex and sys keeps the package namespace free of these temporaries on the
            // failure path.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            // Fallback no-op selfRegister when the module cannot be loaded
            PyObject[] defaults = Py.EmptyObjects;
            // Created over the module globals with no defaults, the replacement takes no arguments
            // and returns None.
            PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject)null);
            frame.setlocal("selfRegister", function);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    public prinotor$py(java.lang.String __file__) {
        instance = this;
       this.f$0 = Py.newCode(0, new java.lang.String[0], __file__, "<module>", 0, false, false, instance, 0, (java.lang.String[])null, (java.lang.String[])null, 0, 4096);
       this.selfRegister$1 = Py.newCode(0, new java.lang.String[0], __file__, "selfRegister", 14, false, false, instance, 1, (java.lang.String[])null, (java.lang.String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    public static void main(java.lang.String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new prinotor$py("prinotor$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(prinotor$py.class);
    }

    /**
     * Indices outside 0 and 1 return null.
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
