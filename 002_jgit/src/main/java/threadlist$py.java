/*
 * Runs a Python package body that binds solvelin and then tries to import selfRegister from the
 * threadlist module. If that import throws anything, the error becomes the current Python
 * exception and is logged through solvelin.logger at LOGGER_WARN with its text and the exception
 * object. After that, selfRegister is bound to a local function that takes no arguments and does
 * nothing. Either way the package exports a callable selfRegister. The constructor must run before
 * f$0 or selfRegister$1 is used, since it fills both static PyCode fields.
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

@Filename("/home/someuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/threadlist/__init__.py")
@APIVersion(37)
@MTime(1509445196000L)
public class threadlist$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance; both code objects dispatch back to it.
     */
    static threadlist$py self;

    static PyCode f$0;

    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // Imported before the try on purpose: the except branch logs through solvelin.logger, and a
        // solvelin failure propagates.
        PyObject value = imp.importOne("solvelin", frame, -1);

        frame.setlocal("solvelin", value);
        value = null;
        try {
            frame.setline(6);
            String[] names = new String[]{"selfRegister"};
            PyObject[] imported = imp.importFrom(
                    "threadlist", names, frame, -1);

            value = imported[0];
            frame.setlocal("selfRegister", value);
            value = null;
        } catch (Throwable e) {
            Py.setException(
                    e, frame);

            frame.setline(8);
            PyObject local = imp.importOne("sys", frame, -1);

            frame.setlocal("sys", local);
            local = null;
            frame.setline(9);
            // Item 1 of the exc_info triple is the exception instance, which is used both in the
            // message text and as the third logger argument.
            local = frame.getname("sys").__getattr__(
                    "exc_info").__call__(
                    ts).__getitem__(
                    Py.newInteger(1));
            frame.setlocal("ex", local);
            local = null;
            frame.setline(10);
            // The message is the fixed prefix joined to str(ex), so the log line names the module
            // and carries the failure text.
            frame.getname("solvelin").__getattr__(
                    "logger").__call__(ts,
                            PyString.fromInterned("Can't load module 'threadlist'. ")._add(
                            frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname(
                            "solvelin").__getattr__("LOGGER_WARN"),
                    frame.getname("ex"));
            frame.setline(11);
            // Removes the temporary names so only solvelin and selfRegister stay in the package
            // namespace.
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
     * No-op fallback: it takes no arguments and returns None, so callers can call selfRegister
     * without checking whether the load failed.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills both static code fields: index 0 is the package body and index 1 the fallback
     * selfRegister, matching call_function.
     */
    public threadlist$py(String filename) {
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
     * Runs the package body as a program; the command-line args are passed on, but the body does
     * not read them.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new threadlist$py("threadlist$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(threadlist$py.class);
    }

    /**
     * An index other than 0 or 1 returns null.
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
