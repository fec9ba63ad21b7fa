/*
 * Defines, through Jython's runtime, a code navigator: a Swing tree that lists the classes,
 * methods, functions, imports and text of the script open in the host editor, where choosing a
 * node moves the editor to that element's line. The module body f$0 imports the Swing and analyzer
 * names, then creates four classes and two functions. Each class body registers PyFunction objects
 * whose code comes back into this table through call_function by index. WeldeLiaDialog and
 * WeldeLiaPanel share one path: read the editor text, run CodeAnalyzer, wrap its root element in
 * WeldeLiaTreeModel, install that in treeWeldeLia, expand the rows, and call goToLine on a
 * selection.
 */
package weldelia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Holds every Python function of the module as a PyCode, each tied to an index that call_function
 * maps back to one method here. The static code fields are filled by the constructor, so none of
 * them can run before an instance exists.
 */
@APIVersion(37)
@MTime(1510794741000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/weldelia/weldeLia.py")
public class weldeLia$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed table; each PyCode built in the constructor refers to it, so a
     * later construction rebinds all static code fields to the new instance.
     */
    static weldeLia$py self;
    /**
     * Code for the module body, which getMain hands to the runtime.
     */
    static PyCode f$0;
    /**
     * Code for the WeldeLiaTreeModel class body; the fields that follow, up to the next class-body
     * field, hold that class's methods.
     */
    static PyCode WeldeLiaTreeModel$1;
    static PyCode __init__$2;
    static PyCode getRoot$3;
    static PyCode getChild$4;
    static PyCode getChildCount$5;
    static PyCode isLeaf$6;
    static PyCode getIndexOfChild$7;
    static PyCode valueForPathChanged$8;
    static PyCode addTreeModelListener$9;
    static PyCode removeTreeModelListener$10;
    static PyCode fireChanged$11;
    /**
     * Code for the NavigatorCellRenderer class body and, next, its two methods.
     */
    static PyCode NavigatorCellRenderer$12;
    static PyCode __init__$13;
    static PyCode getTreeCellRendererComponent$14;
    /**
     * Code for the WeldeLiaDialog class body; the ten fields after it are its methods.
     */
    static PyCode WeldeLiaDialog$15;
    static PyCode __init__$16;
    static PyCode txtSearch_change$17;
    static PyCode update$18;
    static PyCode load_module$19;
    static PyCode getModel$20;
    static PyCode expandAll$21;
    static PyCode btnClose_click$22;
    static PyCode show$23;
    static PyCode btnGoToSource_click$24;
    static PyCode goToLine$25;
    /**
     * Code for the WeldeLiaPanel class body; the ten fields after it are its methods, several of
     * which share names with the dialog's but are separate code objects.
     */
    static PyCode WeldeLiaPanel$26;
    static PyCode __init__$27;
    static PyCode actionPerformed$28;
    static PyCode stateChanged$29;
    static PyCode requestFocus$30;
    static PyCode getModel$31;
    static PyCode update$32;
    static PyCode load_module$33;
    static PyCode expandAll$34;
    static PyCode treeWeldeLia_mouseClick$35;
    static PyCode goToLine$36;
    /**
     * Code for the module-level functions test2 and main.
     */
    static PyCode test2$37;
    static PyCode main$38;

    /**
     * Runs the module body. It binds imported names into the frame's locals, which for module code
     * are its globals, then builds the classes and functions in source order. The order matters:
     * each class looks up its base classes by name, and the method bodies later read these names
     * with getglobal. For example, getTreeCellRendererComponent compares element types against the
     * TYPE_ constants bound here.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // setline records the current Python line so that tracebacks and frame inspection report
        // it; every body below does the same before each statement.
        frame.setline(2);
        // Star import from the host package. The renderer reads logger and LOGGER_WARN as globals,
        // and no statement in this module assigns them.
        imp.importAll("solvelin", frame, -1);

        frame.setline(3);
        String[] ss = new String[2];
        ss[0] = "FormPanel";
        ss[1] = "load_icon";
        // importFrom returns the objects in the order the names were asked for, so objects[0] is
        // FormPanel and objects[1] is load_icon.
        PyObject[] objects = imp.importFrom("solvelin.libs.formpanel", ss, frame, -1);
        frame.setlocal("FormPanel", objects[0]);
        Object o = null;
        frame.setlocal("load_icon", objects[1]);
        Object o1 = null;

        frame.setline(4);
        String[] ss1 = new String[1];
        ss1[0] = "commonsdialog";
        frame.setlocal("commonsdialog", imp.importFrom("solvelin", ss1, frame, -1)[0]);
        Object o2 = null;

        frame.setline(6);
        // copy supplies deepcopy, which the dialog's search filter uses to prune a copy of the
        // analyzed tree.
        frame.setlocal("copy", imp.importOne("copy", frame, -1));
        Object o3 = null;

        frame.setline(7);
        String[] ss2 = new String[1];
        ss2[0] = "StringIO";
        // StringIO wraps the editor's text so that it can be handed to the analyzer as inputFile.
        frame.setlocal("StringIO", imp.importFrom("StringIO", ss2, frame, -1)[0]);
        Object o4 = null;

        frame.setline(8);
        String[] ss3 = new String[3];
        ss3[0] = "basename";
        ss3[1] = "dirname";
        ss3[2] = "join";
        // dirname and join build the paths of the form XML files that sit beside this module's
        // __file__.
        PyObject[] objects1 = imp.importFrom("os.path", ss3, frame, -1);
        frame.setlocal("basename", objects1[0]);
        Object o5 = null;
        frame.setlocal("dirname", objects1[1]);
        Object o6 = null;
        frame.setlocal("join", objects1[2]);
        Object o7 = null;

        frame.setline(11);
        String[] ss4 = new String[1];
        ss4[0] = "MouseEvent";
        // The double-click handler compares against MouseEvent's MOUSE_CLICKED and BUTTON1
        // constants.
        frame.setlocal("MouseEvent", imp.importFrom("java.awt.event", ss4, frame, -1)[0]);
        Object o8 = null;

        frame.setline(12);
        String[] ss5 = new String[1];
        ss5[0] = "ActionListener";
        // ActionListener and ChangeListener become bases of WeldeLiaPanel, which lets the composer
        // and its dock register the panel for callbacks.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", ss5, frame, -1)[0]);
        Object o9 = null;

        frame.setline(14);
        String[] ss6 = new String[1];
        ss6[0] = "DefaultTreeCellRenderer";
        frame.setlocal("DefaultTreeCellRenderer", imp.importFrom("javax.swing.tree", ss6, frame, -1)[0]);
        Object o10 = null;

        frame.setline(15);
        String[] ss7 = new String[1];
        ss7[0] = "TreeModel";
        frame.setlocal("TreeModel", imp.importFrom("javax.swing.tree", ss7, frame, -1)[0]);
        Object o11 = null;

        frame.setline(16);
        String[] ss8 = new String[1];
        ss8[0] = "DefaultMutableTreeNode";
        // DefaultMutableTreeNode and DefaultTreeModel together give the blank tree shown when no
        // editor is open.
        frame.setlocal("DefaultMutableTreeNode", imp.importFrom("javax.swing.tree", ss8, frame, -1)[0]);
        Object o12 = null;

        frame.setline(17);
        String[] ss9 = new String[1];
        ss9[0] = "DefaultTreeModel";
        frame.setlocal("DefaultTreeModel", imp.importFrom("javax.swing.tree", ss9, frame, -1)[0]);
        Object o13 = null;

        frame.setline(18);
        String[] ss10 = new String[1];
        ss10[0] = "ChangeListener";
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", ss10, frame, -1)[0]);
        Object o14 = null;

        frame.setline(19);
        String[] ss11 = new String[1];
        ss11[0] = "TreeModelEvent";
        // fireChanged uses TreeModelEvent and TreePath to announce a full structure change from
        // the root.
        frame.setlocal("TreeModelEvent", imp.importFrom("javax.swing.event", ss11, frame, -1)[0]);
        Object o15 = null;

        frame.setline(20);
        String[] ss12 = new String[1];
        ss12[0] = "TreePath";
        frame.setlocal("TreePath", imp.importFrom("javax.swing.tree", ss12, frame, -1)[0]);
        Object o16 = null;

        frame.setline(22);
        String[] ss13 = new String[2];
        ss13[0] = "ScriptingSwingLocator";
        ss13[1] = "JScriptingComposer";
        // ScriptingSwingLocator gives the UI manager that show and test2 use to open windows and
        // find the active composer.
        PyObject[] objects2 = imp.importFrom("org.solvelin.scripting.swing.api", ss13, frame, -1);
        frame.setlocal("ScriptingSwingLocator", objects2[0]);
        Object o17 = null;
        frame.setlocal("JScriptingComposer", objects2[1]);
        Object o18 = null;

        frame.setline(23);
        String[] ss14 = new String[1];
        ss14[0] = "Component";
        frame.setlocal("Component", imp.importFrom("org.solvelin.tools.swing.api", ss14, frame, -1)[0]);
        Object o19 = null;

        frame.setline(25);
        String[] ss15 = new String[1];
        ss15[0] = "TYPE_ROOT";
        // The renderer maps each TYPE_ constant to an icon, and the panel's expandAll uses
        // TYPE_IMPORT. All comparisons use ==, so element.type values must compare equal to these
        // constants.
        frame.setlocal("TYPE_ROOT", imp.importFrom("codeanalizer", ss15, frame, -1)[0]);
        Object o20 = null;

        frame.setline(26);
        String[] ss16 = new String[1];
        ss16[0] = "TYPE_FOLDER";
        frame.setlocal("TYPE_FOLDER", imp.importFrom("codeanalizer", ss16, frame, -1)[0]);
        Object o21 = null;

        frame.setline(27);
        String[] ss17 = new String[1];
        ss17[0] = "TYPE_MODULE";
        frame.setlocal("TYPE_MODULE", imp.importFrom("codeanalizer", ss17, frame, -1)[0]);
        Object o22 = null;

        frame.setline(28);
        String[] ss18 = new String[1];
        ss18[0] = "TYPE_CLASS";
        frame.setlocal("TYPE_CLASS", imp.importFrom("codeanalizer", ss18, frame, -1)[0]);
        Object o23 = null;

        frame.setline(29);
        String[] ss19 = new String[1];
        ss19[0] = "TYPE_METHOD";
        frame.setlocal("TYPE_METHOD", imp.importFrom("codeanalizer", ss19, frame, -1)[0]);
        Object o24 = null;

        frame.setline(30);
        String[] ss20 = new String[1];
        ss20[0] = "TYPE_FUNCTION";
        frame.setlocal("TYPE_FUNCTION", imp.importFrom("codeanalizer", ss20, frame, -1)[0]);
        Object o25 = null;

        frame.setline(31);
        String[] ss21 = new String[1];
        ss21[0] = "TYPE_TEXT";
        frame.setlocal("TYPE_TEXT", imp.importFrom("codeanalizer", ss21, frame, -1)[0]);
        Object o26 = null;

        frame.setline(32);
        String[] ss22 = new String[1];
        ss22[0] = "TYPE_IMPORT";
        frame.setlocal("TYPE_IMPORT", imp.importFrom("codeanalizer", ss22, frame, -1)[0]);
        Object o27 = null;

        frame.setline(33);
        String[] ss23 = new String[1];
        ss23[0] = "CodeElement";
        // CodeElement is the node class: the renderer tests for it with isinstance, and both
        // initializers build a placeholder root from it.
        frame.setlocal("CodeElement", imp.importFrom("codeanalizer", ss23, frame, -1)[0]);
        Object o28 = null;

        frame.setline(34);
        String[] ss24 = new String[1];
        ss24[0] = "CodeAnalyzer";
        // CodeAnalyzer does the parsing; each load_module call creates a fresh one.
        frame.setlocal("CodeAnalyzer", imp.importFrom("codeanalizer", ss24, frame, -1)[0]);
        Object o29 = null;

        frame.setline(36);
        PyObject[] objects3 = new PyObject[1];
        objects3[0] = frame.getname("TreeModel");
        // makeClass runs the class-body code with these bases and builds the class from the names
        // that body leaves in its locals; here the only base is Swing's TreeModel interface.
        frame.setlocal("WeldeLiaTreeModel", Py.makeClass("WeldeLiaTreeModel", objects3, WeldeLiaTreeModel$1));
        Object o30 = null;
        Arrays.fill(objects3, null);

        frame.setline(77);
        PyObject[] objects4 = new PyObject[1];
        objects4[0] = frame.getname("DefaultTreeCellRenderer");
        // The renderer subclasses DefaultTreeCellRenderer, so it inherits Swing's text, color and
        // default-icon handling.
        frame.setlocal("NavigatorCellRenderer", Py.makeClass("NavigatorCellRenderer", objects4, NavigatorCellRenderer$12));
        Object o31 = null;
        Arrays.fill(objects4, null);

        frame.setline(116);
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = frame.getname("FormPanel");
        // The dialog is built on FormPanel, which supplies load, load_icon, hide and the form
        // fields that the methods read.
        frame.setlocal("WeldeLiaDialog", Py.makeClass("WeldeLiaDialog", objects5, WeldeLiaDialog$15));
        Object o32 = null;
        Arrays.fill(objects5, null);

        frame.setline(203);
        PyObject[] objects6 = new PyObject[4];
        objects6[0] = frame.getname("FormPanel");
        objects6[1] = frame.getname("ChangeListener");
        objects6[2] = frame.getname("ActionListener");
        objects6[3] = frame.getname("Component");
        // Four bases: the two listener interfaces are what addChangeEditorListener and
        // addActivateListener need in order to call back into the panel.
        frame.setlocal("WeldeLiaPanel", Py.makeClass("WeldeLiaPanel", objects6, WeldeLiaPanel$26));
        Object o33 = null;
        Arrays.fill(objects6, null);

        frame.setline(302);
        PyObject[] objects7 = Py.EmptyObjects;
        // An empty defaults array means test2 has no optional parameters; main is built the same
        // way.
        frame.setlocal("test2", new PyFunction(frame.f_globals, objects7, test2$37, (PyObject) null));
        Object o34 = null;

        frame.setline(308);
        PyObject[] objects8 = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, objects8, main$38, (PyObject) null));
        Object o35 = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the tree model's class namespace: __module__ from the module's __name__, then one
     * PyFunction per method, none with defaults. The returned locals become the class dict. The
     * model keeps no copy of the tree and calls CodeElement.getChildren() on every query, so each
     * answer reflects the element lists as they are at that moment. The JTree only learns of
     * changes when fireChanged runs.
     */
    public PyObject WeldeLiaTreeModel$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(37);
        PyObject[] objects = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$2, (PyObject) null));
        Object o = null;

        frame.setline(41);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("getRoot", new PyFunction(frame.f_globals, objects1, getRoot$3, (PyObject) null));
        Object o1 = null;

        frame.setline(44);
        PyObject[] objects2 = Py.EmptyObjects;
        frame.setlocal("getChild", new PyFunction(frame.f_globals, objects2, getChild$4, (PyObject) null));
        Object o2 = null;

        frame.setline(47);
        PyObject[] objects3 = Py.EmptyObjects;
        frame.setlocal("getChildCount", new PyFunction(frame.f_globals, objects3, getChildCount$5, (PyObject) null));
        Object o3 = null;

        frame.setline(50);
        PyObject[] objects4 = Py.EmptyObjects;
        frame.setlocal("isLeaf", new PyFunction(frame.f_globals, objects4, isLeaf$6, (PyObject) null));
        Object o4 = null;

        frame.setline(53);
        PyObject[] objects5 = Py.EmptyObjects;
        frame.setlocal("getIndexOfChild", new PyFunction(frame.f_globals, objects5, getIndexOfChild$7, (PyObject) null));
        Object o5 = null;

        frame.setline(63);
        PyObject[] objects6 = Py.EmptyObjects;
        frame.setlocal("valueForPathChanged", new PyFunction(frame.f_globals, objects6, valueForPathChanged$8, (PyObject) null));
        Object o6 = null;

        frame.setline(66);
        PyObject[] objects7 = Py.EmptyObjects;
        frame.setlocal("addTreeModelListener", new PyFunction(frame.f_globals, objects7, addTreeModelListener$9, (PyObject) null));
        Object o7 = null;

        frame.setline(69);
        PyObject[] objects8 = Py.EmptyObjects;
        frame.setlocal("removeTreeModelListener", new PyFunction(frame.f_globals, objects8, removeTreeModelListener$10, (PyObject) null));
        Object o8 = null;

        frame.setline(72);
        PyObject[] objects9 = Py.EmptyObjects;
        frame.setlocal("fireChanged", new PyFunction(frame.f_globals, objects9, fireChanged$11, (PyObject) null));
        Object o9 = null;

        return frame.getf_locals();
    }

    /**
     * Stores the root element (local 1) and starts an empty dict of listeners keyed by the
     * listener itself, so registering the same listener twice leaves a single entry.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(38);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_root", value);
        value = null;

        frame.setline(39);
        // dict is looked up as a global at call time, so each model gets its own listener map.
        value = frame.getglobal("dict").__call__(state);
        frame.getlocal(0).__setattr__("listeners", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the element given to __init__, which may be the TYPE_ROOT placeholder built by the
     * initializers.
     */
    public PyObject getRoot$3(PyFrame frame, ThreadState state) {
        frame.setline(42);
        PyObject result = frame.getlocal(0).__getattr__("_root");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Indexes parent.getChildren() by position. The JTree only asks for positions 0 to
     * getChildCount minus 1; a position past the end fails in the sequence's own indexing.
     */
    public PyObject getChild$4(PyFrame frame, ThreadState state) {
        frame.setline(45);
        PyObject result = frame.getlocal(1).__getattr__("getChildren").__call__(state).__getitem__(frame.getlocal(2));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The number of children is len of getChildren(), applied directly. Unlike getIndexOfChild,
     * there is no None check before the call.
     */
    public PyObject getChildCount$5(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(1).__getattr__("getChildren").__call__(state));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * A node is a leaf exactly when its child sequence has length zero. For example, a method
     * element with no children shows without an expand handle.
     */
    public PyObject isLeaf$6(PyFrame frame, ThreadState state) {
        frame.setline(51);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(1).__getattr__("getChildren").__call__(state))._eq(Py.newInteger(0));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the child's position in parent.getChildren(), or -1 when the parent has no child
     * sequence or the child is not in it; -1 is what Swing's TreeModel uses for 'not a child'.
     * Example: with children [a, b, c], child b gives 1, while child d makes index raise
     * ValueError, which is caught below and turned into -1.
     */
    public PyObject getIndexOfChild$7(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject value = frame.getlocal(1).__getattr__("getChildren").__call__(state);
        frame.setlocal(3, value);
        value = null;

        frame.setline(55);
        // None is tested before index is called, because calling index on None would raise an
        // AttributeError that the ValueError handler below does not catch.
        PyObject condition = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(56);
            value = Py.newInteger(-1);
            frame.f_lasti = -1;
            return value;
        } else {
            try {
                frame.setline(58);
                // index matches by equality and returns the first match, so among equal children
                // the earliest position is reported.
                PyObject result = frame.getlocal(3).__getattr__("index").__call__(state, frame.getlocal(2));
                frame.f_lasti = -1;
                return result;
            } catch (Throwable x$0) {
                // setException turns the Java throwable into a Python exception so it can be
                // matched against ValueError; any other exception is raised again.
                PyException exception = Py.setException(x$0, frame);
                if (exception.match(frame.getglobal("ValueError"))) {
                    frame.setline(61);
                    PyObject result = Py.newInteger(-1);
                    frame.f_lasti = -1;
                    return result;
                } else {
                    throw exception;
                }
            }
        }
    }

    /**
     * Ignores path edits reported by Swing; the elements stay exactly as the analyzer built them.
     */
    public PyObject valueForPathChanged$8(PyFrame frame, ThreadState state) {
        frame.setline(64);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the listener as both key and value; because the key is the listener, a second add of
     * the same one changes nothing.
     */
    public PyObject addTreeModelListener$9(PyFrame frame, ThreadState state) {
        frame.setline(67);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__getattr__("listeners").__setitem__(frame.getlocal(1), value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Deletes by key, so removing a listener that was never added raises the dict's KeyError.
     */
    public PyObject removeTreeModelListener$10(PyFrame frame, ThreadState state) {
        frame.setline(70);
        frame.getlocal(0).__getattr__("listeners").__delitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Tells each registered listener that the whole structure below the root changed, using one
     * event whose path holds only the root, so a JTree reloads everything from getRoot down.
     * Listeners are called in the dict's iteration order, not in the order they were added.
     */
    public PyObject fireChanged$11(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject value = frame.getglobal("TreeModelEvent").__call__(state, frame.getlocal(0), frame.getglobal("TreePath").__call__(state, frame.getlocal(0).__getattr__("getRoot").__call__(state)));
        frame.setlocal(1, value);
        value = null;

        frame.setline(74);
        PyObject iter = frame.getlocal(0).__getattr__("listeners").__getattr__("itervalues").__call__(state).__iter__();
        while (true) {
            frame.setline(74);
            value = iter.__iternext__();
            // __iternext__ returns Java null when the values run out, which ends both the loop and
            // the method.
            if (value == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(2, value);
            frame.setline(75);
            frame.getlocal(2).__getattr__("treeStructureChanged").__call__(state, frame.getlocal(1));
        }
    }

    /**
     * The single default, None, belongs to the last parameter, icon_import, so a caller may pass
     * six icons and leave imports to fall back.
     */
    public PyObject NavigatorCellRenderer$12(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(78);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$13, (PyObject) null));
        Object o = null;

        frame.setline(90);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("getTreeCellRendererComponent", new PyFunction(frame.f_globals, objects1, getTreeCellRendererComponent$14, (PyObject) null));
        Object o1 = null;

        return frame.getf_locals();
    }

    /**
     * Keeps one icon per element type in attributes that getTreeCellRendererComponent reads.
     * Locals 1 to 7 are, in order, the root, module, class, method, function, text and import
     * icons.
     */
    public PyObject __init__$13(PyFrame frame, ThreadState state) {
        frame.setline(79);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("icon_root", value);
        value = null;

        frame.setline(80);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("icon_module", value);
        value = null;

        frame.setline(81);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("icon_class", value);
        value = null;

        frame.setline(82);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("icon_method", value);
        value = null;

        frame.setline(83);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("icon_function", value);
        value = null;

        frame.setline(84);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("icon_text", value);
        value = null;

        frame.setline(85);
        PyObject condition = frame.getlocal(7)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            // without an import icon, imports use the function icon
            frame.setline(86);
            value = frame.getlocal(5);
            frame.getlocal(0).__setattr__("icon_import", value);
            value = null;
        } else {
            frame.setline(88);
            value = frame.getlocal(7);
            frame.getlocal(0).__setattr__("icon_import", value);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets DefaultTreeCellRenderer fill in the text, colors and default icon for the cell, then,
     * when the value is a CodeElement, replaces the icon with the one for its type. Swing's
     * DefaultTreeCellRenderer returns itself from this call, so setIcon on self changes the same
     * component c that is returned at the end. Values that are not CodeElements, such as the
     * DefaultMutableTreeNode shown when no editor is open, keep the default look.
     */
    public PyObject getTreeCellRendererComponent$14(PyFrame frame, ThreadState state) {
        frame.setline(91);
        // The superclass method is called unbound with self first, passing Swing's seven arguments
        // through unchanged: tree, value, selected, expanded, isLeaf, row and focused.
        PyObject result = frame.getglobal("DefaultTreeCellRenderer").__getattr__("getTreeCellRendererComponent");
        PyObject[] objects = new PyObject[8];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(3);
        objects[4] = frame.getlocal(4);
        objects[5] = frame.getlocal(5);
        objects[6] = frame.getlocal(6);
        objects[7] = frame.getlocal(7);
        PyObject value = result.__call__(state, objects);
        frame.setlocal(8, value);
        value = null;

        frame.setline(92);
        // Local 2 is the cell value. Its type is compared with each constant in turn, and the
        // first match stores the chosen icon in local 9.
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(2), frame.getglobal("CodeElement")).__nonzero__()) {
            frame.setline(93);
            value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_ROOT"));
            if (value.__nonzero__()) {
                frame.setline(94);
                frame.setlocal(9, frame.getlocal(0).__getattr__("icon_root"));
            } else {
                frame.setline(95);
                value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_FOLDER"));
                if (value.__nonzero__()) {
                    // Folders get no icon of their own, so setIcon is skipped and the default icon
                    // the superclass set for this row stays.
                    frame.setline(96);
                    frame.setlocal(9, frame.getglobal("None"));
                } else {
                    frame.setline(97);
                    value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_MODULE"));
                    if (value.__nonzero__()) {
                        frame.setline(98);
                        frame.setlocal(9, frame.getlocal(0).__getattr__("icon_module"));
                    } else {
                        frame.setline(99);
                        value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_CLASS"));
                        if (value.__nonzero__()) {
                            frame.setline(100);
                            frame.setlocal(9, frame.getlocal(0).__getattr__("icon_class"));
                        } else {
                            frame.setline(101);
                            value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_METHOD"));
                            if (value.__nonzero__()) {
                                frame.setline(102);
                                frame.setlocal(9, frame.getlocal(0).__getattr__("icon_method"));
                            } else {
                                frame.setline(103);
                                value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_FUNCTION"));
                                if (value.__nonzero__()) {
                                    frame.setline(104);
                                    frame.setlocal(9, frame.getlocal(0).__getattr__("icon_function"));
                                } else {
                                    frame.setline(105);
                                    value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_TEXT"));
                                    if (value.__nonzero__()) {
                                        frame.setline(106);
                                        frame.setlocal(9, frame.getlocal(0).__getattr__("icon_text"));
                                    } else {
                                        frame.setline(107);
                                        value = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_IMPORT"));
                                        if (value.__nonzero__()) {
                                            frame.setline(108);
                                            frame.setlocal(9, frame.getlocal(0).__getattr__("icon_import"));
                                        } else {
                                            // An unknown type is logged with its repr, through the
                                            // %r, at warning level and keeps the default icon.
                                            // This happens each time such a row is rendered.
                                            frame.setline(110);
                                            frame.getglobal("logger").__call__(state, (new PyString("Type of element %r not supported")._mod(frame.getlocal(2).__getattr__("type"))), frame.getglobal("LOGGER_WARN"));
                                            frame.setline(111);
                                            frame.setlocal(9, frame.getglobal("None"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(112);
            // Only a non-None icon replaces the default; folders and unsupported types reach this
            // point with None.
            value = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(113);
                frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getlocal(9));
            }
        }
        // Returns the component from the superclass call whether or not the icon was changed.
        frame.setline(114);
        PyObject frame1 = frame.getlocal(8);
        frame.f_lasti = -1;
        return frame1;
    }

    /**
     * load_module gets two defaults, None and None, which bind to its last two parameters, search
     * and inputFile; the other methods have no defaults.
     */
    public PyObject WeldeLiaDialog$15(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(118);
        PyObject[] objects = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$16, (PyObject) null));
        Object o = null;

        frame.setline(140);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("txtSearch_change", new PyFunction(frame.f_globals, objects1, txtSearch_change$17, (PyObject) null));
        Object o1 = null;

        frame.setline(148);
        PyObject[] objects2 = Py.EmptyObjects;
        frame.setlocal("update", new PyFunction(frame.f_globals, objects2, update$18, (PyObject) null));
        Object o2 = null;

        frame.setline(157);
        PyObject[] objects3 = new PyObject[2];
        objects3[0] = frame.getname("None");
        objects3[1] = frame.getname("None");
        frame.setlocal("load_module", new PyFunction(frame.f_globals, objects3, load_module$19, (PyObject) null));
        Object o3 = null;

        frame.setline(168);
        PyObject[] objects4 = Py.EmptyObjects;
        frame.setlocal("getModel", new PyFunction(frame.f_globals, objects4, getModel$20, (PyObject) null));
        Object o4 = null;

        frame.setline(171);
        PyObject[] objects5 = Py.EmptyObjects;
        frame.setlocal("expandAll", new PyFunction(frame.f_globals, objects5, expandAll$21, (PyObject) null));
        Object o5 = null;

        frame.setline(179);
        PyObject[] objects6 = Py.EmptyObjects;
        frame.setlocal("btnClose_click", new PyFunction(frame.f_globals, objects6, btnClose_click$22, (PyObject) null));
        Object o6 = null;

        frame.setline(182);
        PyObject[] objects7 = Py.EmptyObjects;
        frame.setlocal("show", new PyFunction(frame.f_globals, objects7, show$23, (PyObject) null));
        Object o7 = null;

        frame.setline(187);
        PyObject[] objects8 = Py.EmptyObjects;
        frame.setlocal("btnGoToSource_click", new PyFunction(frame.f_globals, objects8, btnGoToSource_click$24, (PyObject) null));
        Object o8 = null;

        frame.setline(197);
        PyObject[] objects9 = Py.EmptyObjects;
        frame.setlocal("goToLine", new PyFunction(frame.f_globals, objects9, goToLine$25, (PyObject) null));
        Object o9 = null;

        return frame.getf_locals();
    }

    /**
     * Sets up the dialog for a composer (local 1). It remembers the editor that is current now,
     * loads the form, installs the icon renderer and gives the tree a placeholder root before
     * anything is analyzed. root stays None until load_module runs, and txtSearch_change depends
     * on that having happened.
     */
    public PyObject __init__$16(PyFrame frame, ThreadState state) {
        frame.setline(119);
        // The FormPanel initializer runs first, before load or load_icon is called on self.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0));

        frame.setline(120);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("root", value);
        value = null;

        frame.setline(121);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("composer", value);
        value = null;

        frame.setline(122);
        // The editor is captured here and read again by update, so goToLine acts on the editor
        // that was current at the last refresh.
        value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
        frame.getlocal(0).__setattr__("editor", value);
        value = null;

        frame.setline(123);
        // The form is loaded from weldeLiaDialog.xml beside this module. Nothing here assigns
        // treeWeldeLia, txtSearch or btnGoToSource; they are read as attributes after this
        // load.
        frame.getlocal(0).__getattr__("load").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), new PyString("weldeLiaDialog.xml")));

        frame.setline(124);
        PyObject result = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setCellRenderer");
        PyObject rendererClass = frame.getglobal("NavigatorCellRenderer");
        PyObject[] objects = new PyObject[7];
        // Each icon is loaded from a tuple of this module's file, the images folder and a file
        // name. The seven must stay in the renderer's parameter order, so references.png becomes
        // the root icon and import.png the import icon.
        objects[0] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("references.png")}));
        objects[1] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("modulo.png")}));
        objects[2] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("clase.png")}));
        objects[3] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("metodo.png")}));
        objects[4] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("funcion1.png")}));
        objects[5] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("text.png")}));
        objects[6] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("import.png")}));
        // One renderer instance serves every row of the tree, as Swing renderers do, which is why
        // it resets and picks the icon on each call.
        result.__call__(state, rendererClass.__call__(state, objects));

        frame.setline(135);
        // Placeholder root element: type TYPE_ROOT, name <unknown> and two zero values, held in
        // local 2.
        value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_ROOT"), new PyString("<unknown>"), Py.newInteger(0), Py.newInteger(0));
        frame.setlocal(2, value);
        value = null;

        frame.setline(136);
        // Shows the placeholder through a WeldeLiaTreeModel, so the tree has a single root row
        // until load_module replaces the model.
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(2)));

        frame.setline(138);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(300), Py.newInteger(400));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Filters the tree by the search box text without rerunning the analyzer. It deep-copies the
     * last analyzed root, lets retainElements prune the copy by the text, and shows the copy in a
     * fresh model. Because only the copy is pruned, self.root keeps the full tree, so a later,
     * shorter text filters from the complete set again. self.root must already hold an analyzed
     * element, since it is None until load_module has run.
     */
    public PyObject txtSearch_change$17(PyFrame frame, ThreadState state) {
        frame.setline(141);
        PyObject result = frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("root"));
        frame.setlocal(2, result);
        result = null;

        frame.setline(142);
        // What retainElements keeps is decided inside CodeElement; this code only supplies the
        // current text.
        frame.getlocal(2).__getattr__("retainElements").__call__(state, frame.getlocal(0).__getattr__("txtSearch").__getattr__("getText").__call__(state));

        frame.setline(143);
        result = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(2));
        frame.setlocal(3, result);
        result = null;

        frame.setline(144);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(3));

        frame.setline(145);
        // Expansion and selection come after setModel because they act on the rows of whichever
        // model was installed last.
        frame.getlocal(0).__getattr__("expandAll").__call__(state);

        frame.setline(146);
        // Selects the first visible row, which gives the Go to source button a target right away.
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Refreshes the dialog from the composer's current editor. With no editor it shows an empty
     * tree; otherwise it analyzes the editor's text.
     */
    public PyObject update$18(PyFrame frame, ThreadState state) {
        frame.setline(149);
        PyObject value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
        frame.getlocal(0).__setattr__("editor", value);
        value = null;

        frame.setline(150);
        PyObject result = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(151);
            // A bare DefaultMutableTreeNode root gives a blank tree, and because it is not a
            // CodeElement the renderer leaves it unchanged.
            frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("DefaultTreeModel").__call__(state, frame.getglobal("DefaultMutableTreeNode").__call__(state)));
            frame.setline(152);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(153);
        value = frame.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
        frame.setlocal(1, value);
        value = null;

        frame.setline(154);
        // The file name is the script's resource named by its id plus .py, for example id tools
        // gives tools.py, turned into an absolute path and passed as fname.
        result = frame.getlocal(1).__getattr__("getResource").__call__(state, frame.getlocal(1).__getattr__("getId").__call__(state)._add(new PyString(".py"))).__getattr__("getAbsolutePath").__call__(state);
        frame.setlocal(2, result);
        result = null;

        frame.setline(155);
        result = frame.getlocal(0).__getattr__("load_module");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(2);
        // The editor component's current text is wrapped in StringIO and passed as inputFile, so
        // the analyzer receives the buffer's contents alongside the path.
        objects[1] = frame.getglobal("StringIO").__call__(state, frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state));
        String[] keywords = {"inputFile"};
        result.__call__(state, objects, keywords);
        objects = null;
        keywords = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs a new CodeAnalyzer on fname, with an optional search and an optional in-memory
     * inputFile, and shows the result. The element from getModule becomes self.root and the root
     * of a new WeldeLiaTreeModel; then all rows are expanded and the first is selected. When a
     * search is given, removeEmptyElemens also runs before the root is read.
     */
    public PyObject load_module$19(PyFrame frame, ThreadState state) {
        frame.setline(158);
        PyObject value = frame.getglobal("CodeAnalyzer").__call__(state);
        frame.setlocal(4, value);
        value = null;

        frame.setline(159);
        PyObject result = frame.getlocal(4).__getattr__("load");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(2);
        objects[2] = frame.getlocal(3);
        // The keyword names apply to the last two array slots, so fname goes positionally while
        // search and inputFile are passed by name.
        String[] keywords = {"search", "inputFile"};
        result.__call__(state, objects, keywords);
        objects = null;
        keywords = null;
        frame.setline(160);
        // Only None means no search; any other value makes the analyzer's empty elements be
        // removed.
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(161);
            frame.getlocal(4).__getattr__("removeEmptyElemens").__call__(state);
        }
        frame.setline(162);
        value = frame.getlocal(4).__getattr__("getModule").__call__(state);
        frame.getlocal(0).__setattr__("root", value);
        value = null;
        frame.setline(163);
        // Each load builds a new model instead of updating the old one; JTree.setModel moves the
        // tree's own listener from the old model to the new.
        result = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("root"));
        frame.setlocal(5, result);
        result = null;
        frame.setline(164);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(5));
        frame.setline(165);
        frame.getlocal(0).__getattr__("expandAll").__call__(state);
        frame.setline(166);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns whatever model the tree holds right now: the placeholder, an analyzed model, a
     * filtered copy or the empty DefaultTreeModel.
     */
    public PyObject getModel$20(PyFrame frame, ThreadState state) {
        frame.setline(169);
        PyObject frame1 = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getModel").__call__(state);
        frame.f_lasti = -1;
        return frame1;
    }

    /**
     * Expands every node by walking the rows from the top. Expanding row i inserts its children
     * directly after it, so they are reached later in the same loop. Example: a root with children
     * A and B, each holding one leaf. The count starts at 1; row 0 expands to 3; row 1 (A) to 4;
     * row 2 is A's leaf; row 3 (B) expands to 5; row 4 is B's leaf; the loop stops at 5.
     */
    public PyObject expandAll$21(PyFrame frame, ThreadState state) {
        frame.setline(172);
        PyObject value = Py.newInteger(0);
        frame.setlocal(1, value);
        value = null;

        frame.setline(173);
        value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
        frame.setlocal(2, value);
        value = null;

        // the row count grows while rows are expanded, so it is re-read each pass
        while (true) {
            frame.setline(174);
            value = frame.getlocal(1)._lt(frame.getlocal(2));
            if (!value.__nonzero__()) {
                break;
            }

            frame.setline(175);
            frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("expandRow").__call__(state, frame.getlocal(1));

            frame.setline(176);
            value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
            frame.setlocal(2, value);
            value = null;

            frame.setline(177);
            value = frame.getlocal(1)._iadd(Py.newInteger(1));
            frame.setlocal(1, value);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hides the dialog; the event arguments collected in args are not read.
     */
    public PyObject btnClose_click$22(PyFrame frame, ThreadState state) {
        frame.setline(180);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows the dialog through the UI manager with the title Navigator, then makes btnGoToSource
     * the root pane's default button, so Enter in the window activates it. The default button is
     * set after showWindow has run.
     */
    public PyObject show$23(PyFrame frame, ThreadState state) {
        frame.setline(183);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(1, value);
        value = null;

        frame.setline(184);
        frame.getlocal(1).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), new PyString("Navigator"));

        frame.setline(185);
        frame.getlocal(0).__getattr__("getRootPane").__call__(state).__getattr__("setDefaultButton").__call__(state, frame.getlocal(0).__getattr__("btnGoToSource"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Jumps to the selected element and closes the dialog. With nothing selected, or a path with
     * no last component, it returns and the dialog stays open.
     */
    public PyObject btnGoToSource_click$24(PyFrame frame, ThreadState state) {
        frame.setline(188);
        PyObject value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getSelectionPath").__call__(state);
        frame.setlocal(2, value);
        value = null;

        frame.setline(189);
        PyObject condition = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(190);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(191);
        value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
        frame.setlocal(3, value);
        value = null;

        frame.setline(192);
        condition = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(193);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(194);
        frame.getlocal(0).__getattr__("goToLine").__call__(state, frame.getlocal(3).__getattr__("lineno")._add(Py.newInteger(1)));
        frame.setline(195);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing when there is no editor. Otherwise it moves the editor to the given line and
     * then gives focus to its text component, so typing continues at that line.
     */
    public PyObject goToLine$25(PyFrame frame, ThreadState state) {
        frame.setline(198);
        PyObject condition = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(199);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(200);
        frame.getlocal(0).__getattr__("editor").__getattr__("gotoline").__call__(state, frame.getlocal(1));
        frame.setline(201);
        frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("requestFocus").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The single default, None, binds to __init__'s last parameter, search; load_module again gets
     * None defaults for search and inputFile.
     */
    public PyObject WeldeLiaPanel$26(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(205);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$27, (PyObject) null));
        Object o = null;

        frame.setline(230);
        PyObject[] objects1 = Py.EmptyObjects;
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, objects1, actionPerformed$28, (PyObject) null));
        Object o1 = null;

        frame.setline(234);
        PyObject[] objects2 = Py.EmptyObjects;
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, objects2, stateChanged$29, (PyObject) null));
        Object o2 = null;

        frame.setline(238);
        PyObject[] objects3 = Py.EmptyObjects;
        frame.setlocal("requestFocus", new PyFunction(frame.f_globals, objects3, requestFocus$30, (PyObject) null));
        Object o3 = null;

        frame.setline(241);
        PyObject[] objects4 = Py.EmptyObjects;
        frame.setlocal("getModel", new PyFunction(frame.f_globals, objects4, getModel$31, (PyObject) null));
        Object o4 = null;

        frame.setline(244);
        PyObject[] objects5 = Py.EmptyObjects;
        frame.setlocal("update", new PyFunction(frame.f_globals, objects5, update$32, (PyObject) null));
        Object o5 = null;

        frame.setline(261);
        PyObject[] objects6 = new PyObject[2];
        objects6[0] = frame.getname("None");
        objects6[1] = frame.getname("None");
        frame.setlocal("load_module", new PyFunction(frame.f_globals, objects6, load_module$33, (PyObject) null));
        Object o6 = null;

        frame.setline(273);
        PyObject[] objects7 = Py.EmptyObjects;
        frame.setlocal("expandAll", new PyFunction(frame.f_globals, objects7, expandAll$34, (PyObject) null));
        Object o7 = null;

        frame.setline(285);
        PyObject[] objects8 = Py.EmptyObjects;
        frame.setlocal("treeWeldeLia_mouseClick", new PyFunction(frame.f_globals, objects8, treeWeldeLia_mouseClick$35, (PyObject) null));
        Object o8 = null;

        frame.setline(295);
        PyObject[] objects9 = Py.EmptyObjects;
        frame.setlocal("goToLine", new PyFunction(frame.f_globals, objects9, goToLine$36, (PyObject) null));
        Object o9 = null;
        return frame.getf_locals();
    }

    /**
     * Works like the dialog's initializer with two additions: a search value that, while set,
     * stops automatic refreshes, and an updating flag that update uses as a re-entrance guard. It
     * starts with root None and the placeholder model, and ends by registering with the composer.
     */
    public PyObject __init__$27(PyFrame frame, ThreadState state) {
        frame.setline(206);
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0));

        frame.setline(207);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("root", value);
        value = null;

        frame.setline(208);
        // The search given here (local 2) is only stored; the first load_module call replaces it
        // with that call's own search argument.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("search", value);
        value = null;

        frame.setline(209);
        value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("updating", value);
        value = null;

        frame.setline(210);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("composer", value);
        value = null;

        frame.setline(211);
        // The editor captured now is replaced on each update.
        value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
        frame.getlocal(0).__setattr__("editor", value);
        value = null;

        frame.setline(212);
        // The panel's form comes from weldeLiaPanel.xml beside this module, which supplies
        // treeWeldeLia.
        frame.getlocal(0).__getattr__("load").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), new PyString("weldeLiaPanel.xml")));

        frame.setline(213);
        PyObject result = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setCellRenderer");
        PyObject rendererClass = frame.getglobal("NavigatorCellRenderer");
        PyObject[] objects = new PyObject[7];
        // Same seven icons, in the same renderer order, as the dialog uses.
        objects[0] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("references.png")}));
        objects[1] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("modulo.png")}));
        objects[2] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("clase.png")}));
        objects[3] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("metodo.png")}));
        objects[4] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("funcion1.png")}));
        objects[5] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("text.png")}));
        objects[6] = frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), new PyString("images"), new PyString("import.png")}));
        result.__call__(state, rendererClass.__call__(state, objects));

        frame.setline(224);
        // Placeholder TYPE_ROOT element, held in local 3, shown until the first load_module call.
        value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_ROOT"), new PyString("<unknown>"), Py.newInteger(0), Py.newInteger(0));
        frame.setlocal(3, value);
        value = null;

        frame.setline(225);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(3)));

        frame.setline(227);
        // Registration comes last, after load has created the treeWeldeLia that update relies
        // on. The composer and its dock can then call the panel's listener methods, and both of
        // those route to update.
        frame.getlocal(0).__getattr__("composer").__getattr__("addChangeEditorListener").__call__(state, frame.getlocal(0));

        frame.setline(228);
        frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("addActivateListener").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Refreshes only while no search is active, so a panel that shows search results keeps them
     * when the composer notifies it. The event itself is not read.
     */
    public PyObject actionPerformed$28(PyFrame frame, ThreadState state) {
        frame.setline(231);
        PyObject condition = frame.getlocal(0).__getattr__("search")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(232);
            frame.getlocal(0).__getattr__("update").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same rule as actionPerformed: both listener callbacks lead to update, and only when search
     * is None.
     */
    public PyObject stateChanged$29(PyFrame frame, ThreadState state) {
        frame.setline(235);
        PyObject condition = frame.getlocal(0).__getattr__("search")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(236);
            frame.getlocal(0).__getattr__("update").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes focus on to the tree instead of taking it for the panel.
     */
    public PyObject requestFocus$30(PyFrame frame, ThreadState state) {
        frame.setline(239);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("requestFocus").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the tree's current model: the placeholder, an analyzed model or the empty
     * DefaultTreeModel.
     */
    public PyObject getModel$31(PyFrame frame, ThreadState state) {
        frame.setline(242);
        PyObject frame1 = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getModel").__call__(state);
        frame.f_lasti = -1;
        return frame1;
    }

    /**
     * Rebuilds the tree for the current editor. The updating flag makes a call that arrives while
     * a refresh is running return at once. A status-bar message is shown first and cleared in
     * finally, whether the refresh succeeds, finds no editor or raises.
     */
    public PyObject update$32(PyFrame frame, ThreadState state) {
        frame.setline(245);
        if (frame.getlocal(0).__getattr__("updating").__nonzero__()) {
            frame.setline(246);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(247);
        frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("message").__call__(state, new PyString("Updading navigator..."));
        try {
            frame.setline(249);
            // The flag is raised inside the try, so the finally below lowers it again even if the
            // analysis raises; otherwise every later update would return at the guard.
            PyObject value = frame.getglobal("True");
            frame.getlocal(0).__setattr__("updating", value);
            value = null;

            frame.setline(250);
            value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
            frame.getlocal(0).__setattr__("editor", value);
            value = null;

            frame.setline(251);
            PyObject result = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
            if (result.__nonzero__()) {
                frame.setline(252);
                frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("DefaultTreeModel").__call__(state, frame.getglobal("DefaultMutableTreeNode").__call__(state)));
                // The empty tree ends this refresh; control passes through finally to the return
                // below.
                frame.setline(253);
            } else {
                frame.setline(254);
                value = frame.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
                frame.setlocal(1, value);
                value = null;

                frame.setline(255);
                // Same file-name rule as the dialog: the resource named by the script id plus .py,
                // as an absolute path.
                result = frame.getlocal(1).__getattr__("getResource").__call__(state, frame.getlocal(1).__getattr__("getId").__call__(state)._add(new PyString(".py"))).__getattr__("getAbsolutePath").__call__(state);
                frame.setlocal(2, result);
                result = null;

                frame.setline(256);
                result = frame.getlocal(0).__getattr__("load_module");
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getlocal(2);
                // The editor's current text goes in as inputFile, with no search, so this refresh
                // also sets self.search back to None inside load_module.
                objects[1] = frame.getglobal("StringIO").__call__(state, frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state));
                String[] keywords = {"inputFile"};
                result.__call__(state, objects, keywords);
                objects = null;
                keywords = null;
            }
        } catch (Throwable x$0) {
            // addTraceback adds this frame to the Python traceback before the throwable is thrown
            // again; the finally block still runs.
            Py.addTraceback(x$0, frame);
            throw x$0;
        } finally {
            // always clear the re-entrance flag and the status bar message
            frame.setline(258);
            PyObject value = frame.getglobal("False");
            frame.getlocal(0).__setattr__("updating", value);
            value = null;
            frame.setline(259);
            frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Performs the same analysis and display steps as the dialog's load_module and also records
     * the search it was given in self.search. update calls it without a search, which sets search
     * back to None and turns automatic refresh on again. A call with a search turns automatic
     * refresh off until a call without one.
     */
    public PyObject load_module$33(PyFrame frame, ThreadState state) {
        frame.setline(262);
        PyObject value = frame.getglobal("CodeAnalyzer").__call__(state);
        frame.setlocal(4, value);
        value = null;

        frame.setline(263);
        PyObject result = frame.getlocal(4).__getattr__("load");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(2);
        objects[2] = frame.getlocal(3);
        String[] keywords = {"search", "inputFile"};
        result.__call__(state, objects, keywords);
        objects = null;
        keywords = null;
        frame.setline(264);
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(265);
            frame.getlocal(4).__getattr__("removeEmptyElemens").__call__(state);
        }
        frame.setline(266);
        value = frame.getlocal(4).__getattr__("getModule").__call__(state);
        frame.getlocal(0).__setattr__("root", value);
        value = null;
        frame.setline(267);
        result = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("root"));
        frame.setlocal(5, result);
        result = null;
        frame.setline(268);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(5));
        frame.setline(269);
        frame.getlocal(0).__getattr__("expandAll").__call__(state);
        frame.setline(270);
        frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
        frame.setline(271);
        // Stored only after the tree is shown, so if the analysis raises, the previous search
        // state is kept.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("search", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject expandAll$34(PyFrame frame, ThreadState state) {
        frame.setline(274);
        PyObject value = Py.newInteger(0);
        frame.setlocal(1, value);
        value = null;

        frame.setline(275);
        value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
        frame.setlocal(2, value);
        value = null;

        while (true) {
            frame.setline(276);
            value = frame.getlocal(1)._lt(frame.getlocal(2));
            if (!value.__nonzero__()) {
                break;
            }

            frame.setline(277);
            // Every row's last path component must have a type attribute. That holds for the
            // CodeElement nodes of WeldeLiaTreeModel, and this method runs only after
            // load_module has installed such a model.
            value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getPathForRow").__call__(state, frame.getlocal(1)).__getattr__("getLastPathComponent").__call__(state);
            frame.setlocal(3, value);
            value = null;

            frame.setline(278);
            value = frame.getlocal(3).__getattr__("type")._eq(frame.getglobal("TYPE_IMPORT"));
            if (value.__nonzero__()) {
                // import nodes stay collapsed
                frame.setline(279);
                frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("collapseRow").__call__(state, frame.getlocal(1));
            } else {
                frame.setline(281);
                frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("expandRow").__call__(state, frame.getlocal(1));
            }

            frame.setline(282);
            value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
            frame.setlocal(2, value);
            value = null;

            frame.setline(283);
            value = frame.getlocal(1)._iadd(Py.newInteger(1));
            frame.setlocal(1, value);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Navigates on a double click of the first button. It reads the selected path, returns when
     * there is no selection or no last component, and otherwise calls goToLine with lineno plus
     * one. Unlike the dialog's button handler, it leaves the panel open.
     */
    public PyObject treeWeldeLia_mouseClick$35(PyFrame frame, ThreadState state) {
        frame.setline(286);
        // The three tests run left to right, and the chain stops at the first false one; result
        // holds the last result evaluated. Only a double click with the first button, on a
        // MOUSE_CLICKED event, navigates.
        PyObject result = frame.getlocal(1).__getattr__("getClickCount").__call__(state)._eq(Py.newInteger(2));
        if (result.__nonzero__()) {
            result = frame.getlocal(1).__getattr__("getID").__call__(state)._eq(frame.getglobal("MouseEvent").__getattr__("MOUSE_CLICKED"));
            if (result.__nonzero__()) {
                result = frame.getlocal(1).__getattr__("getButton").__call__(state)._eq(frame.getglobal("MouseEvent").__getattr__("BUTTON1"));
            }
        }

        if (result.__nonzero__()) {
            frame.setline(287);
            PyObject value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getSelectionPath").__call__(state);
            frame.setlocal(2, value);
            value = null;

            frame.setline(288);
            // Each None check returns before lineno is read, since None has no lineno attribute.
            result = frame.getlocal(2)._eq(frame.getglobal("None"));
            if (result.__nonzero__()) {
                frame.setline(289);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(290);
            value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
            frame.setlocal(3, value);
            value = null;

            frame.setline(291);
            result = frame.getlocal(3)._eq(frame.getglobal("None"));
            if (result.__nonzero__()) {
                frame.setline(292);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(293);
            frame.getlocal(0).__getattr__("goToLine").__call__(state, frame.getlocal(3).__getattr__("lineno")._add(Py.newInteger(1)));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Identical to the dialog's goToLine: no editor means no action; otherwise it moves to the
     * line and focuses the editor's text component.
     */
    public PyObject goToLine$36(PyFrame frame, ThreadState state) {
        frame.setline(296);
        PyObject condition = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            frame.setline(297);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(298);
        frame.getlocal(0).__getattr__("editor").__getattr__("gotoline").__call__(state, frame.getlocal(1));
        frame.setline(299);
        frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("requestFocus").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a panel for the active composer, analyzes this module's own file, __file__, with no
     * search, so the panel keeps refreshing when the editor changes, and shows it with the title
     * xx. The panel is kept in local 0, named p.
     */
    public PyObject test2$37(PyFrame frame, ThreadState state) {
        frame.setline(303);
        PyObject result = frame.getglobal("WeldeLiaPanel");
        PyObject[] objects = new PyObject[1];
        // The composer is passed by keyword, so it binds to __init__'s composer parameter and
        // search keeps its None default.
        objects[0] = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        String[] keywords = {"composer"};
        result = result.__call__(state, objects, keywords);
        objects = null;
        keywords = null;
        frame.setlocal(0, result);
        result = null;

        frame.setline(304);
        frame.getlocal(0).__getattr__("load_module").__call__(state, frame.getglobal("__file__"));

        frame.setline(305);
        frame.getlocal(0).__getattr__("showWindow").__call__(state, new PyString("xx"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs test2; the arguments collected in args are not read.
     */
    public PyObject main$38(PyFrame frame, ThreadState state) {
        frame.setline(309);
        frame.getglobal("test2").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one PyCode per function body. Each newCode call gets the argument count, the
     * variable names (arguments first, then the locals in the slot order that getlocal uses), the
     * file name p, the Python name, the first line, whether the body takes *args and **kwargs,
     * this table, and the index that call_function switches on. That index must match the case
     * that calls the same method, or a Python call would run another body.
     */
    public weldeLia$py(String p) {
        self = this;
        f$0 = Py.newCode(0, new String[0], p, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        WeldeLiaTreeModel$1 = Py.newCode(0, new String[0], p, "WeldeLiaTreeModel", 36, false, false, self, 1, null, null, 0, 4096);
        String[] ss = new String[2]; ss[0] = "self"; ss[1] = "root";
        __init__$2 = Py.newCode(2, ss, p, "__init__", 37, false, false, self, 2, null, null, 0, 4097);
        String[] ss1 = new String[1]; ss1[0] = "self";
        getRoot$3 = Py.newCode(1, ss1, p, "getRoot", 41, false, false, self, 3, null, null, 0, 4097);
        String[] ss2 = new String[3]; ss2[0] = "self"; ss2[1] = "parent"; ss2[2] = "index";
        getChild$4 = Py.newCode(3, ss2, p, "getChild", 44, false, false, self, 4, null, null, 0, 4097);
        String[] ss3 = new String[2]; ss3[0] = "self"; ss3[1] = "parent";
        getChildCount$5 = Py.newCode(2, ss3, p, "getChildCount", 47, false, false, self, 5, null, null, 0, 4097);
        String[] ss4 = new String[2]; ss4[0] = "self"; ss4[1] = "node";
        isLeaf$6 = Py.newCode(2, ss4, p, "isLeaf", 50, false, false, self, 6, null, null, 0, 4097);
        String[] ss5 = new String[4]; ss5[0] = "self"; ss5[1] = "parent"; ss5[2] = "child"; ss5[3] = "children";
        // getIndexOfChild takes three arguments; the fourth name, children, is local slot 3, used
        // inside the body.
        getIndexOfChild$7 = Py.newCode(3, ss5, p, "getIndexOfChild", 53, false, false, self, 7, null, null, 0, 4097);
        String[] ss6 = new String[3]; ss6[0] = "self"; ss6[1] = "path"; ss6[2] = "value";
        valueForPathChanged$8 = Py.newCode(3, ss6, p, "valueForPathChanged", 63, false, false, self, 8, null, null, 0, 4097);
        String[] ss7 = new String[2]; ss7[0] = "self"; ss7[1] = "listener";
        addTreeModelListener$9 = Py.newCode(2, ss7, p, "addTreeModelListener", 66, false, false, self, 9, null, null, 0, 4097);
        String[] ss8 = new String[2]; ss8[0] = "self"; ss8[1] = "listener";
        removeTreeModelListener$10 = Py.newCode(2, ss8, p, "removeTreeModelListener", 69, false, false, self, 10, null, null, 0, 4097);
        String[] ss9 = new String[3]; ss9[0] = "self"; ss9[1] = "event"; ss9[2] = "listener";
        // fireChanged takes only self; event and listener are locals 1 and 2.
        fireChanged$11 = Py.newCode(1, ss9, p, "fireChanged", 72, false, false, self, 11, null, null, 0, 4097);
        NavigatorCellRenderer$12 = Py.newCode(0, new String[0], p, "NavigatorCellRenderer", 77, false, false, self, 12, null, null, 0, 4096);
        String[] ss10 = new String[8]; ss10[0] = "self"; ss10[1] = "icon_root"; ss10[2] = "icon_module"; ss10[3] = "icon_class"; ss10[4] = "icon_method"; ss10[5] = "icon_function"; ss10[6] = "icon_text"; ss10[7] = "icon_import";
        // All eight names are arguments: self and the seven icons in renderer order.
        __init__$13 = Py.newCode(8, ss10, p, "__init__", 78, false, false, self, 13, null, null, 0, 4097);
        String[] ss11 = new String[10]; ss11[0] = "self"; ss11[1] = "tree"; ss11[2] = "value"; ss11[3] = "selected"; ss11[4] = "expanded"; ss11[5] = "isLeaf"; ss11[6] = "row"; ss11[7] = "focused"; ss11[8] = "c"; ss11[9] = "icon";
        // Ten names but eight arguments: c and icon are locals 8 and 9, which hold the superclass
        // component and the chosen icon.
        getTreeCellRendererComponent$14 = Py.newCode(8, ss11, p, "getTreeCellRendererComponent", 90, false, false, self, 14, null, null, 0, 4097);
        WeldeLiaDialog$15 = Py.newCode(0, new String[0], p, "WeldeLiaDialog", 116, false, false, self, 15, null, null, 0, 4096);
        String[] ss12 = new String[3]; ss12[0] = "self"; ss12[1] = "composer"; ss12[2] = "root";
        __init__$16 = Py.newCode(2, ss12, p, "__init__", 118, false, false, self, 16, null, null, 0, 4097);
        String[] ss13 = new String[4]; ss13[0] = "self"; ss13[1] = "args"; ss13[2] = "rootfiltered"; ss13[3] = "weldeLiaTreeModel";
        // The true flag marks a *args parameter, so args collects whatever the search field's
        // event passes.
        txtSearch_change$17 = Py.newCode(2, ss13, p, "txtSearch_change", 140, true, false, self, 17, null, null, 0, 4097);
        String[] ss14 = new String[3]; ss14[0] = "self"; ss14[1] = "script"; ss14[2] = "fname";
        update$18 = Py.newCode(1, ss14, p, "update", 148, false, false, self, 18, null, null, 0, 4097);
        String[] ss15 = new String[6]; ss15[0] = "self"; ss15[1] = "fname"; ss15[2] = "search"; ss15[3] = "inputFile"; ss15[4] = "analyzer"; ss15[5] = "weldeLiaTreeModel";
        load_module$19 = Py.newCode(4, ss15, p, "load_module", 157, false, false, self, 19, null, null, 0, 4097);
        String[] ss16 = new String[1]; ss16[0] = "self";
        getModel$20 = Py.newCode(1, ss16, p, "getModel", 168, false, false, self, 20, null, null, 0, 4097);
        String[] ss17 = new String[3]; ss17[0] = "self"; ss17[1] = "row"; ss17[2] = "rowCount";
        expandAll$21 = Py.newCode(1, ss17, p, "expandAll", 171, false, false, self, 21, null, null, 0, 4097);
        String[] ss18 = new String[2]; ss18[0] = "self"; ss18[1] = "args";
        btnClose_click$22 = Py.newCode(2, ss18, p, "btnClose_click", 179, true, false, self, 22, null, null, 0, 4097);
        String[] ss19 = new String[2]; ss19[0] = "self"; ss19[1] = "manager";
        show$23 = Py.newCode(1, ss19, p, "show", 182, false, false, self, 23, null, null, 0, 4097);
        String[] ss20 = new String[4]; ss20[0] = "self"; ss20[1] = "args"; ss20[2] = "path"; ss20[3] = "element";
        btnGoToSource_click$24 = Py.newCode(2, ss20, p, "btnGoToSource_click", 187, true, false, self, 24, null, null, 0, 4097);
        String[] ss21 = new String[2]; ss21[0] = "self"; ss21[1] = "lineno";
        goToLine$25 = Py.newCode(2, ss21, p, "goToLine", 197, false, false, self, 25, null, null, 0, 4097);
        WeldeLiaPanel$26 = Py.newCode(0, new String[0], p, "WeldeLiaPanel", 203, false, false, self, 26, null, null, 0, 4096);
        String[] ss22 = new String[4]; ss22[0] = "self"; ss22[1] = "composer"; ss22[2] = "search"; ss22[3] = "root";
        __init__$27 = Py.newCode(3, ss22, p, "__init__", 205, false, false, self, 27, null, null, 0, 4097);
        String[] ss23 = new String[2]; ss23[0] = "self"; ss23[1] = "event";
        actionPerformed$28 = Py.newCode(2, ss23, p, "actionPerformed", 230, false, false, self, 28, null, null, 0, 4097);
        String[] ss24 = new String[2]; ss24[0] = "self"; ss24[1] = "event";
        stateChanged$29 = Py.newCode(2, ss24, p, "stateChanged", 234, false, false, self, 29, null, null, 0, 4097);
        String[] ss25 = new String[1]; ss25[0] = "self";
        requestFocus$30 = Py.newCode(1, ss25, p, "requestFocus", 238, false, false, self, 30, null, null, 0, 4097);
        String[] ss26 = new String[1]; ss26[0] = "self";
        getModel$31 = Py.newCode(1, ss26, p, "getModel", 241, false, false, self, 31, null, null, 0, 4097);
        String[] ss27 = new String[3]; ss27[0] = "self"; ss27[1] = "script"; ss27[2] = "fname";
        update$32 = Py.newCode(1, ss27, p, "update", 244, false, false, self, 32, null, null, 0, 4097);
        String[] ss28 = new String[6]; ss28[0] = "self"; ss28[1] = "fname"; ss28[2] = "search"; ss28[3] = "inputFile"; ss28[4] = "analyzer"; ss28[5] = "weldeLiaTreeModel";
        load_module$33 = Py.newCode(4, ss28, p, "load_module", 261, false, false, self, 33, null, null, 0, 4097);
        String[] ss29 = new String[4]; ss29[0] = "self"; ss29[1] = "row"; ss29[2] = "rowCount"; ss29[3] = "codeElement";
        expandAll$34 = Py.newCode(1, ss29, p, "expandAll", 273, false, false, self, 34, null, null, 0, 4097);
        String[] ss30 = new String[4]; ss30[0] = "self"; ss30[1] = "e"; ss30[2] = "path"; ss30[3] = "element";
        treeWeldeLia_mouseClick$35 = Py.newCode(2, ss30, p, "treeWeldeLia_mouseClick", 285, false, false, self, 35, null, null, 0, 4097);
        String[] ss31 = new String[2]; ss31[0] = "self"; ss31[1] = "lineno";
        goToLine$36 = Py.newCode(2, ss31, p, "goToLine", 295, false, false, self, 36, null, null, 0, 4097);
        String[] ss32 = new String[1]; ss32[0] = "p";
        test2$37 = Py.newCode(0, ss32, p, "test2", 302, false, false, self, 37, null, null, 0, 4097);
        String[] ss33 = new String[1]; ss33[0] = "args";
        // main is also declared with *args, so it accepts any arguments and collects them in args.
        main$38 = Py.newCode(1, ss33, p, "main", 308, true, false, self, 38, null, null, 0, 4097);
    }

    /**
     * Returns the module body's code, the entry point the runtime executes when this module runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: builds the table with a fixed file name, wraps its module code
     * in a simple bootstrap and hands it to Jython with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new weldeLia$py("weldelia/weldeLia$py").getMain()), args);
    }

    /**
     * Gives Jython a bootstrap that creates this table by reflection through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(weldeLia$py.class);
    }

    /**
     * Sends a PyCode's index to its body; indexes 0 to 38 match the constructor, and any other
     * index gives null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return WeldeLiaTreeModel$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return getRoot$3(frame, ts);
            case 4:
                return getChild$4(frame, ts);
            case 5:
                return getChildCount$5(frame, ts);
            case 6:
                return isLeaf$6(frame, ts);
            case 7:
                return getIndexOfChild$7(frame, ts);
            case 8:
                return valueForPathChanged$8(frame, ts);
            case 9:
                return addTreeModelListener$9(frame, ts);
            case 10:
                return removeTreeModelListener$10(frame, ts);
            case 11:
                return fireChanged$11(frame, ts);
            case 12:
                return NavigatorCellRenderer$12(frame, ts);
            case 13:
                return __init__$13(frame, ts);
            case 14:
                return getTreeCellRendererComponent$14(frame, ts);
            case 15:
                return WeldeLiaDialog$15(frame, ts);
            case 16:
                return __init__$16(frame, ts);
            case 17:
                return txtSearch_change$17(frame, ts);
            case 18:
                return update$18(frame, ts);
            case 19:
                return load_module$19(frame, ts);
            case 20:
                return getModel$20(frame, ts);
            case 21:
                return expandAll$21(frame, ts);
            case 22:
                return btnClose_click$22(frame, ts);
            case 23:
                return show$23(frame, ts);
            case 24:
                return btnGoToSource_click$24(frame, ts);
            case 25:
                return goToLine$25(frame, ts);
            case 26:
                return WeldeLiaPanel$26(frame, ts);
            case 27:
                return __init__$27(frame, ts);
            case 28:
                return actionPerformed$28(frame, ts);
            case 29:
                return stateChanged$29(frame, ts);
            case 30:
                return requestFocus$30(frame, ts);
            case 31:
                return getModel$31(frame, ts);
            case 32:
                return update$32(frame, ts);
            case 33:
                return load_module$33(frame, ts);
            case 34:
                return expandAll$34(frame, ts);
            case 35:
                return treeWeldeLia_mouseClick$35(frame, ts);
            case 36:
                return goToLine$36(frame, ts);
            case 37:
                return test2$37(frame, ts);
            case 38:
                return main$38(frame, ts);
            default:
                return null;
        }
    }
}
