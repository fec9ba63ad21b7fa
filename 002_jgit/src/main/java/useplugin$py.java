/*
 * Runs a Python package body that binds solvelin and then tries to import selfRegister from the
 * actions module. When that import throws, the exception is recorded as the current Python
 * exception, logged as a warning through solvelin.logger with its text and the exception object,
 * and replaced by a no-op selfRegister. The package therefore always ends up with a callable
 * selfRegister. Both static code fields are set by the constructor, which has to run before the
 * body or the fallback is used.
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

@Filename("/home/someuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/useplugin/__init__.py")
@APIVersion(37)
@MTime(1510710430000L)
public class useplugin$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance, handed to both code objects for dispatch.
     */
    static useplugin$py self;

    static PyCode f$0;

    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // Kept outside the try so the except branch can rely on solvelin.logger; a solvelin failure is
        // not caught.
        PyObject value = imp.importOne("solvelin", frame, -1);

        frame.setlocal("solvelin", value);
        value = null;
        try {
            frame.setline(6);
            String[] names = new String[]{"selfRegister"};
            PyObject[] imported = imp.importFrom(
                    "actions", names, frame, -1);

            value = imported[0];
            frame.setlocal("selfRegister", value);
            value = null;
        } catch (Throwable e) {
            // Throwable covers Java errors too; setException makes e the Python exception read by
            // sys.exc_info below.
            Py.setException(
                    e, frame);

            frame.setline(8);
            PyObject local = imp.importOne("sys", frame, -1);

            frame.setlocal("sys", local);
            local = null;
            frame.setline(9);
            // Index 1 of the exc_info triple is the exception instance.
            local = frame.getname("sys").__getattr__(
                    "exc_info").__call__(
                    ts).__getitem__(
                    Py.newInteger(1));
            frame.setlocal("ex", local);
            local = null;
            frame.setline(10);
            // Logs the fixed prefix plus str(ex) at LOGGER_WARN, and passes the exception itself
            // as the third argument.
            frame.getname("solvelin").__getattr__(
                    "logger").__call__(ts,
                            PyString.fromInterned("Can't load module 'jgit'. ")._add(
                            frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname(
                            "solvelin").__getattr__("LOGGER_WARN"),
                    frame.getname("ex"));
            frame.setline(11);
            // Removing ex and sys leaves only solvelin and selfRegister bound in the package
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
     * No-op fallback that takes no arguments and returns None.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets index 0 for the package body and index 1 for the fallback, the values call_function
     * switches on.
     */
    public useplugin$py(String filename) {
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
     * Runs the package body as a program; the body does not read the args.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new useplugin$py("useplugin$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(useplugin$py.class);
    }

    /**
     * Any index other than 0 or 1 returns null.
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
