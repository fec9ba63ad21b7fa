/*
 * Runs as a Jython module object. The constructor builds one PyCode per code body, each tagged
 * with an integer id, and the runtime later calls call_function with that id to reach either f$0
 * (the module body) or selfRegister$1. The PyCode fields and self are static, so every
 * construction overwrites them and the last instance built owns them. getMain exposes the module
 * body, and both main and getCodeBootstrap start execution from it.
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

/**
 * The module body imports solvelin, then tries to take selfRegister from editorfactory. If that
 * import fails for any reason, a warning is logged and a do-nothing selfRegister is defined in its
 * place, so the name is always bound once the module has loaded.
 */
@APIVersion(37)
@MTime(1509445324000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/pdf/__init__.py")
public class pdf$py extends PyFunctionTable implements PyRunnable {
    static pdf$py self;
    /**
     * Code object for the module body; it is assigned in the constructor and returned by getMain,
     * so it is null until an instance exists.
     */
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        PyObject __import__ = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", __import__);
        try {
            frame.setline(6);
            String[] __from__ = new String[]{"selfRegister"};
            PyObject[] __module__ = imp.importFrom("editorfactory", __from__, frame, -1);
            PyObject selfRegister = __module__[0];
            frame.setlocal("selfRegister", selfRegister);
        } catch (Throwable t) {
            // Any failure loading the editor factory is logged and replaced by a no-op selfRegister
            Py.setException(t, frame);
            frame.setline(8);
            PyObject sys = imp.importOne("sys", frame, -1);
            frame.setlocal("sys", sys);
            frame.setline(9);
            // exc_info() can report the failure only because setException registered it on the
            // frame just before; index 1 selects the exception value rather than its type or
            // traceback.
            PyObject ex = frame.getname("sys").__getattr__("exc_info").__call__(threadState).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", ex);
            frame.setline(10);
            // The warning text is the fixed prefix joined to str(ex), and ex itself is also handed
            // to the logger as a third argument after the LOGGER_WARN level.
            frame.getname("solvelin").__getattr__("logger").__call__(threadState, PyString.fromInterned("Can't load module editor. ")._add(frame.getname("str").__call__(threadState, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Deleting ex and then sys keeps these temporaries from remaining as attributes of the
            // loaded module.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            PyObject[] defaults = Py.EmptyObjects;
            // The fallback is built over the module's globals with no defaults and no parameters,
            // so calling it with any argument raises TypeError.
            frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject) null));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Body of the fallback selfRegister: it performs no work and returns None.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState threadState) {
        frame.setline(15);
        frame.f_lasti = -1;
        return Py.None;
    }

    public pdf$py(String filename) {
        self = this;
        // The integer passed right after self is the id that call_function switches on: 0 leads to
        // f$0 and 1 to selfRegister$1, so the two must stay in step.
        f$0 = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        selfRegister$1 = Py.newCode(0, new String[]{}, filename, "selfRegister", 14, false, false, self, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pdf$py("pdf$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap creates this class by reflection through its String constructor, passing
        // the source file name.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pdf$py.class);
    }

    /**
     * Maps a PyCode id back to its Java method; an id other than 0 or 1 returns Java null, not
     * Py.None.
     */
    public PyObject call_function(int func_id, PyFrame frame, ThreadState ts) {
        switch (func_id){
            case 0:
                return f$0(frame, ts);
            case 1:
                return selfRegister$1(frame, ts);
            default:
                return null;
        }
    }

}
