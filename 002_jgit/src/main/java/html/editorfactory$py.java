/*
 * Defines, on the Jython runtime, a module that builds an HTML editor factory class and registers
 * instances of it with the scripting UI manager. f$0 runs the module body. It imports host and
 * Java types, reloads the editor module, creates HTMLEditorFactory from AbstractEditorFactory
 * using the class body HTMLEditorFactory$1, and binds selfRegister and main. The constructor
 * builds one PyCode per body and stores it in the static fields. call_function maps each code's
 * index back to its Java method, so the constructor must run before any body executes. main calls
 * selfRegister, which asks ScriptingSwingLocator for the UI manager and hands it a new factory.
 */
package html;

import java.util.Arrays;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1509136327000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/html/editorfactory.py")
public class editorfactory$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; each new instance overwrites it and every code field below.
     */
    static editorfactory$py self;
    /**
     * Code objects for the module body, the class body and each function. The constructor fills
     * them, and the integer it gives each one is the case number call_function uses to reach it.
     */
    static PyCode f$0;
    static PyCode HTMLEditorFactory$1;
    static PyCode __init__$2;
    static PyCode doCreate$3;
    static PyCode canCreate$4;
    static PyCode selfRegister$5;
    static PyCode main$6;

    /**
     * Builds an instance first so the code fields exist, then hands the module-level code and the
     * command-line arguments to the Jython runner.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new editorfactory$py("html/editorfactory$py").getMain()), args);
    }

    /**
     * Lets the Jython loader create an instance by reflection, through the constructor that takes
     * a file name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editorfactory$py.class);
    }

    /**
     * The runtime passes the index stored in a PyCode to pick the body to run; index 3, for
     * example, runs doCreate$3. Any index outside 0 to 6 gives null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index){
            case 0:
                return f$0(frame, ts);
            case 1:
                return HTMLEditorFactory$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return doCreate$3(frame, ts);
            case 4:
                return canCreate$4(frame, ts);
            case 5:
                return selfRegister$5(frame, ts);
            case 6:
                return main$6(frame, ts);
            default:
                return null;
        }
    }

    /**
     * Module body. Order matters here: each later getname lookup needs its name already bound in
     * this frame, so every import comes before the class is built.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        // Stores the module docstring; the bare string evaluated after it changes no state.
        frame.setglobal("__doc__", PyString.fromInterned("\nEste modulo registra el editor de ficheros \".properties\".\n\nPrecisamos un editor especial para los ficheros properties ya que \nestos requieren de una codificacion especial de caracteres.\n\n"));
        frame.setline(8);
        PyString.fromInterned("\nEste modulo registra el editor de ficheros \".properties\".\n\nPrecisamos un editor especial para los ficheros properties ya que \nestos requieren de una codificacion especial de caracteres.\n\n");
        frame.setline(9);
        PyObject value = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(10);
        String[] names = new String[]{"logger", "LOGGER_INFO"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("logger", value);
        value = null;
        value = imported[1];
        frame.setlocal("LOGGER_INFO", value);
        value = null;
        frame.setline(12);
        value = imp.importOne("os", frame, -1);
        frame.setlocal("os", value);
        value = null;
        frame.setline(14);
        names = new String[]{"AbstractEditorFactory"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractEditorFactory", value);
        value = null;
        frame.setline(15);
        names = new String[]{"ScriptingExternalFile"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingExternalFile", value);
        value = null;
        frame.setline(16);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        frame.setline(18);
        // The editor module is imported and then reloaded, so HTMLViewer below is taken from a
        // fresh load rather than from an already-loaded copy.
        value = imp.importOne("editor", frame, -1);
        frame.setlocal("editor", value);
        value = null;
        frame.setline(19);
        frame.getname("reload").__call__(ts, frame.getname("editor"));
        frame.setline(20);
        names = new String[]{"HTMLViewer"};
        imported = imp.importFrom("editor", names, frame, -1);
        value = imported[0];
        frame.setlocal("HTMLViewer", value);
        value = null;
        frame.setline(22);
        // Builds HTMLEditorFactory with AbstractEditorFactory as its only base, running
        // HTMLEditorFactory$1 to fill the class namespace; the bases array is cleared afterwards.
        PyObject base = frame.getname("AbstractEditorFactory");
        PyObject[] bases = new PyObject[]{base};
        PyObject cls = Py.makeClass("HTMLEditorFactory", bases, HTMLEditorFactory$1);
        frame.setlocal("HTMLEditorFactory", cls);
        Arrays.fill(bases, null);
        frame.setline(37);
        // Both module functions take no defaults and are bound after the class, so when they run
        // they find HTMLEditorFactory as a global.
        PyObject[] defaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject)null);
        frame.setlocal("selfRegister", function);
        value = null;
        frame.setline(41);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, main$6, (PyObject)null);
        frame.setlocal("main", function);
        value = null;
        // Setting f_lasti to -1 before returning marks the frame as finished; every body here ends
        // the same way.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: it runs in its own frame and returns that frame's locals, which become the class
     * attributes __init__, doCreate and canCreate.
     */
    public PyObject HTMLEditorFactory$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(23);
        PyObject[] defaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(26);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, doCreate$3, (PyObject)null);
        frame.setlocal("doCreate", function);
        defaults = null;
        frame.setline(29);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, canCreate$4, (PyObject)null);
        frame.setlocal("canCreate", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor explicitly with self (local 0) plus an identifier string and a
     * display label.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(24);
        frame.getglobal("AbstractEditorFactory").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("HTMLViewer"), PyString.fromInterned("HTML Viewer"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds and returns a new HTMLViewer for the unit in local 1, without checking the unit's
     * type itself.
     */
    public PyObject doCreate$3(PyFrame frame, ThreadState ts) {
        frame.setline(27);
        PyObject viewer = frame.getglobal("HTMLViewer").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return viewer;
    }

    /**
     * Answers True only for a ScriptingExternalFile whose file name ends, case-insensitively, in
     * .htm, .html or .png. Any other unit, or a file with no matching extension, falls through to
     * False.
     */
    public PyObject canCreate$4(PyFrame frame, ThreadState ts) {
        frame.setline(30);
        if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("ScriptingExternalFile")).__nonzero__()) {
            frame.setline(31);
            PyObject value = frame.getlocal(1).__getattr__("getExternalFile").__call__(ts);
            frame.setlocal(2, value);
            value = null;
            frame.setline(32);
            // splitext keeps the dot, so for a file named "Index.HTML" element 1 is ".HTML", which
            // lowers to ".html" and is found in the tuple below.
            value = frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(ts, frame.getlocal(2).__getattr__("getName").__call__(ts)).__getitem__(Py.newInteger(1));
            frame.setlocal(3, value);
            value = null;
            frame.setline(33);
            value = frame.getlocal(3).__getattr__("lower").__call__(ts)._in(new PyTuple(new PyObject[]{PyString.fromInterned(".htm"), PyString.fromInterned(".html"), PyString.fromInterned(".png")}));
            if (value.__nonzero__()) {
                frame.setline(34);
                value = frame.getglobal("True");
                frame.f_lasti = -1;
                return value;
            }
        }

        frame.setline(35);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Gets the UI manager from ScriptingSwingLocator and registers a newly built
     * HTMLEditorFactory; calling this twice registers two instances.
     */
    public PyObject selfRegister$5(PyFrame frame, ThreadState ts) {
        frame.setline(38);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(0, manager);
        manager = null;
        frame.setline(39);
        frame.getlocal(0).__getattr__("registerEditor").__call__(ts, frame.getglobal("HTMLEditorFactory").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Collects its arguments as varargs, ignores them and delegates to selfRegister.
     */
    public PyObject main$6(PyFrame frame, ThreadState ts) {
        frame.setline(42);
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one PyCode per body, passing argument count, local names, name, start line, a
     * varargs flag and the call_function index. canCreate takes two arguments but lists four
     * locals, because f and extension occupy slots 2 and 3.
     */
    public editorfactory$py(String filename) {
        self = this;
        String[] moduleVarNames = new String[0];
        f$0 = Py.newCode(0, moduleVarNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] classVarNames = new String[0];
        HTMLEditorFactory$1 = Py.newCode(0, classVarNames, filename, "HTMLEditorFactory", 22, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] initVarNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, initVarNames, filename, "__init__", 23, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        String[] doCreateVarNames = new String[]{"self", "unit"};
        doCreate$3 = Py.newCode(2, doCreateVarNames, filename, "doCreate", 26, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        String[] canCreateVarNames = new String[]{"self", "unit", "f", "extension"};
        canCreate$4 = Py.newCode(2, canCreateVarNames, filename, "canCreate", 29, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        String[] selfRegisterVarNames = new String[]{"manager"};
        selfRegister$5 = Py.newCode(0, selfRegisterVarNames, filename, "selfRegister", 37, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        String[] mainVarNames = new String[]{"args"};
        main$6 = Py.newCode(1, mainVarNames, filename, "main", 41, true, false, self, 6, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-level code, which the runner executes to define the module.
     */
    public PyCode getMain() {
        return f$0;
    }
}
