/*
 * Runs a Jython package initializer that binds selfRegister to the real function from mivetra, or
 * to an empty function if that import fails for any reason. f$0 imports solvelin first, then
 * attempts the import. The failure path logs a warning via solvelin.logger, deletes its temporary
 * names, and wraps selfRegister$1 as the replacement. The constructor creates code objects with
 * indices 0 and 1, and call_function uses those indices to reach the module body and the empty
 * function.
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

@APIVersion(37) @MTime(1510700611000L) @Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/mivetra/__init__.py")
public class mivetra$py extends PyFunctionTable implements PyRunnable {
    /**
     * Overwritten by every construction; the code objects made in the constructor are tied to the
     * instance stored here at that moment.
     */
    static mivetra$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // The fallback's logging depends on solvelin, so solvelin is bound outside the try. Its own
        // import failure is not handled here.
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        module = null;
        // Catching Throwable means both Java and Python failures from importing mivetra end
        // in the no-op fallback.
        try {
            frame.setline(6);
            java.lang.String[] names = new java.lang.String[]{"selfRegister"};
            // Level -1 follows Python 2 rules: mivetra is looked up as a submodule of this package
            // before a top-level module. A missing selfRegister attribute raises inside the try
            // too.
            PyObject[] imported = imp.importFrom("mivetra", names, frame, -1);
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
            // Reads the value, index 1, of the exception that Py.setException made current.
            value = frame.getname("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1));
            frame.setlocal("ex", value);
            value = null;
            frame.setline(10);
            // The logger receives the prefix joined with str(ex), then solvelin.LOGGER_WARN as the
            // level, then the exception itself.
            frame.getname("solvelin").__getattr__("logger").__call__(ts, PyString.fromInterned("Can't load module 'mivetra'. ")._add(frame.getname("str").__call__(ts, frame.getname("ex"))), frame.getname("solvelin").__getattr__("LOGGER_WARN"), frame.getname("ex"));
            frame.setline(11);
            // Removing ex and sys prevents them from lingering as package attributes after the
            // failure is handled.
            frame.dellocal("ex");
            frame.setline(12);
            frame.dellocal("sys");
            frame.setline(14);
            // Fallback no-op selfRegister when the module cannot be loaded
            PyObject[] defaults = Py.EmptyObjects;
            // The replacement has no defaults and runs in this module's globals; calling it with
            // no arguments returns None and does nothing else.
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

    public mivetra$py(java.lang.String __file__) {
        instance = this;
       this.f$0 = Py.newCode(0, new java.lang.String[0], __file__, "<module>", 0, false, false, instance, 0, (java.lang.String[])null, (java.lang.String[])null, 0, 4096);
       this.selfRegister$1 = Py.newCode(0, new java.lang.String[0], __file__, "selfRegister", 14, false, false, instance, 1, (java.lang.String[])null, (java.lang.String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return this.f$0;
    }

    public static void main(java.lang.String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new mivetra$py("mivetra$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(mivetra$py.class);
    }

    /**
     * Only indices 0 and 1 are dispatched; others return null.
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
