/*
 * Provides helper routines for Python code run on the Jython runtime inside a host scripting
 * application: finding the active composer, resolving the project-tree selection to a folder or to
 * a Git repository wrapper, showing warning, information, confirmation and input dialogs, and
 * wrapping a window-manager dialog in a small SimpleDialog class. Running the module body (f$0)
 * imports the host APIs, binds windowManager and defines each function and the class as module
 * names. The functions then look those names, and each other, up as globals at call time.
 * call_function routes each code object back to its Java method by the index it was created with.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Records the module source file, its modification time and the runtime API level the class
 * targets.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_utils.py")
@MTime(1510017295000L)
@APIVersion(37)
public class repo_utils$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built and handed to every Py.newCode call, so
     * each code object calls back into this instance's call_function with its own index.
     */
    static repo_utils$py self;
    /**
     * Code for the module body; getMain returns it, and running it defines every module-level name
     * used below.
     */
    static PyCode f$0;
    /**
     * One code object per function or class body, in the same order as their call_function indexes
     * 1 to 14; the constructor fills them all.
     */
    static PyCode getComposer$1;
    static PyCode getSelectedFolder$2;
    static PyCode getSelectedUnit$3;
    static PyCode getSelectedGit$4;
    static PyCode getSelectedGit_old$5;
    static PyCode warning$6;
    static PyCode message$7;
    static PyCode confirm$8;
    static PyCode inputbox$9;
    static PyCode SimpleDialog$10;
    static PyCode __init__$11;
    static PyCode isOk$12;
    static PyCode showModal$13;
    static PyCode main$14;

    /**
     * Runs the module body: each import or definition is stored with frame.setlocal, which at
     * module level puts the name into the module namespace that the functions later read through
     * getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // The host scripting API and its dialog helpers are imported first; the functions below
        // use commonsdialog and the locator classes as globals.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        String[] names = new String[]{"commonsdialog"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("commonsdialog", value);
        frame.setline(6);
        value = imp.importOne("os", frame, -1);
        frame.setlocal("os", value);
        frame.setline(8);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        frame.setline(9);
        names = new String[]{"ScriptingLocator"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingLocator", value);
        frame.setline(10);
        names = new String[]{"ScriptingFolder"};
        imported = imp.importFrom("org.solvelin.scripting", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingFolder", value);
        frame.setline(11);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        frame.setline(12);
        names = new String[]{"UserFolder"};
        imported = imp.importFrom("org.solvelin.scripting.impl", names, frame, -1);
        value = imported[0];
        frame.setlocal("UserFolder", value);
        frame.setline(14);
        value = imp.importOne("composergit", frame, -1);
        frame.setlocal("composergit", value);
        frame.setline(15);
        // composergit is reloaded right after import and before the from-import below, so Git is
        // bound to the freshly reloaded ComposerGit rather than to a module object kept from an
        // earlier load.
        frame.getname("reload").__call__(state, frame.getname("composergit"));
        frame.setline(16);
        names = new String[]{"ComposerGit"};
        imported = imp.importFrom("composergit", names, frame, -1);
        value = imported[0];
        // ComposerGit is bound under the name Git; getSelectedGit and getSelectedGit_old call it
        // by that name.
        frame.setlocal("Git", value);
        frame.setline(18);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        frame.setline(20);
        // windowManager is fetched once at import and must exist before the SimpleDialog class
        // body runs, because that body reads windowManager.BUTTONS_OK_CANCEL as the default for
        // __init__.
        value = frame.getname("ToolsSwingLocator").__getattr__("getWindowManager").__call__(state);
        frame.setlocal("windowManager", value);
        frame.setline(22);
        PyObject[] defaults = Py.EmptyObjects;
        // Each PyFunction pairs a code object with the module globals, so names it reads are
        // resolved in this module when it is called, not when it is defined.
        PyFunction function = new PyFunction(frame.f_globals, defaults, getComposer$1, (PyObject)null);
        frame.setlocal("getComposer", function);
        frame.setline(26);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedFolder$2, (PyObject)null);
        frame.setlocal("getSelectedFolder", function);
        frame.setline(37);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedUnit$3, (PyObject)null);
        frame.setlocal("getSelectedUnit", function);
        frame.setline(44);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedGit$4, (PyObject)null);
        frame.setlocal("getSelectedGit", function);
        frame.setline(69);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedGit_old$5, (PyObject)null);
        frame.setlocal("getSelectedGit_old", function);
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, warning$6, (PyObject)null);
        frame.setlocal("warning", function);
        frame.setline(90);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, message$7, (PyObject)null);
        frame.setlocal("message", function);
        frame.setline(94);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, confirm$8, (PyObject)null);
        frame.setlocal("confirm", function);
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, inputbox$9, (PyObject)null);
        frame.setlocal("inputbox", function);
        frame.setline(111);
        // SimpleDialog derives from object; Py.makeClass runs SimpleDialog$10 to build the class
        // namespace.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject cls = Py.makeClass("SimpleDialog", bases, SimpleDialog$10);
        frame.setlocal("SimpleDialog", cls);
        // Clearing the temporary bases array drops its reference to object once the class has been
        // made.
        Arrays.fill(bases, (Object)null);
        frame.setline(127);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, main$14, (PyObject)null);
        frame.setlocal("main", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns whatever getActiveComposer gives from the UI manager; the other helpers repeat the
     * same lookup inline rather than calling this function.
     */
    public PyObject getComposer$1(PyFrame frame, ThreadState state) {
        frame.setline(23);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(0, value);
        frame.setline(24);
        PyObject composer = frame.getlocal(0);
        frame.f_lasti = -1;
        return composer;
    }

    /**
     * Follows composer, then getProjects (held as launcher), the selected browser and its selected
     * node, then filters the node: a node that is not a ScriptingFolder gives None, a
     * ScriptingFolder that is also a UserFolder gives None, and any other folder is returned. For
     * example, selecting a script file gives None, while selecting an ordinary project folder
     * returns that folder.
     */
    public PyObject getSelectedFolder$2(PyFrame frame, ThreadState state) {
        frame.setline(27);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(0, value);
        frame.setline(28);
        value = frame.getlocal(0).__getattr__("getProjects").__call__(state);
        frame.setlocal(1, value);
        frame.setline(29);
        value = frame.getlocal(1).__getattr__("getSelectedBrowser").__call__(state);
        frame.setlocal(2, value);
        frame.setline(30);
        value = frame.getlocal(2).__getattr__("getSelectedNode").__call__(state);
        frame.setlocal(3, value);
        frame.setline(31);
        // The ScriptingFolder test comes first, so the UserFolder test below only ever sees
        // folders.
        value = frame.getglobal("isinstance").__call__(state, frame.getlocal(3), frame.getglobal("ScriptingFolder")).__not__();
        if (value.__nonzero__()) {
            frame.setline(32);
            value = frame.getglobal("None");
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(33);
            value = frame.getglobal("isinstance").__call__(state, frame.getlocal(3), frame.getglobal("UserFolder"));
            if (value.__nonzero__()) {
                frame.setline(34);
                value = frame.getglobal("None");
                frame.f_lasti = -1;
                return value;
            } else {
                frame.setline(35);
                value = frame.getlocal(3);
                frame.f_lasti = -1;
                return value;
            }
        }
    }

    /**
     * Same lookup chain as getSelectedFolder but with no type checks, so the selected node is
     * returned unchanged whatever its kind.
     */
    public PyObject getSelectedUnit$3(PyFrame frame, ThreadState state) {
        frame.setline(38);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(0, value);
        frame.setline(39);
        value = frame.getlocal(0).__getattr__("getProjects").__call__(state);
        frame.setlocal(1, value);
        frame.setline(40);
        value = frame.getlocal(1).__getattr__("getSelectedBrowser").__call__(state);
        frame.setlocal(2, value);
        frame.setline(41);
        value = frame.getlocal(2).__getattr__("getSelectedNode").__call__(state);
        frame.setlocal(3, value);
        frame.setline(42);
        PyObject unit = frame.getlocal(3);
        frame.f_lasti = -1;
        return unit;
    }

    /**
     * Starts from the browser's selection path, keeps its last component as selected for the
     * warning text, then walks toward the root: each non-folder component is skipped, and each
     * ScriptingFolder is wrapped in a Git object and accepted only if the path from getRepoPath
     * exists on disk. Example: selecting a file in folder B under folder A, where only A's
     * repository path exists, checks the file (skipped), then B (rejected), then A, and returns
     * A's Git object.
     */
    public PyObject getSelectedGit$4(PyFrame frame, ThreadState state) {
        frame.setline(45);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(0, value);
        frame.setline(46);
        value = frame.getlocal(0).__getattr__("getProjects").__call__(state);
        frame.setlocal(1, value);
        frame.setline(47);
        value = frame.getlocal(1).__getattr__("getSelectedBrowser").__call__(state);
        frame.setlocal(2, value);
        frame.setline(48);
        // Local slots follow the varnames given in the constructor: 3 is folder (the path being
        // walked), 4 selected, 5 unit, 6 git, 7 fname and 8 f.
        value = frame.getlocal(2).__getattr__("getSelectionPath").__call__(state);
        frame.setlocal(3, value);
        frame.setline(49);
        value = frame.getlocal(3).__getattr__("getLastPathComponent").__call__(state);
        frame.setlocal(4, value);

        // Walk up the selection path until a folder holding a Git repository is found
        while(true) {
            while(true) {
                frame.setline(50);
                // The walk ends once folder becomes None after getParentPath; the warning then
                // names the originally selected element by its user path, not the last folder
                // tried.
                value = frame.getlocal(3)._ne(frame.getglobal("None"));
                PyObject f;
                if (!value.__nonzero__()) {
                    frame.setline(66);
                    f = frame.getglobal("warning").__call__(state, (new PyString("The '"))._add(frame.getlocal(4).__getattr__("getUserPath").__call__(state))._add(new PyString("' file is not under the Git control.\nYou must select a element under Git control in the project tree.")));
                    frame.setline(67);
                    value = frame.getglobal("None");
                    frame.f_lasti = -1;
                    return value;
                }

                frame.setline(51);
                value = frame.getlocal(3).__getattr__("getLastPathComponent").__call__(state);
                frame.setlocal(5, value);
                frame.setline(53);
                value = frame.getglobal("isinstance").__call__(state, frame.getlocal(5), frame.getglobal("ScriptingFolder")).__not__();
                if (value.__nonzero__()) {
                    frame.setline(54);
                    // Non-folder components such as files are skipped by moving folder to its
                    // parent path.
                    value = frame.getlocal(3).__getattr__("getParentPath").__call__(state);
                    frame.setlocal(3, value);
                } else {
                    frame.setline(56);
                    // A Git wrapper is built for each candidate folder, even one rejected next
                    // because its repository path is missing.
                    value = frame.getglobal("Git").__call__(state, frame.getlocal(5).__getattr__("getFile").__call__(state));
                    frame.setlocal(6, value);
                    frame.setline(57);
                    value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(6).__getattr__("getRepoPath").__call__(state));
                    if (value.__nonzero__()) {
                        frame.setline(58);
                        // The .gitignore goes in the working path reported by the Git object,
                        // which is a separate value from the repository path just tested.
                        value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(6).__getattr__("getWorkingPath").__call__(state), new PyString(".gitignore"));
                        frame.setlocal(7, value);
                        frame.setline(59);
                        // .gitignore is only created when absent, so an existing file in the
                        // working path is never overwritten; a new file ignores *.class files and
                        // .directory entries.
                        value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(7)).__not__();
                        if (value.__nonzero__()) {
                            frame.setline(60);
                            value = frame.getglobal("open").__call__(state, frame.getlocal(7), new PyString("w"));
                            frame.setlocal(8, value);
                            frame.setline(61);
                            value = frame.getlocal(8).__getattr__("write");
                            PyObject line = new PyString("*.class\n");
                            value.__call__(state, line);
                            frame.setline(62);
                            value = frame.getlocal(8).__getattr__("write");
                            line = new PyString(".directory\n");
                            value.__call__(state, line);
                            frame.setline(63);
                            f = frame.getlocal(8).__getattr__("close");
                            value = f.__call__(state);
                        }

                        frame.setline(64);
                        // The returned Git object belongs to the nearest enclosing folder whose
                        // repository path exists.
                        value = frame.getlocal(6);
                        frame.f_lasti = -1;
                        return value;
                    }

                    frame.setline(65);
                    // A folder without a repository path does not stop the walk; its parent is
                    // tried next, so nested folders resolve to an enclosing repository.
                    value = frame.getlocal(3).__getattr__("getParentPath").__call__(state);
                    frame.setlocal(3, value);
                }
            }
        }
    }

    /**
     * Checks only the folder getSelectedFolder reports, with no walk up the tree: no suitable
     * folder warns and gives None, a folder whose getRepoPath does not exist warns and gives None,
     * and otherwise it creates the same .gitignore as getSelectedGit when absent and returns the
     * Git object.
     */
    public PyObject getSelectedGit_old$5(PyFrame frame, ThreadState state) {
        frame.setline(70);
        PyObject value = frame.getglobal("getSelectedFolder").__call__(state);
        frame.setlocal(0, value);
        frame.setline(71);
        value = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(72);
            frame.getglobal("warning").__call__(state, new PyString("You must select a folder in the project tree."));
            frame.setline(73);
            value = frame.getglobal("None");
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(74);
            value = frame.getglobal("Git").__call__(state, frame.getlocal(0).__getattr__("getFile").__call__(state));
            frame.setlocal(1, value);
            frame.setline(75);
            value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(1).__getattr__("getRepoPath").__call__(state)).__not__();
            if (value.__nonzero__()) {
                frame.setline(76);
                // The % operator fills the getRepoName result into %s, so a repository named
                // scripts gives a message ending in folder 'scripts'.
                frame.getglobal("warning").__call__(state, (new PyString("There is no local repository associated with folder '%s'."))._mod(frame.getlocal(1).__getattr__("getRepoName").__call__(state)));
                frame.setline(77);
                value = frame.getglobal("None");
                frame.f_lasti = -1;
                return value;
            } else {
                frame.setline(78);
                value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(1).__getattr__("getWorkingPath").__call__(state), new PyString(".gitignore"));
                frame.setlocal(2, value);
                frame.setline(79);
                value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(2)).__not__();
                if (value.__nonzero__()) {
                    frame.setline(80);
                    value = frame.getglobal("open").__call__(state, frame.getlocal(2), new PyString("w"));
                    frame.setlocal(3, value);
                    frame.setline(81);
                    value = frame.getlocal(3).__getattr__("write");
                    PyObject line = new PyString("*.class\n");
                    value.__call__(state, line);
                    frame.setline(82);
                    value = frame.getlocal(3).__getattr__("write");
                    line = new PyString(".directory\n");
                    value.__call__(state, line);
                    frame.setline(83);
                    line = frame.getlocal(3).__getattr__("close");
                    value = line.__call__(state);
                }

                frame.setline(84);
                value = frame.getlocal(1);
                frame.f_lasti = -1;
                return value;
            }
        }
    }

    /**
     * Shows msg in a message box titled Git with the WARNING icon. The keyword list names only the
     * last argument, so the composer goes in as root while msg, title and icon stay positional.
     * The active composer is looked up on each call.
     */
    public PyObject warning$6(PyFrame frame, ThreadState state) {
        frame.setline(87);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, composer);
        frame.setline(88);
        PyObject value = frame.getglobal("commonsdialog").__getattr__("msgbox");
        PyObject[] args = new PyObject[]{frame.getlocal(0), new PyString("Git"), frame.getglobal("commonsdialog").__getattr__("WARNING"), frame.getlocal(1)};
        String[] keywords = new String[]{"root"};
        value.__call__(state, args, keywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as warning but with the IDEA icon, for informational messages.
     */
    public PyObject message$7(PyFrame frame, ThreadState state) {
        frame.setline(91);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, composer);
        frame.setline(92);
        PyObject value = frame.getglobal("commonsdialog").__getattr__("msgbox");
        PyObject[] args = new PyObject[]{frame.getlocal(0), new PyString("Git"), frame.getglobal("commonsdialog").__getattr__("IDEA"), frame.getlocal(1)};
        String[] keywords = new String[]{"root"};
        value.__call__(state, args, keywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks msg through confirmDialog and returns True only when the answer equals
     * commonsdialog.YES; any other value gives False.
     */
    public PyObject confirm$8(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, composer);
        frame.setline(96);
        PyObject value = frame.getglobal("commonsdialog").__getattr__("confirmDialog");
        PyObject[] args = new PyObject[]{frame.getlocal(0), new PyString("Git"), frame.getglobal("commonsdialog").__getattr__("QUESTION"), frame.getlocal(1)};
        // With two keyword names for four arguments, the runtime binds the last two by name:
        // QUESTION becomes messageType and the composer becomes root, while msg and the title stay
        // positional.
        String[] keywords = new String[]{"messageType", "root"};
        value = value.__call__(state, args, keywords);
        frame.setlocal(2, value);
        frame.setline(97);
        value = frame.getlocal(2)._eq(frame.getglobal("commonsdialog").__getattr__("YES"));
        if (value.__nonzero__()) {
            frame.setline(98);
            value = frame.getglobal("True");
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(99);
            value = frame.getglobal("False");
            frame.f_lasti = -1;
            return value;
        }
    }

    /**
     * Prompts for text with the QUESTION icon and returns the inputbox result unchanged, so
     * callers see exactly what commonsdialog.inputbox gives back.
     */
    public PyObject inputbox$9(PyFrame frame, ThreadState state) {
        frame.setline(102);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, composer);
        frame.setline(103);
        PyObject value = frame.getglobal("commonsdialog").__getattr__("inputbox");
        PyObject[] args = new PyObject[]{frame.getlocal(0), new PyString("Git"), frame.getglobal("commonsdialog").__getattr__("QUESTION"), frame.getlocal(1)};
        String[] keywords = new String[]{"root"};
        value = value.__call__(state, args, keywords);
        frame.setlocal(2, value);
        frame.setline(109);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of SimpleDialog: it stores __module__ and the three methods in the frame's
     * locals, and the mapping returned at the end becomes the class namespace. The default for
     * buttons is evaluated here, once, when the class is created, not on each construction.
     */
    public PyObject SimpleDialog$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(112);
        PyObject[] defaults = new PyObject[]{frame.getname("windowManager").__getattr__("BUTTONS_OK_CANCEL")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(121);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, isOk$12, (PyObject)null);
        frame.setlocal("isOk", function);
        frame.setline(124);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, showModal$13, (PyObject)null);
        frame.setlocal("showModal", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the panel and builds the dialog from panel.asJComponent(), the title Git, None and the
     * chosen buttons. The _SimpleDialog__ prefix is Python's private-name form of self.__panel and
     * self.__dialog, so isOk and showModal must use that exact attribute name.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(113);
        PyObject panel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_SimpleDialog__panel", panel);
        frame.setline(114);
        PyObject dialog = frame.getglobal("windowManager").__getattr__("createDialog");
        PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("asJComponent").__call__(state), new PyString("Git"), frame.getglobal("None"), frame.getlocal(2)};
        dialog = dialog.__call__(state, args);
        frame.getlocal(0).__setattr__("_SimpleDialog__dialog", dialog);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * True when the action the dialog records equals BUTTON_OK; since it reads that recorded
     * action, call it after showModal.
     */
    public PyObject isOk$12(PyFrame frame, ThreadState state) {
        frame.setline(122);
        PyObject value = frame.getlocal(0).__getattr__("_SimpleDialog__dialog").__getattr__("getAction").__call__(state)._eq(frame.getglobal("windowManager").__getattr__("BUTTON_OK"));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Shows the dialog built in __init__ in the window manager's DIALOG mode; __init__ must have
     * run first, since the dialog attribute is only set there.
     */
    public PyObject showModal$13(PyFrame frame, ThreadState state) {
        frame.setline(125);
        PyObject show = frame.getlocal(0).__getattr__("_SimpleDialog__dialog").__getattr__("show");
        PyObject[] args = new PyObject[]{frame.getglobal("windowManager").__getattr__("MODE").__getattr__("DIALOG")};
        show.__call__(state, args);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts any number of positional arguments and ignores them, printing whatever
     * getSelectedGit returns, a Git object or None.
     */
    public PyObject main$14(PyFrame frame, ThreadState state) {
        frame.setline(129);
        PyObject value = frame.getglobal("getSelectedGit").__call__(state);
        Py.println(value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every code object: the first argument is the parameter count, and the varnames array
     * fixes each local's slot, which the methods above read with frame.getlocal(n). For example,
     * warning has one parameter, so msg is slot 0 and composer, assigned inside, is slot 1. The
     * integer after self is the index call_function uses to reach the matching method.
     */
    public repo_utils$py(String filename) {
        self = this;
        String[] emptyNames = new String[0];
        f$0 = Py.newCode(0, emptyNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] varnames = new String[]{"composer"};
        getComposer$1 = Py.newCode(0, varnames, filename, "getComposer", 22, false, false, self, 1, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"composer", "launcher", "browser", "unit"};
        getSelectedFolder$2 = Py.newCode(0, varnames, filename, "getSelectedFolder", 26, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"composer", "launcher", "browser", "unit"};
        getSelectedUnit$3 = Py.newCode(0, varnames, filename, "getSelectedUnit", 37, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"composer", "launcher", "browser", "folder", "selected", "unit", "git", "fname", "f"};
        getSelectedGit$4 = Py.newCode(0, varnames, filename, "getSelectedGit", 44, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"folder", "git", "fname", "f"};
        getSelectedGit_old$5 = Py.newCode(0, varnames, filename, "getSelectedGit_old", 69, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"msg", "composer"};
        warning$6 = Py.newCode(1, varnames, filename, "warning", 86, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"msg", "composer"};
        message$7 = Py.newCode(1, varnames, filename, "message", 90, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"msg", "composer", "n"};
        confirm$8 = Py.newCode(1, varnames, filename, "confirm", 94, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"prompt", "composer", "resp"};
        inputbox$9 = Py.newCode(1, varnames, filename, "inputbox", 101, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        String[] classNames = new String[0];
        SimpleDialog$10 = Py.newCode(0, classNames, filename, "SimpleDialog", 111, false, false, self, 10, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "panel", "buttons"};
        __init__$11 = Py.newCode(3, varnames, filename, "__init__", 112, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        isOk$12 = Py.newCode(1, varnames, filename, "isOk", 121, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        showModal$13 = Py.newCode(1, varnames, filename, "showModal", 124, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"args"};
        // main's code object is the only one flagged for variable positional arguments, which are
        // collected into args.
        main$14 = Py.newCode(1, varnames, filename, "main", 127, true, false, self, 14, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code that the Java main below runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program with the command-line arguments; this defines the
     * functions and class but does not call the Python main function.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_utils$py("repo_utils$py").getMain()), args);
    }

    /**
     * Lets the runtime create this class by reflection through its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_utils$py.class);
    }

    /**
     * Dispatches a code object's index to its method; indexes match those given in the
     * constructor, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.getComposer$1(frame, state);
            case 2:
                return this.getSelectedFolder$2(frame, state);
            case 3:
                return this.getSelectedUnit$3(frame, state);
            case 4:
                return this.getSelectedGit$4(frame, state);
            case 5:
                return this.getSelectedGit_old$5(frame, state);
            case 6:
                return this.warning$6(frame, state);
            case 7:
                return this.message$7(frame, state);
            case 8:
                return this.confirm$8(frame, state);
            case 9:
                return this.inputbox$9(frame, state);
            case 10:
                return this.SimpleDialog$10(frame, state);
            case 11:
                return this.__init__$11(frame, state);
            case 12:
                return this.isOk$12(frame, state);
            case 13:
                return this.showModal$13(frame, state);
            case 14:
                return this.main$14(frame, state);
            default:
                return null;
        }
    }
}
