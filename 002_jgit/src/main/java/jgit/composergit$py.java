/*
 * Wraps JGit operations on one local repository for Python code running under Jython: init, clone,
 * status, add, rm, checkout, commit, push, pull, diff and log. Running the module body imports the
 * Java classes, builds a table of pull strategies and defines the classes. A ComposerGit object
 * keeps a working folder, a git directory and a branch name, and each repository operation opens a
 * fresh Git handle through _open and gives it to _close on both the normal and the failing path.
 * Status results become ComposerGitStatus entries in a Changes dict keyed by path, and log results
 * become Commit wrappers in a CommitList, which diff can turn back into tree iterators. Each
 * Python function body is a method of this table, reached through call_function by the index fixed
 * in the constructor.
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
@MTime(1510671471000L)
@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/ScriptingComposerTools/jgit/composergit.py")
public class composergit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance; every code object below is created with it as
     * the table that runs its body.
     */
    static composergit$py self;
    /**
     * Code object of the module body; getMain returns it, and running it defines every
     * module-level name.
     */
    static PyCode f$0;
    /**
     * Each of the following static fields holds the code object for one function or class body,
     * created in the constructor and run through call_function; because they are static, building
     * another instance replaces them for every user of the class.
     */
    static PyCode getBaseRepoPath$1;
    static PyCode ComposerGitStatus$2;
    static PyCode __init__$3;
    static PyCode __repr__$4;
    static PyCode __str__$5;
    static PyCode getStatus$6;
    static PyCode getWorkingPath$7;
    static PyCode Changes$8;
    static PyCode __init__$9;
    static PyCode append$10;
    static PyCode Commit$11;
    static PyCode __init__$12;
    static PyCode _getRevCommit$13;
    static PyCode _getAbstractTreeIterator$14;
    static PyCode __str__$15;
    static PyCode getId$16;
    static PyCode getMessage$17;
    static PyCode getShortMessage$18;
    static PyCode getCommiterName$19;
    static PyCode getCommiterMail$20;
    static PyCode getDate$21;
    static PyCode CommitList$22;
    static PyCode __init__$23;
    static PyCode ComposerGit$24;
    static PyCode __init__$25;
    static PyCode __str__$26;
    static PyCode getWorkingPath$27;
    static PyCode getRepoPath$28;
    static PyCode getRepoName$29;
    static PyCode getUserName$30;
    static PyCode getBranch$31;
    static PyCode setBranch$32;
    static PyCode init$33;
    static PyCode cloneRepository$34;
    static PyCode _open$35;
    static PyCode _close$36;
    static PyCode getRemoteURL$37;
    static PyCode status$38;
    static PyCode f$39;
    static PyCode add$40;
    static PyCode rm$41;
    static PyCode checkout$42;
    static PyCode commit$43;
    static PyCode push$44;
    static PyCode diff$45;
    static PyCode pull$46;
    static PyCode log$47;
    static PyCode main$48;

    /**
     * Runs the module body: binds the modules and Java classes as module globals, then defines
     * getBaseRepoPath, the pullStrategies table, the five classes and main, in that order. Methods
     * look these names up with getglobal only when they run, so any order among the definitions
     * works.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Level -1 asks for Python 2's default lookup, trying a relative import before an absolute
        // one; the same level is used for every import here.
        PyObject import1 = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", import1);
        import1 = null;
        frame.setline(12);
        PyObject import2 = imp.importOne("os", frame, -1);
        frame.setlocal("os", import2);
        import2 = null;
        frame.setline(14);
        // Each Java class is imported by name from its package and bound as a module global, where
        // the methods later find it with getglobal.
        String[] importNames = new String[] {"File"};
        PyObject[] imported = imp.importFrom("java.io", importNames, frame, -1);
        PyObject importedName = imported[0];
        frame.setlocal("File", importedName);
        importedName = null;
        frame.setline(16);
        importNames = new String[] {"FileRepositoryBuilder"};
        imported = imp.importFrom("org.eclipse.jgit.storage.file", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("FileRepositoryBuilder", importedName);
        importedName = null;
        frame.setline(17);
        importNames = new String[] {"Git"};
        imported = imp.importFrom("org.eclipse.jgit.api", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("Git", importedName);
        importedName = null;
        frame.setline(19);
        importNames = new String[] {"ScriptingLocator"};
        imported = imp.importFrom("org.solvelin.scripting", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("ScriptingLocator", importedName);
        importedName = null;
        frame.setline(21);
        importNames = new String[] {"UsernamePasswordCredentialsProvider"};
        imported = imp.importFrom("org.eclipse.jgit.transport", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("UsernamePasswordCredentialsProvider", importedName);
        importedName = null;
        frame.setline(23);
        importNames = new String[] {"PathFilter"};
        imported = imp.importFrom("org.eclipse.jgit.treewalk.filter", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("PathFilter", importedName);
        importedName = null;
        frame.setline(25);
        importNames = new String[] {"ByteArrayOutputStream"};
        imported = imp.importFrom("java.io", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("ByteArrayOutputStream", importedName);
        importedName = null;
        frame.setline(27);
        importNames = new String[] {"ThreeWayMergeStrategy"};
        imported = imp.importFrom("org.eclipse.jgit.merge", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("ThreeWayMergeStrategy", importedName);
        importedName = null;
        frame.setline(28);
        importNames = new String[] {"MergeStrategy"};
        imported = imp.importFrom("org.eclipse.jgit.merge", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("MergeStrategy", importedName);
        importedName = null;
        frame.setline(29);
        importNames = new String[] {"RevWalk"};
        imported = imp.importFrom("org.eclipse.jgit.revwalk", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("RevWalk", importedName);
        importedName = null;
        frame.setline(30);
        importNames = new String[] {"CanonicalTreeParser"};
        imported = imp.importFrom("org.eclipse.jgit.treewalk", importNames, frame, -1);
        importedName = imported[0];
        frame.setlocal("CanonicalTreeParser", importedName);
        importedName = null;
        frame.setline(32);
        // getBaseRepoPath has no default arguments and becomes a plain module-level function.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, getBaseRepoPath$1, (PyObject) null);
        frame.setlocal("getBaseRepoPath", function);
        frame.setline(42);
        // Maps the strategy names pull accepts to JGit merge strategy objects. The keys are exact
        // upper-case strings; pull looks a name up here and falls back to RESOLVE for anything
        // else, None included.
        PyObject dict = (new PyDictionary(new PyObject[] {new PyString("OURS"), frame.getname("MergeStrategy").__getattr__("OURS"), new PyString("RECURSIVE"), frame.getname("ThreeWayMergeStrategy").__getattr__("RECURSIVE"), new PyString("RESOLVE"), frame.getname("ThreeWayMergeStrategy").__getattr__("RESOLVE"), new PyString("SIMPLE_TWO_WAY_IN_CORE"), frame.getname("ThreeWayMergeStrategy").__getattr__("SIMPLE_TWO_WAY_IN_CORE"), new PyString("THEIRS"), frame.getname("MergeStrategy").__getattr__("THEIRS")}));
        frame.setlocal("pullStrategies", dict);
        dict = null;
        frame.setline(50);
        // Each class is made from a tuple of bases and a class-body code object whose run returns
        // the class namespace.
        PyObject[] bases = new PyObject[] {frame.getname("object")};
        PyObject statusClass = Py.makeClass("ComposerGitStatus", bases, ComposerGitStatus$2);
        frame.setlocal("ComposerGitStatus", statusClass);
        statusClass = null;
        // Filling the base array with null drops its references to the base class; the same local
        // is then reused for the next class.
        Arrays.fill(bases, null);
        frame.setline(68);
        // Changes derives from dict, so status entries can be stored under their path and a later
        // entry for the same path can be detected.
        bases = new PyObject[] {frame.getname("dict")};
        PyObject changesClass = Py.makeClass("Changes", bases, Changes$8);
        frame.setlocal("Changes", changesClass);
        changesClass = null;
        Arrays.fill(bases, null);
        frame.setline(77);
        // Commit derives from object, like the status class and ComposerGit, so all three are
        // new-style classes.
        bases = new PyObject[] {frame.getname("object")};
        PyObject commitClass = Py.makeClass("Commit", bases, Commit$11);
        frame.setlocal("Commit", commitClass);
        commitClass = null;
        Arrays.fill(bases, null);
        frame.setline(118);
        // CommitList derives from list, so a log result supports indexing, len and iteration like
        // a plain list.
        bases = new PyObject[] {frame.getname("list")};
        PyObject commitListClass = Py.makeClass("CommitList", bases, CommitList$22);
        frame.setlocal("CommitList", commitListClass);
        commitListClass = null;
        Arrays.fill(bases, null);
        frame.setline(124);
        bases = new PyObject[] {frame.getname("object")};
        PyObject composerGitClass = Py.makeClass("ComposerGit", bases, ComposerGit$24);
        frame.setlocal("ComposerGit", composerGitClass);
        composerGitClass = null;
        Arrays.fill(bases, null);
        frame.setline(375);
        defaults = Py.EmptyObjects;
        // main is defined last; nothing in the module body calls it.
        function = new PyFunction(frame.f_globals, defaults, main$48, (PyObject) null);
        frame.setlocal("main", function);
        // Setting f_lasti to -1 marks the frame as finished before it returns; every function body
        // below does the same before each return.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the folder that holds the default git directories: the absolute path of this tool
     * set's data folder from the scripting manager, joined with git, giving <data>/git. It tries
     * to create the folder tree with os.makedirs and returns the path whether or not creation
     * succeeded.
     */
    public PyObject getBaseRepoPath$1(PyFrame frame, ThreadState state) {
        frame.setline(33);
        PyObject name = frame.getglobal("ScriptingLocator").__getattr__("getManager");
        PyObject value = name.__call__(state);
        frame.setlocal(0, value);
        name = null;
        frame.setline(34);
        name = frame.getglobal("os").__getattr__("path").__getattr__("join");
        PyObject manager = frame.getlocal(0);
        // The data folder is requested by a fixed tool-set name and comes back as a java.io.File,
        // which is why getAbsolutePath is called before joining.
        PyObject dataFolder = manager.__getattr__("getDataFolder").__call__(state, new PyString("ScriptingComposerTools"));
        value = dataFolder.__getattr__("getAbsolutePath").__call__(state);
        PyObject path = name.__call__(state, value, new PyString("git"));
        frame.setlocal(1, path);
        name = null;
        try {
            frame.setline(36);
            frame.getglobal("os").__getattr__("makedirs").__call__(state, frame.getlocal(1));
        } catch (Throwable e) {
            PyException ex = Py.setException(e, frame);
            // Only OSError is absorbed; any other exception from makedirs reaches the caller. An
            // OSError raised for a reason other than an existing folder is absorbed as well, so
            // the caller still gets the path.
            if (!ex.match(frame.getglobal("OSError"))) {
                throw ex;
            }
            // the folder may already exist
            frame.setlocal(2, ex.value);
            frame.setline(38);
        }

        frame.setline(40);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for a single status entry: binds the constructor, the two string forms and the
     * two getters into the namespace handed to Py.makeClass.
     */
    public PyObject ComposerGitStatus$2(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(51);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$3, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __repr__$4, (PyObject) null);
        frame.setlocal("__repr__", function);
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$5, (PyObject) null);
        frame.setlocal("__str__", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getStatus$6, (PyObject) null);
        frame.setlocal("getStatus", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getWorkingPath$7, (PyObject) null);
        frame.setlocal("getWorkingPath", function);
        return frame.getf_locals();
    }

    /**
     * Stores where the change lies (status passes local or both), its kind such as add or
     * modified, and the file path. The names are private and mangled with the class name, so they
     * cannot clash with attributes of other classes.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(52);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ComposerGitStatus__modified", value);
        value = null;
        frame.setline(53);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_ComposerGitStatus__status", value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_ComposerGitStatus__workingpath", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Formats the kind and the str form of the path through the status(%r,%r) template; the where
     * value is not part of the text.
     */
    public PyObject __repr__$4(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyObject str = new PyString("status(%r,%r)");
        PyObject newTuple = new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("_ComposerGitStatus__status"), frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_ComposerGitStatus__workingpath"))});
        str = str._mod(newTuple);
        frame.f_lasti = -1;
        return str;
    }

    /**
     * Returns the stored path object without converting it; getWorkingPath is the variant that
     * converts to str.
     */
    public PyObject __str__$5(PyFrame frame, ThreadState state) {
        frame.setline(60);
        PyObject result = frame.getlocal(0).__getattr__("_ComposerGitStatus__workingpath");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the kind given at construction, for example untracked or conflicting.
     */
    public PyObject getStatus$6(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject result = frame.getlocal(0).__getattr__("_ComposerGitStatus__status");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the path as a str; Changes.append uses this value as its dictionary key, and the
     * sort in status orders entries by it.
     */
    public PyObject getWorkingPath$7(PyFrame frame, ThreadState state) {
        frame.setline(66);
        PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_ComposerGitStatus__workingpath"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for the dict of status entries; giving a dict subclass an append method lets it
     * be filled like a list while keeping at most one entry per path.
     */
    public PyObject Changes$8(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(69);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$9, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, append$10, (PyObject) null);
        frame.setlocal("append", function);
        return frame.getf_locals();
    }

    /**
     * Runs dict's own initialiser with no further arguments, so each instance starts empty.
     */
    public PyObject __init__$9(PyFrame frame, ThreadState state) {
        frame.setline(70);
        PyObject name = frame.getglobal("dict").__getattr__("__init__");
        name.__call__(state, frame.getlocal(0));
        name = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds a change under its working path only when that path is not yet a key, so the first
     * status recorded for a path wins and later ones are dropped without notice. Example: if a.txt
     * arrives first as modified and later as uncommitted, its entry stays modified. Always returns
     * None.
     */
    public PyObject append$10(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject path = frame.getlocal(1).__getattr__("getWorkingPath");
        PyObject target = path.__call__(state);
        PyObject contained = target._in(frame.getlocal(0));
        path = null;
        target = null;
        PyObject missing = contained.__not__();
        contained = null;
        if (missing.__nonzero__()) {
            frame.setline(74);
            PyObject value = frame.getlocal(1);
            // The value stored is the whole status entry, so values() later yields entries rather
            // than paths.
            frame.getlocal(0).__setitem__(frame.getlocal(1).__getattr__("getWorkingPath").__call__(state), value);
            value = null;
            frame.setline(75);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Class body for a wrapper around one JGit commit; its getters read the wrapped commit
     * directly, while its tree helper needs an open Git handle from the caller.
     */
    public PyObject Commit$11(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(78);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$12, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getRevCommit$13, (PyObject) null);
        frame.setlocal("_getRevCommit", function);
        frame.setline(84);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getAbstractTreeIterator$14, (PyObject) null);
        frame.setlocal("_getAbstractTreeIterator", function);
        frame.setline(97);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$15, (PyObject) null);
        frame.setlocal("__str__", function);
        frame.setline(100);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getId$16, (PyObject) null);
        frame.setlocal("getId", function);
        frame.setline(103);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getMessage$17, (PyObject) null);
        frame.setlocal("getMessage", function);
        frame.setline(106);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getShortMessage$18, (PyObject) null);
        frame.setlocal("getShortMessage", function);
        frame.setline(109);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCommiterName$19, (PyObject) null);
        frame.setlocal("getCommiterName", function);
        frame.setline(112);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCommiterMail$20, (PyObject) null);
        frame.setlocal("getCommiterMail", function);
        frame.setline(115);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getDate$21, (PyObject) null);
        frame.setlocal("getDate", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the JGit commit given to the constructor; CommitList passes in each commit that the
     * log call produced.
     */
    public PyObject __init__$12(PyFrame frame, ThreadState state) {
        frame.setline(79);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Commit__revCommit", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the wrapped JGit commit itself, for code that needs the full RevCommit API.
     */
    public PyObject _getRevCommit$13(PyFrame frame, ThreadState state) {
        frame.setline(82);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Turns the wrapped commit into a tree iterator that diff uses for its old or new side. A
     * RevWalk on the caller's repository parses the commit again, takes its root tree id and
     * parses that tree; a CanonicalTreeParser is then reset onto the tree with a fresh object
     * reader. The walk is disposed on both the normal and the failing path, and the returned
     * parser keeps using the reader. The git argument must be open, which diff ensures by passing
     * its own handle.
     */
    public PyObject _getAbstractTreeIterator$14(PyFrame frame, ThreadState state) {
        frame.setline(85);
        // The walk is built on the repository of the git argument, not on any repository tied to
        // the stored commit.
        PyObject name = frame.getglobal("RevWalk");
        PyObject call = name.__call__(state, frame.getlocal(1).__getattr__("getRepository").__call__(state));
        frame.setlocal(2, call);
        name = null;
        frame.setline(86);
        name = frame.getlocal(2).__getattr__("parseTree");
        // parseCommit reads the commit again through this walk, so the tree comes from the
        // repository the caller opened rather than from the walk that first produced the stored
        // commit.
        call = name.__call__(state, frame.getlocal(2).__getattr__("parseCommit").__call__(state, frame.getlocal(0).__getattr__("_Commit__revCommit")).__getattr__("getTree").__call__(state).__getattr__("getId").__call__(state));
        frame.setlocal(3, call);
        name = null;
        frame.setline(87);
        name = frame.getglobal("CanonicalTreeParser");
        call = name.__call__(state);
        frame.setlocal(4, call);
        name = null;
        frame.setline(88);
        // The reader comes from the same repository and is handed to the parser, which reads tree
        // entries through it while diff runs.
        name = frame.getlocal(1).__getattr__("getRepository").__call__(state).__getattr__("newObjectReader").__call__(state);
        frame.setlocal(5, name);
        name = null;
        try {
            frame.setline(90);
            frame.getlocal(4).__getattr__("reset").__call__(state, frame.getlocal(5), frame.getlocal(3).__getattr__("getId").__call__(state));
        } catch (Throwable e) {
            // On failure the walk is disposed first, then the exception is rethrown with this
            // frame added to its traceback.
            Py.addTraceback(e, frame);
            frame.setline(94);
            frame.getlocal(2).__getattr__("dispose").__call__(state);
            throw e;
        }
        frame.setline(94);
        PyObject dispose = frame.getlocal(2).__getattr__("dispose");
        dispose.__call__(state);
        frame.setline(95);
        PyObject treeParser = frame.getlocal(4);
        frame.f_lasti = -1;
        return treeParser;
    }

    /**
     * The text is the str form of the wrapped JGit commit, as Jython renders that Java object.
     */
    public PyObject __str__$15(PyFrame frame, ThreadState state) {
        frame.setline(98);
        PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_Commit__revCommit"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the commit's id as a JGit ObjectId, not as a string.
     */
    public PyObject getId$16(PyFrame frame, ThreadState state) {
        frame.setline(101);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getId").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the full message including any body; getShortMessage gives only the first paragraph,
     * folded onto one line.
     */
    public PyObject getMessage$17(PyFrame frame, ThreadState state) {
        frame.setline(104);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getFullMessage").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The short form suits one-line listings such as a log view.
     */
    public PyObject getShortMessage$18(PyFrame frame, ThreadState state) {
        frame.setline(107);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getShortMessage").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Reads the committer identity, not the author; the two can differ, for example after a rebase
     * or cherry-pick.
     */
    public PyObject getCommiterName$19(PyFrame frame, ThreadState state) {
        frame.setline(110);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getCommitterIdent").__call__(state).__getattr__("getName").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getCommiterMail$20(PyFrame frame, ThreadState state) {
        frame.setline(113);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getCommitterIdent").__call__(state).__getattr__("getEmailAddress").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the committer time as a java.util.Date taken from the committer identity.
     */
    public PyObject getDate$21(PyFrame frame, ThreadState state) {
        frame.setline(116);
        PyObject result = frame.getlocal(0).__getattr__("_Commit__revCommit").__getattr__("getCommitterIdent").__call__(state).__getattr__("getWhen").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for the list of commits; only the constructor is added to list's behaviour.
     */
    public PyObject CommitList$22(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(119);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$23, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Starts as an empty list and appends one Commit wrapper per item of the given iterable,
     * keeping the iteration order; an empty iterable leaves an empty list.
     */
    public PyObject __init__$23(PyFrame frame, ThreadState state) {
        frame.setline(120);
        PyObject name = frame.getglobal("list").__getattr__("__init__");
        name.__call__(state, frame.getlocal(0));
        name = null;
        frame.setline(121);
        PyObject iter = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(121);
            PyObject value = iter.__iternext__();
            // __iternext__ returns Java null, not None, once the iterator is exhausted, which ends
            // the loop and returns.
            if (value == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(2, value);

            frame.setline(122);
            PyObject revCommit = frame.getlocal(2);
            // Each item is wrapped as it is, with no filtering and no copying of commit data.
            PyObject commit = frame.getglobal("Commit").__call__(state, revCommit);
            frame.getlocal(0).__getattr__("append").__call__(state, commit);
            commit = null;
            value = null;
        }
    }

    /**
     * Class body for the repository handle: binds every method together with its defaults.
     * Defaults are evaluated once, here, when the class is built; for example setBranch and pull
     * default to refs/heads/master, commit to an empty message and log to at most 20 commits.
     */
    public PyObject ComposerGit$24(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(125);
        // The single None default makes the repository path optional in the constructor.
        PyObject[] defaults = new PyObject[] {frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$25, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(134);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$26, (PyObject) null);
        frame.setlocal("__str__", function);
        frame.setline(137);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getWorkingPath$27, (PyObject) null);
        frame.setlocal("getWorkingPath", function);
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRepoPath$28, (PyObject) null);
        frame.setlocal("getRepoPath", function);
        frame.setline(143);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRepoName$29, (PyObject) null);
        frame.setlocal("getRepoName", function);
        frame.setline(146);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUserName$30, (PyObject) null);
        frame.setlocal("getUserName", function);
        frame.setline(154);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getBranch$31, (PyObject) null);
        frame.setlocal("getBranch", function);
        frame.setline(157);
        // setBranch called with no argument switches this object back to refs/heads/master.
        defaults = new PyObject[] {new PyString("refs/heads/master")};
        function = new PyFunction(frame.f_globals, defaults, setBranch$32, (PyObject) null);
        frame.setlocal("setBranch", function);
        frame.setline(162);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, init$33, (PyObject) null);
        frame.setlocal("init", function);
        frame.setline(172);
        // cloneRepository defaults both branch and monitor to None; the remote has no default.
        defaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, cloneRepository$34, (PyObject) null);
        frame.setlocal("cloneRepository", function);
        frame.setline(188);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _open$35, (PyObject) null);
        frame.setlocal("_open", function);
        frame.setline(198);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _close$36, (PyObject) null);
        frame.setlocal("_close", function);
        frame.setline(205);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRemoteURL$37, (PyObject) null);
        frame.setlocal("getRemoteURL", function);
        frame.setline(215);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, status$38, (PyObject) null);
        frame.setlocal("status", function);
        frame.setline(244);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add$40, (PyObject) null);
        frame.setlocal("add", function);
        frame.setline(255);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, rm$41, (PyObject) null);
        frame.setlocal("rm", function);
        frame.setline(269);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, checkout$42, (PyObject) null);
        frame.setlocal("checkout", function);
        frame.setline(284);
        // commit defaults to an empty message.
        defaults = new PyObject[] {new PyString("")};
        function = new PyFunction(frame.f_globals, defaults, commit$43, (PyObject) null);
        frame.setlocal("commit", function);
        frame.setline(292);
        // push requires username and password; only the progress monitor has a default.
        defaults = new PyObject[] {frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, push$44, (PyObject) null);
        frame.setlocal("push", function);
        frame.setline(305);
        // diff defaults path, commitOld and commitNew to None, so a bare call compares with JGit's
        // default trees over every path.
        defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, diff$45, (PyObject) null);
        frame.setlocal("diff", function);
        frame.setline(331);
        // pull defaults the remote branch to refs/heads/master and both strategy and monitor to
        // None.
        defaults = new PyObject[] {new PyString("refs/heads/master"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, pull$46, (PyObject) null);
        frame.setlocal("pull", function);
        frame.setline(360);
        // log defaults to no path limit and a maximum of 20 commits.
        defaults = new PyObject[] {frame.getname("None"), Py.newInteger(20)};
        function = new PyFunction(frame.f_globals, defaults, log$47, (PyObject) null);
        frame.setlocal("log", function);
        return frame.getf_locals();
    }

    /**
     * Converts the working folder to a java.io.File and picks the git directory: the given
     * repopath, or by default <base>/<last name of the working folder>/.git under getBaseRepoPath.
     * Example: working folder /work/proj with no repopath gives <base>/proj/.git. The branch
     * starts as refs/heads/master, whatever branch the repository has checked out.
     */
    public PyObject __init__$25(PyFrame frame, ThreadState state) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ComposerGit__workingpath", value);
        value = null;
        frame.setline(127);
        PyObject name = frame.getglobal("isinstance");
        PyObject call = frame.getlocal(0).__getattr__("_ComposerGit__workingpath");
        PyObject target = name.__call__(state, call, frame.getglobal("File"));
        name = null;
        call = null;
        PyObject condition = target.__not__();
        target = null;
        // Anything that is not already a File, such as a Python string, is converted with str and
        // wrapped. The working path has to be stored first because getRepoName reads it below.
        if (condition.__nonzero__()) {
            frame.setline(128);
            name = frame.getglobal("File");
            call = frame.getglobal("str").__call__(state, frame.getlocal(1));
            target = name.__call__(state, call);
            frame.getlocal(0).__setattr__("_ComposerGit__workingpath", target);
            name = null;
            call = null;
            target = null;
        }

        frame.setline(129);
        call = frame.getlocal(2);
        // Only a missing repopath triggers the default; a given path is used as it is, relative or
        // absolute.
        condition = call._eq(frame.getglobal("None"));
        call = null;
        if (condition.__nonzero__()) {
            frame.setline(130);
            call = frame.getglobal("os").__getattr__("path").__getattr__("join");
            // getBaseRepoPath may create the base folder, so building an object with the default
            // path touches the file system.
            target = frame.getglobal("getBaseRepoPath").__call__(state);
            name = frame.getlocal(0).__getattr__("getRepoName").__call__(state);
            PyObject suffix = new PyString(".git");
            PyObject repoPath = call.__call__(state, target, name, suffix);
            frame.setlocal(2, repoPath);
            target = null;
            name = null;
            suffix = null;
            repoPath = null;
        }

        frame.setline(131);
        call = frame.getglobal("File");
        // Whichever way it was chosen, the repository path is stored as a File.
        target = call.__call__(state, frame.getlocal(2));
        frame.getlocal(0).__setattr__("_ComposerGit__repopath", target);
        call = null;
        frame.setline(132);
        value = new PyString("refs/heads/master");
        frame.getlocal(0).__setattr__("_ComposerGit__branch", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Describes the handle by the absolute path of its git directory, not by the working folder.
     */
    public PyObject __str__$26(PyFrame frame, ThreadState state) {
        frame.setline(135);
        PyObject result = frame.getlocal(0).__getattr__("_ComposerGit__repopath").__getattr__("getAbsolutePath").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * str of a java.io.File is its path as given, which may be relative.
     */
    public PyObject getWorkingPath$27(PyFrame frame, ThreadState state) {
        frame.setline(138);
        PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_ComposerGit__workingpath"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Like getWorkingPath, returns the path as given rather than made absolute.
     */
    public PyObject getRepoPath$28(PyFrame frame, ThreadState state) {
        frame.setline(141);
        PyObject result = frame.getglobal("str").__call__(state, frame.getlocal(0).__getattr__("_ComposerGit__repopath"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Uses only the last component of the working folder, e.g. proj for /work/proj. The default
     * git directory is named after it, so two working folders with the same last name share one
     * default git directory.
     */
    public PyObject getRepoName$29(PyFrame frame, ThreadState state) {
        frame.setline(144);
        PyObject result = frame.getlocal(0).__getattr__("_ComposerGit__workingpath").__getattr__("getName").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Opens the repository, reads user.name from its configuration and closes the handle before
     * returning. Returns None when the key is not set.
     */
    public PyObject getUserName$30(PyFrame frame, ThreadState state) {
        frame.setline(147);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        // _open runs before the try, so if opening fails the exception propagates and no _close
        // call is made.
        PyObject value = name.__call__(state);
        frame.setlocal(1, value);
        name = null;

        PyObject userName;
        try {
            frame.setline(149);
            PyObject repository = frame.getlocal(1).__getattr__("getRepository").__call__(state);
            PyObject config = repository.__getattr__("getConfig").__call__(state);
            frame.setlocal(2, config);
            repository = null;
            frame.setline(150);
            PyObject getString = frame.getlocal(2).__getattr__("getString");
            PyObject[] args = new PyObject[3];
            args[0] = new PyString("user");
            // The None subsection selects the plain user section rather than a named subsection.
            args[1] = frame.getglobal("None");
            args[2] = new PyString("name");
            userName = getString.__call__(state, args);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(152);
            // _close runs on both paths, so the handle from _open is released even when reading
            // the configuration fails.
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
            throw e;
        }
        frame.setline(152);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return userName;
    }

    /**
     * Returns the branch name kept on this object; it is in full ref form after setBranch, but it
     * is never checked against the repository.
     */
    public PyObject getBranch$31(PyFrame frame, ThreadState state) {
        frame.setline(155);
        PyObject result = frame.getlocal(0).__getattr__("_ComposerGit__branch");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Expands a bare name into a local branch ref: dev becomes refs/heads/dev. Any name containing
     * a slash is kept unchanged, so refs/remotes/origin/dev and feature/x are both stored exactly
     * as given. Only this object changes; checkout is the method that uses the value.
     */
    public PyObject setBranch$32(PyFrame frame, ThreadState state) {
        frame.setline(158);
        // The test looks for a slash anywhere in the name, not only at its start.
        PyObject condition = new PyString("/")._notin(frame.getlocal(1));
        PyObject value = null;
        if (condition.__nonzero__()) {
            frame.setline(159);
            value = new PyString("refs/heads/")._add(frame.getlocal(1));
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(160);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ComposerGit__branch", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a new repository with the working folder as work tree and the configured git
     * directory, closes the Git handle that the init call returns, then writes a .gitignore into
     * the working folder. The file is opened in write mode, so an existing .gitignore is replaced
     * by the two patterns *.class and .directory.
     */
    public PyObject init$33(PyFrame frame, ThreadState state) {
        frame.setline(163);
        // Git.init returns an init command that is configured before call runs it.
        PyObject name = frame.getglobal("Git").__getattr__("init");
        PyObject value = name.__call__(state);
        frame.setlocal(1, value);
        name = null;
        frame.setline(164);
        value = frame.getlocal(1).__getattr__("setDirectory");
        PyObject argument = frame.getlocal(0).__getattr__("_ComposerGit__workingpath");
        value.__call__(state, argument);
        value = null;
        frame.setline(165);
        value = frame.getlocal(1).__getattr__("setGitDir");
        argument = frame.getlocal(0).__getattr__("_ComposerGit__repopath");
        value.__call__(state, argument);
        value = null;
        frame.setline(166);
        value = frame.getlocal(1).__getattr__("call");
        // The handle returned by the init call is closed at once; later operations open their own
        // through _open.
        value.__call__(state).__getattr__("close").__call__(state);
        value = null;
        frame.setline(167);
        PyObject open = frame.getglobal("open");
        PyObject join = frame.getglobal("os").__getattr__("path").__getattr__("join");
        PyObject workingPath = frame.getlocal(0).__getattr__("_ComposerGit__workingpath").__getattr__("getAbsolutePath").__call__(state);
        PyObject ignorePath = join.__call__(state, workingPath, new PyString(".gitignore"));
        frame.setlocal(2, open.__call__(state, ignorePath, new PyString("w")));
        frame.setline(168);
        // Each pattern is written on its own line with a trailing newline.
        frame.getlocal(2).__getattr__("write").__call__(state, new PyString("*.class\n"));
        frame.setline(169);
        frame.getlocal(2).__getattr__("write").__call__(state, new PyString(".directory\n"));
        frame.setline(170);
        frame.getlocal(2).__getattr__("close").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Clones remote into the parent folder of the configured git directory. With the default git
     * directory <base>/proj/.git that folder is <base>/proj, and JGit puts the new git directory
     * in its .git subfolder, which matches the configured path. The files are checked out in that
     * parent folder, so they land in the constructor's working folder only when the two are the
     * same folder.
     */
    public PyObject cloneRepository$34(PyFrame frame, ThreadState state) {
        frame.setline(173);
        PyObject name = frame.getglobal("Git").__getattr__("cloneRepository");
        PyObject value = name.__call__(state);
        frame.setlocal(4, value);
        name = null;
        frame.setline(174);
        name = frame.getlocal(4).__getattr__("setDirectory");
        // getParentFile of the git directory gives the folder the clone is written to.
        PyObject path = frame.getlocal(0).__getattr__("_ComposerGit__repopath").__getattr__("getParentFile");
        PyObject argument = path.__call__(state);
        path = null;
        name.__call__(state, argument);
        name = null;
        frame.setline(175);
        argument = frame.getlocal(2);
        PyObject method = argument._eq(frame.getglobal("None"));
        argument = null;
        // With no branch every remote branch is cloned; with a branch only that one is fetched,
        // and it becomes the checked-out branch. The branch is passed as given, for example
        // refs/heads/dev, because this object's own branch setting is not consulted.
        if (method.__nonzero__()) {
            frame.setline(176);
            method = frame.getlocal(4).__getattr__("setCloneAllBranches");
            argument = frame.getglobal("True");
            method.__call__(state, argument);
            method = null;
        } else {
            frame.setline(178);
            method = frame.getlocal(4).__getattr__("setBranch");
            argument = frame.getlocal(2);
            method.__call__(state, argument);
            method = null;
            frame.setline(179);
            method = frame.getlocal(4).__getattr__("setBranchesToClone");
            argument = new PyList(new PyObject[] {frame.getlocal(2)});
            method.__call__(state, argument);
            method = null;
        }

        frame.setline(180);
        // Checkout after the clone is kept switched on explicitly, so the working files are
        // written.
        method = frame.getlocal(4).__getattr__("setNoCheckout");
        argument = frame.getglobal("False");
        method.__call__(state, argument);
        argument = null;
        frame.setline(181);
        method = frame.getlocal(4).__getattr__("setURI");
        // The remote is passed to JGit as a URI string, such as a URL or a local path.
        argument = frame.getlocal(1);
        method.__call__(state, argument);
        argument = null;
        frame.setline(182);
        argument = frame.getlocal(3);
        method = argument._ne(frame.getglobal("None"));
        argument = null;
        // A progress monitor is attached only when one was given.
        if (method.__nonzero__()) {
            frame.setline(183);
            method = frame.getlocal(4).__getattr__("setProgressMonitor");
            argument = frame.getlocal(3);
            method.__call__(state, argument);
            method = null;
        }

        frame.setline(185);
        method = frame.getlocal(4).__getattr__("call");
        // call returns a Git handle on the new repository; it is closed straight away, and later
        // operations reopen the repository through _open.
        argument = method.__call__(state);
        frame.setlocal(5, argument);
        method = null;
        frame.setline(186);
        method = frame.getlocal(5).__getattr__("close");
        method.__call__(state);
        method = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a repository from the configured git directory and work tree and wraps it in a Git
     * handle. Each operation calls this once at its start and passes the result to _close when it
     * ends, so no handle is shared between calls.
     */
    public PyObject _open$35(PyFrame frame, ThreadState state) {
        frame.setline(191);
        PyObject name = frame.getglobal("FileRepositoryBuilder");
        PyObject value = name.__call__(state);
        frame.setlocal(1, value);
        name = null;
        frame.setline(192);
        name = frame.getlocal(1).__getattr__("setGitDir");
        // Both the git directory and the work tree are set explicitly, so the git directory does
        // not have to sit inside the working folder.
        PyObject argument = frame.getlocal(0).__getattr__("_ComposerGit__repopath");
        name.__call__(state, argument);
        name = null;
        frame.setline(193);
        name = frame.getlocal(1).__getattr__("setWorkTree");
        argument = frame.getlocal(0).__getattr__("_ComposerGit__workingpath");
        name.__call__(state, argument);
        name = null;
        frame.setline(194);
        name = frame.getlocal(1).__getattr__("build");
        argument = name.__call__(state);
        frame.setlocal(2, argument);
        name = null;
        frame.setline(195);
        name = frame.getglobal("Git");
        argument = frame.getlocal(2);
        // The Git wrapper built here shares the repository object, which _close therefore has to
        // close separately.
        PyObject git = name.__call__(state, argument);
        frame.setlocal(3, git);
        name = null;
        frame.setline(196);
        git = frame.getlocal(3);
        frame.f_lasti = -1;
        return git;
    }

    /**
     * Releases a handle from _open: closes the Git wrapper, then the repository it was built on,
     * because a Git made from an existing repository leaves that repository open when it is
     * closed. None is accepted and ignored, which commit relies on so that no handle is closed
     * twice.
     */
    public PyObject _close$36(PyFrame frame, ThreadState state) {
        frame.setline(199);
        PyObject git = frame.getlocal(1);
        PyObject condition = git._eq(frame.getglobal("None"));
        git = null;
        if (condition.__nonzero__()) {
            frame.setline(200);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(201);
            // The repository is fetched before the Git handle is closed, so it can still be
            // reached and closed afterwards.
            condition = frame.getlocal(1).__getattr__("getRepository").__call__(state);
            frame.setlocal(2, condition);
            frame.setline(202);
            condition = frame.getlocal(1).__getattr__("close");
            condition.__call__(state);
            condition = null;
            frame.setline(203);
            condition = frame.getlocal(2).__getattr__("close");
            condition.__call__(state);
            condition = null;
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Returns the url configured for the remote named origin, or None if that key is not set;
     * other remotes are not consulted. The handle is closed on both paths.
     */
    public PyObject getRemoteURL$37(PyFrame frame, ThreadState state) {
        frame.setline(206);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject value = name.__call__(state);
        frame.setlocal(1, value);
        name = null;

        PyObject remoteUrl;
        try {
            frame.setline(208);
            PyObject repository = frame.getlocal(1).__getattr__("getRepository").__call__(state);
            PyObject config = repository.__getattr__("getConfig").__call__(state);
            frame.setlocal(2, config);
            repository = null;
            frame.setline(209);
            PyObject getString = frame.getlocal(2).__getattr__("getString");
            PyObject[] args = new PyObject[3];
            // The three parts select the url key in the origin subsection of the remote section.
            args[0] = new PyString("remote");
            args[1] = new PyString("origin");
            args[2] = new PyString("url");
            PyObject url = getString.__call__(state, args);
            frame.setlocal(3, url);
            getString = null;
            frame.setline(211);
            remoteUrl = frame.getlocal(3);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(213);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
            throw e;
        }
        frame.setline(213);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return remoteUrl;
    }

    /**
     * Runs JGit's status on a fresh handle and turns each reported category into ComposerGitStatus
     * entries in a Changes dict keyed by path. The categories are read in a fixed order and a path
     * keeps the first status it gets, so the order sets precedence: added, changed, removed,
     * missing, modified, untracked, conflicting, uncommitted. The entries are then sorted by path
     * and returned as a list with one entry per path; a clean repository gives an empty list.
     */
    public PyObject status$38(PyFrame frame, ThreadState state) {
        frame.setline(216);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject value = name.__call__(state);
        frame.setlocal(1, value);
        name = null;

        PyObject changes;
        try {
            frame.setline(218);
            value = frame.getlocal(1).__getattr__("status");
            // The status call scans the index and working tree once; every category read below
            // comes from that single snapshot.
            PyObject status = value.__call__(state).__getattr__("call").__call__(state);
            frame.setlocal(2, status);
            value = null;
            frame.setline(219);
            PyObject changesClass = frame.getglobal("Changes");
            frame.setlocal(3, changesClass.__call__(state));
            changesClass = null;

            frame.setline(220);
            // Added holds files that are in the index but not in HEAD.
            PyObject iter = frame.getlocal(2).__getattr__("getAdded").__call__(state).__iter__();
            while (true) {
                frame.setline(220);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(221);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                // Every category except conflicting is tagged local; conflicting is tagged both.
                PyObject where = new PyString("local");
                PyObject kind = new PyString("add");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(222);
            // Changed holds files whose index content differs from HEAD.
            iter = frame.getlocal(2).__getattr__("getChanged").__call__(state).__iter__();
            while (true) {
                frame.setline(222);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(223);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("changed");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(224);
            // Removed holds files that are in HEAD but have been taken out of the index.
            iter = frame.getlocal(2).__getattr__("getRemoved").__call__(state).__iter__();
            while (true) {
                frame.setline(224);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(225);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("removed");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(226);
            // Missing holds files that are in the index but absent from the working folder.
            iter = frame.getlocal(2).__getattr__("getMissing").__call__(state).__iter__();
            while (true) {
                frame.setline(226);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(227);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("missing");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(228);
            // Modified holds files whose working-folder content differs from the index.
            iter = frame.getlocal(2).__getattr__("getModified").__call__(state).__iter__();
            while (true) {
                frame.setline(228);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(229);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("modified");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(230);
            // Untracked holds files in the working folder that are neither in the index nor
            // ignored.
            iter = frame.getlocal(2).__getattr__("getUntracked").__call__(state).__iter__();
            while (true) {
                frame.setline(230);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(231);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("untracked");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(234);
            // A conflicting path already recorded under an earlier category keeps that earlier
            // entry, so it shows as conflicting only when no earlier category listed it.
            iter = frame.getlocal(2).__getattr__("getConflicting").__call__(state).__iter__();
            while (true) {
                frame.setline(234);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(235);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("both");
                PyObject kind = new PyString("conflicting");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            frame.setline(236);
            // Uncommitted changes add only paths that no earlier category listed; for any path
            // already recorded this loop changes nothing.
            iter = frame.getlocal(2).__getattr__("getUncommittedChanges").__call__(state).__iter__();
            while (true) {
                frame.setline(236);
                PyObject item = iter.__iternext__();
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(237);
                value = frame.getlocal(3).__getattr__("append");
                PyObject statusClass = frame.getglobal("ComposerGitStatus");
                PyObject where = new PyString("local");
                PyObject kind = new PyString("uncommitted");
                PyObject file = frame.getlocal(4);
                PyObject change = statusClass.__call__(state, where, kind, file);
                value.__call__(state, change);
            }

            iter = null;
            frame.setline(238);
            // values() yields a fresh list of the entries, which replaces the dict in the same
            // local; the keys are not needed after this.
            PyObject values = frame.getlocal(3).__getattr__("values");
            frame.setlocal(3, values.__call__(state));
            values = null;
            frame.setline(239);
            // sort the changes by working path
            PyObject sort = frame.getlocal(3).__getattr__("sort");
            frame.setline(239);
            // The comparison function orders by getWorkingPath, so a/b.txt comes before b.txt and
            // upper-case names before lower-case ones, since cmp orders strings by character code.
            PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$39);
            PyObject[] sortArgs = new PyObject[1];
            sortArgs[0] = function;
            String[] keywords = new String[1];
            keywords[0] = "cmp";
            sort.__call__(state, sortArgs, keywords);
            sortArgs = null;
            keywords = null;
            sort = null;
            function = null;

            frame.setline(240);
            changes = frame.getlocal(3);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(242);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
            throw e;
        }
        frame.setline(242);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return changes;
    }

    /**
     * Comparison used by status: negative, zero or positive as the first entry's path sorts
     * before, equal to or after the second's. Zero does not occur there, because Changes keeps one
     * entry per path.
     */
    public PyObject f$39(PyFrame frame, ThreadState state) {
        frame.setline(239);
        // cmp is the Python 2 built-in and compares the str values that getWorkingPath returns.
        PyObject cmp = frame.getglobal("cmp");
        PyObject left = frame.getlocal(0).__getattr__("getWorkingPath").__call__(state);
        PyObject right = frame.getlocal(1).__getattr__("getWorkingPath").__call__(state);
        PyObject result = cmp.__call__(state, left, right);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Stages the given files: each item is converted with str and added as a file pattern, then a
     * single add call stages them all. Patterns are paths relative to the working folder, and a
     * folder name stages the files below it. The handle is closed on both paths.
     */
    public PyObject add$40(PyFrame frame, ThreadState state) {
        frame.setline(245);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(2, git);
        name = null;

        try {
            frame.setline(248);
            name = frame.getlocal(2).__getattr__("add");
            PyObject target = name.__call__(state);
            frame.setlocal(3, target);
            name = null;
            frame.setline(249);
            PyObject iter = frame.getlocal(1).__iter__();
            while (true) {
                frame.setline(249);
                PyObject value = iter.__iternext__();
                // Only when the iterator is exhausted does the add command run, once for all
                // patterns.
                if (value == null) {
                    frame.setline(251);
                    name = frame.getlocal(3).__getattr__("call");
                    name.__call__(state);
                    break;
                }

                frame.setlocal(4, value);
                frame.setline(250);
                value = frame.getlocal(3).__getattr__("addFilepattern");
                // str turns a Python string or Java path object into the pattern text; absolute
                // paths are not made relative here, unlike in log.
                PyObject pattern = frame.getglobal("str").__call__(state, frame.getlocal(4));
                value.__call__(state, pattern);
                value = null;
                pattern = null;
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(253);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
            throw e;
        }
        frame.setline(253);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Removes the given files from the index, then deletes each one still in the working folder.
     * Entries are paths relative to the working folder.
     */
    public PyObject rm$41(PyFrame frame, ThreadState state) {
        frame.setline(256);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(2, git);
        name = null;

        try {
            // One rm command collects every file as a pattern and runs once, taking all entries
            // out of the index in a single call.
            frame.setline(259);
            name = frame.getlocal(2).__getattr__("rm");
            PyObject target = name.__call__(state);
            frame.setlocal(3, target);
            name = null;
            frame.setline(260);
            PyObject iter = frame.getlocal(1).__iter__();
            while (true) {
                frame.setline(260);
                PyObject value = iter.__iternext__();
                // The index removal runs first; it may already have deleted the files, and files
                // "missing" from the working folder are gone before it, so only existing ones are removed.
                if (value == null) {
                    frame.setline(262);
                    name = frame.getlocal(3).__getattr__("call");
                    name.__call__(state);
                    frame.setline(263);
                    iter = frame.getlocal(1).__iter__();
                    while (true) {
                        frame.setline(263);
                        value = iter.__iternext__();
                        if (value == null) {
                            break;
                        }
                        frame.setlocal(4, value);

                        frame.setline(264);
                        // The relative entry is joined to the absolute working folder, so
                        // src/a.txt under /work/proj gives /work/proj/src/a.txt; an absolute entry
                        // replaces the folder part entirely, as os.path.join does.
                        value = frame.getglobal("os").__getattr__("path").__getattr__("join");
                        PyObject workingPath = frame.getlocal(0).__getattr__("_ComposerGit__workingpath").__getattr__("getAbsolutePath").__call__(state);
                        PyObject file = frame.getlocal(4);
                        PyObject fullPath = value.__call__(state, workingPath, file);
                        frame.setlocal(4, fullPath);
                        value = null;
                        workingPath = null;
                        fullPath = null;
                        file = null;

                        frame.setline(265);
                        if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(4)).__nonzero__()) {
                        value = frame.getglobal("os").__getattr__("remove");
                        value.__call__(state, frame.getlocal(4));
                        }
                        value = null;
                    }
                    // Both passes are done, so the outer loop is left and the handle is closed
                    // below.
                    break;
                }
                frame.setlocal(4, value);

                frame.setline(261);
                value = frame.getlocal(3).__getattr__("addFilepattern");
                PyObject pattern = frame.getglobal("str").__call__(state, frame.getlocal(4));
                value.__call__(state, pattern);
                value = null;
                pattern = null;
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(267);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
            throw e;
        }
        frame.setline(267);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Checks out the branch kept on this object. With a non-empty files list those paths are added
     * to the command, and JGit then restores just those paths from the start point, which is the
     * same branch, instead of switching branches. Branch creation is switched off, so the branch
     * must already exist. The handle is closed on both paths.
     */
    public PyObject checkout$42(PyFrame frame, ThreadState state) {
        frame.setline(270);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(2, git);
        name = null;

        try {
            frame.setline(272);
            name = frame.getlocal(2).__getattr__("checkout");
            PyObject value = name.__call__(state);
            frame.setlocal(3, value);
            name = null;
            frame.setline(273);
            name = frame.getlocal(3).__getattr__("setName");
            // The name is the full ref from getBranch, for example refs/heads/master after the
            // default.
            PyObject branch = frame.getlocal(0).__getattr__("getBranch").__call__(state);
            name.__call__(state, branch);
            name = null;
            branch = null;
            frame.setline(275);
            // files of None, or an empty list, leaves the path list empty; the length test runs
            // only when files is not None.
            PyObject condition = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                name = frame.getglobal("len");
                PyObject length = name.__call__(state, frame.getlocal(1));
                condition = length._gt(Py.newInteger(0));
                name = null;
                length = null;
            }
            if (condition.__nonzero__()) {
                frame.setline(276);
                name = frame.getlocal(3).__getattr__("addPaths");
                // The whole files sequence is passed in one addPaths call.
                name.__call__(state, frame.getlocal(1));
                name = null;
            }
            frame.setline(277);
            // With creation off, a branch name that does not exist makes the call fail rather than
            // create it.
            PyObject method = frame.getlocal(3).__getattr__("setCreateBranch");
            PyObject argument = frame.getglobal("False");
            method.__call__(state, argument);
            method = null;
            frame.setline(278);
            // The start point is the same branch as the name, so path checkouts take content from
            // that branch.
            method = frame.getlocal(3).__getattr__("setStartPoint");
            argument = frame.getlocal(0).__getattr__("getBranch").__call__(state);
            method.__call__(state, argument);
            method = null;
            argument = null;
            frame.setline(280);
            method = frame.getlocal(3).__getattr__("call");
            method.__call__(state);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(282);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
            throw e;
        }
        frame.setline(282);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Commits what is staged, with message as the commit message, empty by default; author and
     * committer come from JGit's defaults for the repository, and the new commit object is not
     * returned.
     */
    public PyObject commit$43(PyFrame frame, ThreadState state) {
        frame.setline(285);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(2, git);
        name = null;
        try {
            frame.setline(287);
            name = frame.getlocal(2).__getattr__("commit");
            // The commit command is built, given the message and run in one chain.
            PyObject command = name.__call__(state);
            name = command.__getattr__("setMessage");
            PyObject message = frame.getlocal(1);
            command = name.__call__(state, message);
            name = null;
            message = null;
            name = command.__getattr__("call");
            name.__call__(state);
            name = null;
            command = null;
            frame.setline(288);
            // The handle is closed inside the try and its local is set to None first, so the
            // closing step after the try sees None and returns without closing the same handle a
            // second time. An exception before this point leaves the local set, and the failing
            // path closes the handle instead.
            name = frame.getlocal(0).__getattr__("_close");
            git = frame.getlocal(2);
            frame.setlocal(2, Py.None);
            name.__call__(state, git);
            name = null;
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(290);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
            throw e;
        }
        frame.setline(290);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Pushes with a username-and-password credentials provider and returns, as a string, the
     * status of the remote update for the currently checked-out branch, e.g. OK or
     * REJECTED_NONFASTFORWARD. Which refs are pushed is left to JGit's defaults; the branch kept
     * on this object plays no part. The handle is closed on both paths.
     */
    public PyObject push$44(PyFrame frame, ThreadState state) {
        frame.setline(293);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(4, git);
        name = null;
        git = null;

        PyObject status;
        try {
            frame.setline(295);
            PyObject push = frame.getlocal(4).__getattr__("push");
            PyObject value = push.__call__(state);
            frame.setlocal(5, value);
            value = null;
            push = null;
            frame.setline(296);
            PyObject setCredentials = frame.getlocal(5).__getattr__("setCredentialsProvider");
            PyObject providerClass = frame.getglobal("UsernamePasswordCredentialsProvider");
            // Username and password are passed as given, and a new provider is built for each
            // push.
            PyObject username = frame.getlocal(1);
            PyObject password = frame.getlocal(2);
            PyObject provider = providerClass.__call__(state, username, password);
            setCredentials.__call__(state, provider);
            setCredentials = null;
            providerClass = null;
            username = null;
            password = null;
            provider = null;
            frame.setline(297);
            PyObject condition = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(298);
                PyObject setMonitor = frame.getlocal(5).__getattr__("setProgressMonitor");
                setMonitor.__call__(state, frame.getlocal(3));
                setMonitor = null;
            }

            frame.setline(299);
            PyObject call = frame.getlocal(5).__getattr__("call");
            // call contacts the remote; transport or authentication failures propagate after the
            // handle has been closed.
            PyObject responses = call.__call__(state);
            frame.setlocal(6, responses);
            call = null;
            // Only the first push result is read, and only its update for the checked-out branch,
            // whatever branch is selected on this object.
            frame.setline(300);
            PyObject str = frame.getglobal("str");
            PyObject response = frame.getlocal(6).__getitem__(Py.Zero);
            // getFullBranch gives the full ref name of HEAD, such as refs/heads/master, which is
            // the key the remote update is looked up by.
            PyObject update = response.__getattr__("getRemoteUpdate").__call__(state, frame.getlocal(4).__getattr__("getRepository").__call__(state).__getattr__("getFullBranch").__call__(state));
            PyObject updateStatus = update.__getattr__("getStatus").__call__(state);
            frame.setlocal(7, str.__call__(state, updateStatus));
            str = null;
            updateStatus = null;
            frame.setline(301);
            status = frame.getlocal(7);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(303);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
            throw e;
        }
        frame.setline(303);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return status;
    }

    /**
     * Writes a unified diff into an in-memory stream and returns it as text. path limits the diff
     * to that path and what lies below it. commitOld and commitNew, Commit objects such as those
     * from log, set the old and new trees through _getAbstractTreeIterator with this call's open
     * handle; a side left as None keeps JGit's default for that side. The handle is closed on both
     * paths.
     */
    public PyObject diff$45(PyFrame frame, ThreadState state) {
        frame.setline(307);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(4, git);
        name = null;

        PyObject out;
        try {
            frame.setline(309);
            PyObject streamClass = frame.getglobal("ByteArrayOutputStream");
            // The diff text accumulates in this byte stream, which JGit writes to while the
            // command runs.
            frame.setlocal(5, streamClass.__call__(state));
            streamClass = null;
            frame.setline(310);
            PyObject gitDiff = frame.getlocal(4).__getattr__("diff").__call__(state);
            frame.setlocal(6, gitDiff);
            gitDiff = null;
            frame.setline(311);
            PyObject condition = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(312);
                PyObject setPathFilter = frame.getlocal(6).__getattr__("setPathFilter");
                // The filter matches the given path and anything below it, so src matches
                // src/a.txt but not srcx.txt.
                PyObject filter = frame.getglobal("PathFilter").__getattr__("create").__call__(state, frame.getlocal(1));
                setPathFilter.__call__(state, filter);
                setPathFilter = null;
                filter = null;
            }
            frame.setline(313);
            frame.getlocal(6).__getattr__("setOutputStream").__call__(state, frame.getlocal(5));
            frame.setline(314);
            // These prefixes take the place of the usual a/ and b/ in the header lines, giving
            // e.g. master:src/a.txt; they label the two sides whatever trees are actually
            // compared.
            frame.getlocal(6).__getattr__("setSourcePrefix").__call__(state, new PyString("master:"));
            frame.setline(315);
            frame.getlocal(6).__getattr__("setDestinationPrefix").__call__(state, new PyString("Working-folder:"));
            frame.setline(316);
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(318);
                PyObject setOldTree = frame.getlocal(6).__getattr__("setOldTree");
                // The tree iterator is built with the same open handle, so it is read while the
                // repository is still open.
                PyObject treeIterator = frame.getlocal(2).__getattr__("_getAbstractTreeIterator").__call__(state, frame.getlocal(4));
                setOldTree.__call__(state, treeIterator);
                setOldTree = null;
                treeIterator = null;
            }
            frame.setline(319);
            condition = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(321);
                PyObject setNewTree = frame.getlocal(6).__getattr__("setNewTree");
                PyObject treeIterator = frame.getlocal(3).__getattr__("_getAbstractTreeIterator").__call__(state, frame.getlocal(4));
                setNewTree.__call__(state, treeIterator);
                setNewTree = null;
                treeIterator = null;
            }
            frame.setline(323);
            // call returns the diff entries and also writes the formatted diff to the stream; the
            // entries are kept, but the text is what is returned.
            PyObject diffEntries = frame.getlocal(6).__getattr__("call").__call__(state);
            frame.setlocal(7, diffEntries);
            diffEntries = null;
            frame.setline(325);
            // toString decodes the collected bytes with the platform's default charset.
            PyObject text = frame.getlocal(5).__getattr__("toString").__call__(state);
            frame.setlocal(8, text);
            text = null;
            frame.setline(327);
            out = frame.getlocal(8);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(329);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
            throw e;
        }
        frame.setline(329);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return out;
    }

    /**
     * Pulls from the remote with a merge strategy chosen by name from pullStrategies, prints the
     * outcome to standard output, and returns OK on success or the string form of the pull result
     * otherwise. The handle is closed on both paths.
     */
    public PyObject pull$46(PyFrame frame, ThreadState state) {
        frame.setline(332);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject target = name.__call__(state);
        frame.setlocal(4, target);
        name = null;
        target = null;

        PyObject returned;
        try {
            frame.setline(334);
            // The lookup is exact: THEIRS selects MergeStrategy.THEIRS, while theirs, an unknown
            // name or None fall back to RESOLVE.
            name = frame.getglobal("pullStrategies").__getattr__("get");
            target = frame.getlocal(2);
            PyObject defaultStrategy = frame.getglobal("ThreeWayMergeStrategy").__getattr__("RESOLVE");
            PyObject strategy = name.__call__(state, target, defaultStrategy);
            frame.setlocal(2, strategy);
            name = null;
            target = null;
            defaultStrategy = null;
            frame.setline(335);
            // The pull command is configured on the handle opened for this call.
            PyObject gitPull = frame.getlocal(4).__getattr__("pull").__call__(state);
            frame.setlocal(5, gitPull);
            gitPull = null;
            frame.setline(336);
            frame.getlocal(5).__getattr__("setStrategy").__call__(state, frame.getlocal(2));
            frame.setline(337);
            // An empty branch string leaves the remote branch to JGit's default; any other value,
            // including the refs/heads/master default, is set as the remote branch name.
            PyObject condition = frame.getlocal(1)._ne(new PyString(""));
            if (condition.__nonzero__()) {
                frame.setline(338);
                frame.getlocal(5).__getattr__("setRemoteBranchName").__call__(state, frame.getlocal(1));
            }
            frame.setline(339);
            condition = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(340);
                frame.getlocal(5).__getattr__("setProgressMonitor").__call__(state, frame.getlocal(3));
            }
            frame.setline(341);
            // call fetches and then merges or rebases; the single result carries both parts.
            PyObject result = frame.getlocal(5).__getattr__("call").__call__(state);
            frame.setlocal(6, result);
            frame.setline(342);
            // A pull yields either a rebase result or a merge result depending on how it ran; the
            // unused one is None, and its printing block is skipped.
            PyObject rebaseResult = frame.getlocal(6).__getattr__("getRebaseResult").__call__(state);
            frame.setlocal(7, rebaseResult);
            frame.setline(343);
            PyObject mergeResult = frame.getlocal(6).__getattr__("getMergeResult").__call__(state);
            frame.setlocal(8, mergeResult);
            frame.setline(344);
            // Diagnostics go to standard output with a ### prefix and are printed on success as
            // well as on failure.
            Py.printComma(new PyString("### pull, isSuccessful:"));
            Py.println(frame.getlocal(6).__getattr__("isSuccessful").__call__(state));
            frame.setline(345);
            condition = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(346);
                Py.printComma(new PyString("### pull, rebaseResult.getStatus():"));
                Py.println(frame.getlocal(7).__getattr__("getStatus").__call__(state));
                frame.setline(347);
                Py.printComma(new PyString("### pull, rebaseResult.getConflicts():"));
                Py.println(frame.getlocal(7).__getattr__("getConflicts").__call__(state));
                frame.setline(348);
                Py.printComma(new PyString("### pull, rebaseResult.getFailingPaths():"));
                Py.println(frame.getlocal(7).__getattr__("getFailingPaths").__call__(state));
            }
            if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(349);
                Py.printComma(new PyString("### pull, mergeResult.getMergeStatus():"));
                Py.println(frame.getlocal(8).__getattr__("getMergeStatus").__call__(state));
                frame.setline(350);
                Py.printComma(new PyString("### pull, mergeResult.getConflicts():"));
                Py.println(frame.getlocal(8).__getattr__("getConflicts").__call__(state));
                frame.setline(351);
                Py.printComma(new PyString("### pull, mergeResult.getFailingPaths():"));
                Py.println(frame.getlocal(8).__getattr__("getFailingPaths").__call__(state));
                frame.setline(352);
                Py.printComma(new PyString("### pull, mergeResult.getCheckoutConflicts():"));
                Py.println(frame.getlocal(8).__getattr__("getCheckoutConflicts").__call__(state));
            }
            frame.setline(353);
            PyObject successful = frame.getlocal(6).__getattr__("isSuccessful").__call__(state);
            // Success is read again from the result rather than reused from the printed value.
            if (successful.__nonzero__()) {
                frame.setline(354);
                returned = new PyString("OK");
            } else {
                frame.setline(355);
                PyObject str = frame.getglobal("str");
                // On failure the caller gets the string form of the whole pull result, which
                // covers the fetch and the merge or rebase outcome.
                returned = str.__call__(state, frame.getlocal(6));
            }
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(358);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
            throw e;
        }
        frame.setline(358);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(4));
        frame.f_lasti = -1;
        return returned;
    }

    /**
     * Lists up to maxCount commits, 20 by default, optionally only those touching the given paths,
     * and wraps them in a CommitList. Absolute paths are first made relative to the working
     * folder, e.g. /work/proj/src/a.txt becomes src/a.txt for working folder /work/proj, because
     * the log command takes repository-relative paths. The list is filled before the handle is
     * closed.
     */
    public PyObject log$47(PyFrame frame, ThreadState state) {
        frame.setline(361);
        PyObject name = frame.getlocal(0).__getattr__("_open");
        PyObject git = name.__call__(state);
        frame.setlocal(3, git);
        name = null;
        git = null;

        PyObject commits;
        try {
            frame.setline(363);
            PyObject gitLog = frame.getlocal(3).__getattr__("log").__call__(state);
            frame.setlocal(4, gitLog);
            gitLog = null;
            frame.setline(364);
            PyObject hasPaths = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (hasPaths.__nonzero__()) {
                frame.setline(365);
                // Each path is taken in turn and converted if needed before it is added.
                PyObject iter = frame.getlocal(1).__iter__();
                while (true) {
                    frame.setline(365);
                    PyObject path = iter.__iternext__();
                    if (path == null) {
                        break;
                    }
                    frame.setlocal(5, path);

                    frame.setline(366);
                    PyObject isabs = frame.getglobal("os").__getattr__("path").__getattr__("isabs");
                    // A relative path is passed on unchanged; an absolute path outside the working
                    // folder becomes one that starts with ..
                    if (isabs.__call__(state, frame.getlocal(5)).__nonzero__()) {
                        frame.setline(367);
                        PyObject relpath = frame.getglobal("os").__getattr__("path").__getattr__("relpath");
                        PyObject absolutePath = frame.getlocal(5);
                        PyObject workingPath = frame.getlocal(0).__getattr__("getWorkingPath").__call__(state);
                        frame.setlocal(5, relpath.__call__(state, absolutePath, workingPath));
                        relpath = null;
                        absolutePath = null;
                        workingPath = null;
                    }
                    frame.setline(368);
                    PyObject addPath = frame.getlocal(4).__getattr__("addPath");
                    // Each addPath widens the set of paths a commit may touch to be listed.
                    addPath.__call__(state, frame.getlocal(5));
                    path = null;
                    addPath = null;
                }
            }

            frame.setline(369);
            PyObject setMaxCount = frame.getlocal(4).__getattr__("setMaxCount");
            PyObject count = frame.getlocal(2);
            setMaxCount.__call__(state, count);
            setMaxCount = null;
            count = null;
            frame.setline(370);
            PyObject commitListClass = frame.getglobal("CommitList");
            PyObject call = frame.getlocal(4).__getattr__("call");
            // The commits are collected into the list inside the try, so the walk finishes while
            // the repository is still open.
            PyObject result = call.__call__(state);
            frame.setlocal(6, commitListClass.__call__(state, result));
            commitListClass = null;
            call = null;
            result = null;
            frame.setline(371);
            commits = frame.getlocal(6);
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(373);
            frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(3));
            throw e;
        }
        frame.setline(373);
        frame.getlocal(0).__getattr__("_close").__call__(state, frame.getlocal(3));
        frame.f_lasti = -1;
        return commits;
    }

    /**
     * Accepts any positional arguments and does nothing; running the module defines it without
     * calling it.
     */
    public PyObject main$48(PyFrame frame, ThreadState state) {
        frame.setline(376);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a code object for every function and class body, recording its argument count, local
     * variable names, function name, varargs and keyword flags, and the index that call_function
     * switches on. Each code object's index must match the case that calls its method, or calls
     * would run the wrong body.
     */
    public composergit$py(String name) {
        self = this;
        f$0 = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // getBaseRepoPath takes no arguments; its three locals hold the manager, the path and a
        // caught exception.
        getBaseRepoPath$1 = Py.newCode(0, new String[] {"manager", "path", "ex"}, name, "getBaseRepoPath", 32, false, false, self, 1, null, null, 0, 4097);
        ComposerGitStatus$2 = Py.newCode(0, new String[0], name, "ComposerGitStatus", 50, false, false, self, 2, null, null, 0, 4096);
        String[] varNames = new String[] {"self", "modified", "status", "workingpath"};
        // The status class's __init__ takes four arguments, self included, matching the where,
        // kind and path that status passes.
        __init__$3 = Py.newCode(4, (String[])varNames, name, "__init__", 51, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[] {"self"};
        __repr__$4 = Py.newCode(1, (String[])varNames, name, "__repr__", 56, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[] {"self"};
        __str__$5 = Py.newCode(1, (String[])varNames, name, "__str__", 59, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getStatus$6 = Py.newCode(1, (String[])varNames, name, "getStatus", 62, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getWorkingPath$7 = Py.newCode(1, (String[])varNames, name, "getWorkingPath", 65, false, false, self, 7, null, null, 0, 4097);
        Changes$8 = Py.newCode(0, new String[0], name, "Changes", 68, false, false, self, 8, null, null, 0, 4096);
        varNames = new String[] {"self"};
        __init__$9 = Py.newCode(1, (String[])varNames, name, "__init__", 69, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[] {"self", "change"};
        append$10 = Py.newCode(2, (String[])varNames, name, "append", 72, false, false, self, 10, null, null, 0, 4097);
        Commit$11 = Py.newCode(0, new String[0], name, "Commit", 77, false, false, self, 11, null, null, 0, 4096);
        varNames = new String[] {"self", "revCommit"};
        __init__$12 = Py.newCode(2, (String[])varNames, name, "__init__", 78, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[] {"self"};
        _getRevCommit$13 = Py.newCode(1, (String[])varNames, name, "_getRevCommit", 81, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[] {"self", "git", "walk", "tree", "treeParser", "reader"};
        _getAbstractTreeIterator$14 = Py.newCode(2, (String[])varNames, name, "_getAbstractTreeIterator", 84, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[] {"self"};
        __str__$15 = Py.newCode(1, (String[])varNames, name, "__str__", 97, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getId$16 = Py.newCode(1, (String[])varNames, name, "getId", 100, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getMessage$17 = Py.newCode(1, (String[])varNames, name, "getMessage", 103, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getShortMessage$18 = Py.newCode(1, (String[])varNames, name, "getShortMessage", 106, false, false, self, 18, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getCommiterName$19 = Py.newCode(1, (String[])varNames, name, "getCommiterName", 109, false, false, self, 19, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getCommiterMail$20 = Py.newCode(1, (String[])varNames, name, "getCommiterMail", 112, false, false, self, 20, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getDate$21 = Py.newCode(1, (String[])varNames, name, "getDate", 115, false, false, self, 21, null, null, 0, 4097);
        CommitList$22 = Py.newCode(0, new String[0], name, "CommitList", 118, false, false, self, 22, null, null, 0, 4096);
        varNames = new String[] {"self", "revCommits", "revCommit"};
        __init__$23 = Py.newCode(2, (String[])varNames, name, "__init__", 119, false, false, self, 23, null, null, 0, 4097);
        ComposerGit$24 = Py.newCode(0, new String[0], name, "ComposerGit", 124, false, false, self, 24, null, null, 0, 4096);
        varNames = new String[] {"self", "workingpath", "repopath"};
        __init__$25 = Py.newCode(3, (String[])varNames, name, "__init__", 125, false, false, self, 25, null, null, 0, 4097);
        varNames = new String[] {"self"};
        __str__$26 = Py.newCode(1, (String[])varNames, name, "__str__", 134, false, false, self, 26, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getWorkingPath$27 = Py.newCode(1, (String[])varNames, name, "getWorkingPath", 137, false, false, self, 27, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getRepoPath$28 = Py.newCode(1, (String[])varNames, name, "getRepoPath", 140, false, false, self, 28, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getRepoName$29 = Py.newCode(1, (String[])varNames, name, "getRepoName", 143, false, false, self, 29, null, null, 0, 4097);
        varNames = new String[] {"self", "git", "config"};
        getUserName$30 = Py.newCode(1, (String[])varNames, name, "getUserName", 146, false, false, self, 30, null, null, 0, 4097);
        varNames = new String[] {"self"};
        getBranch$31 = Py.newCode(1, (String[])varNames, name, "getBranch", 154, false, false, self, 31, null, null, 0, 4097);
        varNames = new String[] {"self", "branch"};
        setBranch$32 = Py.newCode(2, (String[])varNames, name, "setBranch", 157, false, false, self, 32, null, null, 0, 4097);
        varNames = new String[] {"self", "git_init", "f"};
        init$33 = Py.newCode(1, (String[])varNames, name, "init", 162, false, false, self, 33, null, null, 0, 4097);
        varNames = new String[] {"self", "remote", "branch", "monitor", "git_clone", "repo"};
        cloneRepository$34 = Py.newCode(4, (String[])varNames, name, "cloneRepository", 172, false, false, self, 34, null, null, 0, 4097);
        varNames = new String[] {"self", "builder", "repo", "git"};
        _open$35 = Py.newCode(1, (String[])varNames, name, "_open", 188, false, false, self, 35, null, null, 0, 4097);
        varNames = new String[] {"self", "git", "repo"};
        _close$36 = Py.newCode(2, (String[])varNames, name, "_close", 198, false, false, self, 36, null, null, 0, 4097);
        varNames = new String[] {"self", "git", "config", "remoteUrl"};
        getRemoteURL$37 = Py.newCode(1, (String[])varNames, name, "getRemoteURL", 205, false, false, self, 37, null, null, 0, 4097);
        varNames = new String[] {"self", "git", "status", "changes", "f"};
        status$38 = Py.newCode(1, (String[])varNames, name, "status", 215, false, false, self, 38, null, null, 0, 4097);
        varNames = new String[] {"x", "y"};
        // The sort comparison used by status takes two entries.
        f$39 = Py.newCode(2, (String[])varNames, name, "<lambda>", 239, false, false, self, 39, null, null, 0, 4097);
        varNames = new String[] {"self", "files", "git", "git_add", "f"};
        add$40 = Py.newCode(2, (String[])varNames, name, "add", 244, false, false, self, 40, null, null, 0, 4097);
        varNames = new String[] {"self", "files", "git", "git_rm", "f"};
        rm$41 = Py.newCode(2, (String[])varNames, name, "rm", 255, false, false, self, 41, null, null, 0, 4097);
        varNames = new String[] {"self", "files", "git", "git_checkout"};
        checkout$42 = Py.newCode(2, (String[])varNames, name, "checkout", 269, false, false, self, 42, null, null, 0, 4097);
        varNames = new String[] {"self", "message", "git"};
        commit$43 = Py.newCode(2, (String[])varNames, name, "commit", 284, false, false, self, 43, null, null, 0, 4097);
        varNames = new String[] {"self", "username", "password", "monitor", "git", "git_push", "responses", "status"};
        push$44 = Py.newCode(4, (String[])varNames, name, "push", 292, false, false, self, 44, null, null, 0, 4097);
        varNames = new String[] {"self", "path", "commitOld", "commitNew", "git", "outputStream", "git_diff", "diffEntries", "out"};
        diff$45 = Py.newCode(4, (String[])varNames, name, "diff", 305, false, false, self, 45, null, null, 0, 4097);
        varNames = new String[] {"self", "branch", "strategy", "monitor", "git", "git_pull", "result", "rebaseResult", "mergeResult"};
        pull$46 = Py.newCode(4, (String[])varNames, name, "pull", 331, false, false, self, 46, null, null, 0, 4097);
        varNames = new String[] {"self", "paths", "maxCount", "git", "git_log", "path", "commits"};
        log$47 = Py.newCode(3, (String[])varNames, name, "log", 360, false, false, self, 47, null, null, 0, 4097);
        varNames = new String[] {"args"};
        // main is the only function created with the varargs flag set, so any call arguments are
        // collected into args.
        main$48 = Py.newCode(1, (String[])varNames, name, "main", 375, true, false, self, 48, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which the runtime runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program and passes the command-line arguments on; the module body only
     * defines names, so nothing else happens.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new composergit$py("jgit/composergit$py").getMain()), args);
    }

    /**
     * Lets the runtime build this table by reflection through the constructor that takes a name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(composergit$py.class);
    }

    /**
     * Routes a call to the method for the given index; an index outside 0 to 48 returns Java null
     * rather than a Python value.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index){
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.getBaseRepoPath$1(frame, ts);
            case 2:
                return this.ComposerGitStatus$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.__repr__$4(frame, ts);
            case 5:
                return this.__str__$5(frame, ts);
            case 6:
                return this.getStatus$6(frame, ts);
            case 7:
                return this.getWorkingPath$7(frame, ts);
            case 8:
                return this.Changes$8(frame, ts);
            case 9:
                return this.__init__$9(frame, ts);
            case 10:
                return this.append$10(frame, ts);
            case 11:
                return this.Commit$11(frame, ts);
            case 12:
                return this.__init__$12(frame, ts);
            case 13:
                return this._getRevCommit$13(frame, ts);
            case 14:
                return this._getAbstractTreeIterator$14(frame, ts);
            case 15:
                return this.__str__$15(frame, ts);
            case 16:
                return this.getId$16(frame, ts);
            case 17:
                return this.getMessage$17(frame, ts);
            case 18:
                return this.getShortMessage$18(frame, ts);
            case 19:
                return this.getCommiterName$19(frame, ts);
            case 20:
                return this.getCommiterMail$20(frame, ts);
            case 21:
                return this.getDate$21(frame, ts);
            case 22:
                return this.CommitList$22(frame, ts);
            case 23:
                return this.__init__$23(frame, ts);
            case 24:
                return this.ComposerGit$24(frame, ts);
            case 25:
                return this.__init__$25(frame, ts);
            case 26:
                return this.__str__$26(frame, ts);
            case 27:
                return this.getWorkingPath$27(frame, ts);
            case 28:
                return this.getRepoPath$28(frame, ts);
            case 29:
                return this.getRepoName$29(frame, ts);
            case 30:
                return this.getUserName$30(frame, ts);
            case 31:
                return this.getBranch$31(frame, ts);
            case 32:
                return this.setBranch$32(frame, ts);
            case 33:
                return this.init$33(frame, ts);
            case 34:
                return this.cloneRepository$34(frame, ts);
            case 35:
                return this._open$35(frame, ts);
            case 36:
                return this._close$36(frame, ts);
            case 37:
                return this.getRemoteURL$37(frame, ts);
            case 38:
                return this.status$38(frame, ts);
            case 39:
                return this.f$39(frame, ts);
            case 40:
                return this.add$40(frame, ts);
            case 41:
                return this.rm$41(frame, ts);
            case 42:
                return this.checkout$42(frame, ts);
            case 43:
                return this.commit$43(frame, ts);
            case 44:
                return this.push$44(frame, ts);
            case 45:
                return this.diff$45(frame, ts);
            case 46:
                return this.pull$46(frame, ts);
            case 47:
                return this.log$47(frame, ts);
            case 48:
                return this.main$48(frame, ts);
            default:
                return null;
        }
    }
}
