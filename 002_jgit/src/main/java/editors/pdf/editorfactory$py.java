/*
 * Registers a PDF editor factory with the host UI manager. When the module runs, f$0 imports os
 * and the host API, then imports and reloads the sibling editor module so that PDFViewer comes
 * from its current code. It then builds PDFEditorFactory and binds selfRegister and main. The
 * manager can ask a factory, through canCreate, whether it handles a unit: only an external file
 * whose extension is ".pdf" in any letter case qualifies. doCreate then returns a new PDFViewer
 * for that unit. main calls selfRegister, which fetches the UI manager and registers a fresh
 * factory instance.
 */
package editors.pdf;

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
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/pdf/editorfactory.py")
@MTime(1509136668000L)
@APIVersion(37)
public class editorfactory$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor before the code objects, since each PyCode is given this instance as
     * its function table.
     */
    static editorfactory$py self;
    /**
     * Shared static code objects that are replaced whenever another instance is constructed.
     */
    static PyCode f$0;
    static PyCode PDFEditorFactory$1;
    static PyCode __init__$2;
    static PyCode doCreate$3;
    static PyCode canCreate$4;
    static PyCode selfRegister$5;
    static PyCode main$6;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        // Stores the module docstring in __doc__. The same literal is evaluated again on the next
        // line and its value is discarded.
        frame.setglobal("__doc__", PyString.fromInterned("\nEste modulo registra el editor de ficheros \".properties\".\n\nPrecisamos un editor especial para los ficheros properties ya que \nestos requieren de una codificacion especial de caracteres.\n\n"));
        frame.setline(8);
        PyString.fromInterned("\nEste modulo registra el editor de ficheros \".properties\".\n\nPrecisamos un editor especial para los ficheros properties ya que \nestos requieren de una codificacion especial de caracteres.\n\n");

        // import solvelin
        frame.setline(9);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        // from solvelin import logger, LOGGER_INFO
        frame.setline(10);
        String[] fromlist = new String[]{"logger", "LOGGER_INFO"};
        // Results follow fromlist order: index 0 is logger and index 1 is LOGGER_INFO.
        PyObject[] imported = imp.importFrom("solvelin", fromlist, frame, -1);
        frame.setlocal("logger", imported[0]);
        frame.setlocal("LOGGER_INFO", imported[1]);

        // import os
        frame.setline(12);
        frame.setlocal("os", imp.importOne("os", frame, -1));

        // from org.solvelin.scripting.swing.api import AbstractEditorFactory
        frame.setline(14);
        fromlist = new String[]{"AbstractEditorFactory"};
        frame.setlocal("AbstractEditorFactory", imp.importFrom("org.solvelin.scripting.swing.api", fromlist, frame, -1)[0]);

        // from org.solvelin.scripting import ScriptingExternalFile
        frame.setline(15);
        fromlist = new String[]{"ScriptingExternalFile"};
        frame.setlocal("ScriptingExternalFile", imp.importFrom("org.solvelin.scripting", fromlist, frame, -1)[0]);

        // from org.solvelin.scripting.swing.api import ScriptingSwingLocator
        frame.setline(16);
        fromlist = new String[]{"ScriptingSwingLocator"};
        frame.setlocal("ScriptingSwingLocator", imp.importFrom("org.solvelin.scripting.swing.api", fromlist, frame, -1)[0]);

        // import editor
        frame.setline(18);
        // With level -1, Python 2 tries the relative import first, so "editor" finds the sibling
        // module in this package before any top-level module of that name.
        frame.setlocal("editor", imp.importOne("editor", frame, -1));

        // reload(editor)
        frame.setline(19);
        // reload runs the editor module again, so a module that was already loaded is read afresh
        // each time this module runs.
        frame.getname("reload").__call__(ts, frame.getname("editor"));

        // from editor import PDFViewer
        frame.setline(20);
        fromlist = new String[]{"PDFViewer"};
        // PDFViewer is taken after the reload, so doCreate uses the class from the freshly loaded
        // module.
        frame.setlocal("PDFViewer", imp.importFrom("editor", fromlist, frame, -1)[0]);

        // class PDFEditorFactory(AbstractEditorFactory):
        frame.setline(22);
        PyObject[] bases = new PyObject[]{frame.getname("AbstractEditorFactory")};
        // Py.makeClass runs PDFEditorFactory$1 to collect __init__, doCreate and canCreate into
        // the class.
        frame.setlocal("PDFEditorFactory", Py.makeClass("PDFEditorFactory", bases, PDFEditorFactory$1));
        // Releases the temporary array's reference to the base.
        Arrays.fill(bases, null);

        // def selfRegister():
        frame.setline(37);
        PyObject[] defaults = Py.EmptyObjects;
        // selfRegister and main are module-level functions, not methods, so their frames hold no
        // self.
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject) null));

        // def main(*args):
        frame.setline(41);
        defaults = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, defaults, main$6, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject PDFEditorFactory$1(PyFrame frame, ThreadState ts) {
        // Gives the class its defining module's __name__ as __module__.
        frame.setlocal("__module__", frame.getname("__name__"));
        // def __init__(self):
        frame.setline(23);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        // def doCreate(self, unit):
        frame.setline(26);
        defaults = Py.EmptyObjects;
        frame.setlocal("doCreate", new PyFunction(frame.f_globals, defaults, doCreate$3, (PyObject) null));

        // def canCreate(self, unit):
        frame.setline(29);
        defaults = Py.EmptyObjects;
        frame.setlocal("canCreate", new PyFunction(frame.f_globals, defaults, canCreate$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        // AbstractEditorFactory.__init__(self, "PDFViewer", "PDF Viewer")
        frame.setline(24);
        // Passes the fixed strings "PDFViewer" and "PDF Viewer" to the base factory constructor;
        // this factory takes no other parameters.
        frame.getglobal("AbstractEditorFactory").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("PDFViewer"), PyString.fromInterned("PDF Viewer"));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject doCreate$3(PyFrame frame, ThreadState ts) {
        // return PDFViewer(unit)
        frame.setline(27);
        // Each call builds a separate viewer, with its own controller and panel, for the given
        // unit.
        PyObject viewer = frame.getglobal("PDFViewer").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return viewer;
    }

    public PyObject canCreate$4(PyFrame frame, ThreadState ts) {
        // if isinstance(unit, ScriptingExternalFile):
        frame.setline(30);
        // A unit that is not a ScriptingExternalFile falls through to the final return False.
        if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("ScriptingExternalFile")).__nonzero__()) {
            // f = unit.getExternalFile()
            frame.setline(31);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getExternalFile").__call__(ts));

            // extension = os.path.splitext(f.getName())[1]
            frame.setline(32);
            // splitext returns a pair and index 1 is the extension, including its dot.
            // "Report.PDF" gives ".PDF", "a.pdf.bak" gives ".bak", and "README" gives an empty
            // string.
            frame.setlocal(3, frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(ts, frame.getlocal(2).__getattr__("getName").__call__(ts)).__getitem__(Py.newInteger(1)));

            // if extension.lower() == ".pdf":
            frame.setline(33);
            // Lower-casing makes the test case-insensitive: ".PDF" becomes ".pdf" and matches,
            // ".bak" does not, and an empty extension does not.
            PyObject isPdf = frame.getlocal(3).__getattr__("lower").__call__(ts)._eq(PyString.fromInterned(".pdf"));
            if (isPdf.__nonzero__()) {
                // return True
                frame.setline(34);
                PyObject result = frame.getglobal("True");
                frame.f_lasti = -1;
                return result;
            }
        }

        // return False
        frame.setline(35);
        // Reached both for units that are not external files and for external files whose
        // extension is not ".pdf".
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    public PyObject selfRegister$5(PyFrame frame, ThreadState ts) {
        // manager = ScriptingSwingLocator.getUIManager()
        frame.setline(38);
        // Local slot 0 is "manager", the first entry in this function's varnames.
        frame.setlocal(0, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts));

        // manager.registerEditor(PDFEditorFactory())
        frame.setline(39);
        // A new factory instance is created for each call; the shown code does not check for an
        // earlier registration, so two calls register two factories.
        frame.getlocal(0).__getattr__("registerEditor").__call__(ts, frame.getglobal("PDFEditorFactory").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject main$6(PyFrame frame, ThreadState ts) {
        // selfRegister()
        frame.setline(42);
        // Any arguments given to main are collected into args and ignored.
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public editorfactory$py(String __file__) {
        self = this;
        f$0 = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PDFEditorFactory$1 = Py.newCode(0, new String[0], __file__, "PDFEditorFactory", 22, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self"};
        // __init__ takes only self, so the factory is built with no arguments.
        __init__$2 = Py.newCode(1, varnames, __file__, "__init__", 23, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "unit"};
        doCreate$3 = Py.newCode(2, varnames, __file__, "doCreate", 26, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "unit", "f", "extension"};
        // Four local slots: 0 is self, 1 is unit, 2 is f and 3 is extension. canCreate uses these
        // indices with getlocal and setlocal.
        canCreate$4 = Py.newCode(2, varnames, __file__, "canCreate", 29, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"manager"};
        selfRegister$5 = Py.newCode(0, varnames, __file__, "selfRegister", 37, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"args"};
        // The sixth argument is true, so main takes *args and gathers any number of positional
        // arguments into its one local.
        main$6 = Py.newCode(1, varnames, __file__, "main", 41, true, false, self, 6, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program; this only defines the class and functions and does
        // not call main.
        Py.runMain(CodeLoader.createSimpleBootstrap(new editorfactory$py("editors/pdf/editorfactory$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Builds the class through its String filename constructor by reflection.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editorfactory$py.class);
    }

    /**
     * Indexes 0 to 6 match the order in which the constructor creates the code objects; any other
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.PDFEditorFactory$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.doCreate$3(frame, ts);
            case 4:
                return this.canCreate$4(frame, ts);
            case 5:
                return this.selfRegister$5(frame, ts);
            case 6:
                return this.main$6(frame, ts);
            default:
                return null;
        }
    }
}
