/*
 * Defines a PDFViewer editor class, set up the same way as the HTML viewer but built on ICEpdf
 * Swing components. f$0 imports the base editor and the two ICEpdf classes, then builds the class
 * by running PDFViewer$1 as its body. Creating a viewer runs the base constructor and then makes a
 * SwingController. It builds a viewer panel from that controller, adds the panel as "Viewer", and
 * finally calls set. set keeps the base behaviour and then has the controller open the unit's
 * external file by URL. Each viewer keeps its own controller and panel in private mangled
 * attributes, and set relies on the controller being present.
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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/pdf/editor.py")
@MTime(1509184621000L)
@APIVersion(37)
public class editor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Assigned in the constructor before the PyCode objects are created, since each one passes it
     * as the function table that call_function is invoked on.
     */
    static editor$py self;
    /**
     * These code objects are static and shared, so a later constructor call replaces them for
     * every instance.
     */
    static PyCode f$0;
    static PyCode PDFViewer$1;
    static PyCode __init__$2;
    static PyCode set$3;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        // import solvelin
        frame.setline(3);
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        // from solvelin import logger, LOGGER_WARN
        frame.setline(11);
        String[] fromlist = new String[]{"logger", "LOGGER_WARN"};
        // importFrom returns results in fromlist order: index 0 is logger and index 1 is
        // LOGGER_WARN.
        PyObject[] imported = imp.importFrom("solvelin", fromlist, frame, -1);
        frame.setlocal("logger", imported[0]);
        frame.setlocal("LOGGER_WARN", imported[1]);

        // from org.solvelin.scripting.swing.impl.composer.editors import ExternalFileEditor
        frame.setline(14);
        fromlist = new String[]{"ExternalFileEditor"};
        frame.setlocal("ExternalFileEditor",
                imp.importFrom("org.solvelin.scripting.swing.impl.composer.editors", fromlist, frame, -1)[0]);

        // from org.icepdf.ri.common import SwingController
        frame.setline(16);
        fromlist = new String[]{"SwingController"};
        // Python 2 level -1 import; the Java package is reached through Jython's Java import
        // support.
        frame.setlocal("SwingController", imp.importFrom("org.icepdf.ri.common", fromlist, frame, -1)[0]);

        // from org.icepdf.ri.common import SwingViewBuilder
        frame.setline(17);
        fromlist = new String[]{"SwingViewBuilder"};
        frame.setlocal("SwingViewBuilder", imp.importFrom("org.icepdf.ri.common", fromlist, frame, -1)[0]);

        // class PDFViewer(ExternalFileEditor):
        frame.setline(19);
        // ExternalFileEditor is the only base class. Py.makeClass runs PDFViewer$1 to build the
        // namespace.
        PyObject[] bases = new PyObject[]{frame.getname("ExternalFileEditor")};
        frame.setlocal("PDFViewer", Py.makeClass("PDFViewer", bases, PDFViewer$1));
        // Drops the temporary array's reference to the base after the class is made.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject PDFViewer$1(PyFrame frame, ThreadState ts) {
        // Records the defining module's __name__ as the class's __module__.
        frame.setlocal("__module__", frame.getname("__name__"));
        // def __init__(self, unit):
        frame.setline(20);
        PyObject[] defaults = Py.EmptyObjects;
        // No defaults, so both self and unit are required arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        // def set(self, unit):
        frame.setline(28);
        defaults = Py.EmptyObjects;
        frame.setlocal("set", new PyFunction(frame.f_globals, defaults, set$3, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        // ExternalFileEditor.__init__(self)
        frame.setline(21);
        // The base editor is initialised with self alone, before any panel is added.
        frame.getglobal("ExternalFileEditor").__getattr__("__init__").__call__(ts, frame.getlocal(0));
        frame.setline(22);
        PyObject value = frame.getglobal("SwingController").__call__(ts);
        // Stored as _PDFViewer__controller, the mangled form of a private __controller; both
        // methods use this exact name.
        frame.getlocal(0).__setattr__("_PDFViewer__controller", value);
        frame.setline(23);
        // The controller is marked as embedded before a view is built from it.
        frame.getlocal(0).__getattr__("_PDFViewer__controller").__getattr__("setIsEmbeddedComponent").__call__(ts, frame.getglobal("True"));
        frame.setline(24);
        // The view builder takes the controller, so this step has to follow its creation. The
        // panel it builds is the component shown to the user.
        value = frame.getglobal("SwingViewBuilder").__call__(ts, frame.getlocal(0).__getattr__("_PDFViewer__controller")).__getattr__("buildViewerPanel").__call__(ts);
        frame.getlocal(0).__setattr__("_PDFViewer__pdfPanel", value);
        frame.setline(25);
        // Registers the PDF panel under the label "Viewer".
        frame.getlocal(0).__getattr__("addPanel").__call__(ts, PyString.fromInterned("Viewer"), frame.getlocal(0).__getattr__("_PDFViewer__pdfPanel"));
        frame.setline(26);
        // Called through the instance, so an override takes effect. It comes last because set
        // calls the controller created above.
        frame.getlocal(0).__getattr__("set").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set$3(PyFrame frame, ThreadState ts) {
        // ExternalFileEditor.set(self, unit)
        frame.setline(29);
        // The base set runs first. The external file then goes through toURI and toURL, and the
        // controller opens that URL.
        frame.getglobal("ExternalFileEditor").__getattr__("set").__call__(ts, frame.getlocal(0), frame.getlocal(1));
        frame.setline(30);
        frame.getlocal(0).__getattr__("_PDFViewer__controller").__getattr__("openDocument").__call__(ts, frame.getlocal(1).__getattr__("getExternalFile").__call__(ts).__getattr__("toURI").__call__(ts).__getattr__("toURL").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    public editor$py(String __file__) {
        self = this;
        f$0 = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Index 1 in this call is the value call_function uses to reach PDFViewer$1.
        PDFViewer$1 = Py.newCode(0, new String[0], __file__, "PDFViewer", 19, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self", "unit"};
        __init__$2 = Py.newCode(2, varnames, __file__, "__init__", 20, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "unit"};
        // set takes two arguments, self and unit, and call_function reaches it through index 3.
        set$3 = Py.newCode(2, varnames, __file__, "set", 28, false, false, self, 3, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program, passing through the command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new editor$py("editors/pdf/editor$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Builds the class reflectively through its String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editor$py.class);
    }

    /**
     * Maps each index from the constructor to its method; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.PDFViewer$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.set$3(frame, ts);
            default:
                return null;
        }
    }
}
