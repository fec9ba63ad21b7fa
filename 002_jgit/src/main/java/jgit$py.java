/*
 * Module body for the jgit add-on: it imports solvelin, then tries to import selfRegister from the
 * actions module. If that import raises anything, it logs a warning through solvelin.logger with
 * the exception text. It then binds selfRegister to a function that does nothing, so selfRegister
 * is bound on both paths. The constructor registers the module body and that function under
 * indexes 0 and 1, and call_function maps them back to f$0 and selfRegister$1.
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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/jgit/__init__.py")
@APIVersion(37)
@MTime(1509444514000L)
public class jgit$py extends PyFunctionTable implements PyRunnable {
    static jgit$py self;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        String[] importNames;
        try {
            frame.setline(6);
            importNames = new String[]{"selfRegister"};
            // Because Throwable is caught, any failure while loading actions takes the fallback
            // path, not only a missing module.
            PyObject[] imported = imp.importFrom("actions", importNames, frame, -1);
            frame.setlocal("selfRegister", imported[0]);

        } catch (Throwable e) {
            // Records e as the current exception on the frame, so sys.exc_info() below can read
            // it.
            Py.setException(e, frame);
            frame.setline(8);
            frame.setlocal("sys", imp.importOne("sys", frame, -1));
            frame.setline(9);
            // exc_info() returns (type, value, traceback); index 1 takes the exception value.
            frame.setlocal("ex", frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1)));
            frame.setline(10);
            // The message is the fixed prefix plus str(ex), for example "Can't load module 'jgit'.
            // No module named actions". The warning level and the exception object go as the
            // second and third arguments.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'jgit'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Deletes ex and sys so only solvelin and selfRegister remain bound in the module.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            PyObject[] defaults = Py.EmptyObjects;
            frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject) null));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fallback selfRegister: it takes no arguments, does nothing and returns None.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    public jgit$py(String filename) {
        self = this;
        String[] emptyStringArray = new String[0];
        f$0 = Py.newCode(0, emptyStringArray, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        String[] emptyStringArray1 = new String[0];
        // Index 1 here must match case 1 in call_function.
        selfRegister$1 = Py.newCode(0, emptyStringArray1, filename, "selfRegister",
                14, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new jgit$py("jgit$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(jgit$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return selfRegister$1(frame, ts);
            default:
                return null;
        }
    }
}
