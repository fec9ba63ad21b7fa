/*
 * Module body for the lint add-on: it imports solvelin, then tries to import the lint and
 * continuoslint modules and define a selfRegister that registers both. If anything in that block
 * raises, it logs a warning via solvelin.logger and defines a different selfRegister that does
 * nothing. Both bodies carry the name selfRegister but sit under separate PyCode entries, indexes
 * 1 and 2, which call_function routes to selfRegister$1 and selfRegister$2.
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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/__init__.py")
@APIVersion(37)
@MTime(1509445092000L)
public class lint$py extends PyFunctionTable implements PyRunnable {
    static lint$py self;
    static PyCode f$0;
    static PyCode selfRegister$1;
    static PyCode selfRegister$2;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        PyObject[] fallbackDefaults;
        try {
            frame.setline(6);
            // If lint imports but continoslint then fails, lint stays bound in the module while
            // selfRegister gets the empty version.
            frame.setlocal("lint", imp.importOne("lint", frame, -1));
            frame.setline(7);
            frame.setlocal("continuoslint", imp.importOne("continuoslint", frame, -1));
            frame.setline(9);
            PyObject[] defaults = Py.EmptyObjects;
            // Reached only when both imports succeed, so selfRegister$1 can rely on lint and
            // continuoslint being module globals.
            frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject) null));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(13);
            frame.setlocal("sys", imp.importOne("sys", frame, -1));
            frame.setline(14);
            // Index 1 of sys.exc_info() is the exception value that Py.setException recorded just
            // above.
            frame.setlocal("ex", frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1)));
            frame.setline(15);
            // Logs at the LOGGER_WARN level with the message prefix plus str(ex), passing the
            // exception itself as the last argument.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'lint'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(16);
            // Removes the temporary names so only solvelin, selfRegister and any imports that
            // succeeded remain.
            frame.dellocal("ex");
            frame.setline(17);
            frame.dellocal("sys");
            frame.setline(19);
            fallbackDefaults = Py.EmptyObjects;
            frame.setlocal("selfRegister", new PyFunction(frame.f_globals, fallbackDefaults, selfRegister$2, (PyObject) null));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(10);
        // lint and continuoslint are read as globals at call time, so rebinding either name after
        // loading changes what runs. lint registers first; if it raises, continuoslint is not
        // registered.
        frame.getglobal("lint").__getattr__("selfRegister").__call__(ts);

        frame.setline(11);
        frame.getglobal("continuoslint").__getattr__("selfRegister").__call__(ts);

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$2(PyFrame frame, ThreadState ts) {
        frame.setline(20);
        // Empty registration bound after a failed import; returns None.
        frame.f_lasti = -1;
        return Py.None;
    }

    public lint$py(String filename) {
        self = this;
        String[] emptyStringArray = new String[0];
        f$0 = Py.newCode(0, emptyStringArray, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        String[] emptyStringArray1 = new String[0];
        selfRegister$1 = Py.newCode(0, emptyStringArray1, filename, "selfRegister", 9, false, false, self, 1, null, null, 0, 4097);

        String[] emptyStringArray2 = new String[0];
        // Same name as the function above but a separate code object at index 2; the indexes, not
        // the names, decide which body call_function runs.
        selfRegister$2 = Py.newCode(0, emptyStringArray2, filename, "selfRegister", 19, false, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lint$py("lint$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lint$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return selfRegister$1(frame, ts);
            case 2:
                return selfRegister$2(frame, ts);
            default:
                return null;
        }
    }
}
