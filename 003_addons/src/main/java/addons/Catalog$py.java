/*
 * Runs the body of a Python package's init module on the Jython runtime; the body only imports one
 * module into the frame's locals and returns None. The constructor builds the module code object
 * bound to this table, call_function routes index 0 to the body, and main or the bootstrap hand
 * that code to the runtime.
 */
package addons;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1514473062000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/__init__.py")
public class Catalog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static and overwritten by each construction, so getMain on any instance returns the code
     * built by the newest one.
     */
    static Catalog$py instance;
    static PyCode moduleCode;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Level -1 tries a relative import before an absolute one.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        Object result = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public Catalog$py(String filename) {
        instance = this;
        // Function index 0 makes the runtime call call_function with 0, which runs f$0.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new Catalog$py("addons/Catalog$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Builds instances reflectively through the String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(Catalog$py.class);
    }

    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            // Only index 0 exists, so any other index yields null.
            default:
                return null;
        }
    }
}
