/*
 * Adds a "Quickinfo" properties page for vector layers, written against the Jython runtime. The
 * module body (f$0) imports the host classes, builds two Python classes, QuickinfoPropertyPage
 * (based on PropertiesPage) and QuickinfoPropertyPageFactory (based on PropertiesPageFactory), and
 * binds selfRegister and main as module functions. The runtime reaches every function body through
 * call_function, keyed by the index each PyCode gets in the constructor. Registering the factory
 * with the properties page manager (selfRegister, reached from main) is what lets the host ask the
 * factory for pages. For a vector layer the factory then builds a page that wraps a
 * QuickinfoPanel, and accepting or applying the page saves that panel.
 */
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
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("C:/Users/jdoe/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/quickinfo/quickinfopropertypage.py")
@APIVersion(37)
@MTime(1512635104708L)
public class quickinfopropertypage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built, so the last instance constructed is the
     * one every PyCode below dispatches into.
     */
    static quickinfopropertypage$py self;
    /**
     * Code object for the module body, which getMain hands to the runtime.
     */
    static PyCode f$0;
    /**
     * Code objects for the class bodies and functions, built in the constructor; each one's index
     * picks its case in call_function.
     */
    static PyCode QuickinfoPropertyPage$1;
    static PyCode __init__$2;
    static PyCode getTitle$3;
    static PyCode asJComponent$4;
    static PyCode getPriority$5;
    static PyCode whenAccept$6;
    static PyCode whenApply$7;
    static PyCode whenCancel$8;
    static PyCode QuickinfoPropertyPageFactory$9;
    static PyCode __init__$10;
    static PyCode getName$11;
    static PyCode getGroupID$12;
    static PyCode isVisible$13;
    static PyCode create$14;
    static PyCode selfRegister$15;
    static PyCode main$16;

    /**
     * Runs the body whose PyCode was made with this index. Each case must match the index passed
     * to Py.newCode in the constructor, so adding a function means adding a field, a newCode call
     * with a fresh index, and a case here. Any unknown index returns null.
     */
    @Override
    public PyObject call_function(int func_id,
            PyFrame frame,
            ThreadState ts) {
        switch (func_id) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.QuickinfoPropertyPage$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.getTitle$3(frame, ts);
            case 4:
                return this.asJComponent$4(frame, ts);
            case 5:
                return this.getPriority$5(frame, ts);
            case 6:
                return this.whenAccept$6(frame, ts);
            case 7:
                return this.whenApply$7(frame, ts);
            case 8:
                return this.whenCancel$8(frame, ts);
            case 9:
                return this.QuickinfoPropertyPageFactory$9(frame, ts);
            case 10:
                return this.__init__$10(frame, ts);
            case 11:
                return this.getName$11(frame, ts);
            case 12:
                return this.getGroupID$12(frame, ts);
            case 13:
                return this.isVisible$13(frame, ts);
            case 14:
                return this.create$14(frame, ts);
            case 15:
                return this.selfRegister$15(frame, ts);
            case 16:
                return this.main$16(frame, ts);
            default:
                return null;
        }
    }

    /**
     * Executes the module body top to bottom, defining every name as a module global. The classes
     * look up their base classes by name, so the imports must come before them. The body only
     * defines names: it never calls selfRegister or main, so nothing is registered until one of
     * them is invoked.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        PyObject solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", solvelin);
        solvelin = null;
        frame.setline(5);
        PyObject[] tmp1 = imp.importFrom("org.solvelin.propertypage", new String[]{"PropertiesPage"}, frame, -1);
        PyObject PropertiesPage = tmp1[0];
        frame.setlocal("PropertiesPage", PropertiesPage);
        PropertiesPage = null;
        frame.setline(6);
        tmp1 = imp.importFrom("org.solvelin.fmap.mapcontext.layers.vectorial", new String[]{"VectorLayer"}, frame, -1);
        PyObject VectorLayer = tmp1[0];
        frame.setlocal("VectorLayer", VectorLayer);
        VectorLayer = null;
        frame.setline(7);
        tmp1 = imp.importFrom("org.solvelin.app.project.documents.view", new String[]{"ViewDocument"}, frame, -1);
        PyObject ViewDocument = tmp1[0];
        frame.setlocal("ViewDocument", ViewDocument);
        ViewDocument = null;
        frame.setline(8);
        tmp1 = imp.importFrom("org.solvelin.propertypage", new String[]{"PropertiesPageFactory"}, frame, -1);
        PyObject PropertiesPageFactory = tmp1[0];
        frame.setlocal("PropertiesPageFactory", PropertiesPageFactory);
        PropertiesPageFactory = null;
        frame.setline(9);
        tmp1 = imp.importFrom("org.solvelin.fmap.mapcontrol", new String[]{"MapControlLocator"}, frame, -1);
        PyObject MapControlLocator = tmp1[0];
        frame.setlocal("MapControlLocator", MapControlLocator);
        MapControlLocator = null;
        frame.setline(11);
        // Imported from a module named quickinfopanel, looked up through the normal Python import
        // path rather than a Java package.
        tmp1 = imp.importFrom("quickinfopanel", new String[]{"QuickinfoPanel"}, frame, -1);
        PyObject QuickinfoPanel = tmp1[0];
        frame.setlocal("QuickinfoPanel", QuickinfoPanel);
        QuickinfoPanel = null;
        frame.setline(13);
        tmp1 = imp.importFrom("org.solvelin.tools", new String[]{"ToolsLocator"}, frame, -1);
        PyObject ToolsLocator = tmp1[0];
        frame.setlocal("ToolsLocator", ToolsLocator);
        ToolsLocator = null;
        frame.setline(15);
        // The one-element array holds the base class, so QuickinfoPropertyPage subclasses
        // PropertiesPage; the class body runs as QuickinfoPropertyPage$1 and its locals become the
        // class namespace.
        tmp1 = new PyObject[]{frame.getname("PropertiesPage")};
        PyObject QuickinfoPropertyPage = Py.makeClass("QuickinfoPropertyPage", tmp1, QuickinfoPropertyPage$1);
        frame.setlocal("QuickinfoPropertyPage", QuickinfoPropertyPage);
        // Clears the bases array once the class exists so the temporary no longer refers to the
        // base class.
        Arrays.fill(tmp1, null);
        QuickinfoPropertyPage = null;
        frame.setline(40);
        tmp1 = new PyObject[]{frame.getname("PropertiesPageFactory")};
        PyObject QuickinfoPropertyPageFactory = Py.makeClass("QuickinfoPropertyPageFactory", tmp1, QuickinfoPropertyPageFactory$9);
        frame.setlocal("QuickinfoPropertyPageFactory", QuickinfoPropertyPageFactory);
        Arrays.fill(tmp1, null);
        QuickinfoPropertyPageFactory = null;
        frame.setline(61);
        tmp1 = Py.EmptyObjects;
        // No defaults and the module globals as its global scope, so selfRegister resolves
        // MapControlLocator and the factory class by name only when it is called.
        PyFunction selfRegister = new PyFunction(frame.f_globals, tmp1, selfRegister$15, (PyObject) null);
        frame.setlocal("selfRegister", selfRegister);
        selfRegister = null;

        frame.setline(65);
        tmp1 = Py.EmptyObjects;
        PyFunction main = new PyFunction(frame.f_globals, tmp1, main$16, (PyObject) null);
        frame.setlocal("main", main);
        main = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: each method is bound into the frame's locals, and the returned locals mapping
     * becomes the class dictionary that Py.makeClass turns into the class.
     */
    public PyObject QuickinfoPropertyPage$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(17);
        // The default tuple holds None, so __init__'s layer argument defaults to None, and
        // QuickinfoPanel is then called with None.
        PyObject[] tmp1 = new PyObject[]{frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, tmp1, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(20);
        tmp1 = Py.EmptyObjects;
        PyFunction getTitle = new PyFunction(frame.f_globals, tmp1, getTitle$3, (PyObject) null);
        frame.setlocal("getTitle", getTitle);
        getTitle = null;

        frame.setline(24);
        tmp1 = Py.EmptyObjects;
        PyFunction asJComponent = new PyFunction(frame.f_globals, tmp1, asJComponent$4, (PyObject) null);
        frame.setlocal("asJComponent", asJComponent);
        asJComponent = null;

        frame.setline(27);
        tmp1 = Py.EmptyObjects;
        PyFunction getPriority = new PyFunction(frame.f_globals, tmp1, getPriority$5, (PyObject) null);
        frame.setlocal("getPriority", getPriority);
        getPriority = null;

        frame.setline(30);
        tmp1 = Py.EmptyObjects;
        PyFunction whenAccept = new PyFunction(frame.f_globals, tmp1, whenAccept$6, (PyObject) null);
        frame.setlocal("whenAccept", whenAccept);
        whenAccept = null;

        frame.setline(34);
        tmp1 = Py.EmptyObjects;
        PyFunction whenApply = new PyFunction(frame.f_globals, tmp1, whenApply$7, (PyObject) null);
        frame.setlocal("whenApply", whenApply);
        whenApply = null;

        frame.setline(37);
        tmp1 = Py.EmptyObjects;
        PyFunction whenCancel = new PyFunction(frame.f_globals, tmp1, whenCancel$8, (PyObject) null);
        frame.setlocal("whenCancel", whenCancel);
        whenCancel = null;

        return frame.getf_locals();
    }

    /**
     * Builds a QuickinfoPanel from the layer argument (local slot 1) and keeps it on the instance.
     * asJComponent and whenAccept read the panel back through the same mangled attribute name, so
     * all three must be changed together.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject panel = frame.getglobal("QuickinfoPanel").__call__(ts, frame.getlocal(1));
        // Python name mangling of the private attribute "__panel"
        frame.getlocal(0).__setattr__("_QuickinfoPropertyPage__panel", panel);
        panel = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fetches the tools i18n manager into local slot 1 (named i18n) and returns its translation of
     * the key "_Quickinfo", so the title follows the manager's current translations.
     */
    public PyObject getTitle$3(PyFrame frame, ThreadState ts) {
        frame.setline(21);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        i18n = null;
        frame.setline(22);
        PyObject title = frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Quickinfo"));
        frame.f_lasti = -1;
        return title;
    }

    /**
     * The page has no component of its own; it returns whatever the wrapped panel gives from its
     * asJComponent.
     */
    public PyObject asJComponent$4(PyFrame frame, ThreadState ts) {
        frame.setline(25);
        PyObject asJComponent = frame.getlocal(0).__getattr__("_QuickinfoPropertyPage__panel").__getattr__("asJComponent").__call__(ts);
        frame.f_lasti = -1;
        return asJComponent;
    }

    /**
     * Fixed priority of 1 for every page instance.
     */
    public PyObject getPriority$5(PyFrame frame, ThreadState ts) {
        frame.setline(28);
        PyInteger priority = Py.newInteger(1);
        frame.f_lasti = -1;
        return priority;
    }

    /**
     * Tells the panel to save, then reports True. If save raises, the exception propagates and
     * True is not returned.
     */
    public PyObject whenAccept$6(PyFrame frame, ThreadState ts) {
        frame.setline(31);
        frame.getlocal(0).__getattr__("_QuickinfoPropertyPage__panel").__getattr__("save").__call__(ts);
        frame.setline(32);
        PyObject ok = frame.getglobal("True");
        frame.f_lasti = -1;
        return ok;
    }

    /**
     * Apply delegates to whenAccept through attribute lookup, so a subclass that overrides
     * whenAccept also changes what apply does.
     */
    public PyObject whenApply$7(PyFrame frame, ThreadState ts) {
        frame.setline(35);
        PyObject apply = frame.getlocal(0).__getattr__("whenAccept").__call__(ts);
        frame.f_lasti = -1;
        return apply;
    }

    /**
     * Cancelling does nothing to the panel and always reports True.
     */
    public PyObject whenCancel$8(PyFrame frame, ThreadState ts) {
        frame.setline(38);
        PyObject cancel = frame.getglobal("True");
        frame.f_lasti = -1;
        return cancel;
    }

    /**
     * Factory class body, built the same way as the page class body: methods bound into locals
     * that become the class dictionary.
     */
    public PyObject QuickinfoPropertyPageFactory$9(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(42);
        PyObject[] tmp1 = Py.EmptyObjects;
        PyFunction __init__ = new PyFunction(frame.f_globals, tmp1, __init__$10, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(45);
        tmp1 = Py.EmptyObjects;
        PyFunction getName = new PyFunction(frame.f_globals, tmp1, getName$11, (PyObject) null);
        frame.setlocal("getName", getName);
        getName = null;

        frame.setline(48);
        tmp1 = Py.EmptyObjects;
        PyFunction getGroupID = new PyFunction(frame.f_globals, tmp1, getGroupID$12, (PyObject) null);
        frame.setlocal("getGroupID", getGroupID);
        getGroupID = null;

        frame.setline(51);
        tmp1 = Py.EmptyObjects;
        PyFunction isVisible = new PyFunction(frame.f_globals, tmp1, isVisible$13, (PyObject) null);
        frame.setlocal("isVisible", isVisible);
        isVisible = null;

        frame.setline(56);
        tmp1 = Py.EmptyObjects;
        PyFunction create = new PyFunction(frame.f_globals, tmp1, create$14, (PyObject) null);
        frame.setlocal("create", create);
        create = null;

        return frame.getf_locals();
    }

    /**
     * The factory keeps no state; its constructor does nothing.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState ts) {
        frame.setline(43);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$11(PyFrame frame, ThreadState ts) {
        frame.setline(46);
        PyString name = PyString.fromInterned("Quickinfo");
        frame.f_lasti = -1;
        return name;
    }

    /**
     * Places the page in the group named by ViewDocument.LAYER_PROPERTIES_PAGE_GROUP, read each
     * time rather than cached.
     */
    public PyObject getGroupID$12(PyFrame frame, ThreadState ts) {
        frame.setline(49);
        PyObject groupID = frame.getglobal("ViewDocument").__getattr__("LAYER_PROPERTIES_PAGE_GROUP");
        frame.f_lasti = -1;
        return groupID;
    }

    /**
     * Uses isinstance, so subclasses of VectorLayer count as vector layers too; any other object,
     * including None, yields False.
     */
    public PyObject isVisible$13(PyFrame frame, ThreadState ts) {
        frame.setline(52);
        if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("VectorLayer")).__nonzero__()) {
            frame.setline(53);
            PyObject vector = frame.getglobal("True");
            frame.f_lasti = -1;
            return vector;
        } else {
            frame.setline(54);
            PyObject notVector = frame.getglobal("False");
            frame.f_lasti = -1;
            return notVector;
        }
    }

    /**
     * Repeats the isVisible test inverted: a non-vector layer gets None instead of a page, and a
     * vector layer gets a new QuickinfoPropertyPage built from it, so each call creates a fresh
     * page and panel.
     */
    public PyObject create$14(PyFrame frame, ThreadState ts) {
        frame.setline(57);
        if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("VectorLayer")).__not__().__nonzero__()) {
            frame.setline(58);
            PyObject noPage = frame.getglobal("None");
            frame.f_lasti = -1;
            return noPage;
        } else {
            frame.setline(59);
            PyObject page = frame.getglobal("QuickinfoPropertyPage").__call__(ts, frame.getlocal(1));
            frame.f_lasti = -1;
            return page;
        }
    }

    /**
     * Looks up the properties page manager into local slot 0 and registers a newly built factory
     * with it; each call constructs another factory instance.
     */
    public PyObject selfRegister$15(PyFrame frame, ThreadState ts) {
        frame.setline(62);
        PyObject manager = frame.getglobal("MapControlLocator").__getattr__("getPropertiesPageManager").__call__(ts);
        frame.setlocal(0, manager);
        manager = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("registerFactory").__call__(ts, frame.getglobal("QuickinfoPropertyPageFactory").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Declared with the parameter name args; it only calls selfRegister and ignores whatever it is
     * given.
     */
    public PyObject main$16(PyFrame frame, ThreadState ts) {
        frame.setline(66);
        frame.getglobal("selfRegister").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one PyCode per function, recording its parameter names, the name shown in tracebacks,
     * and the index that call_function switches on. Parameter names must line up with the local
     * slots the bodies read, for example "layer" as slot 1 in __init__, isVisible and create.
     */
    public quickinfopropertypage$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        QuickinfoPropertyPage$1 = Py.newCode(0, new String[0], filename, "QuickinfoPropertyPage", 15, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(2, new String[]{"self", "layer"}, filename, "__init__", 17, false, false, self, 2, null, null, 0, 4097);
        getTitle$3 = Py.newCode(1, new String[]{"self", "i18n"}, filename, "getTitle", 20, false, false, self, 3, null, null, 0, 4097);
        asJComponent$4 = Py.newCode(1, new String[]{"self"}, filename, "asJComponent", 24, false, false, self, 4, null, null, 0, 4097);
        getPriority$5 = Py.newCode(1, new String[]{"self"}, filename, "getPriority", 27, false, false, self, 5, null, null, 0, 4097);
        whenAccept$6 = Py.newCode(1, new String[]{"self"}, filename, "whenAccept", 30, false, false, self, 6, null, null, 0, 4097);
        whenApply$7 = Py.newCode(1, new String[]{"self"}, filename, "whenApply", 34, false, false, self, 7, null, null, 0, 4097);
        whenCancel$8 = Py.newCode(1, new String[]{"self"}, filename, "whenCancel", 37, false, false, self, 8, null, null, 0, 4097);
        QuickinfoPropertyPageFactory$9 = Py.newCode(0, new String[0], filename, "QuickinfoPropertyPageFactory", 40, false, false, self, 9, null, null, 0, 4096);
        __init__$10 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 42, false, false, self, 10, null, null, 0, 4097);
        getName$11 = Py.newCode(1, new String[]{"self"}, filename, "getName", 45, false, false, self, 11, null, null, 0, 4097);
        getGroupID$12 = Py.newCode(1, new String[]{"self"}, filename, "getGroupID", 48, false, false, self, 12, null, null, 0, 4097);
        isVisible$13 = Py.newCode(2, new String[]{"self", "layer"}, filename, "isVisible", 51, false, false, self, 13, null, null, 0, 4097);
        create$14 = Py.newCode(2, new String[]{"self", "layer"}, filename, "create", 56, false, false, self, 14, null, null, 0, 4097);
        selfRegister$15 = Py.newCode(0, new String[]{"propertiesPageManager"}, filename, "selfRegister", 61, false, false, self, 15, null, null, 0, 4097);
        main$16 = Py.newCode(1, new String[]{"args"}, filename, "main", 65, true, false, self, 16, null, null, 0, 4097);
    }

    /**
     * Returns the module body, the code run when this module is executed or imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program; since the body only defines names, this
     * registers nothing.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new quickinfopropertypage$py("quickinfopropertypage$py").getMain()), args);
    }

    /**
     * Lets the runtime construct this class reflectively through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(quickinfopropertypage$py.class);
    }
}
