/*
 * Builds a tree of Java packages and classes by reading a javadoc site's class index page, and
 * keeps the list of javadoc sources that can be loaded, all as Jython code run through PyFrame
 * objects. The constructor creates one PyCode per function or class body, and call_function maps
 * each code's index back to the matching method, which reads its arguments from frame locals by
 * slot. The module body f$0 imports what it needs and defines getJavadocUserFolder, the Module,
 * Package, JavadocSet, JavadocConfig and Javadoc classes, and main. Javadoc.load fetches
 * allclasses-frame.html, takes at most one link per line and inserts Module leaves under a root
 * Package through addModule. JavadocConfig and JavadocSet hold, merge and store the sources as
 * ConfigParser files.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.ContextGuard;
import org.python.core.ContextManager;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1510694983000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/pellatix/javadoc.py")
public class javadoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * The table handed to every PyCode. It is static, as are the code fields, so each construction
     * overwrites them and they always belong to the most recently built instance.
     */
    static javadoc$py self;
    /**
     * Each PyCode field is assigned in the constructor with a function index equal to its numeric
     * suffix, and call_function's case of that number runs the method of the same name.
     * Renumbering one side without the other sends calls to the wrong body.
     */
    static PyCode f$0;
    static PyCode getJavadocUserFolder$1;
    static PyCode Module$2;
    static PyCode __init__$3;
    static PyCode getParent$4;
    static PyCode getName$5;
    static PyCode __repr__$6;
    static PyCode getPackageName$7;
    static PyCode getUrl$8;
    static PyCode hasChildren$9;
    static PyCode Package$10;
    static PyCode __init__$11;
    static PyCode getParent$12;
    static PyCode getName$13;
    static PyCode getChildren$14;
    static PyCode hasChildren$15;
    static PyCode __len__$16;
    static PyCode __getitem__$17;
    static PyCode get$18;
    static PyCode _Package__contains$19;
    static PyCode addPackage$20;
    /**
     * f$21, f$23 and f$52 hold the anonymous functions made inside addPackage, addModule and
     * getJavadocSets: two sort keys and one compare function.
     */
    static PyCode f$21;
    static PyCode addModule$22;
    static PyCode f$23;
    static PyCode JavadocSet$24;
    static PyCode __init__$25;
    static PyCode getName$26;
    static PyCode toString$27;
    static PyCode __str__$28;
    static PyCode __repr__$29;
    static PyCode isEnabled$30;
    static PyCode setEnabled$31;
    static PyCode getURL$32;
    static PyCode setName$33;
    static PyCode setURL$34;
    static PyCode save$35;
    static PyCode remove$36;
    static PyCode _JavadocSet__getValidFileName$37;
    static PyCode JavadocConfig$38;
    static PyCode __init__$39;
    static PyCode contains$40;
    static PyCode getJavadocSets$41;
    static PyCode add$42;
    static PyCode Javadoc$43;
    static PyCode __init__$44;
    static PyCode clear$45;
    static PyCode getConfig$46;
    static PyCode getNodes$47;
    static PyCode getModules$48;
    static PyCode load$49;
    static PyCode loadJavadocSets$50;
    static PyCode getJavadocSets$51;
    static PyCode f$52;
    static PyCode main$53;

    /**
     * Runs the module body. Every setlocal here writes a module global, and the functions made
     * below get frame.f_globals, so they look those names up when they are called, not when they
     * are defined.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Level -1 makes each import try a relative name first and then the absolute one, the
        // implicit-import default of Python 2.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        String[] names = new String[]{"getResource"};
        // getResource is later called with __file__ and a path under "data" to locate the bundled
        // javadoc zip and the bundled set files.
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        frame.setlocal("getResource", imported[0]);
        frame.setline(5);
        names = new String[]{"logger", "LOGGER_WARN"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        frame.setlocal("logger", imported[0]);
        frame.setlocal("LOGGER_WARN", imported[1]);
        frame.setline(7);
        PyObject module = imp.importOne("os", frame, -1);
        frame.setlocal("os", module);
        frame.setline(8);
        module = imp.importOne("re", frame, -1);
        frame.setlocal("re", module);
        frame.setline(9);
        module = imp.importOne("urllib2", frame, -1);
        frame.setlocal("urllib2", module);
        frame.setline(10);
        module = imp.importOne("fnmatch", frame, -1);
        frame.setlocal("fnmatch", module);
        frame.setline(11);
        module = imp.importOne("ConfigParser", frame, -1);
        frame.setlocal("ConfigParser", module);
        frame.setline(12);
        module = imp.importOne("hashlib", frame, -1);
        frame.setlocal("hashlib", module);
        frame.setline(14);
        // URL, BufferedReader and InputStreamReader are Java classes. load uses them to read the
        // class index through java.net, while getJavadocSets uses urllib2 only for its
        // reachability probe.
        names = new String[]{"URL"};
        imported = imp.importFrom("java.net", names, frame, -1);
        frame.setlocal("URL", imported[0]);
        frame.setline(15);
        names = new String[]{"BufferedReader"};
        imported = imp.importFrom("java.io", names, frame, -1);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setline(16);
        names = new String[]{"InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame, -1);
        frame.setlocal("InputStreamReader", imported[0]);
        frame.setline(17);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imported[0]);
        frame.setlocal("JScriptingComposer", imported[1]);
        frame.setline(18);
        // ScriptingLocator supplies the manager whose data folder getJavadocUserFolder builds on.
        names = new String[]{"ScriptingLocator"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        frame.setlocal("ScriptingLocator", imported[0]);
        frame.setline(20);
        PyObject[] defaults = Py.EmptyObjects;
        // An empty defaults array means no parameter has a default value. getJavadocUserFolder
        // collects its arguments into a tuple in local slot 0, so a call with no arguments is
        // still valid.
        PyFunction function = new PyFunction(frame.f_globals, defaults, getJavadocUserFolder$1, (PyObject)null);
        frame.setlocal("getJavadocUserFolder", function);
        frame.setline(29);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs the body code Module$2 in a new frame and turns the dict it returns
        // into the class namespace, with object as the only base.
        PyObject cls = Py.makeClass("Module", bases, Module$2);
        frame.setlocal("Module", cls);
        // Drops this method's references to the base objects once the class exists. The array is
        // rebuilt for the next class.
        Arrays.fill(bases, (Object)null);
        frame.setline(56);
        bases = new PyObject[]{frame.getname("object")};
        cls = Py.makeClass("Package", bases, Package$10);
        frame.setlocal("Package", cls);
        Arrays.fill(bases, (Object)null);
        frame.setline(132);
        bases = new PyObject[]{frame.getname("object")};
        cls = Py.makeClass("JavadocSet", bases, JavadocSet$24);
        frame.setlocal("JavadocSet", cls);
        Arrays.fill(bases, (Object)null);
        frame.setline(191);
        bases = new PyObject[]{frame.getname("object")};
        cls = Py.makeClass("JavadocConfig", bases, JavadocConfig$38);
        frame.setlocal("JavadocConfig", cls);
        Arrays.fill(bases, (Object)null);
        // The class bodies refer to each other only through globals looked up at call time, so the
        // order of these definitions matters only for names used while a body runs.
        frame.setline(218);
        bases = new PyObject[]{frame.getname("object")};
        cls = Py.makeClass("Javadoc", bases, Javadoc$43);
        frame.setlocal("Javadoc", cls);
        Arrays.fill(bases, (Object)null);
        frame.setline(348);
        defaults = Py.EmptyObjects;
        // main is defined last and runs only when something calls it. This module body never calls
        // it.
        function = new PyFunction(frame.f_globals, defaults, main$53, (PyObject)null);
        frame.setlocal("main", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the javadoc folder under the manager's data folder for "ScriptingComposerTools",
     * extended by any subfolder names passed in, and creates it on the way. For example,
     * getJavadocUserFolder("sets") gives <data>/javadoc/sets, where <data> is the absolute path of
     * that data folder.
     */
    public PyObject getJavadocUserFolder$1(PyFrame frame, ThreadState state) {
        frame.setline(21);
        PyObject value = frame.getglobal("ScriptingLocator").__getattr__("getManager").__call__(state);
        frame.setlocal(1, value);
        frame.setline(22);
        value = frame.getglobal("os").__getattr__("path").__getattr__("join");
        // The star-call below appends each element of local 0, the subfolders tuple, after the
        // base path and "javadoc", so os.path.join receives them as separate path parts.
        PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("getDataFolder").__call__(state, PyString.fromInterned("ScriptingComposerTools")).__getattr__("getAbsolutePath").__call__(state), PyString.fromInterned("javadoc")};
        String[] keywords = new String[0];
        value = value._callextra(args, keywords, frame.getlocal(0), (PyObject)null);
        frame.setlocal(2, value);

        try {
            frame.setline(24);
            frame.getglobal("os").__getattr__("makedirs").__call__(state, frame.getlocal(2));
        } catch (Throwable e) {
            // The folder may already exist; any error is ignored
            Py.setException(e, frame);
            frame.setline(26);
        }

        // The path is returned whether or not makedirs succeeded. A folder that could not be made
        // shows up only later, when os.listdir or open is used on it.
        frame.setline(27);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of Module, a leaf in the package tree holding its parent Package, a name, the
     * page URL and the dotted package name. The body's locals become the class attributes.
     */
    public PyObject Module$2(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(30);
        // The single default None makes packageName optional, so Module(parent, name, url) is
        // valid.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$3, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(36);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getParent$4, (PyObject)null);
        frame.setlocal("getParent", function);
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getName$5, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __repr__$6, (PyObject)null);
        frame.setlocal("__repr__", function);
        frame.setline(45);
        // str() of a module is its bare name, while repr() adds the package in parentheses, for
        // example "Foo  (org.solvelin)".
        frame.setlocal("__str__", frame.getname("getName"));
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPackageName$7, (PyObject)null);
        frame.setlocal("getPackageName", function);
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUrl$8, (PyObject)null);
        frame.setlocal("getUrl", function);
        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, hasChildren$9, (PyObject)null);
        frame.setlocal("hasChildren", function);
        return frame.getf_locals();
    }

    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(31);
        PyObject value = frame.getlocal(1);
        // The _Module__ prefix is the mangled form of double-underscore attribute names, which
        // keeps these fields apart from same-named fields of other classes.
        frame.getlocal(0).__setattr__("_Module__parent", value);
        frame.setline(32);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_Module__name", value);
        frame.setline(33);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_Module__url", value);
        frame.setline(34);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_Module__packageName", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getParent$4(PyFrame frame, ThreadState state) {
        frame.setline(37);
        PyObject value = frame.getlocal(0).__getattr__("_Module__parent");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getName$5(PyFrame frame, ThreadState state) {
        frame.setline(40);
        PyObject value = frame.getlocal(0).__getattr__("_Module__name");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject __repr__$6(PyFrame frame, ThreadState state) {
        frame.setline(43);
        // A module added without a package name shows "(None)" in its repr.
        PyObject value = PyString.fromInterned("%s  (%s)")._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_Module__name"), frame.getlocal(0).__getattr__("_Module__packageName")}));
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getPackageName$7(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject value = frame.getlocal(0).__getattr__("_Module__packageName");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getUrl$8(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyObject value = frame.getlocal(0).__getattr__("_Module__url");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Always False, so tree code can call hasChildren on any node without first checking whether
     * it is a Package.
     */
    public PyObject hasChildren$9(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject value = frame.getglobal("False");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of Package, an inner tree node with a parent (None for the root), a name and a
     * list of children that addPackage and addModule keep sorted by name. str() and repr() are
     * both bound to getName, so a package prints as its bare name. Children can be looked up by
     * position or by name through get and [].
     */
    public PyObject Package$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(57);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getParent$12, (PyObject)null);
        frame.setlocal("getParent", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getName$13, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(68);
        frame.setlocal("__repr__", frame.getname("getName"));
        frame.setline(69);
        frame.setlocal("__str__", frame.getname("getName"));
        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getChildren$14, (PyObject)null);
        frame.setlocal("getChildren", function);
        frame.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, hasChildren$15, (PyObject)null);
        frame.setlocal("hasChildren", function);
        frame.setline(77);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __len__$16, (PyObject)null);
        frame.setlocal("__len__", function);
        frame.setline(80);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __getitem__$17, (PyObject)null);
        frame.setlocal("__getitem__", function);
        frame.setline(83);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get$18, (PyObject)null);
        frame.setlocal("get", function);
        frame.setline(94);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _Package__contains$19, (PyObject)null);
        frame.setlocal("_Package__contains", function);
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addPackage$20, (PyObject)null);
        frame.setlocal("addPackage", function);
        frame.setline(118);
        // The None default makes packageName optional for addModule, so only the name and url are
        // required.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addModule$22, (PyObject)null);
        frame.setlocal("addModule", function);
        return frame.getf_locals();
    }

    /**
     * Each package gets its own new empty list, so children are never shared between packages.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(58);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Package__parent", value);
        frame.setline(59);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_Package__name", value);
        frame.setline(60);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_Package__children", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * None for the root package that Javadoc creates.
     */
    public PyObject getParent$12(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject value = frame.getlocal(0).__getattr__("_Package__parent");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getName$13(PyFrame frame, ThreadState state) {
        frame.setline(66);
        PyObject value = frame.getlocal(0).__getattr__("_Package__name");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns the live children list. Appending to it directly skips the sorting that addPackage
     * and addModule do, and get's positions rely on that sorting.
     */
    public PyObject getChildren$14(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyObject value = frame.getlocal(0).__getattr__("_Package__children");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject hasChildren$15(PyFrame frame, ThreadState state) {
        frame.setline(75);
        // True once at least one package or module has been added directly below this node.
        PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("_Package__children"))._gt(Py.newInteger(0));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * len(pkg) counts direct children only, packages and modules together.
     */
    public PyObject __len__$16(PyFrame frame, ThreadState state) {
        frame.setline(78);
        PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("_Package__children"));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Routes p[x] to get, so an unknown name gives None rather than raising KeyError.
     */
    public PyObject __getitem__$17(PyFrame frame, ThreadState state) {
        frame.setline(81);
        PyObject value = frame.getlocal(0).__getattr__("get").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Looks a child up by position or by name. Positions refer to the name-sorted children list,
     * and a failed name search returns None.
     */
    public PyObject get$18(PyFrame frame, ThreadState state) {
        try {
            frame.setline(85);
            // int() succeeds for integers and numeric strings, so get(1), get("1") and get(-1) all
            // index the list, and a child whose name is all digits can never be found by name.
            frame.setlocal(2, frame.getglobal("int").__call__(state, frame.getlocal(1)));
            frame.setline(86);
            PyObject value = frame.getlocal(0).__getattr__("_Package__children").__getitem__(frame.getlocal(2));
            frame.f_lasti = -1;
            return value;
        } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            // Only ValueError falls through to the name search. IndexError from a position past
            // the end, and TypeError from a key int() rejects such as None, are raised again
            // below.
            if (exception.match(frame.getglobal("ValueError"))) {
                // Not an index: look the child up by name
                frame.setline(88);
                frame.setline(89);
                PyObject iterator = frame.getlocal(0).__getattr__("_Package__children").__iter__();

                while (true) {
                    frame.setline(89);
                    PyObject item = iterator.__iternext__();
                    if (item == null) {
                        frame.setline(92);
                        PyObject none = frame.getglobal("None");
                        frame.f_lasti = -1;
                        return none;
                    }

                    frame.setlocal(3, item);
                    frame.setline(90);
                    // Compares names with ==, so the first child with that name wins. When a
                    // Module and a Package share a name, the one added first is returned, because
                    // the stable sort keeps equal names in insertion order.
                    if (frame.getlocal(3).__getattr__("getName").__call__(state)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(91);
                        PyObject found = frame.getlocal(3);
                        frame.f_lasti = -1;
                        return found;
                    }
                }
            }
            throw exception;
        }
    }

    /**
     * Finds a child that matches the candidate by both name and class and returns (existingChild,
     * True), or (candidate, False) when none does. Callers use element 0 either way, which keeps
     * the existing node when there is one, so repeated adds return the same object.
     */
    public PyObject _Package__contains$19(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyObject iterator = frame.getlocal(0).__getattr__("_Package__children").__iter__();

        while (true) {
            frame.setline(95);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(99);
                PyTuple result = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getglobal("False")});
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, item);
            frame.setline(96);
            if (frame.getlocal(2).__getattr__("getName").__call__(state)._eq(frame.getlocal(1).__getattr__("getName").__call__(state)).__nonzero__()) {
                frame.setline(97);
                // Matching on class as well lets a Module and a Package of the same name sit side
                // by side under one parent.
                if (frame.getlocal(2).__getattr__("__class__")._eq(frame.getlocal(1).__getattr__("__class__")).__nonzero__()) {
                    frame.setline(98);
                    PyTuple result = new PyTuple(new PyObject[]{frame.getlocal(2), frame.getglobal("True")});
                    frame.f_lasti = -1;
                    return result;
                }
            }
        }
    }

    /**
     * Makes sure a chain of nested packages exists under this one and returns the deepest. It
     * takes a list or tuple of names, or anything str() turns into a dotted or slashed path. For
     * example, "org.solvelin.fmap" becomes ["org", "solvelin", "fmap"].
     */
    public PyObject addPackage$20(PyFrame frame, ThreadState state) {
        frame.setline(102);
        PyObject isSequence = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("tuple"));
        if (!isSequence.__nonzero__()) {
            isSequence = frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("list"));
        }

        if (isSequence.__nonzero__()) {
            frame.setline(103);
            frame.setlocal(2, frame.getlocal(1));
            frame.setline(104);
            // Only the first name is stripped of surrounding whitespace. An empty list raises
            // IndexError here, and an empty string becomes a package named "".
            frame.setlocal(1, frame.getlocal(2).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(state));
            frame.setline(105);
            frame.setlocal(3, frame.getlocal(0).__getattr__("get").__call__(state, frame.getlocal(1)));
            frame.setline(106);
            // get may return None or a same-named Module, and in both cases a new Package is
            // built. __contains then finds any same-named Package that get missed because a Module
            // with that name came first.
            if (frame.getglobal("isinstance").__call__(state, frame.getlocal(3), frame.getglobal("Package")).__not__().__nonzero__()) {
                frame.setline(107);
                frame.setlocal(3, frame.getglobal("Package").__call__(state, frame.getlocal(0), frame.getlocal(1)));
                frame.setline(108);
                PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("_Package__contains").__call__(state, frame.getlocal(3)), 2);
                frame.setlocal(3, unpacked[0]);
                frame.setlocal(4, unpacked[1]);
                frame.setline(109);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(110);
                    frame.getlocal(0).__getattr__("_Package__children").__getattr__("append").__call__(state, frame.getlocal(3));
                    frame.setline(111);
                    // Sorting after every append keeps children in name order, which the positions
                    // used by get follow. The key is the child's name, and equal names keep
                    // insertion order.
                    PyObject sort = frame.getlocal(0).__getattr__("_Package__children").__getattr__("sort");
                    PyObject[] args = new PyObject[1];
                    frame.setline(111);
                    PyObject[] defaults = Py.EmptyObjects;
                    args[0] = new PyFunction(frame.f_globals, defaults, f$21);
                    String[] keywords = new String[]{"key"};
                    sort.__call__(state, args, keywords);
                }
            }

            frame.setline(112);
            // Recursion uses up one name per level. ["a","b","c"] makes or finds a, then calls
            // a.addPackage(["b","c"]), and so on, returning c.
            if (frame.getglobal("len").__call__(state, frame.getlocal(2))._gt(Py.newInteger(1)).__nonzero__()) {
                frame.setline(113);
                PyObject result = frame.getlocal(3).__getattr__("addPackage").__call__(state, frame.getlocal(2).__getslice__(Py.newInteger(1), (PyObject)null, (PyObject)null));
                frame.f_lasti = -1;
                return result;
            }
            frame.setline(114);
            PyObject result = frame.getlocal(3);
            frame.f_lasti = -1;
            return result;
        }

        frame.setline(115);
        // A name without separators becomes a one-element list, for example "util" gives ["util"],
        // and an empty string gives [""], a package named "". Non-strings go through str() first.
        frame.setlocal(2, frame.getglobal("str").__call__(state, frame.getlocal(1)).__getattr__("replace").__call__(state, PyString.fromInterned("."), PyString.fromInterned("/")).__getattr__("split").__call__(state, PyString.fromInterned("/")));
        frame.setline(116);
        PyObject result = frame.getlocal(0).__getattr__("addPackage").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Sort key for addPackage: the child's name, whether the child is a Package or a Module.
     */
    public PyObject f$21(PyFrame frame, ThreadState state) {
        frame.setline(111);
        PyObject value = frame.getlocal(0).__getattr__("getName").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Adds a module under this package, creating intermediate packages from a dotted or slashed
     * name. For example, "org/solvelin/Foo" adds packages org and solvelin and a module Foo inside
     * solvelin. Returns the module held in the tree, which is the existing one when a module of that
     * name is already there.
     */
    public PyObject addModule$22(PyFrame frame, ThreadState state) {
        frame.setline(119);
        PyObject isQualified = PyString.fromInterned(".")._in(frame.getlocal(1));
        if (!isQualified.__nonzero__()) {
            isQualified = PyString.fromInterned("/")._in(frame.getlocal(1));
        }

        if (isQualified.__nonzero__()) {
            frame.setline(120);
            frame.setlocal(4, frame.getglobal("str").__call__(state, frame.getlocal(1)).__getattr__("replace").__call__(state, PyString.fromInterned("."), PyString.fromInterned("/")).__getattr__("split").__call__(state, PyString.fromInterned("/")));
            frame.setline(121);
            // names[:-1] holds every package part. For a leading separator, as in "/Foo", it is
            // [""], which creates a package named "" to hold Foo.
            frame.setlocal(5, frame.getlocal(0).__getattr__("addPackage").__call__(state, frame.getlocal(4).__getslice__((PyObject)null, Py.newInteger(-1), (PyObject)null)));
            frame.setline(122);
            // A trailing separator, as in "org.solvelin.", leaves an empty last part. The packages
            // are still created, but no module is added, and None is returned.
            if (frame.getlocal(4).__getitem__(Py.newInteger(-1))._eq(PyString.fromInterned("")).__nonzero__()) {
                frame.setline(123);
                PyObject none = frame.getglobal("None");
                frame.f_lasti = -1;
                return none;
            }
            frame.setline(124);
            // The last part becomes the module name inside the deepest package. url and
            // packageName are passed through unchanged, so packageName is whatever the caller gave
            // and is not derived from the path.
            PyObject result = frame.getlocal(5).__getattr__("addModule").__call__(state, frame.getlocal(4).__getitem__(Py.newInteger(-1)), frame.getlocal(2), frame.getlocal(3));
            frame.f_lasti = -1;
            return result;
        }

        // No separator, so the module belongs directly to this package. A candidate Module is
        // always built. When __contains finds an existing module of that name, the candidate is
        // dropped along with its url and packageName, and the existing module is returned
        // unchanged.
        frame.setline(125);
        frame.setlocal(6, frame.getglobal("Module").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        frame.setline(126);
        PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("_Package__contains").__call__(state, frame.getlocal(6)), 2);
        frame.setlocal(6, unpacked[0]);
        frame.setlocal(7, unpacked[1]);
        frame.setline(127);
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(128);
            frame.getlocal(0).__getattr__("_Package__children").__getattr__("append").__call__(state, frame.getlocal(6));
            frame.setline(129);
            PyObject sort = frame.getlocal(0).__getattr__("_Package__children").__getattr__("sort");
            PyObject[] args = new PyObject[1];
            frame.setline(129);
            PyObject[] defaults = Py.EmptyObjects;
            args[0] = new PyFunction(frame.f_globals, defaults, f$23);
            String[] keywords = new String[]{"key"};
            sort.__call__(state, args, keywords);
        }

        frame.setline(130);
        PyObject result = frame.getlocal(6);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Sort key for addModule, the same as for addPackage, so modules and packages under one parent
     * share a single name order.
     */
    public PyObject f$23(PyFrame frame, ThreadState state) {
        frame.setline(129);
        PyObject value = frame.getlocal(0).__getattr__("getName").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of JavadocSet, one javadoc source: a display name, a base URL (a string or a
     * java.net.URL) and an enabled flag. getName, toString, __str__ and __repr__ all return the
     * name. save and remove map the name to a file in the user "sets" folder, which getJavadocSets
     * reads back.
     */
    public PyObject JavadocSet$24(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(133);
        // enabled defaults to True, so JavadocSet(name, url) is active.
        PyObject[] defaults = new PyObject[]{frame.getname("True")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$25, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(138);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getName$26, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(141);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, toString$27, (PyObject)null);
        frame.setlocal("toString", function);
        frame.setline(144);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$28, (PyObject)null);
        frame.setlocal("__str__", function);
        frame.setline(147);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __repr__$29, (PyObject)null);
        frame.setlocal("__repr__", function);
        frame.setline(151);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$30, (PyObject)null);
        frame.setlocal("isEnabled", function);
        frame.setline(154);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setEnabled$31, (PyObject)null);
        frame.setlocal("setEnabled", function);
        frame.setline(157);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getURL$32, (PyObject)null);
        frame.setlocal("getURL", function);
        frame.setline(160);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setName$33, (PyObject)null);
        frame.setlocal("setName", function);
        frame.setline(163);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setURL$34, (PyObject)null);
        frame.setlocal("setURL", function);
        frame.setline(166);
        // pathname defaults to None, which means the file derived from the set's current name.
        // remove below uses the same default.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, save$35, (PyObject)null);
        frame.setlocal("save", function);
        frame.setline(178);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, remove$36, (PyObject)null);
        frame.setlocal("remove", function);
        frame.setline(185);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _JavadocSet__getValidFileName$37, (PyObject)null);
        frame.setlocal("_JavadocSet__getValidFileName", function);
        return frame.getf_locals();
    }

    public PyObject __init__$25(PyFrame frame, ThreadState state) {
        frame.setline(134);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_JavadocSet__name", value);
        frame.setline(135);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_JavadocSet__url", value);
        frame.setline(136);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_JavadocSet__enabled", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$26(PyFrame frame, ThreadState state) {
        frame.setline(139);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__name");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject toString$27(PyFrame frame, ThreadState state) {
        frame.setline(142);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__name");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject __str__$28(PyFrame frame, ThreadState state) {
        frame.setline(145);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__name");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject __repr__$29(PyFrame frame, ThreadState state) {
        frame.setline(149);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__name");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject isEnabled$30(PyFrame frame, ThreadState state) {
        frame.setline(152);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__enabled");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject setEnabled$31(PyFrame frame, ThreadState state) {
        frame.setline(155);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_JavadocSet__enabled", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getURL$32(PyFrame frame, ThreadState state) {
        frame.setline(158);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocSet__url");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject setName$33(PyFrame frame, ThreadState state) {
        frame.setline(161);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_JavadocSet__name", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setURL$34(PyFrame frame, ThreadState state) {
        frame.setline(164);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_JavadocSet__url", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the set to a file with one section, "javadocset", holding name, url and enabled, the
     * layout getJavadocSets reads back with get and getboolean. Without a pathname the file is
     * <user folder>/sets/<valid file name>, so saving after a rename writes a new file and leaves
     * the old one in place.
     */
    public PyObject save$35(PyFrame frame, ThreadState state) {
        try {
            frame.f_exits = new PyObject[1];
            frame.setline(167);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(168);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_JavadocSet__getValidFileName").__call__(state, frame.getlocal(0).__getattr__("getName").__call__(state)));
                frame.setline(169);
                frame.setlocal(1, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("getJavadocUserFolder").__call__(state, PyString.fromInterned("sets")), frame.getlocal(2)));
            }

            frame.setline(170);
            // A new parser each time means the file holds only the three options set below.
            // Anything else in an existing file at that path is lost, because the file is
            // rewritten.
            frame.setlocal(3, frame.getglobal("ConfigParser").__getattr__("ConfigParser").__call__(state));
            frame.setline(171);
            frame.getlocal(3).__getattr__("add_section").__call__(state, PyString.fromInterned("javadocset"));
            frame.setline(172);
            frame.getlocal(3).__getattr__("set").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("name"), frame.getlocal(0).__getattr__("_JavadocSet__name"));
            frame.setline(173);
            frame.getlocal(3).__getattr__("set").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("url"), frame.getlocal(0).__getattr__("_JavadocSet__url"));
            frame.setline(174);
            // str(True).lower() gives "true", which getboolean accepts when the file is read back.
            // A non-boolean enabled value is written as its lower-cased string.
            frame.getlocal(3).__getattr__("set").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("enabled"), frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_JavadocSet__enabled")).__getattr__("lower").__call__(state));
            ContextManager manager;
            // The file is entered as a context manager so it is closed on both the normal and the
            // error path. Mode "wb" truncates any file already at that path.
            PyObject configFile = (manager = ContextGuard.getManager(frame.getglobal("open").__call__(state, frame.getlocal(1), PyString.fromInterned("wb")))).__enter__(state);
            try {
                frame.setlocal(4, configFile);
                frame.setline(176);
                frame.getlocal(3).__getattr__("write").__call__(state, frame.getlocal(4));
            } catch (Throwable e) {
                // A file's __exit__ does not suppress errors, so a failed write is raised again
                // through Py.makeException from the exception that setException just recorded.
                if (!manager.__exit__(state, Py.setException(e, frame))) {
                    throw Py.makeException();
                }
                frame.f_lasti = -1;
                return Py.None;
            }
            manager.__exit__(state, null);
            frame.f_lasti = -1;
            return Py.None;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes the set's file, using the same derived path as save when pathname is None. A missing
     * file is left alone without error. Because the path depends on the current name, a set
     * renamed since it was saved removes nothing.
     */
    public PyObject remove$36(PyFrame frame, ThreadState state) {
        frame.setline(179);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(180);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_JavadocSet__getValidFileName").__call__(state, frame.getlocal(0).__getattr__("getName").__call__(state)));
            frame.setline(181);
            frame.setlocal(1, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("getJavadocUserFolder").__call__(state, PyString.fromInterned("sets")), frame.getlocal(2)));
        }

        frame.setline(182);
        if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(1)).__nonzero__()) {
            frame.setline(183);
            frame.getglobal("os").__getattr__("remove").__call__(state, frame.getlocal(1));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the file name from the letters, digits and underscores of the name, then "-", the MD5
     * hex digest of the full name and ".javadoc". For "My Docs 1.0" the kept part is "MyDocs10".
     * The 32-digit digest puts names that reduce to the same characters, such as "a.b" and "ab",
     * in different files, and the suffix is what getJavadocSets' pattern selects.
     */
    public PyObject _JavadocSet__getValidFileName$37(PyFrame frame, ThreadState state) {
        frame.setline(186);
        PyObject validChars = new PyList();
        frame.setlocal(3, validChars.__getattr__("append"));
        frame.setline(186);
        PyObject iterator = frame.getlocal(1).__iter__();

        while (true) {
            frame.setline(186);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(186);
                frame.dellocal(3);
                frame.setlocal(2, validChars);
                frame.setline(187);
                frame.setlocal(2, PyString.fromInterned("").__getattr__("join").__call__(state, frame.getlocal(2))._add(PyString.fromInterned("-"))._add(frame.getglobal("hashlib").__getattr__("md5").__call__(state, frame.getlocal(1)).__getattr__("hexdigest").__call__(state))._add(PyString.fromInterned(".javadoc")));
                frame.setline(188);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, item);
            frame.setline(186);
            // This string is the whitelist. Every other character, including spaces, dots and
            // non-ASCII letters, is dropped.
            if (frame.getlocal(4)._in(PyString.fromInterned("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_")).__nonzero__()) {
                frame.setline(186);
                frame.getlocal(3).__call__(state, frame.getlocal(4));
            }
        }
    }

    /**
     * Class body of JavadocConfig, the list of sets a Javadoc has loaded. add merges a set into an
     * existing entry when the entry's URL or case-insensitive name matches, instead of appending a
     * second entry.
     */
    public PyObject JavadocConfig$38(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(192);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$39, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(195);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, contains$40, (PyObject)null);
        frame.setlocal("contains", function);
        frame.setline(201);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadocSets$41, (PyObject)null);
        frame.setlocal("getJavadocSets", function);
        frame.setline(204);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add$42, (PyObject)null);
        frame.setlocal("add", function);
        return frame.getf_locals();
    }

    public PyObject __init__$39(PyFrame frame, ThreadState state) {
        frame.setline(193);
        PyObject value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_JavadocConfig__javadocSets", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Matches by exact, case-sensitive name only, unlike add, which also matches by URL and
     * ignores case. An empty config returns False.
     */
    public PyObject contains$40(PyFrame frame, ThreadState state) {
        frame.setline(196);
        PyObject iterator = frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets").__iter__();

        while (true) {
            frame.setline(196);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(199);
                PyObject result = frame.getglobal("False");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, item);
            frame.setline(197);
            if (frame.getlocal(2).__getattr__("getName").__call__(state)._eq(frame.getlocal(1).__getattr__("getName").__call__(state)).__nonzero__()) {
                frame.setline(198);
                PyObject result = frame.getglobal("True");
                frame.f_lasti = -1;
                return result;
            }
        }
    }

    /**
     * Returns the live list, so changes the caller makes show up in this config.
     */
    public PyObject getJavadocSets$41(PyFrame frame, ThreadState state) {
        frame.setline(202);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Checks each stored set in order, URL before name for that set, and stops at the first hit,
     * so an earlier set matching by name beats a later one matching by URL. Either way the
     * existing object is updated and returned and the argument is not stored. Only when nothing
     * matches is the argument appended and returned.
     */
    public PyObject add$42(PyFrame frame, ThreadState state) {
        frame.setline(205);
        PyObject iterator = frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets").__iter__();

        while (true) {
            frame.setline(205);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(214);
                frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets").__getattr__("append").__call__(state, frame.getlocal(1));
                frame.setline(215);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, item);
            frame.setline(206);
            // A URL match copies the new name and enabled flag onto the stored set.
            if (frame.getlocal(2).__getattr__("getURL").__call__(state)._eq(frame.getlocal(1).__getattr__("getURL").__call__(state)).__nonzero__()) {
                frame.setline(207);
                frame.getlocal(2).__getattr__("setName").__call__(state, frame.getlocal(1).__getattr__("getName").__call__(state));
                frame.setline(208);
                frame.getlocal(2).__getattr__("setEnabled").__call__(state, frame.getlocal(1).__getattr__("isEnabled").__call__(state));
                frame.setline(209);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setline(210);
            // A name match ignoring case copies URL and enabled but keeps the stored spelling. For
            // stored "Docs" at url A and new "docs" at url B, the entry stays "Docs" and takes url
            // B.
            if (frame.getlocal(2).__getattr__("getName").__call__(state).__getattr__("lower").__call__(state)._eq(frame.getlocal(1).__getattr__("getName").__call__(state).__getattr__("lower").__call__(state)).__nonzero__()) {
                frame.setline(211);
                frame.getlocal(2).__getattr__("setURL").__call__(state, frame.getlocal(1).__getattr__("getURL").__call__(state));
                frame.setline(212);
                frame.getlocal(2).__getattr__("setEnabled").__call__(state, frame.getlocal(1).__getattr__("isEnabled").__call__(state));
                frame.setline(213);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }
        }
    }

    /**
     * Class body of Javadoc, which owns a root Package named "all" holding every loaded module, a
     * flat list of those modules, and a JavadocConfig of the sets loaded into it.
     */
    public PyObject Javadoc$43(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(219);
        // config and javadocSet both default to None. No config means a new empty JavadocConfig,
        // and a javadocSet given here is loaded at once.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$44, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(230);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clear$45, (PyObject)null);
        frame.setlocal("clear", function);
        frame.setline(236);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getConfig$46, (PyObject)null);
        frame.setlocal("getConfig", function);
        frame.setline(239);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getNodes$47, (PyObject)null);
        frame.setlocal("getNodes", function);
        frame.setline(242);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getModules$48, (PyObject)null);
        frame.setlocal("getModules", function);
        frame.setline(245);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, load$49, (PyObject)null);
        frame.setlocal("load", function);
        frame.setline(290);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, loadJavadocSets$50, (PyObject)null);
        frame.setlocal("loadJavadocSets", function);
        frame.setline(294);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadocSets$51, (PyObject)null);
        frame.setlocal("getJavadocSets", function);
        return frame.getf_locals();
    }

    public PyObject __init__$44(PyFrame frame, ThreadState state) {
        frame.setline(220);
        PyObject value;
        // A passed config is kept as is and shared with the caller, so load's config.add updates
        // that same object.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(221);
            value = frame.getglobal("JavadocConfig").__call__(state);
            frame.getlocal(0).__setattr__("_Javadoc__config", value);
        } else {
            frame.setline(223);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_Javadoc__config", value);
        }

        frame.setline(224);
        // The root has no parent and the fixed name "all". load adds every class below it.
        value = frame.getglobal("Package").__call__(state, frame.getglobal("None"), PyString.fromInterned("all"));
        frame.getlocal(0).__setattr__("_Javadoc__nodes", value);
        frame.setline(225);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_Javadoc__packages", value);
        frame.setline(226);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_Javadoc__modules", value);
        frame.setline(227);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(228);
            // load's True/False result is discarded here, so a failed load still leaves a
            // constructed Javadoc, possibly with an empty tree.
            frame.getlocal(0).__getattr__("load").__call__(state, frame.getlocal(2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Resets the tree, the lists and the config together. It replaces even a config passed to the
     * constructor with a new empty one, so sets loaded before clear are no longer recorded.
     */
    public PyObject clear$45(PyFrame frame, ThreadState state) {
        frame.setline(231);
        PyObject value = frame.getglobal("Package").__call__(state, frame.getglobal("None"), PyString.fromInterned("all"));
        frame.getlocal(0).__setattr__("_Javadoc__nodes", value);
        frame.setline(232);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_Javadoc__packages", value);
        frame.setline(233);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("_Javadoc__modules", value);
        frame.setline(234);
        value = frame.getglobal("JavadocConfig").__call__(state);
        frame.getlocal(0).__setattr__("_Javadoc__config", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getConfig$46(PyFrame frame, ThreadState state) {
        frame.setline(237);
        PyObject value = frame.getlocal(0).__getattr__("_Javadoc__config");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getNodes$47(PyFrame frame, ThreadState state) {
        frame.setline(240);
        PyObject value = frame.getlocal(0).__getattr__("_Javadoc__nodes");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getModules$48(PyFrame frame, ThreadState state) {
        frame.setline(243);
        PyObject value = frame.getlocal(0).__getattr__("_Javadoc__modules");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Loads one set into the tree and returns True. It returns False when the index page cannot be
     * opened, which is logged as a warning, or when the page has no lines. A disabled set skips
     * the fetch and returns True. Modules accumulate, so a second set adds to the same tree.
     */
    public PyObject load$49(PyFrame frame, ThreadState state) {
        frame.setline(246);
        frame.setlocal(2, frame.getglobal("True"));
        frame.setline(247);
        if (frame.getlocal(1).__getattr__("isEnabled").__call__(state).__nonzero__()) {
            frame.setline(248);
            // The set's URL may be a java.net.URL or anything str() can turn into one. For text it
            // cannot parse, URL() raises MalformedURLException, which is not caught in this
            // method.
            if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1).__getattr__("getURL").__call__(state), frame.getglobal("URL")).__nonzero__()) {
                frame.setline(249);
                frame.setlocal(3, frame.getlocal(1).__getattr__("getURL").__call__(state));
            } else {
                frame.setline(251);
                frame.setlocal(3, frame.getglobal("URL").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getURL").__call__(state))));
            }

            frame.setline(252);
            frame.setlocal(4, Py.newInteger(0));
            frame.setline(253);
            frame.setlocal(5, frame.getglobal("URL").__call__(state, frame.getlocal(3).__getattr__("toExternalForm").__call__(state)._add(PyString.fromInterned("/allclasses-frame.html"))));

            PyObject stream = null;
            PyObject reader = null;
            try {
                frame.setline(255);
                // openConnection and getInputStream work for jar:file: URLs as well, which is how
                // a javadoc inside a zip is read.
                stream = frame.getlocal(5).__getattr__("openConnection").__call__(state).__getattr__("getInputStream").__call__(state);
                frame.setlocal(6, stream);
                frame.setline(256);
                reader = frame.getglobal("BufferedReader").__call__(state, frame.getglobal("InputStreamReader").__call__(state, frame.getlocal(6)));
                frame.setlocal(7, reader);
                frame.setline(257);
                frame.setlocal(8, frame.getlocal(7).__getattr__("readLine").__call__(state));
            } catch (Throwable e) {
                // Whatever was opened before the failure is closed. Either resource may still be
                // null when the failure came first.
                closeQuietly$(reader, state);
                closeQuietly$(stream, state);
                PyException exception = Py.setException(e, frame);
                // Both Python and Java exceptions are caught here, so an unreachable host or a
                // missing page, which arrive as Java IOExceptions, become a warning and False.
                if (exception.match(frame.getglobal("Exception")) || exception.match(Py.java2py(java.lang.Exception.class))) {
                    frame.setlocal(9, exception.value);
                    frame.setline(259);
                    // The warning names the set and its base URL, not the index page URL, and
                    // passes the exception as the third argument.
                    frame.getglobal("logger").__call__(state, PyString.fromInterned("Can't load Javadoc '%s' from '%s'")._mod(new PyTuple(new PyObject[]{frame.getlocal(1).__getattr__("getName").__call__(state), frame.getlocal(3).__getattr__("toExternalForm").__call__(state)})), frame.getglobal("LOGGER_WARN"), frame.getlocal(9));
                    frame.setline(260);
                    PyObject result = frame.getglobal("False");
                    frame.f_lasti = -1;
                    // Returning here skips config.add, so a set that failed to open is not
                    // recorded in the config.
                    return result;
                }

                throw exception;
            }

            frame.setline(261);
            // match anchors at the line start and needs a quoted href and link text followed by
            // "</a>", in any letter case. The greedy .* parts make it take only the last link of a
            // line, so at most one class is read per line.
            frame.setlocal(10, frame.getglobal("re").__getattr__("compile").__call__(state, PyString.fromInterned(".*href=\"([^\"]*)\".*[>]([^<]*)[<][/]a[>].*"), frame.getglobal("re").__getattr__("IGNORECASE")));
            frame.setline(262);
            frame.setlocal(11, Py.newInteger(0));

            while (true) {
                frame.setline(263);
                // readLine returns null at the end of the stream, which arrives here as None and
                // ends the loop.
                if (!frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(282);
                    frame.getlocal(7).__getattr__("close").__call__(state);
                    frame.setline(283);
                    frame.getlocal(6).__getattr__("close").__call__(state);
                    frame.setline(284);
                    // Only an empty page counts as a failure. A page with lines but no matching
                    // links still returns True and adds nothing.
                    if (frame.getlocal(4)._lt(Py.newInteger(1)).__nonzero__()) {
                        frame.setline(285);
                        frame.setlocal(2, frame.getglobal("False"));
                    }
                    break;
                }

                frame.setline(264);
                // Italic tags and the interfaceName span are removed first because group 2 allows
                // no "<". For a link such as <a href="p/Runnable.html"><i>Runnable</i></a>, the
                // pattern would otherwise capture empty text.
                frame.setlocal(8, frame.getlocal(8).__getattr__("replace").__call__(state, PyString.fromInterned("<i>"), PyString.fromInterned("")).__getattr__("replace").__call__(state, PyString.fromInterned("</i>"), PyString.fromInterned("")));
                frame.setline(265);
                frame.setlocal(8, frame.getlocal(8).__getattr__("replace").__call__(state, PyString.fromInterned("<span class=\"interfaceName\">"), PyString.fromInterned("")).__getattr__("replace").__call__(state, PyString.fromInterned("</span>"), PyString.fromInterned("")));
                frame.setline(267);
                frame.setlocal(12, frame.getlocal(10).__getattr__("match").__call__(state, frame.getlocal(8)));
                frame.setline(268);
                if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(269);
                    // For href "org/solvelin/Foo.html" and text "Foo", path is "org/solvelin", pathname
                    // is "org/solvelin/Foo", url is the base plus "/org/solvelin/Foo.html", and
                    // packageName is "org.solvelin".
                    frame.setlocal(13, frame.getlocal(12).__getattr__("group").__call__(state, Py.newInteger(2)));
                    frame.setline(270);
                    frame.setlocal(14, PyString.fromInterned("/").__getattr__("join").__call__(state, frame.getlocal(12).__getattr__("group").__call__(state, Py.newInteger(1)).__getattr__("split").__call__(state, PyString.fromInterned("/")).__getslice__((PyObject)null, Py.newInteger(-1), (PyObject)null)));
                    frame.setline(271);
                    frame.setlocal(15, PyString.fromInterned("/").__getattr__("join").__call__(state, new PyTuple(new PyObject[]{frame.getlocal(14), frame.getlocal(13)})));
                    frame.setline(272);
                    frame.setlocal(16, frame.getglobal("URL").__call__(state, frame.getlocal(3).__getattr__("toExternalForm").__call__(state)._add(PyString.fromInterned("/"))._add(frame.getlocal(12).__getattr__("group").__call__(state, Py.newInteger(1)))));
                    frame.setline(273);
                    // packageName comes from the href's directory, not from the link text. An href
                    // with no directory, such as "Foo.html", gives path "" and pathname "/Foo", so
                    // the module lands in a package named "" with packageName "".
                    frame.setlocal(17, frame.getglobal("str").__call__(state, frame.getlocal(14).__getattr__("replace").__call__(state, PyString.fromInterned("/"), PyString.fromInterned("."))));
                    frame.setline(274);
                    frame.setlocal(18, frame.getlocal(0).__getattr__("_Javadoc__nodes").__getattr__("addModule").__call__(state, frame.getlocal(15), frame.getlocal(16), frame.getlocal(17)));
                    frame.setline(275);
                    // The return value of addModule is appended without a check. Repeated loads
                    // therefore list a class more than once while the tree holds it once, and an
                    // empty link text appends the None that addModule returns.
                    frame.getlocal(0).__getattr__("_Javadoc__modules").__getattr__("append").__call__(state, frame.getlocal(18));
                    frame.setline(276);
                    if (frame.getlocal(11)._lt(Py.newInteger(10)).__nonzero__()) {
                        frame.setline(278);
                        frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(1)));
                    }
                }

                frame.setline(279);
                try {
                    // A read error closes both resources and is raised unchanged. Unlike a failed
                    // open, it is not logged or turned into False.
                    frame.setlocal(8, frame.getlocal(7).__getattr__("readLine").__call__(state));
                } catch (Throwable e) {
                    closeQuietly$(reader, state);
                    closeQuietly$(stream, state);
                    throw rethrow$(e);
                }
                frame.setline(280);
                frame.setlocal(4, frame.getlocal(4)._iadd(Py.newInteger(1)));
            }
        }

        frame.setline(287);
        // Reached for disabled sets and after a full read. add may merge into an existing entry
        // with the same URL or name instead of appending.
        frame.getlocal(0).__getattr__("_Javadoc__config").__getattr__("add").__call__(state, frame.getlocal(1));
        frame.setline(288);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Loads every set from this object's getJavadocSets, which rebuilds the list on each call by
     * probing the network and reading the set files again. Disabled sets are merged into the
     * config without being fetched, and load's results are ignored.
     */
    public PyObject loadJavadocSets$50(PyFrame frame, ThreadState state) {
        frame.setline(291);
        PyObject iterator = frame.getlocal(0).__getattr__("getJavadocSets").__call__(state).__iter__();

        while (true) {
            frame.setline(291);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, item);
            frame.setline(292);
            // Each load adds to the same tree and modules list, so classes from all enabled sets
            // end up under one root.
            frame.getlocal(0).__getattr__("load").__call__(state, frame.getlocal(1));
        }
    }

    /**
     * Builds the list of available sets: first the online or the bundled product javadoc, then the
     * Java SE 8 API, then every .javadoc file from the user's sets folder followed by the bundled
     * javadocsets folder. A file whose set name is already in the list is skipped, so earlier
     * entries win. The two built-in sets win over any file, and a user file wins over a bundled
     * one of the same name. The result is sorted by name.
     */
    public PyObject getJavadocSets$51(PyFrame frame, ThreadState state) {
        frame.setline(295);
        frame.setlocal(1, frame.getglobal("list").__call__(state));

        try {
            // Use the online javadoc if it can be reached, the bundled copy otherwise
            frame.setline(303);
            PyObject urlopen = frame.getglobal("urllib2").__getattr__("urlopen");
            // The probe gives up after a three-second timeout. Any failure, including a timeout or
            // an HTTP error status, falls back to the local set, and the response is closed at
            // once because only reachability is tested.
            PyObject[] args = new PyObject[]{PyString.fromInterned("http://javadocs.example/dists/2.4.0/docs/javadocs/html/allclasses-frame.html"), Py.newInteger(3)};
            String[] keywords = new String[]{"timeout"};
            frame.setlocal(2, urlopen.__call__(state, args, keywords));
            frame.setline(304);
            frame.getlocal(2).__getattr__("close").__call__(state);
            frame.setline(305);
            frame.getlocal(1).__getattr__("append").__call__(state, frame.getglobal("JavadocSet").__call__(state, PyString.fromInterned("solveLin 2.4.0 (online)"), PyString.fromInterned("http://javadocs.example/dists/2.4.0/docs/javadocs/html")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(312);
            // The local set's URL is a jar:file: URL pointing inside the bundled zip, which load
            // then reads through java.net like any other URL.
            frame.getlocal(1).__getattr__("append").__call__(state, frame.getglobal("JavadocSet").__call__(state, PyString.fromInterned("solveLin 2.4.0 (local)"), PyString.fromInterned("jar:file:")._add(frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("data"), PyString.fromInterned("solvelin-2_4_0-javadocs.zip!/html")))));
        }

        frame.setline(318);
        // The Java SE 8 set is always added and needs the network when loaded. If it cannot be
        // reached, load logs a warning and returns False for it.
        frame.getlocal(1).__getattr__("append").__call__(state, frame.getglobal("JavadocSet").__call__(state, PyString.fromInterned("Java Platform SE 8"), PyString.fromInterned("https://docs.oracle.com/javase/8/docs/api")));
        frame.setline(324);
        // getJavadocUserFolder creates the sets folder when it can. The bundled folder below gets
        // no such step, and if it is missing, os.listdir raises out of this method.
        frame.setlocal(3, frame.getglobal("getJavadocUserFolder").__call__(state, PyString.fromInterned("sets")));
        frame.setline(325);
        PyObject userFiles = new PyList();
        frame.setlocal(5, userFiles.__getattr__("append"));
        frame.setline(325);
        PyObject iterator = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(3)).__iter__();

        while (true) {
            frame.setline(325);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }

            frame.setlocal(6, item);
            frame.setline(325);
            // Only names ending in .javadoc, the suffix save produces, are taken. The full path is
            // kept so that both folders can be merged into one list.
            if (frame.getglobal("fnmatch").__getattr__("fnmatch").__call__(state, frame.getlocal(6), PyString.fromInterned("*.javadoc")).__nonzero__()) {
                frame.setline(325);
                frame.getlocal(5).__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(3), frame.getlocal(6)));
            }
        }

        frame.setline(325);
        frame.dellocal(5);
        frame.setlocal(4, userFiles);
        frame.setline(326);
        frame.setlocal(3, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("data"), PyString.fromInterned("javadocsets")));
        frame.setline(327);
        PyObject extend = frame.getlocal(4).__getattr__("extend");
        PyObject bundledFiles = new PyList();
        frame.setlocal(7, bundledFiles.__getattr__("append"));
        frame.setline(327);
        iterator = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(3)).__iter__();

        while (true) {
            frame.setline(327);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }

            frame.setlocal(6, item);
            frame.setline(327);
            if (frame.getglobal("fnmatch").__getattr__("fnmatch").__call__(state, frame.getlocal(6), PyString.fromInterned("*.javadoc")).__nonzero__()) {
                frame.setline(327);
                frame.getlocal(7).__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(3), frame.getlocal(6)));
            }
        }

        frame.setline(327);
        frame.dellocal(7);
        // Bundled files are added after the user files, which is why a user file wins a name
        // clash.
        extend.__call__(state, bundledFiles);
        frame.setline(328);
        iterator = frame.getlocal(4).__iter__();

        while (true) {
            frame.setline(328);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(344);
                PyObject sort = frame.getlocal(1).__getattr__("sort");
                PyObject[] args = new PyObject[1];
                frame.setline(344);
                PyObject[] defaults = Py.EmptyObjects;
                args[0] = new PyFunction(frame.f_globals, defaults, f$52);
                String[] keywords = new String[]{"cmp"};
                // Python 2's cmp on the name strings compares by character code, so names starting
                // with uppercase ASCII letters sort before lowercase ones.
                sort.__call__(state, args, keywords);
                frame.setline(345);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(6, item);
            frame.setline(329);
            // A new parser per file keeps values from an earlier file from filling in for a later
            // file that lacks them.
            frame.setlocal(8, frame.getglobal("ConfigParser").__getattr__("ConfigParser").__call__(state));
            try {
                frame.setline(331);
                // ConfigParser.read skips a file it cannot open. The get calls below then raise for
                // the missing section, and that file is skipped.
                frame.getlocal(8).__getattr__("read").__call__(state, frame.getlocal(6));
                frame.setline(332);
                // get raises for a missing section or option, and getboolean raises for a value it
                // cannot read as a boolean. Any such Exception skips the file without a message.
                frame.setlocal(9, frame.getglobal("JavadocSet").__call__(state, frame.getlocal(8).__getattr__("get").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("name")), frame.getlocal(8).__getattr__("get").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("url")), frame.getlocal(8).__getattr__("getboolean").__call__(state, PyString.fromInterned("javadocset"), PyString.fromInterned("enabled"))));
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                if (exception.match(frame.getglobal("Exception"))) {
                    continue;
                }
                throw exception;
            }
            frame.setline(337);
            frame.setlocal(10, frame.getglobal("False"));
            frame.setline(338);
            PyObject docsetIterator = frame.getlocal(1).__iter__();

            while (true) {
                frame.setline(338);
                PyObject docset = docsetIterator.__iternext__();
                if (docset == null) {
                    break;
                }

                frame.setlocal(2, docset);
                frame.setline(339);
                // The duplicate check uses the exact, case-sensitive name, while JavadocConfig.add
                // also treats names that differ only in case as the same set.
                if (frame.getlocal(2).__getattr__("getName").__call__(state)._eq(frame.getlocal(9).__getattr__("getName").__call__(state)).__nonzero__()) {
                    frame.setline(340);
                    frame.setlocal(10, frame.getglobal("True"));
                    break;
                }
            }

            frame.setline(342);
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(343);
                frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(9));
            }
        }
    }

    /**
     * Comparator for the final sort: negative, zero or positive as x's name is less than, equal to
     * or greater than y's.
     */
    public PyObject f$52(PyFrame frame, ThreadState state) {
        frame.setline(344);
        PyObject value = frame.getglobal("cmp").__call__(state, frame.getlocal(0).__getattr__("getName").__call__(state), frame.getlocal(1).__getattr__("getName").__call__(state));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Loads the bundled javadoc archive into a new Javadoc and prints True if at least one class
     * link was parsed into the tree, and False otherwise, including when the load fails.
     */
    public PyObject main$53(PyFrame frame, ThreadState state) {
        frame.setline(349);
        PyObject value = PyString.fromInterned("jar:file:")._add(frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("data"), PyString.fromInterned("solvelin-2_4_0-javadocs.zip!/html")));
        frame.setlocal(1, value);
        frame.setline(350);
        value = frame.getglobal("Javadoc");
        // Passed by keyword so that it fills javadocSet and leaves config at its default None.
        PyObject[] args = new PyObject[]{frame.getglobal("JavadocSet").__call__(state, PyString.fromInterned("solveLin 2.4.0"), frame.getlocal(1))};
        String[] keywords = new String[]{"javadocSet"};
        value = value.__call__(state, args, keywords);
        frame.setlocal(2, value);
        frame.setline(351);
        Py.println(frame.getlocal(2).__getattr__("getNodes").__call__(state).__getattr__("hasChildren").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every PyCode this table serves. Each newCode call gives the argument count, the
     * local names whose positions are the slot numbers used by getlocal and setlocal, the function
     * name, a varargs flag and the index that call_function dispatches on. In load's list, for
     * example, slot 8 is "line" and slot 10 is "pattern", which match getlocal(8) and
     * getlocal(10).
     */
    public javadoc$py(String filename) {
        self = this;
        String[] emptyNames = new String[0];
        f$0 = Py.newCode(0, emptyNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] names = new String[]{"subfolders", "manager", "folder"};
        // The true flag marks getJavadocUserFolder as taking varargs, gathered in slot 0 as the
        // subfolders tuple. main is the only other code built with this flag.
        getJavadocUserFolder$1 = Py.newCode(1, names, filename, "getJavadocUserFolder", 20, true, false, self, 1, (String[])null, (String[])null, 0, 4097);
        emptyNames = new String[0];
        Module$2 = Py.newCode(0, emptyNames, filename, "Module", 29, false, false, self, 2, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "parent", "name", "url", "packageName"};
        __init__$3 = Py.newCode(5, names, filename, "__init__", 30, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getParent$4 = Py.newCode(1, names, filename, "getParent", 36, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getName$5 = Py.newCode(1, names, filename, "getName", 39, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        __repr__$6 = Py.newCode(1, names, filename, "__repr__", 42, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getPackageName$7 = Py.newCode(1, names, filename, "getPackageName", 47, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getUrl$8 = Py.newCode(1, names, filename, "getUrl", 50, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        hasChildren$9 = Py.newCode(1, names, filename, "hasChildren", 53, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        emptyNames = new String[0];
        Package$10 = Py.newCode(0, emptyNames, filename, "Package", 56, false, false, self, 10, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "parent", "name"};
        __init__$11 = Py.newCode(3, names, filename, "__init__", 57, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getParent$12 = Py.newCode(1, names, filename, "getParent", 62, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getName$13 = Py.newCode(1, names, filename, "getName", 65, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getChildren$14 = Py.newCode(1, names, filename, "getChildren", 71, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        hasChildren$15 = Py.newCode(1, names, filename, "hasChildren", 74, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        __len__$16 = Py.newCode(1, names, filename, "__len__", 77, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "index"};
        __getitem__$17 = Py.newCode(2, names, filename, "__getitem__", 80, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "name", "n", "package"};
        get$18 = Py.newCode(2, names, filename, "get", 83, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "moduleOrPackage", "child"};
        _Package__contains$19 = Py.newCode(2, names, filename, "_Package__contains", 94, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "name", "names", "package", "contains"};
        addPackage$20 = Py.newCode(2, names, filename, "addPackage", 101, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"module"};
        f$21 = Py.newCode(1, names, filename, "<lambda>", 111, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "name", "url", "packageName", "names", "package", "module", "contains"};
        addModule$22 = Py.newCode(4, names, filename, "addModule", 118, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"module"};
        f$23 = Py.newCode(1, names, filename, "<lambda>", 129, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
        emptyNames = new String[0];
        JavadocSet$24 = Py.newCode(0, emptyNames, filename, "JavadocSet", 132, false, false, self, 24, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "name", "url", "enabled"};
        __init__$25 = Py.newCode(4, names, filename, "__init__", 133, false, false, self, 25, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getName$26 = Py.newCode(1, names, filename, "getName", 138, false, false, self, 26, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        toString$27 = Py.newCode(1, names, filename, "toString", 141, false, false, self, 27, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        __str__$28 = Py.newCode(1, names, filename, "__str__", 144, false, false, self, 28, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        __repr__$29 = Py.newCode(1, names, filename, "__repr__", 147, false, false, self, 29, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        isEnabled$30 = Py.newCode(1, names, filename, "isEnabled", 151, false, false, self, 30, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "enabled"};
        setEnabled$31 = Py.newCode(2, names, filename, "setEnabled", 154, false, false, self, 31, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getURL$32 = Py.newCode(1, names, filename, "getURL", 157, false, false, self, 32, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "name"};
        setName$33 = Py.newCode(2, names, filename, "setName", 160, false, false, self, 33, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "url"};
        setURL$34 = Py.newCode(2, names, filename, "setURL", 163, false, false, self, 34, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "pathname", "fname", "config", "configfile"};
        save$35 = Py.newCode(2, names, filename, "save", 166, false, false, self, 35, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "pathname", "fname"};
        remove$36 = Py.newCode(2, names, filename, "remove", 178, false, false, self, 36, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "name", "fname", "_[186_14]", "c"};
        _JavadocSet__getValidFileName$37 = Py.newCode(2, names, filename, "_JavadocSet__getValidFileName", 185, false, false, self, 37, (String[])null, (String[])null, 0, 4097);
        emptyNames = new String[0];
        JavadocConfig$38 = Py.newCode(0, emptyNames, filename, "JavadocConfig", 191, false, false, self, 38, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self"};
        __init__$39 = Py.newCode(1, names, filename, "__init__", 192, false, false, self, 39, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "docset", "x"};
        contains$40 = Py.newCode(2, names, filename, "contains", 195, false, false, self, 40, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getJavadocSets$41 = Py.newCode(1, names, filename, "getJavadocSets", 201, false, false, self, 41, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "javadocSet", "docset"};
        add$42 = Py.newCode(2, names, filename, "add", 204, false, false, self, 42, (String[])null, (String[])null, 0, 4097);
        emptyNames = new String[0];
        Javadoc$43 = Py.newCode(0, emptyNames, filename, "Javadoc", 218, false, false, self, 43, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "config", "javadocSet"};
        __init__$44 = Py.newCode(3, names, filename, "__init__", 219, false, false, self, 44, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        clear$45 = Py.newCode(1, names, filename, "clear", 230, false, false, self, 45, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getConfig$46 = Py.newCode(1, names, filename, "getConfig", 236, false, false, self, 46, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getNodes$47 = Py.newCode(1, names, filename, "getNodes", 239, false, false, self, 47, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getModules$48 = Py.newCode(1, names, filename, "getModules", 242, false, false, self, 48, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "javadocSet", "status", "u1", "lines", "u2", "allClassesFrame", "allClassesFrameReader", "line", "ex", "pattern", "n", "match", "name", "path", "pathname", "url", "packageName", "module"};
        load$49 = Py.newCode(2, names, filename, "load", 245, false, false, self, 49, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "docset"};
        loadJavadocSets$50 = Py.newCode(1, names, filename, "loadJavadocSets", 290, false, false, self, 50, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "docsets", "x", "folder", "files", "_[325_13]", "f", "_[327_18]", "configfile", "set", "alreadyLoaded"};
        getJavadocSets$51 = Py.newCode(1, names, filename, "getJavadocSets", 294, false, false, self, 51, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"x", "y"};
        f$52 = Py.newCode(2, names, filename, "<lambda>", 344, false, false, self, 52, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"args", "url", "javadoc"};
        main$53 = Py.newCode(1, names, filename, "main", 348, true, false, self, 53, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body code. Running it defines the module's globals.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Lets the class run as a program. It builds an instance, whose constructor sets up all the
     * codes, and hands the module body to Py.runMain with the command-line arguments. Only the
     * module body runs, which defines main but does not call it.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadoc$py("javadoc$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class by reflection through its String
     * filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadoc$py.class);
    }

    /**
     * Dispatches a PyCode's index to its method. The case numbers must match the index each code
     * was given in the constructor, and an unknown index returns null instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.getJavadocUserFolder$1(frame, state);
            case 2:
                return this.Module$2(frame, state);
            case 3:
                return this.__init__$3(frame, state);
            case 4:
                return this.getParent$4(frame, state);
            case 5:
                return this.getName$5(frame, state);
            case 6:
                return this.__repr__$6(frame, state);
            case 7:
                return this.getPackageName$7(frame, state);
            case 8:
                return this.getUrl$8(frame, state);
            case 9:
                return this.hasChildren$9(frame, state);
            case 10:
                return this.Package$10(frame, state);
            case 11:
                return this.__init__$11(frame, state);
            case 12:
                return this.getParent$12(frame, state);
            case 13:
                return this.getName$13(frame, state);
            case 14:
                return this.getChildren$14(frame, state);
            case 15:
                return this.hasChildren$15(frame, state);
            case 16:
                return this.__len__$16(frame, state);
            case 17:
                return this.__getitem__$17(frame, state);
            case 18:
                return this.get$18(frame, state);
            case 19:
                return this._Package__contains$19(frame, state);
            case 20:
                return this.addPackage$20(frame, state);
            case 21:
                return this.f$21(frame, state);
            case 22:
                return this.addModule$22(frame, state);
            case 23:
                return this.f$23(frame, state);
            case 24:
                return this.JavadocSet$24(frame, state);
            case 25:
                return this.__init__$25(frame, state);
            case 26:
                return this.getName$26(frame, state);
            case 27:
                return this.toString$27(frame, state);
            case 28:
                return this.__str__$28(frame, state);
            case 29:
                return this.__repr__$29(frame, state);
            case 30:
                return this.isEnabled$30(frame, state);
            case 31:
                return this.setEnabled$31(frame, state);
            case 32:
                return this.getURL$32(frame, state);
            case 33:
                return this.setName$33(frame, state);
            case 34:
                return this.setURL$34(frame, state);
            case 35:
                return this.save$35(frame, state);
            case 36:
                return this.remove$36(frame, state);
            case 37:
                return this._JavadocSet__getValidFileName$37(frame, state);
            case 38:
                return this.JavadocConfig$38(frame, state);
            case 39:
                return this.__init__$39(frame, state);
            case 40:
                return this.contains$40(frame, state);
            case 41:
                return this.getJavadocSets$41(frame, state);
            case 42:
                return this.add$42(frame, state);
            case 43:
                return this.Javadoc$43(frame, state);
            case 44:
                return this.__init__$44(frame, state);
            case 45:
                return this.clear$45(frame, state);
            case 46:
                return this.getConfig$46(frame, state);
            case 47:
                return this.getNodes$47(frame, state);
            case 48:
                return this.getModules$48(frame, state);
            case 49:
                return this.load$49(frame, state);
            case 50:
                return this.loadJavadocSets$50(frame, state);
            case 51:
                return this.getJavadocSets$51(frame, state);
            case 52:
                return this.f$52(frame, state);
            case 53:
                return this.main$53(frame, state);
            default:
                return null;
        }
    }

    // Closes a stream or reader if present, ignoring errors from close
    private static void closeQuietly$(PyObject closeable, ThreadState state) {
        if (closeable != null) {
            try {
                // Errors from close are dropped so that the exception already being handled in
                // load is the one that propagates.
                closeable.__getattr__("close").__call__(state);
            } catch (Throwable ignored) {
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T converts nothing, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced. It lets callers write throw rethrow$(e)
        // so that Java sees the path end there.
        throw (T) thrown;
    }
}
