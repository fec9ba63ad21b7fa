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

@APIVersion(37) @MTime(1509444722000L) @Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/addimports/__init__.py")
public class addimports$py extends PyFunctionTable implements PyRunnable {
    /**
     * The last constructed instance replaces this shared reference, and both code objects are
     * created against it.
     */
    static addimports$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // solvelin must be bound before the try, because the except branch calls solvelin.logger. A
        // failure here is not caught and aborts the module load.
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        try {
            frame.setline(6);
            java.lang.String[] names = new java.lang.String[]{"selfRegister"};
            // Level -1 lets Python 2 rules look for actions inside this package before a top-level
            // module. An ImportError for a missing selfRegister name lands in the catch as well.
            PyObject[] imported = imp.importFrom("actions", names, frame, -1);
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
            // sys.exc_info() reads the exception just recorded by Py.setException, and element 1
            // is its value rather than its type or traceback.
            value = frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", value);
            value = null;
            frame.setline(10);
            // The message text is the fixed prefix plus str(ex); the level comes from
            // solvelin.LOGGER_WARN, and the exception object is passed last.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'addimports'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // ex and sys are removed so the package namespace does not keep them after the failure
            // path.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            // Fallback no-op selfRegister when the module cannot be loaded
            PyObject[] defaults = Py.EmptyObjects;
            // Built with the module's globals and no default values, the replacement accepts no
            // arguments and simply returns None.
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

    public addimports$py(java.lang.String __file__) {
        instance = this;
       this.f$0 = Py.newCode(0, new java.lang.String[0], __file__, "<module>", 0, false, false, instance, 0, (java.lang.String[])null, (java.lang.String[])null, 0, 4096);
       this.selfRegister$1 = Py.newCode(0, new java.lang.String[0], __file__, "selfRegister", 14, false, false, instance, 1, (java.lang.String[])null, (java.lang.String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    public static void main(java.lang.String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new addimports$py("addimports$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(addimports$py.class);
    }

    /**
     * Indices 0 and 1 are the only ones assigned in the constructor; anything else returns null.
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
