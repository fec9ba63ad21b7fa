/*
 * Defines a module for the Jython runtime: f$0 runs the module body, which imports the os module,
 * helpers from repo_utils and Java types, then binds the functions repo_ignore and main.
 * repo_ignore takes the folder selected in the project tree and wraps its file in a Git object. It
 * stops with a warning if no folder is selected or the repository path does not exist. Otherwise
 * it writes a default .gitignore into the working path when none exists, then opens it in the
 * composer editor. The constructor fills the static PyCode fields, and call_function dispatches to
 * the matching body by index, so an instance must be constructed before any body is invoked.
 */
package jgit;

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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/jgit/repo_ignore.py")
@MTime(1509331022000L)
@APIVersion(37)
public class repo_ignore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; each PyCode built in the constructor uses it
     * as the table whose call_function runs the body.
     */
    static repo_ignore$py self;
    /**
     * Code objects for the module body, repo_ignore and main, at dispatch indexes 0, 1 and 2
     * respectively.
     */
    static PyCode f$0;
    static PyCode repo_ignore$1;
    static PyCode main$2;

    /**
     * At module level the frame locals are the module namespace, so each setlocal here becomes a
     * module attribute that later getglobal lookups inside the functions resolve.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        PyObject imp_module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", imp_module);

        frame.setline(5);
        imp_module = imp.importOne("os", frame, -1);
        frame.setlocal("os", imp_module);

        frame.setline(7);
        String[] fromlist_7 = new String[]{"Git", "getComposer", "getSelectedFolder"};
        PyObject[] imported_7 = imp.importFrom("repo_utils", fromlist_7, frame, -1);
        frame.setlocal("Git", imported_7[0]);
        frame.setlocal("getComposer", imported_7[1]);
        frame.setlocal("getSelectedFolder", imported_7[2]);

        // A second from-import of repo_utils adds the dialog helpers; if any listed name is
        // missing, the import raises and the module body stops before the functions are bound.
        frame.setline(8);
        String[] fromlist_11 = new String[]{"warning", "SimpleDialog", "message", "inputbox", "windowManager", "confirm"};
        PyObject[] imported_11 = imp.importFrom("repo_utils", fromlist_11, frame, -1);
        frame.setlocal("warning", imported_11[0]);
        frame.setlocal("SimpleDialog", imported_11[1]);
        frame.setlocal("message", imported_11[2]);
        frame.setlocal("inputbox", imported_11[3]);
        frame.setlocal("windowManager", imported_11[4]);
        frame.setlocal("confirm", imported_11[5]);

        frame.setline(10);
        String[] fromlist_13 = new String[]{"ScriptingLocator"};
        PyObject[] imported_13 = imp.importFrom("org.solvelin.scripting", fromlist_13, frame, -1);
        frame.setlocal("ScriptingLocator", imported_13[0]);

        frame.setline(12);
        String[] fromlist_15 = new String[]{"File"};
        PyObject[] imported_15 = imp.importFrom("java.io", fromlist_15, frame, -1);
        frame.setlocal("File", imported_15[0]);

        frame.setline(14);
        // Creates the function over the module globals with no default arguments, so calls resolve
        // names like warning and Git at call time rather than now.
        PyFunction func__ = new PyFunction(frame.f_globals, Py.EmptyObjects, repo_ignore$1, (PyObject) null);
        frame.setlocal("repo_ignore", func__);

        frame.setline(34);
        PyFunction main = new PyFunction(frame.f_globals, Py.EmptyObjects, main$2, (PyObject) null);
        frame.setlocal("main", main);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots 0 to 6 are, in order, folder, git, fname, f, composer, manager and unit, as
     * named in the constructor.
     */
    public PyObject repo_ignore$1(PyFrame frame, ThreadState threadState) {
        frame.setline(15);
        frame.setlocal(0, frame.getglobal("getSelectedFolder").__call__(threadState));

        frame.setline(16);
        // Uses equality with None rather than identity, so any object comparing equal to None also
        // takes the warning path.
        PyObject isNone = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {

            frame.setline(17);
            frame.getglobal("warning").__call__(threadState, PyString.fromInterned("Debera seleccionar una carpeta en el arbol de proyectos."));

            frame.setline(18);
            frame.f_lasti = -1;
            return Py.None;

        } else {

            frame.setline(19);
            frame.setlocal(1, frame.getglobal("Git").__call__(threadState, frame.getlocal(0).__getattr__("getFile").__call__(threadState)));

            frame.setline(20);
            // Checks the repository path from the Git wrapper; if it is missing, the warning is
            // filled with the repository name through % and the function returns before touching
            // any file.
            if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(threadState, frame.getlocal(1).__getattr__("getRepoPath").__call__(threadState)).__not__().__nonzero__()) {

                frame.setline(21);
                frame.getglobal("warning").__call__(threadState, PyString.fromInterned("No existe un repositorio local asociado a la carpeta '%s'.")._mod(frame.getlocal(1).__getattr__("getRepoName").__call__(threadState)));

                frame.setline(22);
                frame.f_lasti = -1;
                return Py.None;

            } else {

                frame.setline(23);
                // Builds the ignore file path by joining the working path with the file name, e.g.
                // working path /w gives /w/.gitignore.
                frame.setlocal(2, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(threadState, frame.getlocal(1).__getattr__("getWorkingPath").__call__(threadState), PyString.fromInterned(".gitignore")));

                frame.setline(24);
                // Writes the file only when it is absent, so an existing .gitignore keeps its
                // content and is just opened for editing.
                if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(threadState, frame.getlocal(2)).__not__().__nonzero__()) {

                    frame.setline(25);
                    frame.setlocal(3, frame.getglobal("open").__call__(threadState, frame.getlocal(2), PyString.fromInterned("w")));

                    frame.setline(26);
                    frame.getlocal(3).__getattr__("write").__call__(threadState, PyString.fromInterned("*.class\n"));

                    frame.setline(27);
                    frame.getlocal(3).__getattr__("write").__call__(threadState, PyString.fromInterned(".directory\n"));

                    frame.setline(28);
                    frame.getlocal(3).__getattr__("close").__call__(threadState);
                }

                frame.setline(29);
                frame.setlocal(4, frame.getglobal("getComposer").__call__(threadState));

                frame.setline(30);
                frame.setlocal(5, frame.getglobal("ScriptingLocator").__getattr__("getManager").__call__(threadState));

                frame.setline(31);
                // The editable unit is created from the selected folder and the plain file name,
                // then handed to the composer's scriptEdit.
                frame.setlocal(6, frame.getlocal(5).__getattr__("createExternalFile").__call__(threadState, frame.getlocal(0), PyString.fromInterned(".gitignore")));

                frame.setline(32);
                frame.getlocal(4).__getattr__("scriptEdit").__call__(threadState, frame.getlocal(6));
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Declared with one varargs parameter, args, which is never read; it only runs repo_ignore.
     */
    public PyObject main$2(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        frame.getglobal("repo_ignore").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each Py.newCode receives the argument count, local names, the given filename, the function
     * name, the varargs flag, this table and the index that call_function uses to reach the body.
     */
    public repo_ignore$py(String string) {
        self = this;
        f$0 = Py.newCode(0, new String[0], string, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        repo_ignore$1 = Py.newCode(0, new String[]{"folder", "git", "fname", "f", "composer", "manager", "unit"}, string, "repo_ignore", 14, false, false, self, 1, null, null, 0, 4097);
        main$2 = Py.newCode(1, new String[]{"args"}, string, "main", 34, true, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance under a fixed name and runs the module body as a script with the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new repo_ignore$py("jgit/repo_ignore$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(repo_ignore$py.class);
    }

    /**
     * Maps each index given to Py.newCode to its body; an index with no body yields null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame, ThreadState threadState) {
        switch (funcIndex) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return repo_ignore$1(frame, threadState);
            case 2:
                return main$2(frame, threadState);
            default:
                return null;
        }
    }
}
