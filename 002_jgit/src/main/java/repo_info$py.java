/*
 * Builds a modal dialog that shows facts about the currently selected Git repository. The module
 * body imports its helpers, reloads repo_utils, defines the RepoInfoPanel class and binds the
 * repo_info and main functions. repo_info asks getSelectedGit for a repository and returns quietly
 * when there is none; otherwise it builds a RepoInfoPanel, which loads its form layout and fills
 * four text fields from the repository's getters, and shows it in a SimpleDialog that has an OK
 * button. main only forwards to repo_info. Each code body is registered in the constructor under
 * an id that call_function maps back to its Java method.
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

@APIVersion(37)
@MTime(1509392220000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/jgit/repo_info.py")
public class repo_info$py extends PyFunctionTable implements PyRunnable {
    static repo_info$py self;
    static PyCode f$0;
    /**
     * Code for the class body of RepoInfoPanel; Py.makeClass runs it to collect the class
     * namespace.
     */
    static PyCode RepoInfoPanel$1;
    static PyCode __init__$2;
    static PyCode repo_info$3;
    static PyCode main$4;

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        PyObject __import__ = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", __import__);
        frame.setline(4);
        String[] __from__ = new String[]{"getResource"};
        PyObject[] __module__ = imp.importFrom("solvelin", __from__, frame, -1);
        PyObject getResource = __module__[0];
        frame.setlocal("getResource", getResource);
        frame.setline(5);
        __from__ = new String[]{"FormPanel"};
        __module__ = imp.importFrom("solvelin.libs.formpanel", __from__, frame, -1);
        PyObject FormPanel = __module__[0];
        frame.setlocal("FormPanel", FormPanel);
        frame.setline(7);
        __import__ = imp.importOne("os", frame, -1);
        frame.setlocal("os", __import__);
        frame.setline(9);
        __import__ = imp.importOne("repo_utils", frame, -1);
        frame.setlocal("repo_utils", __import__);
        frame.setline(10);
        // reload runs before the from-import that follows, so Git, getSelectedGit and the other
        // names are taken from the freshly reloaded repo_utils rather than from an earlier loaded
        // copy.
        frame.getname("reload").__call__(threadState, frame.getname("repo_utils"));
        frame.setline(11);
        __from__ = new String[]{"Git", "getSelectedGit", "warning", "SimpleDialog", "message"};
        __module__ = imp.importFrom("repo_utils", __from__, frame, -1);
        PyObject Git = __module__[0];
        frame.setlocal("Git", Git);
        PyObject getSelectedGit = __module__[1];
        frame.setlocal("getSelectedGit", getSelectedGit);
        PyObject warning = __module__[2];
        frame.setlocal("warning", warning);
        PyObject SimpleDialog = __module__[3];
        frame.setlocal("SimpleDialog", SimpleDialog);
        PyObject message = __module__[4];
        frame.setlocal("message", message);
        frame.setline(13);
        __from__ = new String[]{"WindowManager_v2"};
        __module__ = imp.importFrom("org.solvelin.tools.swing.api.windowmanager", __from__, frame, -1);
        PyObject WindowManager_v2 = __module__[0];
        frame.setlocal("WindowManager_v2", WindowManager_v2);
        frame.setline(15);
        PyObject[] __bases__ = new PyObject[]{frame.getname("FormPanel")};
        // FormPanel is the only base; the dictionary returned by RepoInfoPanel$1 becomes the class
        // namespace.
        PyObject RepoInfoPanel = Py.makeClass("RepoInfoPanel", __bases__, RepoInfoPanel$1);
        frame.setlocal("RepoInfoPanel", RepoInfoPanel);
        // Clears the temporary bases array once the class exists; the class already holds its
        // bases.
        Arrays.fill(__bases__, null);
        frame.setline(24);
        PyObject[] repoInfoDefaults = Py.EmptyObjects;
        // repo_info and main are bound as plain functions over the module's globals with no
        // default values.
        frame.setlocal("repo_info", new PyFunction(frame.f_globals, repoInfoDefaults, repo_info$3, (PyObject) null));
        frame.setline(33);
        PyObject[] mainDefaults = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, mainDefaults, main$4, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject RepoInfoPanel$1(PyFrame frame, ThreadState threadState) {
        // Setting __module__ from __name__ records which module defines the class; the returned
        // f_locals holds __module__ and __init__ as the class attributes.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(16);
        PyObject[] initDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(17);
        // getlocal(0) is self; the base initializer receives the layout located by getResource
        // from this module's __file__ and the name repo_info.xml, and that layout must provide the
        // txt fields used below.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(threadState, frame.getlocal(0), frame.getglobal("getResource").__call__(threadState, frame.getglobal("__file__"), PyString.fromInterned("repo_info.xml")));
        frame.setline(18);
        // getlocal(1) is the git argument; each of the four fields is filled from one getter,
        // name, repository path, working path and remote URL, in that order.
        frame.getlocal(0).__getattr__("txtRepoName").__getattr__("setText").__call__(threadState, frame.getlocal(1).__getattr__("getRepoName").__call__(threadState));
        frame.setline(19);
        frame.getlocal(0).__getattr__("txtRepoPath").__getattr__("setText").__call__(threadState, frame.getlocal(1).__getattr__("getRepoPath").__call__(threadState));
        frame.setline(20);
        frame.getlocal(0).__getattr__("txtWorkingPath").__getattr__("setText").__call__(threadState, frame.getlocal(1).__getattr__("getWorkingPath").__call__(threadState));
        frame.setline(21);
        frame.getlocal(0).__getattr__("txtRemoteURL").__getattr__("setText").__call__(threadState, frame.getlocal(1).__getattr__("getRemoteURL").__call__(threadState));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject repo_info$3(PyFrame frame, ThreadState threadState) {
        frame.setline(25);
        // Locals are addressed by slot: 0 is git, 1 is panel and 2 is dialog, following the
        // variable names given to this body's PyCode.
        PyObject git = frame.getglobal("getSelectedGit").__call__(threadState);
        frame.setlocal(0, git);
        frame.setline(26);
        // The test uses equality with None, so a missing selection ends the call before any panel
        // or dialog is created.
        PyObject __nonzero__ = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (__nonzero__.__nonzero__()) {
            frame.setline(27);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(28);
        PyObject panel = frame.getglobal("RepoInfoPanel").__call__(threadState, frame.getlocal(0));
        frame.setlocal(1, panel);
        frame.setline(29);
        // BUTTONS_OK from WindowManager_v2 asks SimpleDialog for an OK button only.
        PyObject dialog = frame.getglobal("SimpleDialog").__call__(threadState, frame.getlocal(1), frame.getglobal("WindowManager_v2").__getattr__("BUTTONS_OK"));
        frame.setlocal(2, dialog);
        frame.setline(30);
        // showModal displays the dialog; nothing runs after it in this function.
        frame.getlocal(2).__getattr__("showModal").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * main ignores whatever positional arguments it receives, since its PyCode collects them into
     * args as a varargs tuple.
     */
    public PyObject main$4(PyFrame frame, ThreadState threadState) {
        frame.setline(34);
        frame.getglobal("repo_info").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    public repo_info$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        RepoInfoPanel$1 = Py.newCode(0, new String[]{}, filename, "RepoInfoPanel", 15, false, false, self, 1, null, null, 0, 4096);
        // __init__ takes two positional parameters, self and git, which map to local slots 0 and
        // 1.
        __init__$2 = Py.newCode(2, new String[]{"self", "git"}, filename, "__init__", 16, false, false, self, 2, null, null, 0, 4097);
        repo_info$3 = Py.newCode(0, new String[]{"git", "panel", "dialog"}, filename, "repo_info", 24, false, false, self, 3, null, null, 0, 4097);
        // The true flag marks main as accepting *args, so a call with any number of positional
        // arguments is accepted.
        main$4 = Py.newCode(1, new String[]{"args"}, filename, "main", 33, true, false, self, 4, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_info$py("repo_info$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap instantiates this class by reflection through its String file-name
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_info$py.class);
    }

    /**
     * Each case index matches the id given to the matching PyCode in the constructor; any other id
     * returns Java null.
     */
    public PyObject call_function(int func_id, PyFrame frame, ThreadState ts) {
        switch (func_id){
            case 0:
                return f$0(frame, ts);
            case 1:
                return RepoInfoPanel$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return repo_info$3(frame, ts);
            case 4:
                return main$4(frame, ts);
            default:
                return null;
        }
    }

}
