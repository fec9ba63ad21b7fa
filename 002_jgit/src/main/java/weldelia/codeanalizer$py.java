/*
 * Builds an outline tree of a Python source file by scanning its text line by line, not by parsing
 * it, and offers ways to search, prune and print that tree. Running the module body defines string
 * type constants, the CodeElement node class, the CodeAnalyzer class and three test helpers. Each
 * Python function is a Java method that takes a frame, and call_function reaches it through the
 * index the constructor gives its code object. CodeAnalyzer.load must run first, because it
 * replaces the root module node and fills it. filter, retainElements, removeEmptyElemens and dump
 * then walk or trim that same tree in place.
 */
package weldelia;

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

/**
 * Holds one code object per Python function in static fields, and implements the table lookup that
 * runs them. A frame's local slot numbers follow the order of the name array given for that
 * function in the constructor: getlocal(11) in load is the eleventh name after self, which is pos.
 * Renaming or reordering those arrays without also changing the getlocal and setlocal indexes
 * would silently read the wrong variables.
 */
@APIVersion(37)
@MTime(1510797044000L)
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/weldelia/codeanalizer.py")
public class codeanalizer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance and passed to every Py.newCode call, so each
     * code object dispatches back through this instance's call_function.
     */
    static codeanalizer$py self;
    /**
     * Code for the module body. getMain hands it out, and it is the entry point when the class
     * runs as a program.
     */
    static PyCode f$0;
    /**
     * Class-body code objects return their locals dict, and Py.makeClass turns that dict into the
     * class. They are not ordinary functions.
     */
    static PyCode CodeElement$1;
    static PyCode __init__$2;
    static PyCode __deepcopy__$3;
    static PyCode __repr__$4;
    static PyCode addChild$5;
    static PyCode getChildren$6;
    static PyCode has_children$7;
    static PyCode setName$8;
    static PyCode getName$9;
    static PyCode removeAll$10;
    static PyCode retainElements$11;
    static PyCode CodeAnalyzer$12;
    static PyCode __init__$13;
    static PyCode getModule$14;
    static PyCode getIdentifier$15;
    /**
     * The largest routine. Its local slots are listed in the constructor, and most of the
     * tree-building rules live in its body.
     */
    static PyCode load$16;
    static PyCode getLastElement$17;
    static PyCode filter$18;
    static PyCode removeEmptyElemens$19;
    static PyCode getIdentifiers$20;
    static PyCode dump$21;
    static PyCode test0$22;
    static PyCode test1$23;
    static PyCode main$24;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        imp.importAll("solvelin", frame, -1);
        frame.setline(5);
        String[] names = new String[]{"StringIO"};
        PyObject[] imported = imp.importFrom("StringIO", names, frame, -1);
        frame.setlocal("StringIO", imported[0]);
        frame.setline(6);
        frame.setlocal("copy", imp.importOne("copy", frame, -1));
        frame.setline(7);
        names = new String[]{"basename"};
        imported = imp.importFrom("os.path", names, frame, -1);
        frame.setlocal("basename", imported[0]);
        frame.setline(9);
        // The type strings stored in each node's type field. filter compares a node's type with
        // its mode argument by string equality, so these values and the MODE_ values must stay in
        // step.
        PyObject value = PyString.fromInterned("root");
        frame.setlocal("TYPE_ROOT", value);
        frame.setline(10);
        value = PyString.fromInterned("folder");
        frame.setlocal("TYPE_FOLDER", value);
        frame.setline(11);
        value = PyString.fromInterned("module");
        frame.setlocal("TYPE_MODULE", value);
        frame.setline(12);
        value = PyString.fromInterned("class");
        frame.setlocal("TYPE_CLASS", value);
        frame.setline(13);
        value = PyString.fromInterned("method");
        frame.setlocal("TYPE_METHOD", value);
        frame.setline(14);
        value = PyString.fromInterned("function");
        frame.setlocal("TYPE_FUNCTION", value);
        frame.setline(15);
        value = PyString.fromInterned("text");
        frame.setlocal("TYPE_TEXT", value);
        frame.setline(16);
        value = PyString.fromInterned("import");
        frame.setlocal("TYPE_IMPORT", value);
        frame.setline(18);
        // MODE_TEXT, MODE_CLASS, MODE_METHOD and MODE_FUNCTION are the same strings as the
        // matching TYPE_ constants, so a mode passed to filter selects nodes of that type.
        // MODE_IDENTIFIER, "identifier", equals no type string and only changes how load matches a
        // search.
        value = frame.getname("TYPE_TEXT");
        frame.setlocal("MODE_TEXT", value);
        frame.setline(19);
        value = PyString.fromInterned("identifier");
        frame.setlocal("MODE_IDENTIFIER", value);
        frame.setline(20);
        value = frame.getname("TYPE_CLASS");
        frame.setlocal("MODE_CLASS", value);
        frame.setline(21);
        value = frame.getname("TYPE_METHOD");
        frame.setlocal("MODE_METHOD", value);
        frame.setline(22);
        value = frame.getname("TYPE_FUNCTION");
        frame.setlocal("MODE_FUNCTION", value);
        frame.setline(24);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // makeClass runs the class-body method CodeElement$1 in a new frame and builds the class
        // from the locals dict it returns. The class derives from object.
        value = Py.makeClass("CodeElement", bases, CodeElement$1);
        frame.setlocal("CodeElement", value);
        frame.setline(72);
        bases = new PyObject[]{frame.getname("object")};
        value = Py.makeClass("CodeAnalyzer", bases, CodeAnalyzer$12);
        frame.setlocal("CodeAnalyzer", value);
        frame.setline(301);
        PyObject[] defaults = Py.EmptyObjects;
        // The test helpers share the module globals through f_globals. That is how they find
        // CodeAnalyzer and __file__ at call time.
        value = new PyFunction(frame.f_globals, defaults, test0$22, (PyObject)null);
        frame.setlocal("test0", value);
        frame.setline(306);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, test1$23, (PyObject)null);
        frame.setlocal("test1", value);
        frame.setline(312);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, main$24, (PyObject)null);
        frame.setlocal("main", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds the methods of CodeElement. __init__ gets one default, None, which fills its last
     * parameter fname, and retainElements gets None for its element parameter. Every other method
     * has no defaults.
     */
    public PyObject CodeElement$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __deepcopy__$3, (PyObject)null);
        frame.setlocal("__deepcopy__", function);
        frame.setline(38);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __repr__$4, (PyObject)null);
        frame.setlocal("__repr__", function);
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addChild$5, (PyObject)null);
        frame.setlocal("addChild", function);
        frame.setline(44);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getChildren$6, (PyObject)null);
        frame.setlocal("getChildren", function);
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, has_children$7, (PyObject)null);
        frame.setlocal("has_children", function);
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setName$8, (PyObject)null);
        frame.setlocal("setName", function);
        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getName$9, (PyObject)null);
        frame.setlocal("getName", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeAll$10, (PyObject)null);
        frame.setlocal("removeAll", function);
        frame.setline(59);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, retainElements$11, (PyObject)null);
        frame.setlocal("retainElements", function);
        PyObject locals = frame.getf_locals();
        return locals;
    }

    /**
     * Slots 1 to 5 are type, name, indent, lineno and fname, so callers pass the type before the
     * name. Each node gets its own fresh list of children, so nodes created here never share a
     * children list.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(26);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(27);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("indent", value);
        frame.setline(28);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("type", value);
        frame.setline(29);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("lineno", value);
        frame.setline(30);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("elements", value);
        frame.setline(31);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fname", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new node from type, name, indent and lineno, then replaces its empty list with a
     * deep copy of this node's children. The memo dictionary in slot 1 is passed on to
     * copy.deepcopy, so a child reachable twice is copied only once and cycles do not recurse
     * forever.
     */
    public PyObject __deepcopy__$3(PyFrame frame, ThreadState state) {
        frame.setline(34);
        PyObject value = frame.getglobal("CodeElement").__call__(state, frame.getlocal(0).__getattr__("type"), frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("indent"), frame.getlocal(0).__getattr__("lineno"));
        frame.setlocal(2, value);
        frame.setline(35);
        value = frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("elements"), frame.getlocal(1));
        frame.getlocal(2).__setattr__("elements", value);
        frame.setline(36);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns the bare name, so printing a list of nodes shows their names and not object
     * addresses.
     */
    public PyObject __repr__$4(PyFrame frame, ThreadState state) {
        frame.setline(39);
        PyObject value = frame.getlocal(0).__getattr__("name");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Appends with no duplicate check. Adding the same node twice lists it twice.
     */
    public PyObject addChild$5(PyFrame frame, ThreadState state) {
        frame.setline(42);
        frame.getlocal(0).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the node's live list. A caller who changes it changes the tree.
     */
    public PyObject getChildren$6(PyFrame frame, ThreadState state) {
        frame.setline(45);
        PyObject value = frame.getlocal(0).__getattr__("elements");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * True exactly when the node has at least one child.
     */
    public PyObject has_children$7(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("elements"))._gt(Py.newInteger(0));
        frame.f_lasti = -1;
        return value;
    }

    public PyObject setName$8(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$9(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject value = frame.getlocal(0).__getattr__("name");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Binds a new empty list and does not clear the old one. A list obtained earlier from
     * getChildren keeps its old contents.
     */
    public PyObject removeAll$10(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyObject value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("elements", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prunes a subtree down to nodes whose names contain search as a case-insensitive substring,
     * plus any ancestors of such nodes. Example: with search "Load", a class holding methods load
     * and dump keeps load, drops dump, and survives itself because it still has a child.
     */
    public PyObject retainElements$11(PyFrame frame, ThreadState state) {
        frame.setline(60);
        // With no element given, the pruning starts from this node itself.
        PyObject test = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(61);
            frame.setlocal(2, frame.getlocal(0));
        }

        frame.setline(62);
        frame.setlocal(3, frame.getglobal("list").__call__(state));
        frame.setline(63);
        // Lowering search here, and each child's name at the test below, makes the match
        // case-insensitive. The recursive calls lower search again, which changes nothing.
        frame.setlocal(1, frame.getlocal(1).__getattr__("lower").__call__(state));
        frame.setline(64);
        PyObject children = frame.getlocal(2).__getattr__("elements").__iter__();

        while (true) {
            frame.setline(64);
            PyObject child = children.__iternext__();
            if (child == null) {
                break;
            }

            frame.setlocal(4, child);
            frame.setline(65);
            // Recursing first means each child's own subtree is already pruned when its emptiness
            // is tested. A child survives if its name matches, or if any descendant kept it
            // non-empty.
            frame.getlocal(0).__getattr__("retainElements").__call__(state, frame.getlocal(1), frame.getlocal(4));
            frame.setline(66);
            test = frame.getlocal(1)._in(frame.getlocal(4).__getattr__("name").__getattr__("lower").__call__(state));
            if (test.__not__().__nonzero__()) {
                // children that don't match and have nothing left below them are dropped
                frame.setline(67);
                test = frame.getglobal("len").__call__(state, frame.getlocal(4).__getattr__("elements"))._eq(Py.newInteger(0));
                if (test.__nonzero__()) {
                    frame.setline(68);
                    frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(4));
                }
            }
        }

        frame.setline(69);
        // Removals wait until the scan is done, because removing from a list while iterating over
        // it would skip elements. list.remove drops the first equal entry, and CodeElement defines
        // no __eq__, so equality here is identity.
        PyObject toRemove = frame.getlocal(3).__iter__();

        while (true) {
            frame.setline(69);
            PyObject item = toRemove.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(5, item);
            frame.setline(70);
            frame.getlocal(2).__getattr__("elements").__getattr__("remove").__call__(state, frame.getlocal(5));
        }
    }

    /**
     * Binds CodeAnalyzer's methods. The default tuples are evaluated once, when this class body
     * runs, so the mode defaults hold whatever MODE_TEXT was at that moment.
     */
    public PyObject CodeAnalyzer$12(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(74);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$13, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(77);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getModule$14, (PyObject)null);
        frame.setlocal("getModule", function);
        frame.setline(80);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getIdentifier$15, (PyObject)null);
        frame.setlocal("getIdentifier", function);
        frame.setline(91);
        // load defaults: search None, inputFile None, mode MODE_TEXT. With search None no text
        // nodes are created and only the outline is built.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("MODE_TEXT")};
        function = new PyFunction(frame.f_globals, defaults, load$16, (PyObject)null);
        frame.setlocal("load", function);
        frame.setline(202);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getLastElement$17, (PyObject)null);
        frame.setlocal("getLastElement", function);
        frame.setline(210);
        // filter defaults: element None, which means start at the module, and mode MODE_TEXT,
        // which means filter text nodes.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("MODE_TEXT")};
        function = new PyFunction(frame.f_globals, defaults, filter$18, (PyObject)null);
        frame.setlocal("filter", function);
        frame.setline(226);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, removeEmptyElemens$19, (PyObject)null);
        frame.setlocal("removeEmptyElemens", function);
        frame.setline(237);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getIdentifiers$20, (PyObject)null);
        frame.setlocal("getIdentifiers", function);
        frame.setline(287);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, dump$21, (PyObject)null);
        frame.setlocal("dump", function);
        PyObject locals = frame.getf_locals();
        return locals;
    }

    /**
     * A placeholder root, so getModule, getLastElement and dump work before any load. load
     * replaces it, and this one gets fname None.
     */
    public PyObject __init__$13(PyFrame frame, ThreadState state) {
        frame.setline(75);
        PyObject value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_MODULE"), PyString.fromInterned("<unknown>"), Py.newInteger(0), Py.newInteger(0));
        frame.getlocal(0).__setattr__("module", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getModule$14(PyFrame frame, ThreadState state) {
        frame.setline(78);
        PyObject value = frame.getlocal(0).__getattr__("module");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns the identifier that starts at pos in line. Example: "    def load(self):" with pos 8
     * gives s = "load(self):". The scan stops at "(" when the index is 4, and the result is
     * "load".
     */
    public PyObject getIdentifier$15(PyFrame frame, ThreadState state) {
        frame.setline(81);
        // strip removes whitespace at both ends, so extra spaces after a keyword are skipped.
        // After this, slot 2 (pos) is reused as an index into s, not into line.
        PyObject value = frame.getlocal(1).__getslice__(frame.getlocal(2), (PyObject)null, (PyObject)null).__getattr__("strip").__call__(state);
        frame.setlocal(3, value);
        frame.setline(82);
        frame.setlocal(2, Py.newInteger(0));
        frame.setline(83);
        value = frame.getglobal("len").__call__(state, frame.getlocal(3));
        frame.setlocal(4, value);

        while (true) {
            frame.setline(84);
            PyObject test = frame.getlocal(2)._lt(frame.getlocal(4));
            if (!test.__nonzero__()) {
                break;
            }

            frame.setline(85);
            value = frame.getlocal(3).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(Py.newInteger(1)), (PyObject)null);
            frame.setlocal(5, value);
            frame.setline(86);
            test = frame.getlocal(5)._eq(PyString.fromInterned("_"));
            if (!test.__nonzero__()) {
                // Underscores and alphanumerics count as identifier characters, so a leading digit
                // is accepted here too.
                test = frame.getlocal(5).__getattr__("isalnum").__call__(state);
            }

            // stop at the first character that can't be part of an identifier
            if (test.__not__().__nonzero__()) {
                break;
            }

            frame.setline(88);
            frame.setlocal(2, frame.getlocal(2)._iadd(Py.newInteger(1)));
        }

        frame.setline(89);
        // Gives an empty string when the first non-blank character is not an identifier character,
        // for example "def (".
        value = frame.getlocal(3).__getslice__((PyObject)null, frame.getlocal(2), (PyObject)null);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Replaces the tree with one built from the file. Each line is first searched, when a search
     * is given, then scanned for triple quotes and for def, class, from or import at the line's
     * indent. Slots: 1 fname, 2 search, 3 inputFile, 4 mode, 5 name, 6 the open file, 7 state, 8
     * lineno, 9 line, 10 line_len, 11 pos, 12 current char, 13 indent, 14 last, 15 element, 16
     * identifiers, 17 identifier, 18 import_element.
     */
    public PyObject load$16(PyFrame frame, ThreadState state) {
        frame.setline(92);
        PyObject value = frame.getglobal("basename").__call__(state, frame.getlocal(1));
        frame.setlocal(5, value);
        frame.setline(93);
        value = frame.getglobal("CodeElement");
        PyObject[] args = new PyObject[]{frame.getglobal("TYPE_MODULE"), frame.getlocal(5), Py.newInteger(0), Py.newInteger(0), frame.getlocal(1)};
        String[] keywords = new String[]{"fname"};
        value = value.__call__(state, args, keywords);
        // A new root named after the file's base name replaces any earlier tree, so calling load
        // twice keeps only the second result.
        frame.getlocal(0).__setattr__("module", value);
        frame.setline(94);
        PyObject test = frame.getlocal(3)._eq(frame.getglobal("None"));
        // inputFile lets a caller supply any iterable of lines, such as a StringIO. Only a file
        // opened here is closed at the end.
        if (test.__nonzero__()) {
            frame.setline(95);
            value = frame.getglobal("open").__call__(state, frame.getlocal(1), PyString.fromInterned("r"));
            frame.setlocal(6, value);
        } else {
            frame.setline(97);
            value = frame.getlocal(3);
            frame.setlocal(6, value);
        }

        frame.setline(98);
        // state holds "code" or "triplequote". It is set once, before the line loop, so an open
        // triple-quoted string carries over to the following lines.
        frame.setlocal(7, PyString.fromInterned("code"));
        frame.setline(99);
        // Line numbers count from 0, so the file's first line is lineno 0.
        frame.setlocal(8, Py.newInteger(0));
        frame.setline(100);
        PyObject lines = frame.getlocal(6).__iter__();

        while (true) {
            frame.setline(100);
            PyObject line = lines.__iternext__();
            if (line == null) {
                frame.setline(199);
                // The same inputFile test as above decides whether to close the file, so a
                // caller's own stream is left open.
                test = frame.getlocal(3)._eq(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    frame.setline(200);
                    frame.getlocal(6).__getattr__("close").__call__(state);
                }

                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(9, line);
            frame.setline(101);
            // line_len includes the trailing newline, which matters for the -1 slices that drop it
            // below.
            value = frame.getglobal("len").__call__(state, frame.getlocal(9));
            frame.setlocal(10, value);
            frame.setline(102);
            frame.setlocal(11, Py.newInteger(0));

            // the indent is the position of the first non blank character
            while (true) {
                // Only a space counts as blank, so a tab-indented line gets indent 0 because its
                // first character is the tab. When a non-blank character is found, pos is left
                // equal to indent, so the scan below starts there.
                frame.setline(103);
                test = frame.getlocal(11)._lt(frame.getlocal(10));
                if (!test.__nonzero__()) {
                    break;
                }

                frame.setline(104);
                value = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(1)), (PyObject)null);
                frame.setlocal(12, value);
                frame.setline(105);
                test = frame.getlocal(12)._ne(PyString.fromInterned(" "));
                if (test.__nonzero__()) {
                    frame.setline(106);
                    frame.setlocal(13, frame.getlocal(11));
                    break;
                }

                frame.setline(108);
                frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(1)));
            }

            frame.setline(110);
            // Searching is skipped when a line begins inside a triple-quoted string, or when no
            // search was given. It happens before this line's own def or class is parsed, so a hit
            // on a def line attaches to whatever element was last before it.
            test = frame.getlocal(7)._eq(PyString.fromInterned("code"));
            if (test.__nonzero__()) {
                test = frame.getlocal(2)._ne(frame.getglobal("None"));
            }

            matchSearch: {
                if (!test.__nonzero__()) {
                    break matchSearch;
                }

                frame.setline(111);
                // MODE_TEXT is a case-insensitive substring test over the identifiers joined by
                // spaces. "elem" matches a line that uses CodeElement, while text inside string
                // literals can never match.
                test = frame.getlocal(4)._eq(frame.getglobal("MODE_TEXT"));
                if (test.__nonzero__()) {
                    frame.setline(112);
                    PyObject searchText = frame.getlocal(2).__getattr__("lower").__call__(state);
                    PyObject identifiers = frame.getlocal(0).__getattr__("getIdentifiers").__call__(state, frame.getlocal(9)).__getattr__("lower").__call__(state);
                    test = searchText._in(identifiers);
                    if (test.__nonzero__()) {
                        frame.setline(113);
                        value = frame.getlocal(0).__getattr__("getLastElement").__call__(state);
                        frame.setlocal(14, value);
                        frame.setline(114);
                        value = frame.getglobal("CodeElement");
                        // The text node's name is the line number padded to five places, then the
                        // line from its indent without its last character. Example: lineno 7 and "
                        // x = 1\n" give "    7: x = 1".
                        args = new PyObject[]{frame.getglobal("TYPE_TEXT"), PyString.fromInterned("%5d: %s")._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(9).__getslice__(frame.getlocal(11), Py.newInteger(-1), (PyObject)null)})), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                        keywords = new String[]{"fname"};
                        value = value.__call__(state, args, keywords);
                        frame.setlocal(15, value);
                        frame.setline(115);
                        frame.getlocal(14).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                    }
                } else {
                    frame.setline(116);
                    // MODE_IDENTIFIER needs an exact, case-sensitive match with one identifier.
                    // The loop leaves at the first hit, so a line adds at most one text node. Mode
                    // values other than these two add nothing.
                    test = frame.getlocal(4)._eq(frame.getglobal("MODE_IDENTIFIER"));
                    if (test.__nonzero__()) {
                        frame.setline(117);
                        value = frame.getlocal(0).__getattr__("getIdentifiers").__call__(state, frame.getlocal(9)).__getattr__("split").__call__(state, PyString.fromInterned(" "));
                        frame.setlocal(16, value);
                        frame.setline(118);
                        PyObject identifiers = frame.getlocal(16).__iter__();

                        do {
                            frame.setline(118);
                            PyObject identifier = identifiers.__iternext__();
                            if (identifier == null) {
                                break matchSearch;
                            }

                            frame.setlocal(17, identifier);
                            frame.setline(119);
                            test = frame.getlocal(2)._eq(frame.getlocal(17));
                        } while (!test.__nonzero__());

                        frame.setline(120);
                        value = frame.getlocal(0).__getattr__("getLastElement").__call__(state);
                        frame.setlocal(14, value);
                        frame.setline(121);
                        value = frame.getglobal("CodeElement");
                        args = new PyObject[]{frame.getglobal("TYPE_TEXT"), PyString.fromInterned("%5d: %s")._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(9).__getslice__(frame.getlocal(11), Py.newInteger(-1), (PyObject)null)})), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                        keywords = new String[]{"fname"};
                        value = value.__call__(state, args, keywords);
                        frame.setlocal(15, value);
                        frame.setline(122);
                        frame.getlocal(14).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                    }
                }
            }

            // scan the rest of the line, skipping triple quoted strings
            while (true) {
                // Walks the rest of the line from the indent. Every branch moves pos forward, so
                // the loop always ends.
                frame.setline(125);
                test = frame.getlocal(11)._lt(frame.getlocal(10));
                if (!test.__nonzero__()) {
                    break;
                }

                frame.setline(126);
                test = frame.getlocal(7)._eq(PyString.fromInterned("triplequote"));
                if (test.__nonzero__()) {
                    frame.setline(127);
                    // A closing delimiter moves pos past all three quotes, and scanning of code
                    // resumes after it.
                    test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(3)), (PyObject)null)._eq(PyString.fromInterned("\"\"\""));
                    if (test.__nonzero__()) {
                        frame.setline(128);
                        frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(3)));
                        frame.setline(129);
                        frame.setlocal(7, PyString.fromInterned("code"));
                    } else {
                        frame.setline(131);
                        frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(1)));
                    }
                } else {
                    frame.setline(132);
                    test = frame.getlocal(7)._eq(PyString.fromInterned("code"));
                    if (test.__nonzero__()) {
                        frame.setline(133);
                        test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(3)), (PyObject)null)._eq(PyString.fromInterned("\"\"\""));
                        // An opening delimiter moves pos ahead by only one. The triplequote branch
                        // then looks for the closing quotes starting at the next character.
                        if (test.__nonzero__()) {
                            frame.setline(134);
                            frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(1)));
                            frame.setline(135);
                            frame.setlocal(7, PyString.fromInterned("triplequote"));
                        } else {
                            frame.setline(138);
                            // Keywords are recognized only at the line's indent and only with a
                            // trailing space, so each line defines at most one element. "x = def"
                            // and "def(" never match.
                            test = frame.getlocal(11)._eq(frame.getlocal(13));
                            if (test.__nonzero__()) {
                                test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(4)), (PyObject)null)._eq(PyString.fromInterned("def "));
                            }

                            if (test.__nonzero__()) {
                                frame.setline(139);
                                value = frame.getglobal("CodeElement");
                                // The name comes from getIdentifier after the keyword, and pos
                                // then jumps past the keyword and name. Example: indent 4 and "def
                                // load(" give pos 4 + 4 + 4 = 12, which is the "(".
                                args = new PyObject[]{frame.getglobal("TYPE_FUNCTION"), frame.getlocal(0).__getattr__("getIdentifier").__call__(state, frame.getlocal(9), frame.getlocal(11)._add(Py.newInteger(4))), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                keywords = new String[]{"fname"};
                                value = value.__call__(state, args, keywords);
                                frame.setlocal(15, value);
                                frame.setline(140);
                                frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(4)._add(frame.getglobal("len").__call__(state, frame.getlocal(15).__getattr__("name")))));
                                frame.setline(141);
                                // Placement looks only at the module's last top-level element. A
                                // more indented def goes under a function or class found there;
                                // otherwise it becomes top-level.
                                test = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("module").__getattr__("elements"))._eq(Py.newInteger(0));
                                if (test.__nonzero__()) {
                                    frame.setline(142);
                                    frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                } else {
                                    frame.setline(144);
                                    value = frame.getlocal(0).__getattr__("module").__getattr__("elements").__getitem__(Py.newInteger(-1));
                                    frame.setlocal(14, value);
                                    frame.setline(145);
                                    // A def more indented than the last top-level function is
                                    // stored under it. A def nested deeper still lands only one
                                    // level down.
                                    test = frame.getlocal(14).__getattr__("type")._eq(frame.getglobal("TYPE_FUNCTION"));
                                    if (test.__nonzero__()) {
                                        frame.setline(146);
                                        test = frame.getlocal(13)._gt(frame.getlocal(14).__getattr__("indent"));
                                        if (test.__nonzero__()) {
                                            frame.setline(147);
                                            frame.getlocal(14).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                        } else {
                                            frame.setline(149);
                                            frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                        }
                                    } else {
                                        frame.setline(150);
                                        test = frame.getlocal(14).__getattr__("type")._eq(frame.getglobal("TYPE_CLASS"));
                                        // Under a class, a more indented def is retyped as a
                                        // method. That includes a def nested inside a method,
                                        // which becomes a sibling method.
                                        if (test.__nonzero__()) {
                                            frame.setline(151);
                                            test = frame.getlocal(13)._gt(frame.getlocal(14).__getattr__("indent"));
                                            if (test.__nonzero__()) {
                                                // an indented def inside a class is a method
                                                frame.setline(152);
                                                value = frame.getglobal("TYPE_METHOD");
                                                frame.getlocal(15).__setattr__("type", value);
                                                frame.setline(153);
                                                frame.getlocal(14).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                            } else {
                                                frame.setline(155);
                                                frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                            }
                                        } else {
                                            // Reached when the last top-level element is an import
                                            // group or a text node. The def then becomes
                                            // top-level.
                                            frame.setline(157);
                                            frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                        }
                                    }
                                }
                            } else {
                                frame.setline(159);
                                test = frame.getlocal(11)._eq(frame.getlocal(13));
                                if (test.__nonzero__()) {
                                    test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(6)), (PyObject)null)._eq(PyString.fromInterned("class "));
                                }

                                // A class is always appended at the top level whatever its indent,
                                // so a nested class appears as a sibling of its outer class.
                                if (test.__nonzero__()) {
                                    frame.setline(160);
                                    value = frame.getglobal("CodeElement");
                                    args = new PyObject[]{frame.getglobal("TYPE_CLASS"), frame.getlocal(0).__getattr__("getIdentifier").__call__(state, frame.getlocal(9), frame.getlocal(11)._add(Py.newInteger(6))), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                    keywords = new String[]{"fname"};
                                    value = value.__call__(state, args, keywords);
                                    frame.setlocal(15, value);
                                    frame.setline(161);
                                    frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(6)._add(frame.getglobal("len").__call__(state, frame.getlocal(15).__getattr__("name")))));
                                    frame.setline(162);
                                    frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                } else {
                                    frame.setline(164);
                                    test = frame.getlocal(11)._eq(frame.getlocal(13));
                                    if (test.__nonzero__()) {
                                        test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(5)), (PyObject)null)._eq(PyString.fromInterned("from "));
                                    }

                                    // A from line is stored as a text node named like a search
                                    // hit, then filed under an import group.
                                    if (test.__nonzero__()) {
                                        frame.setline(165);
                                        value = frame.getglobal("CodeElement");
                                        args = new PyObject[]{frame.getglobal("TYPE_TEXT"), PyString.fromInterned("%5d: %s")._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(9).__getslice__(frame.getlocal(11), Py.newInteger(-1), (PyObject)null)})), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                        keywords = new String[]{"fname"};
                                        value = value.__call__(state, args, keywords);
                                        frame.setlocal(15, value);
                                        frame.setline(166);
                                        frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(6)));
                                        frame.setline(167);
                                        // Reuses the last top-level element when it is an import
                                        // group. Consecutive from and import lines therefore share
                                        // one group, while any def, class or top-level text node
                                        // in between starts a new group.
                                        test = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("module").__getattr__("elements"))._eq(Py.newInteger(0));
                                        if (test.__nonzero__()) {
                                            frame.setline(168);
                                            value = frame.getglobal("CodeElement");
                                            args = new PyObject[]{frame.getglobal("TYPE_IMPORT"), PyString.fromInterned("import"), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                            keywords = new String[]{"fname"};
                                            value = value.__call__(state, args, keywords);
                                            frame.setlocal(18, value);
                                            frame.setline(169);
                                            frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(18));
                                        } else {
                                            frame.setline(171);
                                            value = frame.getlocal(0).__getattr__("module").__getattr__("elements").__getitem__(Py.newInteger(-1));
                                            frame.setlocal(14, value);
                                            frame.setline(172);
                                            test = frame.getlocal(14).__getattr__("type")._eq(frame.getglobal("TYPE_IMPORT"));
                                            if (test.__nonzero__()) {
                                                frame.setline(173);
                                                frame.setlocal(18, frame.getlocal(14));
                                            } else {
                                                frame.setline(175);
                                                value = frame.getglobal("CodeElement");
                                                args = new PyObject[]{frame.getglobal("TYPE_IMPORT"), PyString.fromInterned("import"), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                                keywords = new String[]{"fname"};
                                                value = value.__call__(state, args, keywords);
                                                frame.setlocal(18, value);
                                                frame.setline(176);
                                                frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(18));
                                            }
                                        }

                                        frame.setline(177);
                                        frame.getlocal(18).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                    } else {
                                        frame.setline(179);
                                        test = frame.getlocal(11)._eq(frame.getlocal(13));
                                        if (test.__nonzero__()) {
                                            test = frame.getlocal(9).__getslice__(frame.getlocal(11), frame.getlocal(11)._add(Py.newInteger(7)), (PyObject)null)._eq(PyString.fromInterned("import "));
                                        }

                                        // The same handling as for from lines. Both kinds of
                                        // import line share one group.
                                        if (test.__nonzero__()) {
                                            frame.setline(180);
                                            value = frame.getglobal("CodeElement");
                                            args = new PyObject[]{frame.getglobal("TYPE_TEXT"), PyString.fromInterned("%5d: %s")._mod(new PyTuple(new PyObject[]{frame.getlocal(8), frame.getlocal(9).__getslice__(frame.getlocal(11), Py.newInteger(-1), (PyObject)null)})), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                            keywords = new String[]{"fname"};
                                            value = value.__call__(state, args, keywords);
                                            frame.setlocal(15, value);
                                            frame.setline(181);
                                            frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(6)));
                                            frame.setline(182);
                                            test = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("module").__getattr__("elements"))._eq(Py.newInteger(0));
                                            if (test.__nonzero__()) {
                                                frame.setline(183);
                                                value = frame.getglobal("CodeElement");
                                                args = new PyObject[]{frame.getglobal("TYPE_IMPORT"), PyString.fromInterned("import"), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                                keywords = new String[]{"fname"};
                                                value = value.__call__(state, args, keywords);
                                                frame.setlocal(18, value);
                                                frame.setline(184);
                                                frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(18));
                                            } else {
                                                frame.setline(186);
                                                value = frame.getlocal(0).__getattr__("module").__getattr__("elements").__getitem__(Py.newInteger(-1));
                                                frame.setlocal(14, value);
                                                frame.setline(187);
                                                test = frame.getlocal(14).__getattr__("type")._eq(frame.getglobal("TYPE_IMPORT"));
                                                if (test.__nonzero__()) {
                                                    frame.setline(188);
                                                    frame.setlocal(18, frame.getlocal(14));
                                                } else {
                                                    frame.setline(190);
                                                    value = frame.getglobal("CodeElement");
                                                    args = new PyObject[]{frame.getglobal("TYPE_IMPORT"), PyString.fromInterned("import"), frame.getlocal(13), frame.getlocal(8), frame.getlocal(1)};
                                                    keywords = new String[]{"fname"};
                                                    value = value.__call__(state, args, keywords);
                                                    frame.setlocal(18, value);
                                                    frame.setline(191);
                                                    frame.getlocal(0).__getattr__("module").__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(18));
                                                }
                                            }

                                            frame.setline(192);
                                            frame.getlocal(18).__getattr__("elements").__getattr__("append").__call__(state, frame.getlocal(15));
                                        } else {
                                            // Any other character is stepped over one at a time,
                                            // so a triple quote later in the line is still seen.
                                            frame.setline(195);
                                            frame.setlocal(11, frame.getlocal(11)._iadd(Py.newInteger(1)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                frame.setline(196);
            }

            frame.setline(197);
            // Advanced once per physical line, after all scanning, so every node made from this
            // line carries the same lineno.
            frame.setlocal(8, frame.getlocal(8)._iadd(Py.newInteger(1)));
        }
    }

    /**
     * Returns the node that a new search hit should attach to, looking at most two levels down.
     * With an empty module that is the module itself; otherwise it is the last top-level element,
     * or that element's last child if it has one. Example: module [class A [method f]] gives f.
     */
    public PyObject getLastElement$17(PyFrame frame, ThreadState state) {
        frame.setline(203);
        PyObject test = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("module").__getattr__("elements"))._eq(Py.newInteger(0));
        if (test.__nonzero__()) {
            frame.setline(204);
            PyObject module = frame.getlocal(0).__getattr__("module");
            frame.f_lasti = -1;
            return module;
        } else {
            frame.setline(205);
            PyObject value = frame.getlocal(0).__getattr__("module").__getattr__("elements").__getitem__(Py.newInteger(-1));
            frame.setlocal(1, value);
            frame.setline(206);
            test = frame.getglobal("len").__call__(state, frame.getlocal(1).__getattr__("elements"))._gt(Py.newInteger(0));
            if (test.__nonzero__()) {
                frame.setline(207);
                value = frame.getlocal(1).__getattr__("elements").__getitem__(Py.newInteger(-1));
                frame.setlocal(1, value);
            }

            frame.setline(208);
            PyObject last = frame.getlocal(1);
            frame.f_lasti = -1;
            return last;
        }
    }

    /**
     * Among the children of type mode, keeps only the one whose name equals search, and empties
     * it. Children of other types are searched recursively. Example: mode MODE_CLASS with search
     * "CodeElement" removes class CodeAnalyzer and keeps class CodeElement with its methods
     * cleared.
     */
    public PyObject filter$18(PyFrame frame, ThreadState state) {
        frame.setline(211);
        PyObject test = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(212);
            frame.setlocal(2, frame.getlocal(0).__getattr__("module"));
        }

        frame.setline(213);
        frame.setlocal(4, frame.getglobal("list").__call__(state));
        frame.setline(214);
        PyObject children = frame.getlocal(2).__getattr__("elements").__iter__();

        while (true) {
            frame.setline(214);
            PyObject child = children.__iternext__();
            if (child == null) {
                break;
            }

            frame.setlocal(5, child);
            frame.setline(215);
            // The mode string is compared with the type string, which works because each MODE_
            // constant shares its TYPE_ value.
            test = frame.getlocal(5).__getattr__("type")._eq(frame.getlocal(3));
            if (test.__nonzero__()) {
                frame.setline(216);
                // The name test is exact and case-sensitive. removeAll keeps the matching node but
                // drops everything under it.
                test = frame.getlocal(5).__getattr__("getName").__call__(state)._eq(frame.getlocal(1));
                if (test.__nonzero__()) {
                    frame.setline(217);
                    frame.getlocal(5).__getattr__("removeAll").__call__(state);
                } else {
                    frame.setline(219);
                    frame.getlocal(4).__getattr__("append").__call__(state, frame.getlocal(5));
                }
            } else {
                frame.setline(221);
                // Nodes of the selected type are never descended into. Only nodes of other types,
                // such as import groups or classes when filtering methods, are searched below.
                PyObject filter = frame.getlocal(0).__getattr__("filter");
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)};
                String[] keywords = new String[]{"element", "mode"};
                filter.__call__(state, args, keywords);
            }
        }

        frame.setline(223);
        PyObject toRemove = frame.getlocal(4).__iter__();

        while (true) {
            frame.setline(223);
            PyObject item = toRemove.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(6, item);
            frame.setline(224);
            // The same deferred removal as in retainElements, with identity comparison.
            frame.getlocal(2).__getattr__("elements").__getattr__("remove").__call__(state, frame.getlocal(6));
        }
    }

    /**
     * Removes every non-text node left without children, from the bottom up. After load with a
     * search, this leaves only the hits and their ancestors. Example: a class whose methods had no
     * hits loses those methods during the recursion, is then empty, and is removed in the same
     * pass.
     */
    public PyObject removeEmptyElemens$19(PyFrame frame, ThreadState state) {
        frame.setline(227);
        PyObject test = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(228);
            frame.setlocal(1, frame.getlocal(0).__getattr__("module"));
        }

        frame.setline(229);
        frame.setlocal(2, frame.getglobal("list").__call__(state));
        frame.setline(230);
        PyObject children = frame.getlocal(1).__getattr__("elements").__iter__();

        while (true) {
            frame.setline(230);
            PyObject child = children.__iternext__();
            if (child == null) {
                break;
            }

            frame.setlocal(3, child);
            frame.setline(231);
            frame.getlocal(0).__getattr__("removeEmptyElemens").__call__(state, frame.getlocal(3));
            frame.setline(232);
            // Text nodes are never removed. Import lines are stored as text nodes, so every import
            // group keeps its children and survives.
            test = frame.getglobal("len").__call__(state, frame.getlocal(3).__getattr__("elements"))._eq(Py.newInteger(0));
            if (test.__nonzero__()) {
                test = frame.getlocal(3).__getattr__("type")._ne(frame.getglobal("TYPE_TEXT"));
            }

            if (test.__nonzero__()) {
                frame.setline(233);
                frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(3));
            }
        }

        frame.setline(234);
        PyObject toRemove = frame.getlocal(2).__iter__();

        while (true) {
            frame.setline(234);
            PyObject item = toRemove.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(4, item);
            frame.setline(235);
            frame.getlocal(1).__getattr__("elements").__getattr__("remove").__call__(state, frame.getlocal(4));
        }
    }

    /**
     * Returns the identifiers of a line, each followed by a space, and skips anything inside
     * quotes. Example: "x = foo(\"a b\", y2)\n" gives "x foo y2 ". It is a small state machine
     * whose states are the numbers 0 to 4, held in slots 3 to 7.
     */
    public PyObject getIdentifiers$20(PyFrame frame, ThreadState state) {
        frame.setline(238);
        PyObject value = frame.getglobal("StringIO").__call__(state);
        frame.setlocal(2, value);
        frame.setline(239);
        frame.setlocal(3, Py.newInteger(0));
        frame.setline(240);
        frame.setlocal(4, Py.newInteger(1));
        frame.setline(241);
        frame.setlocal(5, Py.newInteger(2));
        frame.setline(242);
        frame.setlocal(6, Py.newInteger(3));
        frame.setline(243);
        frame.setlocal(7, Py.newInteger(4));
        frame.setline(245);
        value = frame.getglobal("len").__call__(state, frame.getlocal(1));
        frame.setlocal(8, value);
        frame.setline(246);
        frame.setlocal(9, Py.newInteger(0));
        frame.setline(247);
        // Each call starts outside any string. A string still open at the end of one line is not
        // remembered on the next call.
        frame.setlocal(10, frame.getlocal(3));

        // collects the identifiers outside string literals, separated by blanks
        while (true) {
            frame.setline(248);
            PyObject test = frame.getlocal(9)._lt(frame.getlocal(8));
            if (!test.__nonzero__()) {
                frame.setline(285);
                value = frame.getlocal(2).__getattr__("getvalue").__call__(state);
                frame.f_lasti = -1;
                return value;
            }

            frame.setline(249);
            value = frame.getlocal(1).__getslice__(frame.getlocal(9), frame.getlocal(9)._add(Py.newInteger(1)), (PyObject)null);
            frame.setlocal(11, value);
            frame.setline(250);
            // When an identifier ends, a space is written and the state falls back to text. The
            // same character is then handled by the text branch below, so a quote right after a
            // name still opens a string.
            test = frame.getlocal(10)._eq(frame.getlocal(4));
            if (test.__nonzero__()) {
                frame.setline(251);
                test = frame.getlocal(11).__getattr__("isalnum").__call__(state);
                if (!test.__nonzero__()) {
                    test = frame.getlocal(11)._eq(PyString.fromInterned("_"));
                }

                if (test.__nonzero__()) {
                    frame.setline(252);
                    frame.getlocal(2).__getattr__("write").__call__(state, frame.getlocal(11));
                } else {
                    frame.setline(254);
                    frame.getlocal(2).__getattr__("write").__call__(state, PyString.fromInterned(" "));
                    frame.setline(255);
                    frame.setlocal(10, frame.getlocal(3));
                }
            }

            frame.setline(257);
            test = frame.getlocal(10)._eq(frame.getlocal(7));
            if (test.__nonzero__()) {
                frame.setline(258);
                // Inside a triple-quoted string only the closing delimiter matters. Quotes of the
                // other kinds are ignored there.
                test = frame.getlocal(1).__getslice__(frame.getlocal(9), frame.getlocal(9)._add(Py.newInteger(3)), (PyObject)null)._eq(PyString.fromInterned("\"\"\""));
                if (test.__nonzero__()) {
                    frame.setline(259);
                    frame.setlocal(10, frame.getlocal(3));
                }
            } else {
                frame.setline(261);
                test = frame.getlocal(10)._eq(frame.getlocal(6));
                if (test.__nonzero__()) {
                    frame.setline(262);
                    // Double- and single-quoted strings each end at the next matching quote
                    // character.
                    test = frame.getlocal(11)._eq(PyString.fromInterned("\""));
                    if (test.__nonzero__()) {
                        frame.setline(263);
                        frame.setlocal(10, frame.getlocal(3));
                    }
                } else {
                    frame.setline(265);
                    test = frame.getlocal(10)._eq(frame.getlocal(5));
                    if (test.__nonzero__()) {
                        frame.setline(266);
                        test = frame.getlocal(11)._eq(PyString.fromInterned("'"));
                        if (test.__nonzero__()) {
                            frame.setline(267);
                            frame.setlocal(10, frame.getlocal(3));
                        }
                    } else {
                        frame.setline(269);
                        test = frame.getlocal(10)._eq(frame.getlocal(3));
                        if (test.__nonzero__()) {
                            frame.setline(270);
                            // An identifier must start with a letter or underscore, so numbers
                            // such as 42 are never written out.
                            test = frame.getlocal(11).__getattr__("isalpha").__call__(state);
                            if (!test.__nonzero__()) {
                                test = frame.getlocal(11)._eq(PyString.fromInterned("_"));
                            }

                            if (test.__nonzero__()) {
                                frame.setline(271);
                                frame.getlocal(2).__getattr__("write").__call__(state, frame.getlocal(11));
                                frame.setline(272);
                                frame.setlocal(10, frame.getlocal(4));
                            } else {
                                frame.setline(274);
                                test = frame.getlocal(1).__getslice__(frame.getlocal(9), frame.getlocal(9)._add(Py.newInteger(3)), (PyObject)null)._eq(PyString.fromInterned("\"\"\""));
                                if (test.__nonzero__()) {
                                    frame.setline(275);
                                    frame.setlocal(10, frame.getlocal(7));
                                    frame.setline(276);
                                    // Adding 2 here, plus the 1 at the end of the loop, skips the
                                    // whole opening delimiter, so its inner quotes cannot start a
                                    // single-quoted state.
                                    frame.setlocal(9, frame.getlocal(9)._iadd(Py.newInteger(2)));
                                } else {
                                    frame.setline(278);
                                    test = frame.getlocal(11)._eq(PyString.fromInterned("\""));
                                    if (test.__nonzero__()) {
                                        frame.setline(279);
                                        frame.setlocal(10, frame.getlocal(6));
                                    } else {
                                        frame.setline(281);
                                        test = frame.getlocal(11)._eq(PyString.fromInterned("'"));
                                        if (test.__nonzero__()) {
                                            frame.setline(282);
                                            frame.setlocal(10, frame.getlocal(5));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(284);
            frame.setlocal(9, frame.getlocal(9)._iadd(Py.newInteger(1)));
        }
    }

    /**
     * Prints the root, then up to three levels below it, each indented two more spaces. Deeper
     * nodes are not printed. Each line holds type, quoted name, lineno and indent, such as "
     * function 'main' [lineno=311, indent=0]".
     */
    public PyObject dump$21(PyFrame frame, ThreadState state) {
        frame.setline(288);
        PyObject value = frame.getglobal("StringIO").__call__(state);
        frame.setlocal(1, value);
        frame.setline(290);
        // %r renders the name string with quotes, so names with leading spaces, like text-node
        // names, stay readable.
        frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("%s %r\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("module").__getattr__("type"), frame.getlocal(0).__getattr__("module").__getattr__("name")})));
        frame.setline(291);
        PyObject elements = frame.getlocal(0).__getattr__("module").__getattr__("elements").__iter__();

        while (true) {
            frame.setline(291);
            PyObject element = elements.__iternext__();
            if (element == null) {
                frame.setline(299);
                value = frame.getlocal(1).__getattr__("getvalue").__call__(state);
                frame.f_lasti = -1;
                return value;
            }

            frame.setlocal(2, element);
            frame.setline(292);
            frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("  %s %r [lineno=%s, indent=%s]\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(2).__getattr__("type"), frame.getlocal(2).__getattr__("name"), frame.getlocal(2).__getattr__("lineno"), frame.getlocal(2).__getattr__("indent")})));
            frame.setline(293);
            // Children are printed only when present, so childless nodes add exactly one line.
            PyObject test = frame.getglobal("len").__call__(state, frame.getlocal(2).__getattr__("elements"))._ne(Py.newInteger(0));
            if (test.__nonzero__()) {
                frame.setline(294);
                PyObject elements2 = frame.getlocal(2).__getattr__("elements").__iter__();

                while (true) {
                    frame.setline(294);
                    PyObject element2 = elements2.__iternext__();
                    if (element2 == null) {
                        break;
                    }

                    frame.setlocal(3, element2);
                    frame.setline(295);
                    frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("    %s %r [lineno=%s, indent=%s]\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(3).__getattr__("type"), frame.getlocal(3).__getattr__("name"), frame.getlocal(3).__getattr__("lineno"), frame.getlocal(3).__getattr__("indent")})));
                    frame.setline(296);
                    test = frame.getglobal("len").__call__(state, frame.getlocal(3).__getattr__("elements"))._ne(Py.newInteger(0));
                    if (test.__nonzero__()) {
                        frame.setline(297);
                        PyObject elements3 = frame.getlocal(3).__getattr__("elements").__iter__();

                        while (true) {
                            frame.setline(297);
                            PyObject element3 = elements3.__iternext__();
                            if (element3 == null) {
                                break;
                            }

                            frame.setlocal(4, element3);
                            frame.setline(298);
                            frame.getlocal(1).__getattr__("write").__call__(state, PyString.fromInterned("      %s %r [lineno=%s, indent=%s]\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(4).__getattr__("type"), frame.getlocal(4).__getattr__("name"), frame.getlocal(4).__getattr__("lineno"), frame.getlocal(4).__getattr__("indent")})));
                        }
                    }
                }
            }
        }
    }

    /**
     * Outlines this module's own source file through __file__, with no search, and prints the
     * dump.
     */
    public PyObject test0$22(PyFrame frame, ThreadState state) {
        frame.setline(302);
        PyObject analyzer = frame.getglobal("CodeAnalyzer").__call__(state);
        frame.setlocal(0, analyzer);
        frame.setline(303);
        frame.getlocal(0).__getattr__("load").__call__(state, frame.getglobal("__file__"));
        frame.setline(304);
        Py.println(frame.getlocal(0).__getattr__("dump").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Loads with search "CodeElement" in the default text mode, prunes non-matching branches, then
     * prints what is left. Only lines that use that name, and their enclosing elements, remain.
     */
    public PyObject test1$23(PyFrame frame, ThreadState state) {
        frame.setline(307);
        PyObject analyzer = frame.getglobal("CodeAnalyzer").__call__(state);
        frame.setlocal(0, analyzer);
        frame.setline(308);
        PyObject load = frame.getlocal(0).__getattr__("load");
        PyObject[] args = new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("CodeElement")};
        String[] keywords = new String[]{"search"};
        load.__call__(state, args, keywords);
        frame.setline(309);
        frame.getlocal(0).__getattr__("removeEmptyElemens").__call__(state);
        frame.setline(310);
        Py.println(frame.getlocal(0).__getattr__("dump").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignores its arguments and runs only test0.
     */
    public PyObject main$24(PyFrame frame, ThreadState state) {
        frame.setline(313);
        frame.getglobal("test0").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per function. The arguments are the argument count, the local names
     * in slot order, the function name, its first source line and the index that call_function
     * switches on. Those indexes must match the cases below.
     */
    public codeanalizer$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varnames = new String[0];
        CodeElement$1 = Py.newCode(0, varnames, filename, "CodeElement", 24, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "type", "name", "indent", "lineno", "fname"};
        __init__$2 = Py.newCode(6, varnames, filename, "__init__", 25, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "memo", "theCopy"};
        __deepcopy__$3 = Py.newCode(2, varnames, filename, "__deepcopy__", 33, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        __repr__$4 = Py.newCode(1, varnames, filename, "__repr__", 38, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "element"};
        addChild$5 = Py.newCode(2, varnames, filename, "addChild", 41, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        getChildren$6 = Py.newCode(1, varnames, filename, "getChildren", 44, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        has_children$7 = Py.newCode(1, varnames, filename, "has_children", 47, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "name"};
        setName$8 = Py.newCode(2, varnames, filename, "setName", 50, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        getName$9 = Py.newCode(1, varnames, filename, "getName", 53, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        removeAll$10 = Py.newCode(1, varnames, filename, "removeAll", 56, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "search", "element", "toremove", "child", "x"};
        retainElements$11 = Py.newCode(3, varnames, filename, "retainElements", 59, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varnames = new String[0];
        CodeAnalyzer$12 = Py.newCode(0, varnames, filename, "CodeAnalyzer", 72, false, false, self, 12, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self"};
        __init__$13 = Py.newCode(1, varnames, filename, "__init__", 74, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        getModule$14 = Py.newCode(1, varnames, filename, "getModule", 77, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "line", "pos", "s", "l", "c"};
        getIdentifier$15 = Py.newCode(3, varnames, filename, "getIdentifier", 80, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "fname", "search", "inputFile", "mode", "name", "f", "state", "lineno", "line", "line_len", "pos", "c", "indent", "last", "element", "identifiers", "identifier", "import_element"};
        load$16 = Py.newCode(5, varnames, filename, "load", 91, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "last"};
        getLastElement$17 = Py.newCode(1, varnames, filename, "getLastElement", 202, false, false, self, 17, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "search", "element", "mode", "toremove", "child", "x"};
        filter$18 = Py.newCode(4, varnames, filename, "filter", 210, false, false, self, 18, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "element", "toremove", "child", "x"};
        removeEmptyElemens$19 = Py.newCode(2, varnames, filename, "removeEmptyElemens", 226, false, false, self, 19, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "line", "out", "STATE_TEXT", "STATE_IDENTIFIER", "STATE_STRING_SINGLE_QUOTE", "STATE_STRING_DOUBLE_QUOTE", "STATE_STRING_TRIPLE_QUOTE", "line_len", "pos", "state", "c"};
        getIdentifiers$20 = Py.newCode(2, varnames, filename, "getIdentifiers", 237, false, false, self, 20, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "out", "element", "element2", "element3"};
        dump$21 = Py.newCode(1, varnames, filename, "dump", 287, false, false, self, 21, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"analyzer"};
        test0$22 = Py.newCode(0, varnames, filename, "test0", 301, false, false, self, 22, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"analyzer"};
        test1$23 = Py.newCode(0, varnames, filename, "test1", 306, false, false, self, 23, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"args"};
        // main is the only code object created with the varargs flag set.
        main$24 = Py.newCode(1, varnames, filename, "main", 312, true, false, self, 24, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Hands the module-body code to the runtime that imports or runs this module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Running the class executes the module body with the command-line arguments. Since that body
     * only defines names, no test runs this way.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new codeanalizer$py("weldelia/codeanalizer$py").getMain()), args);
    }

    /**
     * Lets the runtime build this class through its constructor that takes a filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(codeanalizer$py.class);
    }

    /**
     * Runs the function whose index the constructor assigned. An unknown index returns null, not a
     * Python value.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.CodeElement$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.__deepcopy__$3(frame, state);
            case 4:
                return this.__repr__$4(frame, state);
            case 5:
                return this.addChild$5(frame, state);
            case 6:
                return this.getChildren$6(frame, state);
            case 7:
                return this.has_children$7(frame, state);
            case 8:
                return this.setName$8(frame, state);
            case 9:
                return this.getName$9(frame, state);
            case 10:
                return this.removeAll$10(frame, state);
            case 11:
                return this.retainElements$11(frame, state);
            case 12:
                return this.CodeAnalyzer$12(frame, state);
            case 13:
                return this.__init__$13(frame, state);
            case 14:
                return this.getModule$14(frame, state);
            case 15:
                return this.getIdentifier$15(frame, state);
            case 16:
                return this.load$16(frame, state);
            case 17:
                return this.getLastElement$17(frame, state);
            case 18:
                return this.filter$18(frame, state);
            case 19:
                return this.removeEmptyElemens$19(frame, state);
            case 20:
                return this.getIdentifiers$20(frame, state);
            case 21:
                return this.dump$21(frame, state);
            case 22:
                return this.test0$22(frame, state);
            case 23:
                return this.test1$23(frame, state);
            case 24:
                return this.main$24(frame, state);
            default:
                return null;
        }
    }
}
