/*
 * Reports a Python syntax error in the source passed to checkFile as a row in the active
 * composer's problem list, and keeps at most one such row there at a time. The module body sets
 * two globals, reported and reportedIn, to None and defines checkFile. Each checkFile call first
 * takes back the row the last call added, from the list it went into. It then compiles the source
 * only to detect a SyntaxError. If one is raised, it adds a new row and remembers the row and its
 * list for the next call.
 */
package lint;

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
 * Each PyCode made in the constructor carries an index that call_function maps back to a method
 * here: 0 for the module body and 1 for checkFile.
 */
@APIVersion(37)
@MTime(1797500953000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/quicklint.py")
public class quicklint$py extends PyFunctionTable implements PyRunnable {
    /**
     * Reassigned by every construction, so the static code objects always belong to the latest
     * instance.
     */
    static quicklint$py self;
    static PyCode f$0;
    static PyCode checkFile$1;

    /**
     * The name array fixes the local slots read by getlocal: 0 is pathName, 1 source, 2 composer,
     * 3 problems and 4 ex. checkFile takes two arguments, and the other three are locals.
     */
    public quicklint$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // checkFile(pathName, source): the path names the script, the source is the editor text.
        checkFile$1 = Py.newCode(2, new String[]{"pathName", "source", "composer", "problems", "ex"}, filename, "checkFile", 10, false, false, self, 1, null, null, 0, 4097);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(quicklint$py.class);
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as the main program; that body only defines checkFile, so nothing
        // is checked.
        Py.runMain(CodeLoader.createSimpleBootstrap(new quicklint$py("lint/quicklint$py").getMain()), args);
    }

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Names bound with setlocal at module level are the module globals, which checkFile reads
        // with getglobal and rebinds with setglobal.
        frame.setlocal("basename", imp.importFrom("os.path", new String[]{"basename"}, frame, -1)[0]);
        frame.setline(5);
        frame.setlocal("ScriptingSwingLocator", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1)[0]);
        frame.setline(8);
        // The row this check added last, taken back by the next check.
        frame.setlocal("reported", frame.getname("None"));
        // reportedIn keeps the problem list that the row went into, so the row is removed from
        // that list even if another composer is active on the next call.
        frame.setlocal("reportedIn", frame.getname("None"));
        frame.setline(10);
        frame.setlocal("checkFile", new PyFunction(frame.f_globals, Py.EmptyObjects, checkFile$1, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject checkFile$1(PyFrame frame, ThreadState state) {
        frame.setline(12);
        // The UI manager and the active composer are fetched again on each call rather than kept.
        frame.setlocal(2, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
        frame.setline(13);
        // With no active composer the call returns before the previous row is taken back, so that
        // row stays until a later call finds a composer.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(14);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(15);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getProblems").__call__(state));
        frame.setline(16);
        // Only the row of the previous check is removed: the rows that Lint gave stay.
        if (frame.getglobal("reported")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(17);
            // _callextra passes the stored tuple as star-arguments, so remove gets the five fields
            // as separate arguments, just as add did.
            frame.getglobal("reportedIn").__getattr__("remove")._callextra(Py.EmptyObjects, new String[0], frame.getglobal("reported"), (PyObject) null);
            frame.setline(18);
            // Both globals are cleared together, so a clean compile leaves nothing to remove on
            // the next call.
            frame.setglobal("reported", frame.getglobal("None"));
            frame.setglobal("reportedIn", frame.getglobal("None"));
        }
        frame.setline(19);
        // The editor text arrives as unicode; compile refuses an encoding declaration in a unicode
        // string, so the text is checked as UTF-8 bytes.
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("unicode")).__nonzero__()) {
            frame.setline(20);
            frame.setlocal(1, frame.getlocal(1).__getattr__("encode").__call__(state, PyString.fromInterned("utf-8")));
        }
        try {
            frame.setline(22);
            // Only the syntax is checked: the code object is dropped, nothing runs.
            frame.getglobal("compile").__call__(state, frame.getlocal(1), frame.getlocal(0), PyString.fromInterned("exec"));
        } catch (Throwable t) {
            // Any exception other than SyntaxError propagates to the caller, after the previous
            // row has already been taken back.
            PyException ex = Py.setException(t, frame);
            if (!ex.match(frame.getglobal("SyntaxError"))) {
                throw ex;
            }
            // ex.value is the SyntaxError instance, whose msg, lineno and offset fill the row.
            frame.setlocal(4, ex.value);
            frame.setline(24);
            // One row in the order lint uses: type, message, file, line, column.
            frame.setglobal("reported", new PyTuple(new PyObject[]{PyString.fromInterned("Error"), frame.getlocal(4).__getattr__("msg"), frame.getglobal("basename").__call__(state, frame.getlocal(0)), frame.getlocal(4).__getattr__("lineno"), frame.getlocal(4).__getattr__("offset")}));
            frame.setline(25);
            frame.getlocal(3).__getattr__("add")._callextra(Py.EmptyObjects, new String[0], frame.getglobal("reported"), (PyObject) null);
            frame.setglobal("reportedIn", frame.getlocal(3));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index 0 runs the module body and 1 runs checkFile; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return checkFile$1(frame, state);
            default:
                return null;
        }
    }
}
