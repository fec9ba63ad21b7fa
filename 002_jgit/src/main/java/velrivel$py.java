/*
 * Runs a Python package body that binds solvelin and then tries to import selfRegister from the
 * velrivel module. Any failure in that import is recorded as the current Python exception and
 * logged through solvelin.logger at LOGGER_WARN with its text and the exception object.
 * selfRegister is then bound to a function that takes no arguments and does nothing, so callers
 * always find a callable under that name. The constructor fills the two static code fields and
 * must run before either is used.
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

@Filename("/home/someuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/velrivel/__init__.py")
@APIVersion(37)
@MTime(1509445173000L)
public class velrivel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance; both code objects dispatch back to it.
     */
    static velrivel$py self;

    static PyCode f$0;

    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // solvelin is imported outside the try, so a failure here is not caught; the except branch
        // needs solvelin.logger.
        PyObject value = imp.importOne("solvelin", frame, -1);

        frame.setlocal("solvelin", value);
        value = null;
        try {
            frame.setline(6);
            String[] names = new String[]{"selfRegister"};
            PyObject[] imported = imp.importFrom(
                    "velrivel", names, frame, -1);

            value = imported[0];
            frame.setlocal("selfRegister", value);
            value = null;
        } catch (Throwable e) {
            // Because Throwable is caught, Java errors also end here; setException makes e the
            // exception that sys.exc_info returns next.
            Py.setException(
                    e, frame);

            frame.setline(8);
            PyObject local = imp.importOne("sys", frame, -1);

            frame.setlocal("sys", local);
            local = null;
            frame.setline(9);
            // Item 1 of exc_info is the exception instance, reused for the message and the third
            // logger argument.
            local = frame.getname("sys").__getattr__(
                    "exc_info").__call__(
                    ts).__getitem__(
                    Py.newInteger(1));
            frame.setlocal("ex", local);
            local = null;
            frame.setline(10);
            // The logged text is the fixed prefix followed by str(ex).
            frame.getname("solvelin").__getattr__(
                    "logger").__call__(ts,
                            PyString.fromInterned("Can't load module 'velrivel'. ")._add(
                            frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname(
                            "solvelin").__getattr__("LOGGER_WARN"),
                    frame.getname("ex"));
            frame.setline(11);
            // Deleting ex and sys keeps these temporary names out of the package namespace,
            // leaving solvelin and selfRegister.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            // Fall back to a no-op selfRegister when the module can't be loaded
            PyObject[] defaults = Py.EmptyObjects;

            PyFunction function = new PyFunction(
                    frame.f_globals, defaults, selfRegister$1, (PyObject) null);
            frame.setlocal("selfRegister", function);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fallback selfRegister: takes no arguments and returns None.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Index 0 is the package body and index 1 the fallback, the values call_function maps back to
     * methods.
     */
    public velrivel$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0],
                filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        selfRegister$1 = Py.newCode(0, new String[0],
                filename, "selfRegister", 14, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the package body as a program; the args are not read by it.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new velrivel$py("velrivel$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(velrivel$py.class);
    }

    /**
     * Indexes other than 0 and 1 return null.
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
