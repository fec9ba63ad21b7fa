/*
 * Runs a Python module body that does nothing, through Jython. The constructor builds the module's
 * PyCode and links it back to this function table. main wraps that code in a bootstrap for
 * Py.runMain, and call_function sends index 0 to f$0, which returns None. The constructor must run
 * before getMain, because it sets both static fields.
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

@APIVersion(37) @MTime(1510588390000L)@Filename("/home/devuser/solveLin-desktop/solveLin-desktop-2.4.0-2841-RC3-lin-x86_64/preferences/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/populationCalculator/__init__.py")
public class populationCalculator$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each constructor call overwrites this, so the last table built is the one mainCode calls
     * into.
     */
    static populationCalculator$py instance;
    static PyCode mainCode;
    public populationCalculator$py(String filename) {
        instance = this;
        // Function id 0 ties this code to case 0 in call_function.
        mainCode = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    /**
     * Module body: does no work and returns Python None.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.f_lasti = -1;
        return Py.None;
    }


    public PyCode getMain()
    {
        return mainCode;
    }

    public static void main(String args[]) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new populationCalculator$py("addons/populationCalculator$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap () {
        // This bootstrap creates the table by reflection through the String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(populationCalculator$py.class);
    }


    /**
     * Any index other than 0 returns Java null, not Py.None.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState threadState) {
        switch (i) {
            case 0:
                return f$0(frame, threadState);
            default:
                return null;
        }
	}

}
