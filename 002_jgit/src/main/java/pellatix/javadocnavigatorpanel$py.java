/*
 * Builds a Swing navigator over a Javadoc object passed in by the caller: a list of javadoc sets,
 * a tree of its nodes, and a bookmarks list, each opening pages in a browser dock of the active
 * composer. Constructing JavadocNavigatorPanel loads its form and wraps lstBookmarks in a
 * BookmarksPanel, which fills that list from a bookmarks file under the javadoc user folder. The
 * set list and the tree stay empty until loadJavadocSets runs. Picks in the tree or the bookmarks
 * list go through showDocument, which finds or creates the browser dock. The add and edit buttons
 * go through editJavadocSet, which saves a set and then reloads everything. The Javadoc object and
 * the bookmarks file are the state shared between these steps.
 */
package pellatix;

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

/**
 * Runnable code table for the Javadoc navigator panel module: the panel that pellatix/actions
 * docks as "#JavadocNavigator" (the javadoc sets, the tree of packages and classes, the
 * bookmarks) and its BookmarksPanel. call_function dispatches to the static PyCode fields by
 * their index.
 */
@APIVersion(37)
@MTime(1510694990000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/pellatix/javadocnavigatorpanel.py")
public class javadocnavigatorpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor, so the static fields below follow the most recently built instance.
     */
    static javadocnavigatorpanel$py self;
    /**
     * f$0 is the module body and getMain returns it. BookmarksPanel$1 and JavadocNavigatorPanel$5
     * are class bodies whose returned locals become the class namespaces.
     */
    static PyCode f$0;
    static PyCode BookmarksPanel$1;
    static PyCode __init__$2;
    static PyCode addDocument$3;
    static PyCode getDocument$4;
    static PyCode JavadocNavigatorPanel$5;
    static PyCode __init__$6;
    static PyCode getJavadoc$7;
    static PyCode getBookmarksPanel$8;
    static PyCode loadJavadocSets$9;
    /**
     * The class-name prefix is Python's name mangling for a double-underscore method. Both
     * loadJavadocSets and the method's own recursion look it up under this mangled name.
     */
    static PyCode _JavadocNavigatorPanel__createNode$10;
    static PyCode treeJavadoc_change$11;
    static PyCode lstBookmarks_change$12;
    static PyCode showDocument$13;
    static PyCode btnAddSet_click$14;
    static PyCode btnEditSet_click$15;
    static PyCode editJavadocSet$16;

    public static void main(String[] args) throws Exception {
        // Runs the module body as the main program with the command-line args. That body only
        // defines classes, so no panel is shown.
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadocnavigatorpanel$py("pellatix/javadocnavigatorpanel$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap builds the table by reflection through the String constructor below.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadocnavigatorpanel$py.class);
    }

    /**
     * Case numbers must match the indexes given to Py.newCode in the constructor. An unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return BookmarksPanel$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return addDocument$3(frame, ts);
            case 4:
                return getDocument$4(frame, ts);
            case 5:
                return JavadocNavigatorPanel$5(frame, ts);
            case 6:
                return __init__$6(frame, ts);
            case 7:
                return getJavadoc$7(frame, ts);
            case 8:
                return getBookmarksPanel$8(frame, ts);
            case 9:
                return loadJavadocSets$9(frame, ts);
            case 10:
                return _JavadocNavigatorPanel__createNode$10(frame, ts);
            case 11:
                return treeJavadoc_change$11(frame, ts);
            case 12:
                return lstBookmarks_change$12(frame, ts);
            case 13:
                return showDocument$13(frame, ts);
            case 14:
                return btnAddSet_click$14(frame, ts);
            case 15:
                return btnEditSet_click$15(frame, ts);
            case 16:
                return editJavadocSet$16(frame, ts);
            default:
                return null;
        }
    }

    /**
     * Module body: the imports, then the classes BookmarksPanel and JavadocNavigatorPanel.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // At module level setlocal binds module globals; the functions defined below read these
        // names with getglobal.
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(5);
        String[] names = new String[]{"FormPanel"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        frame.setlocal("FormPanel", imported[0]);
        frame.setline(7);
        names = new String[]{"DefaultListModel", "JOptionPane"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        frame.setlocal("DefaultListModel", imported[0]);
        frame.setlocal("JOptionPane", imported[1]);
        frame.setline(8);
        names = new String[]{"DefaultMutableTreeNode", "DefaultTreeModel"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        frame.setlocal("DefaultMutableTreeNode", imported[0]);
        frame.setlocal("DefaultTreeModel", imported[1]);
        frame.setline(10);
        // JScriptingComposer is used only for the Dock.DOCK_CENTER constant in showDocument.
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imported[0]);
        frame.setlocal("JScriptingComposer", imported[1]);
        frame.setline(11);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        frame.setlocal("Component", imported[0]);
        frame.setline(13);
        // Implicit relative imports of the sibling modules in package pellatix. pellatix/actions
        // reloads javadoc before it reloads this module, so Module and JavadocSet here are the
        // classes of the Javadoc it builds.
        names = new String[]{"Module", "JavadocSet", "getJavadocUserFolder"};
        imported = imp.importFrom("javadoc", names, frame, -1);
        frame.setlocal("Module", imported[0]);
        frame.setlocal("JavadocSet", imported[1]);
        frame.setlocal("getJavadocUserFolder", imported[2]);
        frame.setline(14);
        names = new String[]{"JavadocSetPanel"};
        imported = imp.importFrom("javadocsetpanel", names, frame, -1);
        frame.setlocal("JavadocSetPanel", imported[0]);
        frame.setline(15);
        names = new String[]{"BrowserPanel"};
        // BrowserPanel is imported by its full package path, unlike the sibling modules above.
        imported = imp.importFrom("addons.ScriptingComposerTools.pellatix.webbrowserpanel.browserpanel", names, frame, -1);
        frame.setlocal("BrowserPanel", imported[0]);
        frame.setline(17);
        // BookmarksPanel is a plain object subclass, and its namespace comes from running
        // BookmarksPanel$1.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("BookmarksPanel", Py.makeClass("BookmarksPanel", bases, BookmarksPanel$1));
        Arrays.fill(bases, null);
        frame.setline(39);
        // FormPanel is listed before Component, so Python's method resolution order looks up
        // attributes in FormPanel first.
        bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        frame.setlocal("JavadocNavigatorPanel", Py.makeClass("JavadocNavigatorPanel", bases, JavadocNavigatorPanel$5));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of BookmarksPanel: the documents listed in the navigator's lstBookmarks, each a
     * (title, url) pair; the list shows the titles.
     */
    public PyObject BookmarksPanel$1(PyFrame frame, ThreadState ts) {
        // __module__ is taken from the module's __name__, so the class reports the module it was
        // defined in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] defaults = Py.EmptyObjects;
        // Each function gets the module's f_globals, so its getglobal lookups see the names
        // imported in f$0, not the class namespace.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null));
        frame.setline(28);
        // persistent defaults to False: the document is listed for this panel only.
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("addDocument", new PyFunction(frame.f_globals, defaults, addDocument$3, (PyObject)null));
        frame.setline(36);
        defaults = Py.EmptyObjects;
        frame.setlocal("getDocument", new PyFunction(frame.f_globals, defaults, getDocument$4, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Gives lstBookmarks a new model, then lists the persistent documents saved earlier in
     * <javadoc user folder>/bookmarks, one "title<TAB>url" line each.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(19);
        // __documents and __model are kept in step: row i of the list model shows the title of
        // pair i in __documents, and getDocument relies on this.
        frame.getlocal(0).__setattr__("_BookmarksPanel__documents", frame.getglobal("list").__call__(ts));
        frame.setline(20);
        frame.getlocal(0).__setattr__("_BookmarksPanel__model", frame.getglobal("DefaultListModel").__call__(ts));
        frame.setline(21);
        // Local 1 is the JList passed in; setModel replaces whatever model it had.
        frame.getlocal(1).__getattr__("setModel").__call__(ts, frame.getlocal(0).__getattr__("_BookmarksPanel__model"));
        frame.setline(22);
        PyObject value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("getJavadocUserFolder").__call__(ts), PyString.fromInterned("bookmarks"));
        frame.getlocal(0).__setattr__("_BookmarksPanel__pathname", value);
        frame.setline(23);
        // Without a bookmarks file the list starts empty and no error is raised.
        if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(ts, frame.getlocal(0).__getattr__("_BookmarksPanel__pathname")).__nonzero__()) {
            frame.setline(24);
            // The whole text is read and split inside try/finally, so the file is closed before
            // the loop calls addDocument, and also when read fails.
            PyObject file = frame.getglobal("open").__call__(ts, frame.getlocal(0).__getattr__("_BookmarksPanel__pathname"), PyString.fromInterned("r"));
            PyObject iterator;
            try {
                // splitlines drops the line ends that addDocument writes, so each url comes back
                // without a trailing newline.
                iterator = file.__getattr__("read").__call__(ts).__getattr__("splitlines").__call__(ts).__iter__();
            } finally {
                file.__getattr__("close").__call__(ts);
            }

            while (true) {
                frame.setline(24);
                // __iternext__ returns null, not an exception, when the lines run out.
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(25);
                // Split at the first tab only, so a URL may hold tabs; a line without a tab
                // raises ValueError.
                PyObject[] unpacked = Py.unpackSequence(frame.getlocal(2).__getattr__("split").__call__(ts, PyString.fromInterned("\t"), Py.newInteger(1)), 2);
                frame.setlocal(3, unpacked[0]);
                frame.setlocal(4, unpacked[1]);
                frame.setline(26);
                // Added as not persistent, so the file is not written again.
                frame.getlocal(0).__getattr__("addDocument").__call__(ts, frame.getlocal(3), frame.getlocal(4));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lists the document. A persistent one is also appended to the bookmarks file, so later
     * panels list it too.
     */
    public PyObject addDocument$3(PyFrame frame, ThreadState ts) {
        frame.setline(29);
        // The pair is appended before the title is shown, so the new row's index already points at
        // its pair.
        frame.getlocal(0).__getattr__("_BookmarksPanel__documents").__getattr__("append").__call__(ts, new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}));
        frame.setline(30);
        frame.getlocal(0).__getattr__("_BookmarksPanel__model").__getattr__("addElement").__call__(ts, frame.getlocal(1));
        frame.setline(31);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(32);
            // Append mode creates the file when it is missing, so the first persistent document
            // starts it.
            frame.setlocal(4, frame.getglobal("open").__call__(ts, frame.getlocal(0).__getattr__("_BookmarksPanel__pathname"), PyString.fromInterned("a")));
            frame.setline(33);
            // For example, title "String" with url u is written as "String", a tab, u, then a
            // newline, which is the form __init__ splits again.
            frame.getlocal(4).__getattr__("write").__call__(ts, PyString.fromInterned("%s\t%s\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)})));
            frame.setline(34);
            frame.getlocal(4).__getattr__("close").__call__(ts);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The (title, url) pair at a row of the list.
     */
    public PyObject getDocument$4(PyFrame frame, ThreadState ts) {
        frame.setline(37);
        // Python indexing applies: a negative index counts from the end and one past the end
        // raises IndexError. lstBookmarks_change only passes indexes of 0 or more.
        PyObject result = frame.getlocal(0).__getattr__("_BookmarksPanel__documents").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of JavadocNavigatorPanel, a FormPanel that the composer docks.
     */
    public PyObject JavadocNavigatorPanel$5(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(40);
        PyObject[] defaults = Py.EmptyObjects;
        // The methods are defined in the order they appear; only the mangled createNode and the
        // event handlers are called from elsewhere in this class.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject)null));
        frame.setline(46);
        defaults = Py.EmptyObjects;
        frame.setlocal("getJavadoc", new PyFunction(frame.f_globals, defaults, getJavadoc$7, (PyObject)null));
        frame.setline(49);
        defaults = Py.EmptyObjects;
        frame.setlocal("getBookmarksPanel", new PyFunction(frame.f_globals, defaults, getBookmarksPanel$8, (PyObject)null));
        frame.setline(52);
        defaults = Py.EmptyObjects;
        frame.setlocal("loadJavadocSets", new PyFunction(frame.f_globals, defaults, loadJavadocSets$9, (PyObject)null));
        frame.setline(61);
        defaults = Py.EmptyObjects;
        frame.setlocal("_JavadocNavigatorPanel__createNode", new PyFunction(frame.f_globals, defaults, _JavadocNavigatorPanel__createNode$10, (PyObject)null));
        frame.setline(68);
        defaults = Py.EmptyObjects;
        frame.setlocal("treeJavadoc_change", new PyFunction(frame.f_globals, defaults, treeJavadoc_change$11, (PyObject)null));
        frame.setline(75);
        defaults = Py.EmptyObjects;
        frame.setlocal("lstBookmarks_change", new PyFunction(frame.f_globals, defaults, lstBookmarks_change$12, (PyObject)null));
        frame.setline(81);
        defaults = Py.EmptyObjects;
        frame.setlocal("showDocument", new PyFunction(frame.f_globals, defaults, showDocument$13, (PyObject)null));
        frame.setline(92);
        defaults = Py.EmptyObjects;
        frame.setlocal("btnAddSet_click", new PyFunction(frame.f_globals, defaults, btnAddSet_click$14, (PyObject)null));
        frame.setline(95);
        defaults = Py.EmptyObjects;
        frame.setlocal("btnEditSet_click", new PyFunction(frame.f_globals, defaults, btnEditSet_click$15, (PyObject)null));
        frame.setline(100);
        defaults = Py.EmptyObjects;
        frame.setlocal("editJavadocSet", new PyFunction(frame.f_globals, defaults, editJavadocSet$16, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Loads the form; the tree and the set list stay empty until loadJavadocSets.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(41);
        // The base initializer is called explicitly with self and a (__file__, xml name) tuple. It
        // comes first because the next lines read lstBookmarks, which this class never assigns
        // itself.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(ts, frame.getlocal(0), new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("javadocnavigatorpanel.xml")}));
        frame.setline(42);
        // The same Javadoc object is cleared and reloaded in place by loadJavadocSets; it is never
        // replaced.
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__javadoc", frame.getlocal(1));
        frame.setline(43);
        // The bookmarks file is read here, during construction, through BookmarksPanel's __init__.
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__bookmarks", frame.getglobal("BookmarksPanel").__call__(ts, frame.getlocal(0).__getattr__("lstBookmarks")));
        frame.setline(44);
        // Asks for a preferred size of 300 by 500.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(ts, Py.newInteger(300), Py.newInteger(500));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The Javadoc given to the constructor; prinotor and addimports read its modules.
     */
    public PyObject getJavadoc$7(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject result = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the BookmarksPanel, whose addDocument lets callers add rows to this panel's list,
     * and to the bookmarks file when persistent is true.
     */
    public PyObject getBookmarksPanel$8(PyFrame frame, ThreadState ts) {
        frame.setline(50);
        PyObject result = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__bookmarks");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Clears the Javadoc and loads every set again, then shows the sets of its config (those that
     * loaded, and the disabled ones) and the tree of its nodes.
     */
    public PyObject loadJavadocSets$9(PyFrame frame, ThreadState ts) {
        frame.setline(53);
        // The Javadoc is cleared before loading, so a reload does not add the sets a second time.
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc").__getattr__("clear").__call__(ts);
        frame.setline(54);
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc").__getattr__("loadJavadocSets").__call__(ts);
        frame.setline(55);
        // A fresh model replaces the old one, so sets that were removed drop out of the list.
        frame.setlocal(1, frame.getglobal("DefaultListModel").__call__(ts));
        frame.setline(56);
        // Sets are read from getConfig rather than from what loaded. That is why disabled ones
        // appear too.
        PyObject iterator = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc").__getattr__("getConfig").__call__(ts).__getattr__("getJavadocSets").__call__(ts).__iter__();

        while (true) {
            frame.setline(56);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);
            frame.setline(57);
            // The list shows each set by its name (JavadocSet's repr).
            frame.getlocal(1).__getattr__("addElement").__call__(ts, frame.getlocal(2));
        }

        frame.setline(58);
        frame.getlocal(0).__getattr__("lstSets").__getattr__("setModel").__call__(ts, frame.getlocal(1));
        frame.setline(59);
        // The whole tree is rebuilt. Its root is the node made from getNodes(), and createNode
        // recurses down from there.
        frame.getlocal(0).__getattr__("treeJavadoc").__getattr__("setModel").__call__(ts, frame.getglobal("DefaultTreeModel").__call__(ts, frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__createNode").__call__(ts, frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc").__getattr__("getNodes").__call__(ts))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * A tree node holding a Package or Module, with a child node for each child of a Package.
     */
    public PyObject _JavadocNavigatorPanel__createNode$10(PyFrame frame, ThreadState ts) {
        frame.setline(62);
        // The node's user object is the item itself; treeJavadoc_change reads it back with
        // getUserObject.
        frame.setlocal(2, frame.getglobal("DefaultMutableTreeNode").__call__(ts, frame.getlocal(1)));
        frame.setline(63);
        // When hasChildren is false, getChildren is never called and the node stays a leaf. The
        // recursion goes as deep as the items nest.
        if (frame.getlocal(1).__getattr__("hasChildren").__call__(ts).__nonzero__()) {
            frame.setline(64);
            PyObject iterator = frame.getlocal(1).__getattr__("getChildren").__call__(ts).__iter__();

            while (true) {
                frame.setline(64);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(65);
                // The recursive call goes through self under the mangled name, so a subclass
                // overriding that name would be called here.
                frame.getlocal(2).__getattr__("add").__call__(ts, frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__createNode").__call__(ts, frame.getlocal(3)));
            }
        }

        frame.setline(66);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * A class picked in the tree opens its page; a picked package does nothing.
     */
    public PyObject treeJavadoc_change$11(PyFrame frame, ThreadState ts) {
        frame.setline(69);
        // getSelectionPath is None when nothing is selected, for example after the selection is
        // cleared.
        frame.setlocal(2, frame.getlocal(0).__getattr__("treeJavadoc").__getattr__("getSelectionPath").__call__(ts));
        frame.setline(70);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(71);
            // The last path component is the picked node, and its user object is the item given to
            // createNode.
            frame.setlocal(3, frame.getlocal(2).__getattr__("getLastPathComponent").__call__(ts).__getattr__("getUserObject").__call__(ts));
            frame.setline(72);
            if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("Module")).__nonzero__()) {
                frame.setline(73);
                frame.getlocal(0).__getattr__("showDocument").__call__(ts, frame.getlocal(3).__getattr__("getUrl").__call__(ts));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * A document picked in the bookmarks list opens its URL.
     */
    public PyObject lstBookmarks_change$12(PyFrame frame, ThreadState ts) {
        frame.setline(76);
        frame.setlocal(2, frame.getlocal(0).__getattr__("lstBookmarks").__getattr__("getSelectedIndex").__call__(ts));
        frame.setline(77);
        // getSelectedIndex is -1 when nothing is selected.
        if (frame.getlocal(2)._ge(Py.newInteger(0)).__nonzero__()) {
            frame.setline(78);
            // The pair is unpacked into title and url; only the url is used.
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__bookmarks").__getattr__("getDocument").__call__(ts, frame.getlocal(2)), 2);
            frame.setlocal(3, unpacked[0]);
            frame.setlocal(4, unpacked[1]);
            frame.setline(79);
            frame.getlocal(0).__getattr__("showDocument").__call__(ts, frame.getlocal(4));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows a page in the active composer's "#JavadocBrowser" dock, a BrowserPanel docked at the
     * centre the first time and reused afterwards.
     */
    public PyObject showDocument$13(PyFrame frame, ThreadState ts) {
        frame.setline(82);
        frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts).__getattr__("getDock").__call__(ts));
        frame.setline(83);
        // The dock's get returns None when no dock has that id yet; that is the test for first
        // use.
        frame.setlocal(3, frame.getlocal(2).__getattr__("get").__call__(ts, PyString.fromInterned("#JavadocBrowser")));
        frame.setline(84);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(85);
            frame.setlocal(4, frame.getglobal("BrowserPanel").__call__(ts));
            frame.setline(86);
            // The new dock gets the id "#JavadocBrowser", the title "Java docs" and the new
            // BrowserPanel, placed at DOCK_CENTER.
            frame.getlocal(2).__getattr__("add").__call__(ts, PyString.fromInterned("#JavadocBrowser"), PyString.fromInterned("Java docs"), frame.getlocal(4), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"));
        } else {
            frame.setline(88);
            // The existing dock's component is the BrowserPanel added on first use.
            frame.setlocal(4, frame.getlocal(3).__getattr__("getComponent").__call__(ts));
        }

        frame.setline(89);
        // The browser dock is selected before the page is set, so it comes to the front even when
        // reused.
        frame.getlocal(2).__getattr__("select").__call__(ts, PyString.fromInterned("#JavadocBrowser"));
        frame.setline(90);
        frame.getlocal(4).__getattr__("setPage").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passing None makes editJavadocSet show an empty panel and skip removing any old set.
     */
    public PyObject btnAddSet_click$14(PyFrame frame, ThreadState ts) {
        frame.setline(93);
        frame.getlocal(0).__getattr__("editJavadocSet").__call__(ts, frame.getglobal("None"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Edits the set selected in lstSets; with none selected it does nothing.
     */
    public PyObject btnEditSet_click$15(PyFrame frame, ThreadState ts) {
        frame.setline(96);
        // The selected value is the JavadocSet object that loadJavadocSets put in the model, or
        // None when nothing is selected.
        frame.setlocal(2, frame.getlocal(0).__getattr__("lstSets").__getattr__("getSelectedValue").__call__(ts));
        frame.setline(97);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(98);
            frame.getlocal(0).__getattr__("editJavadocSet").__call__(ts, frame.getlocal(2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows a JavadocSetPanel for the set (None for a new one) in a modal OK/Cancel dialog. On OK
     * with a name and a URL, the edited set's file is removed and a set with the panel's values is
     * saved in the user sets folder; then every set is loaded again.
     */
    public PyObject editJavadocSet$16(PyFrame frame, ThreadState ts) {
        frame.setline(101);
        frame.setlocal(2, frame.getglobal("JavadocSetPanel").__call__(ts, frame.getlocal(1)));
        frame.setline(102);
        // The dialog's parent is this panel's component, and the panel's component is the message.
        // The dialog is modal, so showConfirmDialog returns only after the user answers.
        PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("asJComponent").__call__(ts), frame.getlocal(2).__getattr__("asJComponent").__call__(ts), PyString.fromInterned("Javadoc set"), frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")};
        frame.setlocal(3, frame.getglobal("JOptionPane").__getattr__("showConfirmDialog").__call__(ts, arguments));
        frame.setline(103);
        // Cancel, closing the dialog, or an empty name or URL leaves everything as it was.
        PyObject cancel = frame.getlocal(3)._ne(frame.getglobal("JOptionPane").__getattr__("OK_OPTION"));
        if (!cancel.__nonzero__()) {
            cancel = frame.getlocal(2).__getattr__("getName").__call__(ts)._eq(PyString.fromInterned(""));
            if (!cancel.__nonzero__()) {
                cancel = frame.getlocal(2).__getattr__("getURL").__call__(ts)._eq(PyString.fromInterned(""));
            }
        }

        if (cancel.__nonzero__()) {
            frame.setline(104);
            frame.f_lasti = -1;
            return Py.None;
        }

        frame.setline(105);
        // A new set has no old file, so nothing is removed.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(106);
            // Removes the file saved under the old name, if any; a renamed set is then saved under
            // its new name only.
            frame.getlocal(1).__getattr__("remove").__call__(ts);
        }

        frame.setline(107);
        // A new JavadocSet is built from the panel's name, URL and enabled flag and saved; the
        // edited object itself is not changed.
        frame.getglobal("JavadocSet").__call__(ts, frame.getlocal(2).__getattr__("getName").__call__(ts), frame.getlocal(2).__getattr__("getURL").__call__(ts), frame.getlocal(2).__getattr__("isDocsetEnabled").__call__(ts)).__getattr__("save").__call__(ts);
        frame.setline(108);
        // Reloading rebuilds the set list and the tree, so the saved set shows at once.
        frame.getlocal(0).__getattr__("loadJavadocSets").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Name-array order fixes the local slots used by getlocal. The handlers take *args, so args
     * is slot 1 and their own locals start at slot 2.
     */
    public javadocnavigatorpanel$py(String filename) {
        self = this;
        String[] names = new String[0];
        f$0 = Py.newCode(0, names, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        names = new String[0];
        // Class bodies take no arguments and declare no slots; they bind names through setlocal
        // with a string.
        BookmarksPanel$1 = Py.newCode(0, names, filename, "BookmarksPanel", 17, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "lstBookmarks", "line", "title", "url"};
        __init__$2 = Py.newCode(2, names, filename, "__init__", 18, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "title", "url", "persistent", "f"};
        // addDocument's argument count of 4 includes persistent, whose False default is attached
        // in BookmarksPanel$1; f then takes slot 4.
        addDocument$3 = Py.newCode(4, names, filename, "addDocument", 28, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "index"};
        getDocument$4 = Py.newCode(2, names, filename, "getDocument", 36, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        names = new String[0];
        JavadocNavigatorPanel$5 = Py.newCode(0, names, filename, "JavadocNavigatorPanel", 39, false, false, self, 5, (String[])null, (String[])null, 0, 4096);
        names = new String[]{"self", "javadoc"};
        __init__$6 = Py.newCode(2, names, filename, "__init__", 40, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getJavadoc$7 = Py.newCode(1, names, filename, "getJavadoc", 46, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self"};
        getBookmarksPanel$8 = Py.newCode(1, names, filename, "getBookmarksPanel", 49, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "model", "docset"};
        // loadJavadocSets takes only self; model and docset are its locals in slots 1 and 2.
        loadJavadocSets$9 = Py.newCode(1, names, filename, "loadJavadocSets", 52, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "item", "node", "child"};
        _JavadocNavigatorPanel__createNode$10 = Py.newCode(2, names, filename, "_JavadocNavigatorPanel__createNode", 61, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "args", "path", "item"};
        treeJavadoc_change$11 = Py.newCode(2, names, filename, "treeJavadoc_change", 68, true, false, self, 11, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "args", "index", "title", "url"};
        lstBookmarks_change$12 = Py.newCode(2, names, filename, "lstBookmarks_change", 75, true, false, self, 12, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "url", "dock", "panel", "browser"};
        showDocument$13 = Py.newCode(2, names, filename, "showDocument", 81, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "args"};
        btnAddSet_click$14 = Py.newCode(2, names, filename, "btnAddSet_click", 92, true, false, self, 14, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "args", "docset"};
        btnEditSet_click$15 = Py.newCode(2, names, filename, "btnEditSet_click", 95, true, false, self, 15, (String[])null, (String[])null, 0, 4097);
        names = new String[]{"self", "docset", "panel", "option"};
        // editJavadocSet takes self and docset; panel and option are locals in slots 2 and 3.
        editJavadocSet$16 = Py.newCode(2, names, filename, "editJavadocSet", 100, false, false, self, 16, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module body that main runs.
     */
    public PyCode getMain() {
        return f$0;
    }
}
