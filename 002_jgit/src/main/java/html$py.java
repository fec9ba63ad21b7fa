/*
 * Exposes a selfRegister callable at load time, imported from a module named editorfactory when
 * possible and otherwise replaced by a local function that returns None. The module body is
 * reached through getMain, and call_function maps code index 0 to that body and index 1 to the
 * fallback.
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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/html/__init__.py")
@APIVersion(37)
@MTime(1509445319000L)
public class html$py extends PyFunctionTable implements PyRunnable {
    /**
     * The last constructed table; both code fields are static, so constructing again replaces
     * them.
     */
    static html$py instance;
    static PyCode  f$0;
    static PyCode  selfRegister$1;
    /**
     * Module body: after importing solvelin, it tries to take selfRegister from editorfactory. On
     * failure it logs a warning and binds selfRegister anyway, so callers can always invoke it.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;

        // Catching Throwable means any error raised while importing editorfactory, not only an
        // import error, switches to the fallback.
        try {
            frame.setline(6);
            String[] names = new String[]{"selfRegister"};
            PyObject[] imported = imp.importFrom("editorfactory", names, frame, -1);
            PyObject value = imported[0];
            frame.setlocal("selfRegister", value);
            value = null;
        } catch (Throwable e) {
            // Makes the caught exception current so that sys.exc_info below can read it.
            Py.setException(e, frame);
            frame.setline(8);
            PyObject value = imp.importOne("sys", frame, -1);
            frame.setlocal("sys", value);
            value = null;
            frame.setline(9);
            // Takes the exception value, element 1 of the exc_info tuple, for the log message and
            // the logger call.
            value = frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", value);
            value = null;
            frame.setline(10);
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module editor. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Deletes ex and sys so that neither is left as a name of the loaded module.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            // Fall back to a no-op registration when the editor can't be loaded
            frame.setline(14);
            PyObject[] defaults = Py.EmptyObjects;
            PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject)null);
            frame.setlocal("selfRegister", function);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing and returns None, so callers of selfRegister see no error when the editor is
     * missing.
     */
    public PyObject selfRegister$1(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    public html$py(String filename) {
        instance = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, this, 0, null, null, 0, 4096);
        varNames = new String[0];
        selfRegister$1 = Py.newCode(0, varNames, filename, "selfRegister", 14, false, false, this, 1, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new html$py("html$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(html$py.class);
    }

    /**
     * Routes index 0 to the module body and index 1 to the fallback; any other index returns Java
     * null.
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
