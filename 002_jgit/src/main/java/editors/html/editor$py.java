/*
 * Defines an HTMLViewer editor class for the Jython runtime. When the module runs, f$0 imports its
 * dependencies and calls Py.makeClass, which runs HTMLViewer$1 as the class body. That body binds
 * __init__ and set as PyFunctions backed by __init__$2 and set$3. The constructor fills the static
 * PyCode fields, and each is tagged with an index that call_function maps back to the matching
 * method. Creating a viewer sets up the base editor, builds a BrowserPanel, adds its Swing
 * component as a "Viewer" panel, then calls set, which loads the unit's external file into the
 * browser.
 */
package editors.html;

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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/editors/html/editor.py")
@MTime(1509184821000L)
@APIVersion(37)
public class editor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Assigned by the constructor before any PyCode is built, because every Py.newCode call passes
     * it as the table whose call_function later runs the code.
     */
    static editor$py self;
    /**
     * These code objects are static, so constructing a second instance replaces them for all
     * instances.
     */
    static PyCode f$0;
    static PyCode HTMLViewer$1;
    static PyCode __init__$2;
    static PyCode set$3;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        // import solvelin
        frame.setline(3);
        // Level -1 is Python 2 import semantics: a relative import is tried first, then an
        // absolute one.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));

        // from solvelin import logger, LOGGER_WARN
        frame.setline(4);
        String[] fromlist = new String[]{"logger", "LOGGER_WARN"};
        // importFrom returns values in fromlist order, so index 0 is logger and index 1 is
        // LOGGER_WARN.
        PyObject[] imported = imp.importFrom("solvelin", fromlist, frame, -1);
        frame.setlocal("logger", imported[0]);
        frame.setlocal("LOGGER_WARN", imported[1]);

        // from StringIO import StringIO
        frame.setline(6);
        fromlist = new String[]{"StringIO"};
        frame.setlocal("StringIO", imp.importFrom("StringIO", fromlist, frame, -1)[0]);

        // from org.solvelin.scripting.swing.impl.composer.editors import ExternalFileEditor
        frame.setline(8);
        fromlist = new String[]{"ExternalFileEditor"};
        frame.setlocal("ExternalFileEditor",
                imp.importFrom("org.solvelin.scripting.swing.impl.composer.editors", fromlist, frame, -1)[0]);

        // from addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel import BrowserPanel
        frame.setline(10);
        fromlist = new String[]{"BrowserPanel"};
        frame.setlocal("BrowserPanel",
                imp.importFrom("addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel", fromlist, frame, -1)[0]);

        // class HTMLViewer(ExternalFileEditor):
        frame.setline(12);
        // The single base makes HTMLViewer a subclass of ExternalFileEditor. Py.makeClass runs
        // HTMLViewer$1 to fill the class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("ExternalFileEditor")};
        frame.setlocal("HTMLViewer", Py.makeClass("HTMLViewer", bases, HTMLViewer$1));
        // Clears the temporary bases array once the class holds its own reference.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject HTMLViewer$1(PyFrame frame, ThreadState ts) {
        // Sets __module__ from the defining module's __name__ so the class reports where it was
        // defined.
        frame.setlocal("__module__", frame.getname("__name__"));
        // def __init__(self, unit):
        frame.setline(13);
        PyObject[] defaults = Py.EmptyObjects;
        // An empty defaults array means callers must pass every parameter (self and unit).
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        // def set(self, unit):
        frame.setline(19);
        defaults = Py.EmptyObjects;
        frame.setlocal("set", new PyFunction(frame.f_globals, defaults, set$3, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        // ExternalFileEditor.__init__(self)
        frame.setline(14);
        // The base constructor receives only self, so the unit is first handled later, by set.
        frame.getglobal("ExternalFileEditor").__getattr__("__init__").__call__(ts, frame.getlocal(0));
        frame.setline(15);
        PyObject browser = frame.getglobal("BrowserPanel").__call__(ts);
        // _HTMLViewer__browser is the mangled form of a private __browser attribute; set must read
        // it under the same mangled name.
        frame.getlocal(0).__setattr__("_HTMLViewer__browser", browser);
        frame.setline(16);
        // The panel is the browser's Swing component from asJComponent, so the browser must
        // already exist when this line runs.
        frame.getlocal(0).__getattr__("addPanel").__call__(ts, PyString.fromInterned("Viewer"), frame.getlocal(0).__getattr__("_HTMLViewer__browser").__getattr__("asJComponent").__call__(ts));
        frame.setline(17);
        // set is looked up on the instance, so an override in a subclass runs here. It runs last
        // because it reads the browser attribute.
        frame.getlocal(0).__getattr__("set").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set$3(PyFrame frame, ThreadState ts) {
        // ExternalFileEditor.set(self, unit)
        frame.setline(20);
        // The base set runs before the page load. The unit's external file is then turned into a
        // URI and then a URL for setPage.
        frame.getglobal("ExternalFileEditor").__getattr__("set").__call__(ts, frame.getlocal(0), frame.getlocal(1));
        frame.setline(21);
        frame.getlocal(0).__getattr__("_HTMLViewer__browser").__getattr__("setPage").__call__(ts, frame.getlocal(1).__getattr__("getExternalFile").__call__(ts).__getattr__("toURI").__call__(ts).__getattr__("toURL").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    public editor$py(String __file__) {
        self = this;
        // The ninth argument is the index that call_function switches on; 0 selects the module
        // body.
        f$0 = Py.newCode(0, new String[0], __file__, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        HTMLViewer$1 = Py.newCode(0, new String[0], __file__, "HTMLViewer", 12, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self", "unit"};
        // An argument count of 2 matches the two names self and unit.
        __init__$2 = Py.newCode(2, varnames, __file__, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "unit"};
        set$3 = Py.newCode(2, varnames, __file__, "set", 19, false, false, self, 3, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a program, passing along the command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new editor$py("editors/html/editor$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap builds the class by reflection through its String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(editor$py.class);
    }

    /**
     * Each case index matches the index given to Py.newCode in the constructor; an unknown index
     * returns null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.HTMLViewer$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.set$3(frame, ts);
            default:
                return null;
        }
    }
}
