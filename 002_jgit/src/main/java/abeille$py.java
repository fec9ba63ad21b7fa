/*
 * Runs a package initializer on the Jython runtime that always ends with a name selfRegister
 * bound, whether or not the real implementation loads. The module body f$0 binds solvelin, then
 * tries to take selfRegister from abeille. If that raises, it logs a warning through solvelin and
 * binds selfRegister to the empty body selfRegister$1 instead. The constructor builds both code
 * objects with indices 0 and 1, and call_function maps those indices back to the two methods.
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

@APIVersion(37) @MTime(1509444680000L) @Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/abeille/__init__.py")
public class abeille$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every construction overwrites this shared reference, and the code objects built in the
     * constructor refer to it.
     */
    static abeille$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // solvelin is imported outside the try because the fallback branch logs through solvelin.logger.
        // If this import fails, the error propagates and the module does not load.
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        try {
            frame.setline(6);
            java.lang.String[] names = new java.lang.String[]{"selfRegister"};
            // With level -1, Python 2 import rules try a submodule of this package named abeille
            // before a top-level one. Both an import error and a missing selfRegister name are
            // caught below.
            PyObject[] imported = imp.importFrom("abeille", names, frame, -1);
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
            // Index 1 of sys.exc_info() is the exception value that Py.setException recorded just
            // above.
            value = frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", value);
            value = null;
            frame.setline(10);
            // The logger gets three arguments: the message with str(ex) appended, the warning
            // level constant from solvelin, and the exception object itself.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'abeille'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Deleting ex and sys keeps them from staying behind as attributes of the package once
            // the fallback has run.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            // Fallback no-op selfRegister when the module cannot be loaded
            PyObject[] defaults = Py.EmptyObjects;
            // The function has no defaults and uses this module's globals, so callers get a
            // selfRegister that takes no arguments and returns None.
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

    public abeille$py(java.lang.String __file__) {
        instance = this;
       this.f$0 = Py.newCode(0, new java.lang.String[0], __file__, "<module>", 0, false, false, instance, 0, (java.lang.String[])null, (java.lang.String[])null, 0, 4096);
       this.selfRegister$1 = Py.newCode(0, new java.lang.String[0], __file__, "selfRegister", 14, false, false, instance, 1, (java.lang.String[])null, (java.lang.String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    public static void main(java.lang.String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new abeille$py("abeille$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(abeille$py.class);
    }

    /**
     * Any index other than 0 or 1 yields null.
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
