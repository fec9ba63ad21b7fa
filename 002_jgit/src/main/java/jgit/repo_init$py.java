/*
 * Defines a module for the Jython runtime that sets up a local Git repository for the folder
 * selected in the project tree. The module body in f$0 imports and reloads repo_utils, then builds
 * RepoInitPanel, a FormPanel subclass whose __init__ shows a repository name, repository path and
 * working path. It also binds repo_init and main. repo_init warns and returns when no folder is
 * selected or when the repository path already exists. Otherwise it shows the panel in a modal
 * SimpleDialog and calls the Git wrapper's init only when the dialog reports OK. The constructor
 * fills the static PyCode fields, which call_function dispatches to by index 0 to 4.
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
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/repo_init.py")
@MTime(1509617760000L)
@APIVersion(37)
public class repo_init$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed instance, used as the function table by every PyCode built in the
     * constructor.
     */
    static repo_init$py self;
    static PyCode f$0;
    static PyCode RepoInitPanel$1;
    static PyCode __init__$2;
    static PyCode repo_init$3;
    static PyCode main$4;

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        PyObject imp_module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", imp_module);

        frame.setline(4);
        String[] fromlist_3 = new String[]{"getResource"};
        PyObject[] imported_3 = imp.importFrom("solvelin", fromlist_3, frame, -1);
        frame.setlocal("getResource", imported_3[0]);

        frame.setline(5);
        String[] fromlist_5 = new String[]{"FormPanel"};
        PyObject[] imported_5 = imp.importFrom("solvelin.libs.formpanel", fromlist_5, frame, -1);
        frame.setlocal("FormPanel", imported_5[0]);

        frame.setline(7);
        imp_module = imp.importOne("os", frame, -1);
        frame.setlocal("os", imp_module);

        frame.setline(9);
        imp_module = imp.importOne("repo_utils", frame, -1);
        frame.setlocal("repo_utils", imp_module);

        frame.setline(10);
        // Reloads repo_utils before the from-import below, so the names pulled into this module
        // come from the freshly reloaded module rather than a cached copy.
        frame.getname("reload").__call__(threadState, frame.getname("repo_utils"));

        frame.setline(11);
        String[] fromlist_8 = new String[]{"Git", "getSelectedFolder", "warning", "SimpleDialog", "message"};
        PyObject[] imported_8 = imp.importFrom("repo_utils", fromlist_8, frame, -1);
        frame.setlocal("Git", imported_8[0]);
        frame.setlocal("getSelectedFolder", imported_8[1]);
        frame.setlocal("warning", imported_8[2]);
        frame.setlocal("SimpleDialog", imported_8[3]);
        frame.setlocal("message", imported_8[4]);

        frame.setline(13);
        // Py.makeClass runs the RepoInitPanel$1 body to collect the class namespace and creates
        // the class with FormPanel as its only base; the bases array is then cleared.
        PyObject[] bases = new PyObject[]{frame.getname("FormPanel")};
        PyObject __class__ = Py.makeClass("RepoInitPanel", bases, RepoInitPanel$1);
        frame.setlocal("RepoInitPanel", __class__);
        Arrays.fill(bases, null);

        frame.setline(21);
        PyFunction repoInit = new PyFunction(frame.f_globals, Py.EmptyObjects, repo_init$3, (PyObject) null);
        frame.setlocal("repo_init", repoInit);
        frame.setline(38);
        PyFunction main = new PyFunction(frame.f_globals, Py.EmptyObjects, main$4, (PyObject) null);
        frame.setlocal("main", main);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: it records the module name, defines __init__ and returns the frame locals, which
     * become the class attributes.
     */
    public PyObject RepoInitPanel$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(14);
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        return frame.getf_locals();
    }

    /**
     * Slots 0 to 3 are self, repoName, repoPath and workingPath. The base initializer runs first
     * with the repo_init.xml resource resolved against this module's __file__. The txtRepoName,
     * txtRepoPath and txtWorkingPath attributes are looked up on self only after it returns.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(15);
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(threadState, frame.getlocal(0), frame.getglobal("getResource").__call__(threadState, frame.getglobal("__file__"), PyString.fromInterned("repo_init.xml")));

        frame.setline(16);
        frame.getlocal(0).__getattr__("txtRepoName").__getattr__("setText").__call__(threadState, frame.getlocal(1));

        frame.setline(17);
        frame.getlocal(0).__getattr__("txtRepoPath").__getattr__("setText").__call__(threadState, frame.getlocal(2));

        frame.setline(18);
        frame.getlocal(0).__getattr__("txtWorkingPath").__getattr__("setText").__call__(threadState, frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots 0 to 3 are folder, git, panel and dialog. The existence check is the reverse of
     * the ignore tool's: here an existing repository path is the failure case.
     */
    public PyObject repo_init$3(PyFrame frame, ThreadState threadState) {
        frame.setline(22);
        frame.setlocal(0, frame.getglobal("getSelectedFolder").__call__(threadState));

        frame.setline(23);
        PyObject isNone = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(24);
            frame.getglobal("warning").__call__(threadState, PyString.fromInterned("Debera seleccionar una carpeta en el arbol de proyectos para crear un nuevo repositorio local."));

            frame.setline(25);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(26);
            frame.setlocal(1, frame.getglobal("Git").__call__(threadState, frame.getlocal(0).__getattr__("getFile").__call__(threadState)));

            frame.setline(27);
            // If the repository path already exists, the warning names the repository through %
            // and the function returns without showing any dialog.
            if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(threadState, frame.getlocal(1).__getattr__("getRepoPath").__call__(threadState)).__nonzero__()) {
                frame.setline(28);
                frame.getglobal("warning").__call__(threadState, PyString.fromInterned("Ya existe el repositorio local asociado a la carpeta '%s'.")._mod(frame.getlocal(1).__getattr__("getRepoName").__call__(threadState)));

                frame.setline(29);
                frame.f_lasti = -1;
                return Py.None;
            } else {
                frame.setline(31);
                // The panel receives the name and both paths computed by the Git wrapper, in the
                // order __init__ expects them.
                frame.setlocal(2, frame.getglobal("RepoInitPanel").__call__(threadState,
                        frame.getlocal(1).__getattr__("getRepoName").__call__(threadState),
                        frame.getlocal(1).__getattr__("getRepoPath").__call__(threadState),
                        frame.getlocal(1).__getattr__("getWorkingPath").__call__(threadState)));

                frame.setline(32);
                frame.setlocal(3, frame.getglobal("SimpleDialog").__call__(threadState, frame.getlocal(2)));

                frame.setline(33);
                frame.getlocal(3).__getattr__("showModal").__call__(threadState);

                frame.setline(34);
                // isOk is read only after showModal returns; when it is false, neither init nor
                // the confirmation message runs, so nothing is created.
                if (frame.getlocal(3).__getattr__("isOk").__call__(threadState).__nonzero__()) {
                    frame.setline(35);
                    frame.getlocal(1).__getattr__("init").__call__(threadState);

                    frame.setline(36);
                    frame.getglobal("message").__call__(threadState, PyString.fromInterned("Repositorio local creado"));
                }

                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Accepts varargs in args but ignores them and runs repo_init.
     */
    public PyObject main$4(PyFrame frame, ThreadState threadState) {
        frame.setline(39);
        frame.getglobal("repo_init").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Registers five code objects; __init__ declares four arguments including self, and only main
     * is marked varargs.
     */
    public repo_init$py(String string) {
        self = this;
        f$0 = Py.newCode(0, new String[0], string, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        RepoInitPanel$1 = Py.newCode(0, new String[]{}, string, "RepoInitPanel", 13, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(4, new String[]{"self", "repoName", "repoPath", "workingPath"}, string, "__init__", 14, false, false, self, 2, null, null, 0, 4097);
        repo_init$3 = Py.newCode(0, new String[]{"folder", "git", "panel", "dialog"}, string, "repo_init", 21, false, false, self, 3, null, null, 0, 4097);
        main$4 = Py.newCode(1, new String[]{"args"}, string, "main", 38, true, false, self, 4, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script under a fixed module name, passing the command-line
     * arguments through.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_init$py("jgit/repo_init$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_init$py.class);
    }

    /**
     * Dispatches indexes 0 to 4 to the module body, class body, __init__, repo_init and main;
     * other indexes return null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame, ThreadState threadState) {
        switch (funcIndex) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return RepoInitPanel$1(frame, threadState);
            case 2:
                return __init__$2(frame, threadState);
            case 3:
                return repo_init$3(frame, threadState);
            case 4:
                return main$4(frame, threadState);
            default:
                return null;
        }
    }
}
