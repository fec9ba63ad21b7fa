/*
 * Builds a dockable panel that lists the working-tree changes of the currently selected git
 * repository in a Status/Path table, with buttons to diff, open in the editor, revert, commit,
 * push and pull. The class is a Jython PyFunctionTable. Each static PyCode field holds the code
 * for one Python function, and call_function routes an index to the Java method that runs that
 * body against a PyFrame. f$0 runs when the module loads: it imports names, builds labels_status,
 * creates the ShowChangesPanel class and defines repo_show_changes and main. The panel keeps the
 * git object and the last status list; updateTableModel fills the table from that list, and the
 * handlers use table row numbers to index back into it, so rows and list entries must stay in the
 * same order.
 */
package jgit;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Each Java method below receives a PyFrame whose numbered locals follow the variable-name array
 * given for that function in the constructor, so getlocal(0) is always self for the panel methods.
 */
@APIVersion(37)
@MTime( 1510605599000L )
@Filename( "/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_show_changes.py" )
public class repo_show_changes$py extends PyFunctionTable implements PyRunnable {
    /**
     * Assigned in the constructor and passed to every Py.newCode call, so each code object
     * dispatches back through this instance's call_function. Building a second instance overwrites
     * it and every code field.
     */
    static repo_show_changes$py self;
    /**
     * Each code object carries an id (the ninth Py.newCode argument in the constructor), and
     * call_function switches on that id. For example, ShowChangesPanel$1 has id 1 and
     * btnCommit_click$15 has id 15.
     */
    static PyCode f$0;
    static PyCode ShowChangesPanel$1;
    static PyCode __init__$2;
    static PyCode message$3;
    static PyCode setStatusbar$4;
    static PyCode hideStatusbar$5;
    static PyCode updateTableModel$6;
    static PyCode refresh$7;
    static PyCode btnShowBoth_click$8;
    static PyCode btnShowLocally_click$9;
    static PyCode btnShowRemotely_click$10;
    static PyCode btnRefreshStatus_click$11;
    static PyCode btnDiff_click$12;
    static PyCode btnEdit_click$13;
    static PyCode btnUpdate_click$14;
    static PyCode btnCommit_click$15;
    static PyCode btnPush_click$16;
    static PyCode btnPull_click$17;
    static PyCode repo_show_changes$18;
    static PyCode main$19;

    /**
     * Module body. Each import result is stored with setlocal, which at module level puts the name
     * into the module namespace that the panel methods later read through getglobal.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setline(3);
        f.setlocal("solvelin", imp.importOne("solvelin", f, -1));
        f.setline(5);
        f.setlocal("os", imp.importOne("os", f, -1));
        f.setline(7);
        f.setlocal("String", imp.importFrom("java.lang", new String[]{"String"}, f, -1)[0]);
        f.setline(8);
        f.setlocal("Vector", imp.importFrom("java.util", new String[]{"Vector"}, f, -1)[0]);
        f.setline(10);
        f.setlocal("getResource", imp.importFrom("solvelin", new String[]{"getResource"}, f, -1)[0]);
        f.setline(11);
        f.setlocal("FormPanel", imp.importFrom("solvelin.libs.formpanel", new String[]{"FormPanel"}, f, -1)[0]);
        f.setline(13);
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is DefaultTableModel and index 1 is TableModel.
        PyObject[] tableImports = imp.importFrom("javax.swing.table", new String[]{"DefaultTableModel", "TableModel"}, f, -1);
        f.setlocal("DefaultTableModel", tableImports[0]);
        f.setlocal("TableModel", tableImports[1]);
        f.setline(14);
        f.setlocal("TableModelEvent", imp.importFrom("javax.swing.event", new String[]{"TableModelEvent"}, f, -1)[0]);
        f.setline(16);
        // The Git class and helper functions come from the sibling repo_utils module. Its warning,
        // SimpleDialog, inputbox, windowManager and confirm are also bound on the next line, and
        // the handlers call message, inputbox and confirm as module globals.
        PyObject[] gitImports = imp.importFrom("repo_utils", new String[]{"Git", "getComposer", "getSelectedGit"}, f, -1);
        f.setlocal("Git", gitImports[0]);
        f.setlocal("getComposer", gitImports[1]);
        f.setlocal("getSelectedGit", gitImports[2]);
        f.setline(17);
        PyObject[] dialogImports = imp.importFrom("repo_utils", new String[]{"warning", "SimpleDialog", "message", "inputbox", "windowManager", "confirm"}, f, -1);
        f.setlocal("warning", dialogImports[0]);
        f.setlocal("SimpleDialog", dialogImports[1]);
        f.setlocal("message", dialogImports[2]);
        f.setlocal("inputbox", dialogImports[3]);
        f.setlocal("windowManager", dialogImports[4]);
        f.setlocal("confirm", dialogImports[5]);
        f.setline(19);
        PyObject[] scriptingSwingImports = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator", "JScriptingComposer"}, f, -1);
        f.setlocal("ScriptingSwingLocator", scriptingSwingImports[0]);
        f.setlocal("JScriptingComposer", scriptingSwingImports[1]);
        f.setline(20);
        f.setlocal("Component", imp.importFrom("org.solvelin.tools.swing.api", new String[]{"Component"}, f, -1)[0]);
        f.setline(22);
        f.setlocal("ToolsSwingLocator", imp.importFrom("org.solvelin.tools.swing.api", new String[]{"ToolsSwingLocator"}, f, -1)[0]);
        f.setline(24);
        f.setlocal("repo_push", imp.importOne("repo_push", f, -1));
        f.setline(25);
        // reload re-executes repo_push after the import, so every run of this module uses that
        // module's current source rather than a cached copy. The same is done for repo_pull and
        // repo_diff below.
        f.getname("reload").__call__(ts, f.getname("repo_push"));
        f.setline(27);
        f.setlocal("repo_pull", imp.importOne("repo_pull", f, -1));
        f.setline(28);
        f.getname("reload").__call__(ts, f.getname("repo_pull"));
        f.setline(30);
        f.setlocal("repo_diff", imp.importOne("repo_diff", f, -1));
        f.setline(31);
        f.getname("reload").__call__(ts, f.getname("repo_diff"));
        f.setline(33);
        f.setlocal("ScriptingLocator", imp.importFrom("org.solvelin.scripting", new String[]{"ScriptingLocator"}, f, -1)[0]);
        f.setline(35);
        f.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, f, -1)[0]);
        // Several git statuses share one label: missing and removed both read "Locally removed",
        // and changed, modified and uncommitted all read "Locally modified". updateTableModel
        // looks statuses up with get(status, status), so a status that is not a key is shown as
        // its raw text.
        f.setline(37);
        // Maps git status names to the labels shown in the table
        f.setlocal("labels_status", new PyDictionary(new PyObject[]{
                PyString.fromInterned("missing"), PyString.fromInterned("Locally removed"),
                PyString.fromInterned("removed"), PyString.fromInterned("Locally removed"),
                PyString.fromInterned("add"), PyString.fromInterned("Locally new"),
                PyString.fromInterned("changed"), PyString.fromInterned("Locally modified"),
                PyString.fromInterned("modified"), PyString.fromInterned("Locally modified"),
                PyString.fromInterned("untracked"), PyString.fromInterned("Locally new"),
                PyString.fromInterned("conflicting"), PyString.fromInterned("Conflict"),
                PyString.fromInterned("uncommitted"), PyString.fromInterned("Locally modified")}));
        f.setline(48);
        // Py.makeClass runs ShowChangesPanel$1 to collect the class namespace and then creates the
        // class with FormPanel and Component as bases, in that order.
        PyObject[] bases = new PyObject[]{f.getname("FormPanel"), f.getname("Component")};
        f.setlocal("ShowChangesPanel", Py.makeClass("ShowChangesPanel", bases, ShowChangesPanel$1));
        Arrays.fill(bases, null);
        f.setline(247);
        // Both functions take no default values and share the module globals, so names such as
        // ShowChangesPanel and getComposer resolve when they are called, not when they are
        // defined.
        f.setlocal("repo_show_changes", new PyFunction(f.f_globals, Py.EmptyObjects, repo_show_changes$18, (PyObject) null));
        f.setline(258);
        f.setlocal("main", new PyFunction(f.f_globals, Py.EmptyObjects, main$19, (PyObject) null));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body. It binds each method into the class namespace. message defaults msg to None and
     * setStatusbar defaults minvalue and maxvalue to None. The button handlers are declared in the
     * constructor with a variable argument list, so they accept whatever event arguments the form
     * passes.
     */
    public PyObject ShowChangesPanel$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(49);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        f.setline(63);
        f.setlocal("message", new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, message$3, (PyObject) null));
        f.setline(72);
        f.setlocal("setStatusbar", new PyFunction(f.f_globals, new PyObject[]{f.getname("None"), f.getname("None")}, setStatusbar$4, (PyObject) null));
        f.setline(80);
        f.setlocal("hideStatusbar", new PyFunction(f.f_globals, Py.EmptyObjects, hideStatusbar$5, (PyObject) null));
        f.setline(83);
        f.setlocal("updateTableModel", new PyFunction(f.f_globals, Py.EmptyObjects, updateTableModel$6, (PyObject) null));
        f.setline(116);
        f.setlocal("refresh", new PyFunction(f.f_globals, Py.EmptyObjects, refresh$7, (PyObject) null));
        f.setline(119);
        f.setlocal("btnShowBoth_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnShowBoth_click$8, (PyObject) null));
        f.setline(122);
        f.setlocal("btnShowLocally_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnShowLocally_click$9, (PyObject) null));
        f.setline(125);
        f.setlocal("btnShowRemotely_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnShowRemotely_click$10, (PyObject) null));
        f.setline(128);
        f.setlocal("btnRefreshStatus_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnRefreshStatus_click$11, (PyObject) null));
        f.setline(131);
        f.setlocal("btnDiff_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnDiff_click$12, (PyObject) null));
        f.setline(142);
        f.setlocal("btnEdit_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnEdit_click$13, (PyObject) null));
        f.setline(161);
        f.setlocal("btnUpdate_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnUpdate_click$14, (PyObject) null));
        f.setline(201);
        f.setlocal("btnCommit_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnCommit_click$15, (PyObject) null));
        f.setline(241);
        f.setlocal("btnPush_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnPush_click$16, (PyObject) null));
        f.setline(244);
        f.setlocal("btnPull_click", new PyFunction(f.f_globals, Py.EmptyObjects, btnPull_click$17, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Constructor taking repoName and git. It first loads the form layout from
     * repo_show_changes.xml, found through getResource next to this module's __file__. Widgets
     * such as lblRepoName, tableChanges, pgbProgress, lblMessage and imgBusy are then reached as
     * attributes of the panel, so that call must come before any line that touches them.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(50);
        f.getglobal("FormPanel").__getattr__("__init__").__call__(ts, f.getlocal(0), f.getglobal("getResource").__call__(ts, f.getglobal("__file__"), PyString.fromInterned("repo_show_changes.xml")));
        f.setline(51);
        // Four handlers (refresh, update, commit and show-locally) get setSynchronous(False). The
        // diff, edit, push, pull, show-both and show-remotely handlers are left as they are.
        f.getlocal(0).__getattr__("btnRefreshStatus_click").__getattr__("setSynchronous").__call__(ts, f.getglobal("False"));
        f.setline(52);
        f.getlocal(0).__getattr__("btnUpdate_click").__getattr__("setSynchronous").__call__(ts, f.getglobal("False"));
        f.setline(53);
        f.getlocal(0).__getattr__("btnCommit_click").__getattr__("setSynchronous").__call__(ts, f.getglobal("False"));
        f.setline(54);
        f.getlocal(0).__getattr__("btnShowLocally_click").__getattr__("setSynchronous").__call__(ts, f.getglobal("False"));
        f.setline(55);
        // The attribute name _ShowChangesPanel__git is the Python-mangled form of self.__git. It
        // must be assigned before updateTableModel runs two steps later, because that method calls
        // status() on it.
        PyObject value = f.getlocal(2);
        f.getlocal(0).__setattr__("_ShowChangesPanel__git", value);
        f.setline(56);
        value = f.getglobal("None");
        // Stays None until updateTableModel stores the result of git.status(). The diff, edit,
        // update and commit handlers index it by table row.
        f.getlocal(0).__setattr__("_ShowChangesPanel__last_status", value);
        f.setline(57);
        // unicode(repoName, "utf-8") decodes the repository name as UTF-8 bytes before it is shown
        // in the label.
        f.getlocal(0).__getattr__("lblRepoName").__getattr__("setText").__call__(ts, f.getglobal("unicode").__call__(ts, f.getlocal(1), PyString.fromInterned("utf-8")));
        f.setline(58);
        // Fills the table while the panel is being built, so git.status() runs as soon as the
        // panel is created.
        f.getlocal(0).__getattr__("updateTableModel").__call__(ts);
        f.setline(59);
        f.getlocal(0).__getattr__("setPreferredSize").__call__(ts, Py.newInteger(550), Py.newInteger(250));
        f.setline(60);
        // updateTableModel already hides the progress bar in its cleanup. Hiding it again here
        // keeps the bar hidden if the model was filled without errors but left it visible through
        // another path.
        f.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(ts, f.getglobal("False"));
        f.setline(61);
        // Called with no argument, message clears the label and hides the busy image, which ends
        // the "git status..." text shown during the first fill.
        f.getlocal(0).__getattr__("message").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows msg in lblMessage and ties the busy image to it: the image is visible exactly when the
     * text is non-empty. None is first turned into "", so message() and message("") both clear the
     * label and hide the image, while message("git status...") shows both.
     */
    public PyObject message$3(PyFrame f, ThreadState ts) {
        f.setline(64);
        PyObject condition = f.getlocal(1)._eq(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(65);
            f.setlocal(1, PyString.fromInterned(""));
        }

        f.setline(66);
        f.getlocal(0).__getattr__("lblMessage").__getattr__("setText").__call__(ts, f.getlocal(1));
        f.setline(67);
        condition = f.getlocal(1)._eq(PyString.fromInterned(""));
        if (condition.__nonzero__()) {
            f.setline(68);
            f.getlocal(0).__getattr__("imgBusy").__getattr__("setVisible").__call__(ts, f.getglobal("False"));
        } else {
            f.setline(70);
            f.getlocal(0).__getattr__("imgBusy").__getattr__("setVisible").__call__(ts, f.getglobal("True"));
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Updates pgbProgress. Only a minvalue argument makes the bar visible; a maxvalue alone
     * changes the range silently. A minvalue of 0 still counts, because the test is "not None"
     * rather than truthiness. So setStatusbar(0, 0, 5) shows a 0..5 bar at 0, and later
     * setStatusbar(3) only moves it to 3.
     */
    public PyObject setStatusbar$4(PyFrame f, ThreadState ts) {
        f.setline(73);
        PyObject condition = f.getlocal(2)._ne(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(74);
            f.getlocal(0).__getattr__("pgbProgress").__getattr__("setMinimum").__call__(ts, f.getlocal(2));
            f.setline(75);
            f.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(ts, f.getglobal("True"));
        }

        f.setline(76);
        condition = f.getlocal(3)._ne(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(77);
            f.getlocal(0).__getattr__("pgbProgress").__getattr__("setMaximum").__call__(ts, f.getlocal(3));
        }

        f.setline(78);
        f.getlocal(0).__getattr__("pgbProgress").__getattr__("setValue").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hides the progress bar without resetting its range or value; the next setStatusbar call with
     * a minvalue makes it visible again.
     */
    public PyObject hideStatusbar$5(PyFrame f, ThreadState ts) {
        f.setline(81);
        f.getlocal(0).__getattr__("pgbProgress").__getattr__("setVisible").__call__(ts, f.getglobal("False"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rebuilds the table from a fresh git.status() call. It creates a new DefaultTableModel with
     * Status and Path columns, stores the status list in __last_status, turns each change into a
     * [label, working path] row in list order, and installs the model on tableChanges. Its cleanup
     * clears the message and hides the progress bar on both success and failure. A failure is
     * re-raised after that cleanup.
     */
    public PyObject updateTableModel$6(PyFrame f, ThreadState ts) {
        try {
            try {
                f.setline(85);
                f.getlocal(0).__getattr__("message").__call__(ts, PyString.fromInterned("git status..."));
                f.setline(86);
                f.setlocal(1, f.getglobal("DefaultTableModel").__call__(ts));
                f.setline(87);
                // Vector(2) sets an initial capacity of 2, not a size; the vector starts empty and
                // the two add calls give it its two column names.
                f.setlocal(2, f.getglobal("Vector").__call__(ts, Py.newInteger(2)));
                f.setline(88);
                f.getlocal(2).__getattr__("add").__call__(ts, PyString.fromInterned("Status"));
                f.setline(89);
                f.getlocal(2).__getattr__("add").__call__(ts, PyString.fromInterned("Path"));
                f.setline(90);
                f.getlocal(1).__getattr__("setColumnIdentifiers").__call__(ts, f.getlocal(2));
                f.setline(91);
                f.getlocal(1).__getattr__("setRowCount").__call__(ts, Py.newInteger(0));
                f.setline(93);
                // The list is stored on the panel, not only in a local, because table row i is
                // later mapped back to entry i of this list by the diff, edit, update and commit
                // handlers.
                PyObject status = f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("status").__call__(ts);
                f.getlocal(0).__setattr__("_ShowChangesPanel__last_status", status);
                f.setline(94);
                f.setlocal(3, f.getglobal("len").__call__(ts, f.getlocal(0).__getattr__("_ShowChangesPanel__last_status")));
                f.setline(95);
                // With zero changes the progress bar is never shown and setDataVector is skipped,
                // so the installed model keeps its column names and has no rows.
                PyObject hasRows = f.getlocal(3)._gt(Py.newInteger(0));
                if (hasRows.__nonzero__()) {
                    f.setline(96);
                    f.setlocal(4, f.getglobal("Vector").__call__(ts, f.getlocal(3)));
                    f.setline(97);
                    // Shows the bar with range 0..numRows at value 0.
                    f.getlocal(0).__getattr__("setStatusbar").__call__(ts, Py.newInteger(0), Py.newInteger(0), f.getlocal(3));
                    f.setline(98);
                    f.setlocal(5, Py.newInteger(0));
                    f.setline(99);
                    PyObject changes = f.getlocal(0).__getattr__("_ShowChangesPanel__last_status").__iter__();

                    while(true) {
                        f.setline(99);
                        PyObject change = changes.__iternext__();
                        if (change == null) {
                            f.setline(107);
                            // Reached when the iterator is exhausted. setDataVector replaces all
                            // rows and sets the column names in one step, using the rows vector
                            // built in the same order as __last_status.
                            f.getlocal(1).__getattr__("setDataVector").__call__(ts, f.getlocal(4), f.getlocal(2));
                            break;
                        }

                        f.setlocal(6, change);
                        f.setline(100);
                        // The bar is set to the index before it is incremented, so with 3 changes
                        // it shows 0, 1 and 2 and is hidden without ever reaching 3.
                        f.getlocal(0).__getattr__("setStatusbar").__call__(ts, f.getlocal(5));
                        f.setline(101);
                        f.setlocal(5, f.getlocal(5)._iadd(Py.newInteger(1)));
                        f.setline(102);
                        f.setlocal(7, f.getglobal("Vector").__call__(ts, Py.newInteger(2)));
                        f.setline(103);
                        f.setlocal(8, f.getlocal(6).__getattr__("getStatus").__call__(ts));
                        f.setline(104);
                        // Maps the raw status to its display text: "untracked" becomes "Locally
                        // new" and "conflicting" becomes "Conflict", while a status not in
                        // labels_status, such as "ignored", is shown unchanged.
                        f.getlocal(7).__getattr__("add").__call__(ts, f.getglobal("labels_status").__getattr__("get").__call__(ts, f.getlocal(8), f.getlocal(8)));
                        f.setline(105);
                        f.getlocal(7).__getattr__("add").__call__(ts, f.getlocal(6).__getattr__("getWorkingPath").__call__(ts));
                        f.setline(106);
                        f.getlocal(4).__getattr__("add").__call__(ts, f.getlocal(7));
                    }
                }

                f.setline(109);
                // The model is installed only after it is complete. The column widths are set
                // afterwards because setModel can rebuild the column model, which would drop
                // widths set earlier.
                f.getlocal(0).__getattr__("tableChanges").__getattr__("setModel").__call__(ts, f.getlocal(1));
                f.setline(110);
                f.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(ts).__getattr__("getColumn").__call__(ts, Py.newInteger(0)).__getattr__("setPreferredWidth").__call__(ts, Py.newInteger(150));
                f.setline(111);
                f.getlocal(0).__getattr__("tableChanges").__getattr__("getColumnModel").__call__(ts).__getattr__("getColumn").__call__(ts, Py.newInteger(1)).__getattr__("setPreferredWidth").__call__(ts, Py.newInteger(1000));
            } catch (Throwable error) {
                Py.addTraceback(error, f);
                f.setline(113);
                f.getlocal(0).__getattr__("message").__call__(ts);
                f.setline(114);
                f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
                throw error;
            }

            f.setline(113);
            f.getlocal(0).__getattr__("message").__call__(ts);
            f.setline(114);
            f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
            f.f_lasti = -1;
            return Py.None;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Kept as a separate method so the button handlers and other code can ask for a reload without
     * depending on updateTableModel directly.
     */
    public PyObject refresh$7(PyFrame f, ThreadState ts) {
        f.setline(117);
        f.getlocal(0).__getattr__("updateTableModel").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing and returns None, whatever arguments it receives.
     */
    public PyObject btnShowBoth_click$8(PyFrame f, ThreadState ts) {
        f.setline(120);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reloads the status list; with no separate remote view, this shows the same local changes as
     * a refresh.
     */
    public PyObject btnShowLocally_click$9(PyFrame f, ThreadState ts) {
        f.setline(123);
        f.getlocal(0).__getattr__("refresh").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing and returns None, whatever arguments it receives.
     */
    public PyObject btnShowRemotely_click$10(PyFrame f, ThreadState ts) {
        f.setline(126);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Re-runs git status and rebuilds the table. Any previous row selection is lost because a new
     * model is installed.
     */
    public PyObject btnRefreshStatus_click$11(PyFrame f, ThreadState ts) {
        f.setline(129);
        f.getlocal(0).__getattr__("refresh").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens a diff against HEAD for exactly one selected change. With zero or several selected
     * rows, it reports the problem through the module-level message function imported from
     * repo_utils, not the panel's own message method, and returns. Otherwise it takes the change
     * at the selected row index in __last_status and calls repo_diff.repo_diff(workingPath,
     * git=theGit).
     */
    public PyObject btnDiff_click$12(PyFrame f, ThreadState ts) {
        f.setline(132);
        f.setlocal(2, f.getlocal(0).__getattr__("tableChanges").__getattr__("getSelectedRows").__call__(ts));
        f.setline(133);
        PyObject condition = f.getglobal("len").__call__(ts, f.getlocal(2))._lt(Py.newInteger(1));
        if (condition.__nonzero__()) {
            f.setline(134);
            f.getglobal("message").__call__(ts, PyString.fromInterned("Need select a row to diff with HEAD"));
            f.setline(135);
            f.f_lasti = -1;
            return Py.None;
        }

        f.setline(136);
        condition = f.getglobal("len").__call__(ts, f.getlocal(2))._gt(Py.newInteger(1));
        if (condition.__nonzero__()) {
            f.setline(137);
            f.getglobal("message").__call__(ts, PyString.fromInterned("Need only a row selected to diff with HEAD"));
            f.setline(138);
            f.f_lasti = -1;
            return Py.None;
        }

        f.setline(139);
        // getSelectedRows returns row indexes, so selecting the third row yields [2] and picks
        // __last_status[2]. This depends on the table rows following the list order set by
        // updateTableModel.
        f.setlocal(3, f.getlocal(0).__getattr__("_ShowChangesPanel__last_status").__getitem__(f.getlocal(2).__getitem__(Py.newInteger(0))));
        f.setline(140);
        PyObject repoDiff = f.getglobal("repo_diff").__getattr__("repo_diff");
        PyObject[] args = new PyObject[]{f.getlocal(3).__getattr__("getWorkingPath").__call__(ts), f.getlocal(0).__getattr__("_ShowChangesPanel__git")};
        // With a keyword-name array, the last len(keywords) arguments are passed by keyword, so
        // the path goes positionally and the git object is passed as git=.
        String[] keywords = new String[]{"git"};
        repoDiff.__call__(ts, args, keywords);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the file of exactly one selected change in the active composer's editor. The absolute
     * path is the repository working directory joined with the change's working path. The
     * scripting manager is asked for an existing unit for that file; if it returns None, an
     * external-file unit is created in the folder of the file's parent directory. The same one-row
     * checks as the diff handler apply, using the module-level message function.
     */
    public PyObject btnEdit_click$13(PyFrame f, ThreadState ts) {
        f.setline(143);
        f.setlocal(2, f.getlocal(0).__getattr__("tableChanges").__getattr__("getSelectedRows").__call__(ts));
        f.setline(144);
        PyObject condition = f.getglobal("len").__call__(ts, f.getlocal(2))._lt(Py.newInteger(1));
        if (condition.__nonzero__()) {
            f.setline(145);
            f.getglobal("message").__call__(ts, PyString.fromInterned("Need select a row to show in editor"));
            f.setline(146);
            f.f_lasti = -1;
            return Py.None;
        }

        f.setline(147);
        condition = f.getglobal("len").__call__(ts, f.getlocal(2))._gt(Py.newInteger(1));
        if (condition.__nonzero__()) {
            f.setline(148);
            f.getglobal("message").__call__(ts, PyString.fromInterned("Need only a row selected to show in editor"));
            f.setline(149);
            f.f_lasti = -1;
            return Py.None;
        }

        f.setline(150);
        f.setlocal(3, f.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts));
        f.setline(151);
        f.setlocal(4, f.getlocal(0).__getattr__("_ShowChangesPanel__last_status").__getitem__(f.getlocal(2).__getitem__(Py.newInteger(0))));
        f.setline(152);
        // os.path.join joins the two parts, so a repository at /r and a change path a/b.py give
        // /r/a/b.py. If the second part is already absolute, join returns it alone.
        f.setlocal(5, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("getWorkingPath").__call__(ts), f.getlocal(4).__getattr__("getWorkingPath").__call__(ts)));
        f.setline(153);
        f.setlocal(6, f.getglobal("ScriptingLocator").__getattr__("getManager").__call__(ts));
        f.setline(154);
        f.setlocal(7, f.getglobal("File").__call__(ts, f.getlocal(5)));
        f.setline(155);
        f.setlocal(8, f.getlocal(6).__getattr__("getUnit").__call__(ts, f.getlocal(7)));
        f.setline(156);
        // getUnit returns None for a file the manager does not yet know. The fallback registers it
        // with createExternalFile using the parent folder and the bare file name, for example
        // folder /r/a and name b.py.
        condition = f.getlocal(8)._eq(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(157);
            f.setlocal(9, f.getlocal(6).__getattr__("getFolder").__call__(ts, f.getlocal(7).__getattr__("getParentFile").__call__(ts)));
            f.setline(158);
            f.setlocal(8, f.getlocal(6).__getattr__("createExternalFile").__call__(ts, f.getlocal(9), f.getlocal(7).__getattr__("getName").__call__(ts)));
        }

        f.setline(159);
        f.getlocal(3).__getattr__("scriptEdit").__call__(ts, f.getlocal(8));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reverts workspace files to the repository state after a confirmation. The selected rows, or
     * every row if none are selected, are sorted into filesToCheckout and filesToRemove by status;
     * git rm runs first, then git checkout, then the table is refreshed. The labeled blocks give
     * three exits: normal completion, cancellation through the confirm dialog, and an exception.
     * Each exit clears the message and hides the progress bar, and only the exception exit adds a
     * traceback entry and re-raises.
     */
    public PyObject btnUpdate_click$14(PyFrame f, ThreadState ts) {
        try {
            Throwable error;
            failed: {
                cancelled: {
                    try {
                        f.setline(163);
                        f.setlocal(2, f.getlocal(0).__getattr__("tableChanges").__getattr__("getSelectedRows").__call__(ts));
                        f.setline(164);
                        PyObject noSelection = f.getglobal("len").__call__(ts, f.getlocal(2))._lt(Py.newInteger(1));
                        if (noSelection.__nonzero__()) {
                            f.setline(165);
                            // An empty selection means every row: xrange(0, rowCount) yields
                            // 0..rowCount-1, the same indexes updateTableModel gave the rows of
                            // __last_status.
                            f.setlocal(2, f.getglobal("xrange").__call__(ts, Py.newInteger(0), f.getlocal(0).__getattr__("tableChanges").__getattr__("getRowCount").__call__(ts)));
                            f.setline(166);
                            f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("Prepare update all files (%s)..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(2))));
                        } else {
                            f.setline(168);
                            f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("Prepare update selected files (%s)..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(2))));
                        }

                        f.setline(170);
                        // A declined confirm jumps to the cancelled exit, so nothing is changed in
                        // the workspace and the table is not refreshed.
                        if (f.getglobal("confirm").__call__(ts, PyString.fromInterned("Are you sure to overwrite files in the workspace?")).__not__().__nonzero__()) {
                            f.setline(171);
                            break cancelled;
                        }

                        f.setline(172);
                        f.setlocal(3, f.getglobal("list").__call__(ts));
                        f.setline(173);
                        f.setlocal(4, f.getglobal("list").__call__(ts));
                        f.setline(174);
                        f.getlocal(0).__getattr__("setStatusbar").__call__(ts, Py.newInteger(0), Py.newInteger(0), f.getglobal("len").__call__(ts, f.getlocal(2)));
                        f.setline(175);
                        f.setlocal(5, Py.newInteger(0));
                        f.setline(176);
                        PyObject rows = f.getlocal(2).__iter__();

                        while(true) {
                            f.setline(176);
                            PyObject row = rows.__iternext__();
                            if (row == null) {
                                f.setline(187);
                                // Removal runs before checkout. A row whose status is in neither
                                // list, such as "add", "changed", "removed" or "conflicting", is
                                // skipped. For example, rows missing a.txt, untracked b.txt and
                                // add c.txt give rm [b.txt] and checkout [a.txt], and c.txt is
                                // left alone.
                                PyObject hasFilesToRemove = f.getglobal("len").__call__(ts, f.getlocal(4))._gt(Py.newInteger(0));
                                if (hasFilesToRemove.__nonzero__()) {
                                    f.setline(188);
                                    f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("git rm %s files..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(4))));
                                    f.setline(190);
                                    f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("rm").__call__(ts, f.getlocal(4));
                                }

                                f.setline(191);
                                PyObject hasFilesToCheckout = f.getglobal("len").__call__(ts, f.getlocal(3))._gt(Py.newInteger(0));
                                if (hasFilesToCheckout.__nonzero__()) {
                                    f.setline(192);
                                    f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("git checkout %s files..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(3))));
                                    f.setline(194);
                                    f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("checkout").__call__(ts, f.getlocal(3));
                                }

                                f.setline(195);
                                // The refresh reloads __last_status and the table. It also clears
                                // the message and hides the bar itself, before the shared cleanup
                                // does the same.
                                f.getlocal(0).__getattr__("refresh").__call__(ts);
                                break;
                            }

                            f.setlocal(6, row);
                            f.setline(177);
                            f.getlocal(0).__getattr__("setStatusbar").__call__(ts, f.getlocal(5));
                            f.setline(178);
                            f.setlocal(5, f.getlocal(5)._iadd(Py.newInteger(1)));
                            f.setline(179);
                            f.setlocal(7, f.getlocal(0).__getattr__("_ShowChangesPanel__last_status").__getitem__(f.getlocal(6)));
                            f.setline(180);
                            f.setlocal(8, f.getlocal(7).__getattr__("getStatus").__call__(ts));
                            f.setline(181);
                            f.setlocal(9, f.getlocal(7).__getattr__("getWorkingPath").__call__(ts));
                            f.setline(182);
                            // missing, modified and uncommitted files are restored by checkout.
                            PyObject toCheckout = f.getlocal(8)._in(new PyTuple(new PyObject[]{PyString.fromInterned("missing"), PyString.fromInterned("modified"), PyString.fromInterned("uncommitted")}));
                            if (toCheckout.__nonzero__()) {
                                f.setline(183);
                                f.getlocal(3).__getattr__("append").__call__(ts, f.getlocal(9));
                            }

                            f.setline(184);
                            // An untracked file is sent to git rm with the files to remove.
                            PyObject toRemove = f.getlocal(8)._in(PyString.fromInterned("untracked"));
                            if (toRemove.__nonzero__()) {
                                f.setline(185);
                                f.getlocal(4).__getattr__("append").__call__(ts, f.getlocal(9));
                            }
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }

                    f.setline(197);
                    f.getlocal(0).__getattr__("message").__call__(ts);
                    f.setline(198);
                    f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
                    f.setline(199);
                    f.f_lasti = -1;
                    return Py.None;
                }

                // Cancelled exit: resets the message and progress bar and returns None without
                // re-raising anything.
                f.setline(197);
                f.getlocal(0).__getattr__("message").__call__(ts);
                f.setline(198);
                f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
                f.setline(199);
                try {
                    f.f_lasti = -1;
                    return Py.None;
                } catch (Throwable t) {
                    error = t;
                }
            }

            // Exception exit: the traceback is extended with this frame, the UI is reset, and the
            // original throwable is re-raised.
            Py.addTraceback(error, f);
            f.setline(197);
            f.getlocal(0).__getattr__("message").__call__(ts);
            f.setline(198);
            f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
            f.setline(199);
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Commits the selected rows, or all rows when none are selected, with a message asked from the
     * user. untracked and modified paths are collected for git add, and missing paths for git rm.
     * Then add, rm and commit run in that order and the table is refreshed. The labeled blocks
     * work as in btnUpdate_click: normal, cancelled and exception exits all clear the message and
     * hide the progress bar.
     */
    public PyObject btnCommit_click$15(PyFrame f, ThreadState ts) {
        try {
            Throwable error;
            failed: {
                cancelled: {
                    try {
                        f.setline(203);
                        f.setlocal(2, f.getlocal(0).__getattr__("tableChanges").__getattr__("getSelectedRows").__call__(ts));
                        f.setline(204);
                        PyObject noSelection = f.getglobal("len").__call__(ts, f.getlocal(2))._lt(Py.newInteger(1));
                        if (noSelection.__nonzero__()) {
                            f.setline(205);
                            f.setlocal(2, f.getglobal("xrange").__call__(ts, Py.newInteger(0), f.getlocal(0).__getattr__("tableChanges").__getattr__("getRowCount").__call__(ts)));
                            f.setline(206);
                            f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("Prepare commit all files (%s)..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(2))));
                        } else {
                            f.setline(208);
                            f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("Prepare commit selected files (%s)..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(2))));
                        }

                        f.setline(209);
                        // inputbox returning None means the dialog was cancelled and leads to the
                        // cancelled exit. An empty string is not None, so an empty message still
                        // goes on to the commit.
                        f.setlocal(3, f.getglobal("inputbox").__call__(ts, PyString.fromInterned("Commit message")));
                        f.setline(210);
                        PyObject noMessage = f.getlocal(3)._eq(f.getglobal("None"));
                        if (noMessage.__nonzero__()) {
                            f.setline(211);
                            break cancelled;
                        }

                        f.setline(212);
                        f.setlocal(4, f.getglobal("list").__call__(ts));
                        f.setline(213);
                        f.setlocal(5, f.getglobal("list").__call__(ts));
                        f.setline(214);
                        f.getlocal(0).__getattr__("setStatusbar").__call__(ts, Py.newInteger(0), Py.newInteger(0), f.getglobal("len").__call__(ts, f.getlocal(2)));
                        f.setline(215);
                        f.setlocal(6, Py.newInteger(0));
                        f.setline(216);
                        PyObject rows = f.getlocal(2).__iter__();

                        while(true) {
                            f.setline(216);
                            PyObject row = rows.__iternext__();
                            if (row == null) {
                                f.setline(226);
                                // git add runs before git rm, and both run before commit. The
                                // commit call is made even when both lists are empty, for example
                                // when every chosen row has status "add" or "changed".
                                PyObject hasFilesToAdd = f.getglobal("len").__call__(ts, f.getlocal(4))._gt(Py.newInteger(0));
                                if (hasFilesToAdd.__nonzero__()) {
                                    f.setline(227);
                                    f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("git add %s files..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(4))));
                                    f.setline(229);
                                    f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("add").__call__(ts, f.getlocal(4));
                                }

                                f.setline(230);
                                PyObject hasFilesToRemove = f.getglobal("len").__call__(ts, f.getlocal(5))._gt(Py.newInteger(0));
                                if (hasFilesToRemove.__nonzero__()) {
                                    f.setline(231);
                                    f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("git rm %s files..."))._mod(f.getglobal("len").__call__(ts, f.getlocal(5))));
                                    f.setline(233);
                                    f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("rm").__call__(ts, f.getlocal(5));
                                }

                                f.setline(234);
                                // %r inserts the repr of the commit message, so the text appears
                                // quoted in the label.
                                f.getlocal(0).__getattr__("message").__call__(ts, ((PyObject) PyString.fromInterned("git commit %r..."))._mod(f.getlocal(3)));
                                f.setline(235);
                                f.getlocal(0).__getattr__("_ShowChangesPanel__git").__getattr__("commit").__call__(ts, f.getlocal(3));
                                f.setline(236);
                                f.getlocal(0).__getattr__("refresh").__call__(ts);
                                break;
                            }

                            f.setlocal(7, row);
                            f.setline(217);
                            f.getlocal(0).__getattr__("setStatusbar").__call__(ts, f.getlocal(6));
                            f.setline(218);
                            f.setlocal(6, f.getlocal(6)._iadd(Py.newInteger(1)));
                            f.setline(219);
                            f.setlocal(8, f.getlocal(0).__getattr__("_ShowChangesPanel__last_status").__getitem__(f.getlocal(7)));
                            f.setline(220);
                            f.setlocal(9, f.getlocal(8).__getattr__("getStatus").__call__(ts));
                            f.setline(221);
                            f.setlocal(10, f.getlocal(8).__getattr__("getWorkingPath").__call__(ts));
                            f.setline(222);
                            // Only untracked and modified are staged here. changed, add and
                            // uncommitted rows are neither added nor removed by this loop.
                            PyObject toAdd = f.getlocal(9)._in(new PyTuple(new PyObject[]{PyString.fromInterned("untracked"), PyString.fromInterned("modified")}));
                            if (toAdd.__nonzero__()) {
                                f.setline(223);
                                f.getlocal(4).__getattr__("append").__call__(ts, f.getlocal(10));
                            }

                            f.setline(224);
                            // Equality, not membership, so only the exact status "missing" is sent
                            // to git rm.
                            PyObject toRemove = f.getlocal(9)._eq(PyString.fromInterned("missing"));
                            if (toRemove.__nonzero__()) {
                                f.setline(225);
                                f.getlocal(5).__getattr__("append").__call__(ts, f.getlocal(10));
                            }
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }

                    f.setline(238);
                    f.getlocal(0).__getattr__("message").__call__(ts);
                    f.setline(239);
                    f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
                    f.f_lasti = -1;
                    return Py.None;
                }

                f.setline(238);
                f.getlocal(0).__getattr__("message").__call__(ts);
                f.setline(239);
                f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
                try {
                    f.f_lasti = -1;
                    return Py.None;
                } catch (Throwable t) {
                    error = t;
                }
            }

            Py.addTraceback(error, f);
            f.setline(238);
            f.getlocal(0).__getattr__("message").__call__(ts);
            f.setline(239);
            f.getlocal(0).__getattr__("hideStatusbar").__call__(ts);
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hands the panel's git object to repo_push.repo_push; the table is not refreshed afterwards.
     */
    public PyObject btnPush_click$16(PyFrame f, ThreadState ts) {
        f.setline(242);
        f.getglobal("repo_push").__getattr__("repo_push").__call__(ts, f.getlocal(0).__getattr__("_ShowChangesPanel__git"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hands the panel's git object to repo_pull.repo_pull; the table is not refreshed afterwards,
     * so it may show the status from before the pull until a refresh.
     */
    public PyObject btnPull_click$17(PyFrame f, ThreadState ts) {
        f.setline(245);
        f.getglobal("repo_pull").__getattr__("repo_pull").__call__(ts, f.getlocal(0).__getattr__("_ShowChangesPanel__git"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Entry point. It gets the selected repository from getSelectedGit and returns silently if
     * there is none. Otherwise it builds a ShowChangesPanel from the repository name and git
     * object, adds it to the composer's dock at the bottom under the id "#GitChanges" with the
     * title "Git changes", selects that tab and gives the panel focus.
     */
    public PyObject repo_show_changes$18(PyFrame f, ThreadState ts) {
        f.setline(248);
        f.setlocal(0, f.getglobal("getSelectedGit").__call__(ts));
        f.setline(249);
        PyObject noGit = f.getlocal(0)._eq(f.getglobal("None"));
        if (noGit.__nonzero__()) {
            f.setline(250);
            f.f_lasti = -1;
            return Py.None;
        }

        f.setline(252);
        f.setlocal(1, f.getglobal("ShowChangesPanel").__call__(ts, f.getlocal(0).__getattr__("getRepoName").__call__(ts), f.getlocal(0)));
        f.setline(253);
        f.setlocal(2, f.getglobal("getComposer").__call__(ts));
        f.setline(254);
        // The id passed to add must match the id passed to select on the next line, or a different
        // dock entry would be selected.
        f.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("add").__call__(ts, PyString.fromInterned("#GitChanges"), PyString.fromInterned("Git changes"), f.getlocal(1), f.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
        f.setline(255);
        f.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, PyString.fromInterned("#GitChanges"));
        f.setline(256);
        // asJComponent provides the Swing component that receives keyboard focus.
        f.getlocal(1).__getattr__("asJComponent").__call__(ts).__getattr__("requestFocus").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts any arguments, ignores them and runs repo_show_changes.
     */
    public PyObject main$19(PyFrame f, ThreadState ts) {
        f.setline(259);
        f.getglobal("repo_show_changes").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the code object for each function. The first argument is the number of parameters,
     * the string array names the locals in slot order (the slots read by getlocal), and the
     * boolean after the start position marks a variable argument list. In updateTableModel, for
     * example, slot 3 is numRows, slot 4 rows and slot 5 n.
     */
    public repo_show_changes$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ShowChangesPanel$1 = Py.newCode(0, new String[0], filename, "ShowChangesPanel", 48, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(3, new String[]{"self", "repoName", "git"}, filename, "__init__", 49, false, false, self, 2, null, null, 0, 4097);
        message$3 = Py.newCode(2, new String[]{"self", "msg"}, filename, "message", 63, false, false, self, 3, null, null, 0, 4097);
        setStatusbar$4 = Py.newCode(4, new String[]{"self", "value", "minvalue", "maxvalue"}, filename, "setStatusbar", 72, false, false, self, 4, null, null, 0, 4097);
        hideStatusbar$5 = Py.newCode(1, new String[]{"self"}, filename, "hideStatusbar", 80, false, false, self, 5, null, null, 0, 4097);
        updateTableModel$6 = Py.newCode(1, new String[]{"self", "model", "columnIdentifiers", "numRows", "rows", "n", "change", "row", "status"}, filename, "updateTableModel", 83, false, false, self, 6, null, null, 0, 4097);
        refresh$7 = Py.newCode(1, new String[]{"self"}, filename, "refresh", 116, false, false, self, 7, null, null, 0, 4097);
        btnShowBoth_click$8 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnShowBoth_click", 119, true, false, self, 8, null, null, 0, 4097);
        btnShowLocally_click$9 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnShowLocally_click", 122, true, false, self, 9, null, null, 0, 4097);
        btnShowRemotely_click$10 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnShowRemotely_click", 125, true, false, self, 10, null, null, 0, 4097);
        btnRefreshStatus_click$11 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnRefreshStatus_click", 128, true, false, self, 11, null, null, 0, 4097);
        btnDiff_click$12 = Py.newCode(2, new String[]{"self", "args", "selectedRows", "change"}, filename, "btnDiff_click", 131, true, false, self, 12, null, null, 0, 4097);
        btnEdit_click$13 = Py.newCode(2, new String[]{"self", "args", "selectedRows", "composer", "change", "pathname", "manager", "f", "script", "folder"}, filename, "btnEdit_click", 142, true, false, self, 13, null, null, 0, 4097);
        // Slot 2, selectedRows, is rebound to an xrange when nothing is selected, so the loop and
        // the len calls work on either a Java array or an xrange.
        btnUpdate_click$14 = Py.newCode(2, new String[]{"self", "args", "selectedRows", "filesToCheckout", "filesToRemove", "n", "row", "change", "status", "workingpath"}, filename, "btnUpdate_click", 161, true, false, self, 14, null, null, 0, 4097);
        btnCommit_click$15 = Py.newCode(2, new String[]{"self", "args", "selectedRows", "msg", "filesToAdd", "filesToRemove", "n", "row", "change", "status", "workingpath"}, filename, "btnCommit_click", 201, true, false, self, 15, null, null, 0, 4097);
        btnPush_click$16 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnPush_click", 241, true, false, self, 16, null, null, 0, 4097);
        btnPull_click$17 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnPull_click", 244, true, false, self, 17, null, null, 0, 4097);
        repo_show_changes$18 = Py.newCode(0, new String[]{"git", "panel", "composer"}, filename, "repo_show_changes", 247, false, false, self, 18, null, null, 0, 4097);
        main$19 = Py.newCode(1, new String[]{"args"}, filename, "main", 258, true, false, self, 19, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object, which f$0 executes to define everything at module
     * level.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program: it builds this table with a module name and hands its
     * main code to the runtime together with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_show_changes$py("jgit/repo_show_changes$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table by reflection through the single-String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_show_changes$py.class);
    }

    /**
     * Each index matches the id given to one code object in the constructor. Any other index
     * returns null instead of running code.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.ShowChangesPanel$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.message$3(frame, ts);
            case 4:
                return this.setStatusbar$4(frame, ts);
            case 5:
                return this.hideStatusbar$5(frame, ts);
            case 6:
                return this.updateTableModel$6(frame, ts);
            case 7:
                return this.refresh$7(frame, ts);
            case 8:
                return this.btnShowBoth_click$8(frame, ts);
            case 9:
                return this.btnShowLocally_click$9(frame, ts);
            case 10:
                return this.btnShowRemotely_click$10(frame, ts);
            case 11:
                return this.btnRefreshStatus_click$11(frame, ts);
            case 12:
                return this.btnDiff_click$12(frame, ts);
            case 13:
                return this.btnEdit_click$13(frame, ts);
            case 14:
                return this.btnUpdate_click$14(frame, ts);
            case 15:
                return this.btnCommit_click$15(frame, ts);
            case 16:
                return this.btnPush_click$16(frame, ts);
            case 17:
                return this.btnPull_click$17(frame, ts);
            case 18:
                return this.repo_show_changes$18(frame, ts);
            case 19:
                return this.main$19(frame, ts);
            default:
                return null;
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, passes through
        // unchanged. The RuntimeException return type only lets callers write "throw rethrow$(x)";
        // the method never returns normally.
        throw (T) thrown;
    }
}
