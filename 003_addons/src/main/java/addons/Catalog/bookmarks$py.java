/*
 * Builds a catalog tree of bookmarks kept on disk: each directory under the data folder's
 * bookmarks directory is a group node, and each non-hidden .data file is a bookmark holding
 * persisted data-store parameters. The module body f$0 imports helpers, defines saveParameters,
 * loadParameters and getBookmarksFolder, then builds the BookmarkFolder, Bookmark and Bookmarks
 * classes. Their methods are the other bodies here, reached by index through call_function. A
 * folder caches its directory listing until reload clears it. Menu handlers change files or
 * directories first, then reload the affected node or its parent so the tree rereads the disk.
 */
package addons.Catalog;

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
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1514473062000L)
@Filename("/home/gisuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/bookmarks.py")
public class bookmarks$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance just built. Every PyCode created there refers back to
     * it as the table whose call_function runs the body.
     */
    static bookmarks$py self;
    /**
     * Code for the module body. getMain returns it, and running it executes f$0, which defines
     * everything else.
     */
    static PyCode f$0;
    /**
     * Each PyCode field below is created in the constructor with a function index that
     * call_function maps back to the method of the same name. A field, its index and its switch
     * case must change together.
     */
    static PyCode saveParameters$1;
    static PyCode loadParameters$2;
    static PyCode getBookmarksFolder$3;
    /**
     * Class-body code. Running it binds the BookmarkFolder methods into the namespace that
     * Py.makeClass turns into the class in f$0. Bookmark$22 and Bookmarks$32 play the same part
     * for their classes.
     */
    static PyCode BookmarkFolder$4;
    static PyCode __init__$5;
    static PyCode toString$6;
    static PyCode getPath$7;
    static PyCode getFiles$8;
    static PyCode f$9;
    static PyCode f$10;
    static PyCode reload$11;
    static PyCode children$12;
    static PyCode getChildAt$13;
    static PyCode getChildCount$14;
    static PyCode getIndex$15;
    static PyCode createPopup$16;
    static PyCode mnuAddCurrentLayerToBookmarks$17;
    static PyCode addParamsToBookmarks$18;
    static PyCode mnuCreateGroup$19;
    static PyCode mnuRemoveGroup$20;
    static PyCode mnuReload$21;
    static PyCode Bookmark$22;
    static PyCode __init__$23;
    static PyCode getPath$24;
    static PyCode toString$25;
    static PyCode createPopup$26;
    static PyCode openAsTable$27;
    static PyCode mnuChangeName$28;
    static PyCode mnuEditParameters$29;
    static PyCode mnuRemoveFromBookmarks$30;
    static PyCode actionPerformed$31;
    static PyCode Bookmarks$32;
    static PyCode __init__$33;
    static PyCode createPopup$34;
    static PyCode toString$35;
    /**
     * Code for main, declared with a variable argument list. Its body returns None.
     */
    static PyCode main$36;

    /**
     * Writes one parameters object to pathname through the persistence manager. Local slots follow
     * the constructor's name list: 0 parameters, 1 pathname, 2 persistenceManager, 3 fos. It is
     * called by addParamsToBookmarks for a new bookmark and by mnuEditParameters to write over an
     * existing one.
     */
    public PyObject saveParameters$1(PyFrame frame, ThreadState state) {
        try {
            frame.setline(43);
            // The persistence manager is looked up on every call rather than kept in a field. Its
            // putObject does the actual serialising.
            frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getPersistenceManager").__call__(state));
            frame.setline(44);
            // fos starts as None so the close checks can tell whether the FileOutputStream
            // constructor ran before a failure.
            frame.setlocal(3, frame.getglobal("None"));

            // A failed save removes the partial file; the stream is closed in every case.
            try {
                // Any failure while opening or writing ends in the inner handler, which removes
                // the file and passes the failure on through the outer handler.
                try {
                    frame.setline(46);
                    // FileOutputStream on a File creates the file or truncates an existing one. A
                    // save to an existing bookmark's path therefore replaces its contents, which
                    // is what mnuEditParameters relies on.
                    frame.setlocal(3, frame.getglobal("FileOutputStream").__call__(state, frame.getglobal("File").__call__(state, frame.getlocal(1))));
                    frame.setline(47);
                    frame.getlocal(2).__getattr__("putObject").__call__(state, frame.getlocal(3), frame.getlocal(0));
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    frame.setline(49);
                    // The file was already truncated when opened, so after a failed write of an
                    // existing bookmark the file is gone entirely, not left in its old state.
                    frame.getglobal("os").__getattr__("remove").__call__(state, frame.getlocal(1));
                    // Rethrowing the same Throwable sends it to the outer handler, which closes
                    // the stream and passes it on to the caller. saveParameters never reports
                    // failure through its return value.
                    throw error;
                }
            } catch (Throwable error) {
                // addTraceback records this frame in the error's traceback as the error passes
                // through.
                Py.addTraceback(error, frame);
                frame.setline(51);
                // The None check covers a failure inside the FileOutputStream constructor, where
                // fos was never assigned.
                PyObject isOpen = frame.getlocal(3)._ne(frame.getglobal("None"));
                if (isOpen.__nonzero__()) {
                    frame.setline(52);
                    frame.getlocal(3).__getattr__("close").__call__(state);
                }
                throw error;
            }

            // Normal-path close. It runs after a successful write.
            frame.setline(51);
            PyObject isOpen = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (isOpen.__nonzero__()) {
                frame.setline(52);
                frame.getlocal(3).__getattr__("close").__call__(state);
            }

            frame.f_lasti = -1;
            // Returns None; success is shown only by no exception being raised.
            return Py.None;
        } catch (Throwable undeclared) {
            // Everything escaping the body, including the rethrown save error, passes through
            // rethrow, so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one parameters object from pathname and returns it. Slots: 0 pathname, 1
     * persistenceManager, 2 fis, 3 parameters. A missing or unreadable file, or a getObject
     * failure, raises out of this function after the stream is closed. Bookmark.__init__ catches
     * that and keeps the node without parameters. Nothing here deletes or changes the file.
     */
    public PyObject loadParameters$2(PyFrame frame, ThreadState state) {
        try {
            frame.setline(55);
            frame.setlocal(1, frame.getglobal("ToolsLocator").__getattr__("getPersistenceManager").__call__(state));
            frame.setline(56);
            // fis stays None until FileInputStream succeeds, and the close checks below rely on
            // that.
            frame.setlocal(2, frame.getglobal("None"));

            PyObject parameters;
            try {
                frame.setline(58);
                frame.setlocal(2, frame.getglobal("FileInputStream").__call__(state, frame.getglobal("File").__call__(state, frame.getlocal(0))));
                frame.setline(59);
                // getObject deserialises whatever object the stream holds. No type check is made,
                // so the caller gets whatever saveParameters stored.
                frame.setlocal(3, frame.getlocal(1).__getattr__("getObject").__call__(state, frame.getlocal(2)));
                frame.setline(60);
                // The result is kept in a Java local so it can still be returned after the stream
                // is closed on the normal path.
                parameters = frame.getlocal(3);
            } catch (Throwable error) {
                Py.addTraceback(error, frame);
                frame.setline(62);
                // On failure the stream is closed only if it was opened, and then the same error
                // is rethrown unchanged.
                PyObject isOpen = frame.getlocal(2)._ne(frame.getglobal("None"));
                if (isOpen.__nonzero__()) {
                    frame.setline(63);
                    frame.getlocal(2).__getattr__("close").__call__(state);
                }
                throw error;
            }

            frame.setline(62);
            // Normal-path close, run once the object has been read. The value returned is the one
            // captured before closing.
            PyObject isOpen = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (isOpen.__nonzero__()) {
                frame.setline(63);
                frame.getlocal(2).__getattr__("close").__call__(state);
            }

            frame.f_lasti = -1;
            return parameters;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the root bookmarks directory, the data folder joined with bookmarks, and creates it
     * on first use. Example: a data folder D gives D/bookmarks. os.mkdir creates a single level,
     * so D must already exist or the call raises. An existing directory is returned unchanged.
     * Bookmarks.__init__ calls this each time a root node is built.
     */
    public PyObject getBookmarksFolder$3(PyFrame frame, ThreadState state) {
        frame.setline(66);
        PyObject value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("getDataFolder").__call__(state), PyString.fromInterned("bookmarks"));
        frame.setlocal(0, value);
        value = null;
        frame.setline(67);
        value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(0)).__not__();
        // Existence is checked first because os.mkdir raises when the directory is already there.
        if (value.__nonzero__()) {
            frame.setline(68);
            frame.getglobal("os").__getattr__("mkdir").__call__(state, frame.getlocal(0));
        }

        frame.setline(69);
        value = frame.getlocal(0);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of BookmarkFolder. Each step wraps one method body in a PyFunction over the
     * module globals and stores it under its Python name in the class namespace, which is returned
     * for Py.makeClass. Methods called on self but not bound here, such as expand and getParent,
     * are looked up through the CatalogNode base.
     */
    public PyObject BookmarkFolder$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(72);
        // __init__ takes label and icon as optional trailing parameters, both defaulting to None.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(81);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, toString$6, (PyObject)null);
        frame.setlocal("toString", function);
        frame.setline(84);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getPath$7, (PyObject)null);
        frame.setlocal("getPath", function);
        frame.setline(87);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getFiles$8, (PyObject)null);
        frame.setlocal("getFiles", function);
        frame.setline(107);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, reload$11, (PyObject)null);
        frame.setlocal("reload", function);
        frame.setline(112);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, children$12, (PyObject)null);
        frame.setlocal("children", function);
        frame.setline(117);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getChildAt$13, (PyObject)null);
        frame.setlocal("getChildAt", function);
        frame.setline(125);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getChildCount$14, (PyObject)null);
        frame.setlocal("getChildCount", function);
        frame.setline(131);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getIndex$15, (PyObject)null);
        frame.setlocal("getIndex", function);
        frame.setline(145);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, createPopup$16, (PyObject)null);
        frame.setlocal("createPopup", function);
        frame.setline(158);
        // mnuAddCurrentLayerToBookmarks gets None as the default for event, so it can be called
        // with no event as well as from a menu item.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, mnuAddCurrentLayerToBookmarks$17, (PyObject)null);
        frame.setlocal("mnuAddCurrentLayerToBookmarks", function);
        defaults = null;
        frame.setline(167);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, addParamsToBookmarks$18, (PyObject)null);
        frame.setlocal("addParamsToBookmarks", function);
        frame.setline(182);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuCreateGroup$19, (PyObject)null);
        frame.setlocal("mnuCreateGroup", function);
        frame.setline(199);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuRemoveGroup$20, (PyObject)null);
        frame.setlocal("mnuRemoveGroup", function);
        frame.setline(208);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuReload$21, (PyObject)null);
        frame.setlocal("mnuReload", function);
        return frame.getf_locals();
    }

    /**
     * Initialises a group node. Slots: 0 self, 1 parent, 2 path, 3 label, 4 icon. The base
     * CatalogNode receives parent and icon. path is stored as given, and the file list starts as
     * None so getFiles fills it on first use. Attribute names carry the _BookmarkFolder prefix
     * from Python's private name mangling, so the Bookmarks subclass shares the same attributes.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(73);
        frame.getglobal("CatalogNode").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getlocal(1), frame.getlocal(4));
        frame.setline(74);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_BookmarkFolder__path", value);
        value = null;
        frame.setline(75);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_BookmarkFolder__files", value);
        value = null;
        frame.setline(76);
        // Without an explicit label the last path component is used: a path ending in /Roads is
        // shown as Roads. Bookmarks passes a translated label instead.
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(77);
            value = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0).__getattr__("_BookmarkFolder__path"));
            frame.getlocal(0).__setattr__("_BookmarkFolder__label", value);
            value = null;
        } else {
            frame.setline(79);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_BookmarkFolder__label", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject toString$6(PyFrame frame, ThreadState state) {
        frame.setline(82);
        // Decodes the stored label as UTF-8 into a unicode string each time the node's text is
        // asked for.
        PyObject value = frame.getglobal("unicode").__call__(state, frame.getlocal(0).__getattr__("_BookmarkFolder__label"), PyString.fromInterned("utf-8"));
        frame.f_lasti = -1;
        return value;
    }

    public PyObject getPath$7(PyFrame frame, ThreadState state) {
        frame.setline(85);
        // Returns the directory path given to __init__. mnuCreateGroup and addParamsToBookmarks
        // build child paths from it.
        PyObject value = frame.getlocal(0).__getattr__("_BookmarkFolder__path");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns this group's child entries as full paths and caches them in _BookmarkFolder__files.
     * Later calls return the same list object until reload resets it to None. getChildAt,
     * getChildCount, getIndex and children all read this one list, so their indexes agree with
     * each other between reloads.
     */
    public PyObject getFiles$8(PyFrame frame, ThreadState state) {
        frame.setline(88);
        // Only a None cache triggers a listing. An empty list counts as cached, so an empty
        // directory is not reread on every call.
        PyObject value = frame.getlocal(0).__getattr__("_BookmarkFolder__files")._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(90);
            value = frame.getglobal("list").__call__(state);
            // The cache is set to an empty list before listdir runs. If listdir raises, the node
            // keeps that empty list and shows no children until the next reload.
            frame.getlocal(0).__setattr__("_BookmarkFolder__files", value);
            value = null;
            frame.setline(91);
            value = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(0).__getattr__("_BookmarkFolder__path"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(92);
            value = frame.getglobal("list").__call__(state);
            frame.setlocal(2, value);
            value = null;
            frame.setline(93);
            value = frame.getglobal("list").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(94);
            // Entries are split into lsdirs for directories and lsfiles for bookmark files, so
            // each group can be sorted on its own and then appended in order.
            PyObject iterator = frame.getlocal(1).__iter__();

            // Hidden entries are skipped; folders come first, then the .data bookmark files.
            while(true) {
                frame.setline(94);
                PyObject item = iterator.__iternext__();
                if (item == null) {
                    frame.setline(101);
                    // The listing ends when __iternext__ returns null. Both lists are then sorted
                    // with a lowercasing key, so a comes before B. Example: entries Roads, parks
                    // (directories), x.data, .git and notes.txt give parks, Roads, x.data as full
                    // paths. .git is hidden and notes.txt has another extension.
                    PyObject sort = frame.getlocal(2).__getattr__("sort");
                    frame.setline(101);
                    PyObject[] args = new PyObject[]{new PyFunction(frame.f_globals, Py.EmptyObjects, f$9)};
                    String[] keywords = new String[]{"key"};
                    sort.__call__(state, args, keywords);
                    frame.setline(102);
                    sort = frame.getlocal(3).__getattr__("sort");
                    frame.setline(102);
                    args = new PyObject[]{new PyFunction(frame.f_globals, Py.EmptyObjects, f$10)};
                    keywords = new String[]{"key"};
                    sort.__call__(state, args, keywords);
                    frame.setline(103);
                    frame.getlocal(0).__getattr__("_BookmarkFolder__files").__getattr__("extend").__call__(state, frame.getlocal(2));
                    frame.setline(104);
                    frame.getlocal(0).__getattr__("_BookmarkFolder__files").__getattr__("extend").__call__(state, frame.getlocal(3));
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(95);
                PyObject fullPath = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("_BookmarkFolder__path"), frame.getlocal(4));
                frame.setlocal(5, fullPath);
                fullPath = null;
                frame.setline(96);
                // An entry whose first character is a dot is dropped, whether it is a file or a
                // directory.
                PyObject condition = frame.getlocal(4).__getitem__(Py.newInteger(0))._ne(PyString.fromInterned("."));
                if (condition.__nonzero__()) {
                    frame.setline(97);
                    condition = frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(state, frame.getlocal(5));
                    if (condition.__nonzero__()) {
                        frame.setline(98);
                        // Full paths are appended, not bare names, so later lookups compare
                        // complete paths.
                        frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(5));
                    } else {
                        frame.setline(99);
                        // splitext keeps the final extension with its dot, and the comparison is
                        // case-sensitive. Only names ending exactly in .data match, so X.DATA and
                        // y.data.bak are ignored.
                        condition = frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(state, frame.getlocal(5)).__getitem__(Py.newInteger(1))._eq(PyString.fromInterned(".data"));
                        if (condition.__nonzero__()) {
                            frame.setline(100);
                            frame.getlocal(3).__getattr__("append").__call__(state, frame.getlocal(5));
                        }
                    }
                }
            }
        }

        frame.setline(105);
        value = frame.getlocal(0).__getattr__("_BookmarkFolder__files");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Sort key for the directory list: the lowercased path, which gives a case-insensitive order.
     */
    public PyObject f$9(PyFrame frame, ThreadState state) {
        frame.setline(101);
        PyObject value = frame.getlocal(0).__getattr__("lower").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * The same lowercasing key, used for the .data file list.
     */
    public PyObject f$10(PyFrame frame, ThreadState state) {
        frame.setline(102);
        PyObject value = frame.getlocal(0).__getattr__("lower").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Drops the cached listing before delegating to CatalogNode.reload, so the next getFiles call
     * rereads the directory. Every handler here that changes the disk ends by reloading the
     * affected folder this way.
     */
    public PyObject reload$11(PyFrame frame, ThreadState state) {
        frame.setline(109);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_BookmarkFolder__files", value);
        value = null;
        frame.setline(110);
        frame.getglobal("CatalogNode").__getattr__("reload").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns an enumerate over the cached list. It yields (index, full path) pairs in the same
     * order getChildAt uses.
     */
    public PyObject children$12(PyFrame frame, ThreadState state) {
        frame.setline(115);
        PyObject value = frame.getglobal("enumerate").__call__(state, frame.getlocal(0).__getattr__("getFiles").__call__(state));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Builds a fresh node for the entry at childIndex on every call: a BookmarkFolder for a
     * directory, otherwise a Bookmark. Nodes are not cached, so each Bookmark built here reads its
     * .data file again. An index past the end of getFiles raises IndexError.
     */
    public PyObject getChildAt$13(PyFrame frame, ThreadState state) {
        frame.setline(120);
        // The entries are already joined paths. Joining again leaves an absolute entry unchanged,
        // because os.path.join discards earlier parts when a later part is absolute.
        PyObject value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("_BookmarkFolder__path"), frame.getlocal(0).__getattr__("getFiles").__call__(state).__getitem__(frame.getlocal(1)));
        frame.setlocal(2, value);
        value = null;
        frame.setline(121);
        // isdir is checked on disk now. An entry deleted since the listing is not a directory, so
        // it becomes a Bookmark whose load fails and which shows the warning icon.
        value = frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(state, frame.getlocal(2));
        if (value.__nonzero__()) {
            frame.setline(122);
            // The subgroup gets this node as parent and no label, so its label is its directory
            // name.
            value = frame.getglobal("BookmarkFolder").__call__(state, frame.getlocal(0), frame.getlocal(2));
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(123);
            // The Bookmark gets no params, so its constructor loads them from the file at this
            // path.
            value = frame.getglobal("Bookmark").__call__(state, frame.getlocal(0), frame.getlocal(2));
            frame.f_lasti = -1;
            return value;
        }
    }

    /**
     * The count is the length of the cached list, so it matches the indexes getChildAt accepts.
     */
    public PyObject getChildCount$14(PyFrame frame, ThreadState state) {
        frame.setline(127);
        PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("getFiles").__call__(state));
        frame.setlocal(1, value);
        value = null;
        frame.setline(129);
        value = frame.getlocal(1);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns node's position among this folder's entries by comparing node.getPath() with each
     * full path in turn, or -1 when none matches. Example: entries [D/a, D/b, D/c.data] and a node
     * whose path is D/c.data give 2. Only exact string equality counts, so a path written
     * differently, such as with a trailing separator, is not found.
     */
    public PyObject getIndex$15(PyFrame frame, ThreadState state) {
        frame.setline(133);
        PyInteger zero = Py.newInteger(0);
        frame.setlocal(2, zero);
        zero = null;
        frame.setline(134);
        PyObject search = frame.getlocal(1).__getattr__("getPath").__call__(state);
        frame.setlocal(3, search);
        search = null;
        frame.setline(136);
        PyObject iterator = frame.getlocal(0).__getattr__("getFiles").__call__(state).__iter__();

        while(true) {
            frame.setline(136);
            PyObject value = iterator.__iternext__();
            if (value == null) {
                frame.setline(143);
                value = Py.newInteger(-1);
                frame.f_lasti = -1;
                return value;
            }

            frame.setlocal(4, value);
            frame.setline(138);
            value = frame.getlocal(3)._eq(frame.getlocal(4));
            if (value.__nonzero__()) {
                frame.setline(140);
                value = frame.getlocal(2);
                frame.f_lasti = -1;
                return value;
            }

            frame.setline(141);
            value = frame.getlocal(2);
            // index is advanced after each miss, so it always equals the position of the next
            // entry to compare.
            value = value._iadd(Py.newInteger(1));
            frame.setlocal(2, value);
        }
    }

    /**
     * Builds the context menu for a group. The item order is Create group, an optional Add layer
     * item, separator, Update, separator, Remove group. Each label comes from the i18n manager,
     * and createJMenuItem binds each item to one of this node's mnu handlers.
     */
    public PyObject createPopup$16(PyFrame frame, ThreadState state) {
        frame.setline(146);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(147);
        value = frame.getglobal("JPopupMenu").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(148);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Create_group")), frame.getlocal(0).__getattr__("mnuCreateGroup")));
        frame.setline(149);
        // The current layer is read when the menu is built. The Add layer item appears only when
        // there is one, and its label fills the {0} placeholder with the layer name.
        PyObject layer = frame.getglobal("solvelin").__getattr__("currentLayer").__call__(state);
        frame.setlocal(3, layer);
        layer = null;
        frame.setline(150);
        value = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(151);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_layer_{0}_to_this_group"), new PyTuple(new PyObject[]{frame.getlocal(3).__getattr__("getName").__call__(state)})), frame.getlocal(0).__getattr__("mnuAddCurrentLayerToBookmarks")));
        }

        frame.setline(152);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("JSeparator").__call__(state));
        frame.setline(153);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Update")), frame.getlocal(0).__getattr__("mnuReload")));
        frame.setline(154);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("JSeparator").__call__(state));
        frame.setline(155);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Remove_group")), frame.getlocal(0).__getattr__("mnuRemoveGroup")));
        frame.setline(156);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Adds the layer that is current when the item is chosen to this group. Slots: 0 self, 1
     * event, 2 i18n, 3 layer, 4 params. The layer is fetched again here, not taken from menu
     * building. With no current layer a message box is shown and nothing is written.
     */
    public PyObject mnuAddCurrentLayerToBookmarks$17(PyFrame frame, ThreadState state) {
        frame.setline(159);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(160);
        value = frame.getglobal("solvelin").__getattr__("currentLayer").__call__(state);
        frame.setlocal(3, value);
        value = null;
        frame.setline(161);
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(162);
            frame.getglobal("solvelin").__getattr__("commonsdialog").__getattr__("msgbox").__call__(state, frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Need_an_active_layer")));
            frame.setline(163);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(164);
            // The bookmark stores what getCopy returns for the layer store's parameters, and the
            // layer name becomes the proposed bookmark name.
            value = frame.getlocal(3).__getattr__("getDataStore").__call__(state).__getattr__("getParameters").__call__(state).__getattr__("getCopy").__call__(state);
            frame.setlocal(4, value);
            value = null;
            frame.setline(165);
            frame.getlocal(0).__getattr__("addParamsToBookmarks").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state), frame.getlocal(4));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Saves params as a new bookmark called name in this group. Slots: 0 self, 1 name, 2 params, 3
     * i18n, 4 pathname, 5 prompt. While the target file exists, the user is asked for another
     * name, prefilled with the last one tried. An empty or None answer returns without saving.
     */
    public PyObject addParamsToBookmarks$18(PyFrame frame, ThreadState state) {
        frame.setline(168);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(3, value);
        value = null;
        frame.setline(169);
        // Example: group /D/bookmarks and name roads give /D/bookmarks/roads.data.
        value = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state), frame.getlocal(1))._add(PyString.fromInterned(".data"));
        frame.setlocal(4, value);
        value = null;
        frame.setline(170);
        value = frame.getlocal(3).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Bookmark_name_already_exist_entry_another_name"));
        frame.setlocal(5, value);
        value = null;

        // Ask for another name until one is free or the user cancels.
        while(true) {
            frame.setline(171);
            // pathname is never None on entry here, so the loop test comes down to whether the
            // file already exists.
            value = frame.getlocal(4)._eq(frame.getglobal("None"));
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(4));
            }

            if (!value.__nonzero__()) {
                frame.setline(177);
                // Only a free name reaches this point, so this path never writes over an existing
                // bookmark. The folder is then reloaded so its cached listing includes the new
                // file, and expanded so the file is visible.
                frame.getglobal("saveParameters").__call__(state, frame.getlocal(2), frame.getlocal(4));
                frame.setline(178);
                frame.getlocal(0).__getattr__("reload").__call__(state);
                frame.setline(179);
                frame.getlocal(0).__getattr__("expand").__call__(state);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setline(172);
            // inputbox receives the message, the translated Catalog title, the message type, and
            // the previous name as initialValue.
            PyObject answer = frame.getglobal("inputbox").__call__(state, new PyObject[]{frame.getlocal(5), frame.getlocal(3).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("QUESTION"), frame.getlocal(1)}, new String[]{"initialValue"});
            frame.setlocal(1, answer);
            answer = null;
            frame.setline(173);
            // An answer of an empty string or None ends the method with no file written.
            answer = frame.getlocal(1)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (answer.__nonzero__()) {
                break;
            }

            frame.setline(175);
            answer = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state), frame.getlocal(1))._add(PyString.fromInterned(".data"));
            frame.setlocal(4, answer);
            answer = null;
        }

        // Reached only through the break above, when the user gave no usable name.
        frame.setline(174);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a subdirectory of this group from a name the user types. Slots: 0 self, 1 event, 2
     * i18n, 3 name, 4 pathname, 5 prompt. pathname starts as None, which forces at least one
     * prompt before any directory is made, and the first prompt starts empty.
     */
    public PyObject mnuCreateGroup$19(PyFrame frame, ThreadState state) {
        frame.setline(183);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(184);
        value = PyString.fromInterned("");
        frame.setlocal(3, value);
        value = null;
        frame.setline(185);
        value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        frame.setline(186);
        value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Group_name"));
        frame.setlocal(5, value);
        value = null;

        while(true) {
            frame.setline(187);
            value = frame.getlocal(4)._eq(frame.getglobal("None"));
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(4));
            }

            if (!value.__nonzero__()) {
                frame.setline(194);
                // os.mkdir makes one level under this group. A name containing separators needs
                // its intermediate directories to exist already, or the call raises.
                frame.getglobal("os").__getattr__("mkdir").__call__(state, frame.getlocal(4));
                frame.setline(195);
                frame.getlocal(0).__getattr__("reload").__call__(state);
                frame.setline(196);
                frame.getlocal(0).__getattr__("expand").__call__(state);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setline(188);
            PyObject answer = frame.getglobal("inputbox").__call__(state, new PyObject[]{frame.getlocal(5), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("QUESTION"), frame.getlocal(3)}, new String[]{"initialValue"});
            frame.setlocal(3, answer);
            answer = null;
            frame.setline(189);
            answer = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (answer.__nonzero__()) {
                break;
            }

            frame.setline(191);
            // The prompt switches to the already-exists text after every answer, but it is only
            // shown if the loop runs again, and that happens only when the chosen path exists.
            // Example: answering Roads when Roads exists shows the second prompt, prefilled with
            // Roads.
            answer = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Group_name_already_exist_entry_another_name"));
            frame.setlocal(5, answer);
            answer = null;
            frame.setline(192);
            // No extension is added here, unlike for bookmarks, so the answer is used directly as
            // the directory name under this group.
            answer = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state), frame.getlocal(3));
            frame.setlocal(4, answer);
            answer = null;
        }

        frame.setline(190);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Deletes this group's directory after a yes/no confirmation that names the directory. rmtree
     * removes every nested group and bookmark file along with it.
     */
    public PyObject mnuRemoveGroup$20(PyFrame frame, ThreadState state) {
        frame.setline(200);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(202);
        value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Are_you_sure_to_remove_{0}"), new PyTuple(new PyObject[]{frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state))}));
        frame.setlocal(3, value);
        value = null;
        frame.setline(203);
        value = frame.getglobal("confirmDialog").__call__(state, frame.getlocal(3), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("YES_NO"), frame.getglobal("QUESTION"))._eq(frame.getglobal("YES"));
        if (value.__nonzero__()) {
            frame.setline(204);
            // The root Bookmarks menu does not offer this item, so the handler is reached only for
            // subgroups.
            frame.getglobal("shutil").__getattr__("rmtree").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state));
            frame.setline(205);
            // Reload and expand act on the parent, because this node's own directory no longer
            // exists.
            frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("reload").__call__(state);
            frame.setline(206);
            frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("expand").__call__(state);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Handler for Update: rereads this group's directory through reload, then expands the node.
     */
    public PyObject mnuReload$21(PyFrame frame, ThreadState state) {
        frame.setline(210);
        frame.getlocal(0).__getattr__("reload").__call__(state);
        frame.setline(211);
        frame.getlocal(0).__getattr__("expand").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of Bookmark. It binds the methods into the namespace that Py.makeClass combines
     * with the CatalogSimpleNode base. __init__ takes label and params as optional parameters
     * defaulting to None, and openAsTable takes an optional event.
     */
    public PyObject Bookmark$22(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(215);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$23, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(234);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getPath$24, (PyObject)null);
        frame.setlocal("getPath", function);
        frame.setline(237);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, toString$25, (PyObject)null);
        frame.setlocal("toString", function);
        frame.setline(240);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, createPopup$26, (PyObject)null);
        frame.setlocal("createPopup", function);
        frame.setline(258);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, openAsTable$27, (PyObject)null);
        frame.setlocal("openAsTable", function);
        defaults = null;
        frame.setline(270);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuChangeName$28, (PyObject)null);
        frame.setlocal("mnuChangeName", function);
        frame.setline(288);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuEditParameters$29, (PyObject)null);
        frame.setlocal("mnuEditParameters", function);
        frame.setline(293);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, mnuRemoveFromBookmarks$30, (PyObject)null);
        frame.setlocal("mnuRemoveFromBookmarks", function);
        frame.setline(301);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, actionPerformed$31, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Initialises a bookmark node. Slots: 0 self, 1 parent, 2 path, 3 label, 4 params. When params
     * are not passed, they are loaded from path, and any failure leaves them None. The icon and
     * label are then set from that outcome.
     */
    public PyObject __init__$23(PyFrame frame, ThreadState state) {
        frame.setline(216);
        frame.getglobal("CatalogSimpleNode").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getlocal(1));
        frame.setline(217);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_Bookmark__path", value);
        value = null;
        frame.setline(218);
        value = frame.getlocal(4)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            PyObject params;
            try {
                frame.setline(220);
                params = frame.getglobal("loadParameters").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__path"));
                frame.getlocal(0).__setattr__("_Bookmark__params", params);
                params = null;
            } catch (Throwable error) {
                // An unreadable bookmark is kept without parameters.
                Py.setException(error, frame);
                frame.setline(222);
                params = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_Bookmark__params", params);
                params = null;
            }
        } else {
            frame.setline(224);
            value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("_Bookmark__params", value);
            value = null;
        }

        frame.setline(225);
        // None params select the warning icon from this script's images folder, whether they came
        // from a failed load or were passed as None. Otherwise the icon is derived from the
        // parameters.
        value = frame.getlocal(0).__getattr__("_Bookmark__params")._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(226);
            frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Warning.png"))));
        } else {
            frame.setline(228);
            frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getglobal("getIconFromParams").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__params")));
        }

        frame.setline(229);
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(230);
            // The default label is the file name without directory or extension:
            // /D/bookmarks/roads.data gives roads.
            value = frame.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__path"))).__getitem__(Py.newInteger(0));
            frame.getlocal(0).__setattr__("_Bookmark__label", value);
            value = null;
        } else {
            frame.setline(232);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_Bookmark__label", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getPath$24(PyFrame frame, ThreadState state) {
        frame.setline(235);
        PyObject value = frame.getlocal(0).__getattr__("_Bookmark__path");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Decodes the label as UTF-8 for display, as the group node does.
     */
    public PyObject toString$25(PyFrame frame, ThreadState state) {
        frame.setline(238);
        PyObject value = frame.getglobal("unicode").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__label"), PyString.fromInterned("utf-8"));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Builds the context menu for one bookmark. Without parameters, only Remove bookmark is
     * offered. With parameters, the provider factory decides the data items, and Change name and
     * Edit parameters follow between separators.
     */
    public PyObject createPopup$26(PyFrame frame, ThreadState state) {
        frame.setline(241);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(242);
        value = frame.getglobal("JPopupMenu").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(243);
        value = frame.getlocal(0).__getattr__("_Bookmark__params")._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(244);
            value = frame.getglobal("getProviderFactoryFromParams").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__params"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(245);
            value = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(246);
                // The two tests differ: Add to view is rejected only when both vector and raster
                // support equal NO, while Open as table is offered only when tabular support
                // equals YES.
                value = frame.getlocal(3).__getattr__("hasVectorialSupport").__call__(state)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("NO"));
                if (!value.__nonzero__()) {
                    value = frame.getlocal(3).__getattr__("hasRasterSupport").__call__(state)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("NO"));
                }

                if (value.__nonzero__()) {
                    frame.setline(248);
                    frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_to_view")), frame.getlocal(0).__getattr__("actionPerformed")));
                }

                frame.setline(249);
                value = frame.getlocal(3).__getattr__("hasTabularSupport").__call__(state)._eq(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                if (value.__nonzero__()) {
                    frame.setline(250);
                    frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Open_as_table")), frame.getlocal(0).__getattr__("openAsTable")));
                }
            }

            // The separators and the rename and edit items appear whenever parameters loaded, even
            // when no provider factory was found.
            frame.setline(251);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("JSeparator").__call__(state));
            frame.setline(252);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Chage_name")), frame.getlocal(0).__getattr__("mnuChangeName")));
            frame.setline(253);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Edit_parameters")), frame.getlocal(0).__getattr__("mnuEditParameters")));
            frame.setline(254);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("JSeparator").__call__(state));
        }

        frame.setline(255);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Remove_bookmark")), frame.getlocal(0).__getattr__("mnuRemoveFromBookmarks")));
        frame.setline(256);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Opens the bookmark's store as a table document in the current project and shows its window.
     * Slots: 0 self, 1 event, 2 factory, 3 store, 4 projectManager, 5 tableDoc. The None default
     * for event lets actionPerformed call it with no argument. It returns quietly when no factory
     * is found or tabular support is not YES.
     */
    public PyObject openAsTable$27(PyFrame frame, ThreadState state) {
        frame.setline(259);
        PyObject value = frame.getglobal("getProviderFactoryFromParams").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__params"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(260);
        value = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (!value.__nonzero__()) {
            value = frame.getlocal(2).__getattr__("hasTabularSupport").__call__(state)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
        }

        if (value.__nonzero__()) {
            frame.setline(261);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(262);
            // The store is opened by the factory's name through the getDataManager helper. The
            // document is then named from str(self), added to the current project, and its main
            // window handed to the UI manager.
            value = frame.getglobal("getDataManager").__call__(state).__getattr__("openStore").__call__(state, frame.getlocal(2).__getattr__("getName").__call__(state), frame.getlocal(0).__getattr__("_Bookmark__params"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(263);
            value = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state).__getattr__("getProjectManager").__call__(state);
            frame.setlocal(4, value);
            value = null;
            frame.setline(264);
            value = frame.getlocal(4).__getattr__("createDocument").__call__(state, frame.getglobal("TableManager").__getattr__("TYPENAME"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(265);
            frame.getlocal(5).__getattr__("setStore").__call__(state, frame.getlocal(3));
            frame.setline(266);
            frame.getlocal(5).__getattr__("setName").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(0)));
            frame.setline(267);
            frame.getlocal(4).__getattr__("getCurrentProject").__call__(state).__getattr__("addDocument").__call__(state, frame.getlocal(5));
            frame.setline(268);
            frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(state).__getattr__("getUIManager").__call__(state).__getattr__("addWindow").__call__(state, frame.getlocal(5).__getattr__("getMainWindow").__call__(state));
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Renames this bookmark's file within its own directory. Slots: 0 self, 1 event, 2 i18n, 3
     * name, 4 pathname, 5 prompt. The loop asks until the user gives a name whose .data file does
     * not exist, or cancels. The first prompt starts empty, not with the current label.
     */
    public PyObject mnuChangeName$28(PyFrame frame, ThreadState state) {
        frame.setline(271);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(272);
        value = PyString.fromInterned("");
        frame.setlocal(3, value);
        value = null;
        frame.setline(273);
        value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        frame.setline(274);
        value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Bookmark_name"));
        frame.setlocal(5, value);
        value = null;

        while(true) {
            frame.setline(275);
            value = frame.getlocal(4)._eq(frame.getglobal("None"));
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(state, frame.getlocal(4));
            }

            if (!value.__nonzero__()) {
                // A rename failure shows a warning box instead of raising. In either case the
                // parent is reloaded, so its listing and the nodes built from it follow the disk.
                try {
                    frame.setline(283);
                    frame.getglobal("os").__getattr__("rename").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state), frame.getlocal(4));
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    frame.setline(285);
                    frame.getglobal("msgbox").__call__(state, frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Cant_rename_bookmark")), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("WARNING"));
                }

                frame.setline(286);
                // Reload acts on the parent, because the renamed file belongs to the parent's
                // listing and this node's stored path no longer points at it.
                frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("reload").__call__(state);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setline(276);
            PyObject answer = frame.getglobal("inputbox").__call__(state, new PyObject[]{frame.getlocal(5), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("QUESTION"), frame.getlocal(3)}, new String[]{"initialValue"});
            frame.setlocal(3, answer);
            answer = null;
            frame.setline(277);
            answer = frame.getlocal(3)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
            if (answer.__nonzero__()) {
                break;
            }

            frame.setline(279);
            answer = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Bookmark_name_already_exist_entry_another_name"));
            frame.setlocal(5, answer);
            answer = null;
            frame.setline(280);
            // The new path keeps the current directory: /D/bookmarks/roads.data renamed to streets
            // becomes /D/bookmarks/streets.data.
            answer = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state)), frame.getlocal(3))._add(PyString.fromInterned(".data"));
            frame.setlocal(4, answer);
            answer = null;
        }

        frame.setline(278);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows the data-store properties dialog for this bookmark's parameters. Only when it closes
     * with OK does it write the same parameters object back over this bookmark's file. The popup
     * offers this item only when parameters loaded.
     */
    public PyObject mnuEditParameters$29(PyFrame frame, ThreadState state) {
        frame.setline(289);
        PyObject value = frame.getglobal("DALSwingLocator").__getattr__("getDataStoreParametersPanelManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(290);
        value = frame.getlocal(2).__getattr__("showPropertiesDialog").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__params"))._eq(frame.getglobal("WindowManager_v2").__getattr__("BUTTON_OK"));
        if (value.__nonzero__()) {
            frame.setline(291);
            frame.getglobal("saveParameters").__call__(state, frame.getlocal(0).__getattr__("_Bookmark__params"), frame.getlocal(0).__getattr__("_Bookmark__path"));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Deletes this bookmark's .data file after a confirmation that shows the file name with its
     * extension, then reloads the parent so the entry leaves its cached listing. A failing
     * os.remove raises out of the handler before the reload.
     */
    public PyObject mnuRemoveFromBookmarks$30(PyFrame frame, ThreadState state) {
        frame.setline(294);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(296);
        value = frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Are_you_sure_to_remove_{0}"), new PyTuple(new PyObject[]{frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state))}));
        frame.setlocal(3, value);
        value = null;
        frame.setline(297);
        value = frame.getglobal("confirmDialog").__call__(state, frame.getlocal(3), frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Catalog")), frame.getglobal("YES_NO"), frame.getglobal("QUESTION"))._eq(frame.getglobal("YES"));
        if (value.__nonzero__()) {
            frame.setline(298);
            frame.getglobal("os").__getattr__("remove").__call__(state, frame.getlocal(0).__getattr__("getPath").__call__(state));
            frame.setline(299);
            frame.getlocal(0).__getattr__("getParent").__call__(state).__getattr__("reload").__call__(state);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds the bookmark's data to the current view as a layer, or opens it as a table when the
     * source is only tabular. Slots: 0 self, 1 event, 2 i18n, 3 view, 4 parameters, 5 factory, 6
     * mapContextManager, 7 dataManager, 8 dataStore, 9 layer. Nothing happens without parameters.
     * Errors after the view check are logged as warnings and not raised.
     */
    public PyObject actionPerformed$31(PyFrame frame, ThreadState state) {
        frame.setline(302);
        PyObject value = frame.getlocal(0).__getattr__("_Bookmark__params")._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(303);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(304);
            value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
            frame.setlocal(2, value);
            value = null;
            frame.setline(305);
            // The view check comes before the table test, so a tabular bookmark also needs an
            // active view to open.
            value = frame.getglobal("solvelin").__getattr__("currentView").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(306);
            value = frame.getlocal(3)._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(307);
                frame.getglobal("msgbox").__call__(state, frame.getlocal(2).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Need_an_active_view")));
                frame.setline(308);
                frame.f_lasti = -1;
                return Py.None;
            } else {
                // dataStore is set to None before the try so the handler can tell whether
                // openStore ran and its store needs disposing.
                frame.setlocal(8, frame.getglobal("None"));
                try {
                    frame.setline(310);
                    value = frame.getlocal(0).__getattr__("_Bookmark__params");
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(311);
                    value = frame.getglobal("getProviderFactoryFromParams").__call__(state, frame.getlocal(4));
                    frame.setlocal(5, value);
                    value = null;
                    // Purely tabular sources are opened as a table instead of a layer.
                    frame.setline(312);
                    value = frame.getlocal(5)._ne(frame.getglobal("None"));
                    if (value.__nonzero__()) {
                        value = frame.getlocal(5).__getattr__("hasTabularSupport").__call__(state)._eq(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                        if (value.__nonzero__()) {
                            value = frame.getlocal(5).__getattr__("hasVectorialSupport").__call__(state)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                            if (value.__nonzero__()) {
                                // The combined test is true only when a factory exists, tabular
                                // support is YES, and neither vector nor raster support is YES. A
                                // missing factory leaves the result false, so such bookmarks take
                                // the layer path.
                                value = frame.getlocal(5).__getattr__("hasRasterSupport").__call__(state)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                            }
                        }
                    }

                    if (value.__nonzero__()) {
                        frame.setline(316);
                        frame.getlocal(0).__getattr__("openAsTable").__call__(state);
                        frame.setline(317);
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setline(318);
                    value = frame.getglobal("MapContextLocator").__getattr__("getMapContextManager").__call__(state);
                    frame.setlocal(6, value);
                    value = null;
                    frame.setline(319);
                    value = frame.getglobal("DALLocator").__getattr__("getDataManager").__call__(state);
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(320);
                    // The store is opened here with the data-store name held in the parameters,
                    // whereas openAsTable uses the factory's name.
                    value = frame.getlocal(7).__getattr__("openStore").__call__(state, frame.getlocal(4).__getattr__("getDataStoreName").__call__(state), frame.getlocal(4));
                    frame.setlocal(8, value);
                    value = null;
                    frame.setline(321);
                    // The layer is named after the opened store and added to the layers of the
                    // view's map context.
                    value = frame.getlocal(6).__getattr__("createLayer").__call__(state, frame.getlocal(8).__getattr__("getName").__call__(state), frame.getlocal(8));
                    frame.setlocal(9, value);
                    value = null;
                    frame.setline(322);
                    frame.getlocal(3).__getattr__("getMapContext").__call__(state).__getattr__("getLayers").__call__(state).__getattr__("addLayer").__call__(state, frame.getlocal(9));
                    frame.setline(323);
                    // The store is disposed only after the layer has been created and added.
                    frame.getglobal("DisposeUtils").__getattr__("disposeQuietly").__call__(state, frame.getlocal(8));
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    frame.setline(325);
                    // The log entry carries the bookmark path, the warning level and the exception
                    // value from sys.exc_info. The user sees no dialog.
                    frame.getglobal("logger").__call__(state, PyString.fromInterned("Can't add layer from bookmark (%s)")._mod(frame.getlocal(0).__getattr__("_Bookmark__path")), frame.getglobal("LOGGER_WARN"), frame.getglobal("sys").__getattr__("exc_info").__call__(state).__getitem__(Py.newInteger(1)));
                    PyObject opened = frame.getlocal(8)._ne(frame.getglobal("None"));
                    // Disposing here covers failures in createLayer or addLayer that happen after
                    // the store was opened.
                    if (opened.__nonzero__()) {
                        frame.getglobal("DisposeUtils").__getattr__("disposeQuietly").__call__(state, frame.getlocal(8));
                    }
                }

                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Class body of Bookmarks, the root node. Its base is BookmarkFolder, so listing, child
     * building and group handlers are inherited; only the constructor, menu and label differ.
     */
    public PyObject Bookmarks$32(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(329);
        PyObject[] noDefaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, noDefaults, __init__$33, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(337);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, createPopup$34, (PyObject)null);
        frame.setlocal("createPopup", function);
        frame.setline(348);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, toString$35, (PyObject)null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Builds the root over the bookmarks directory, which getBookmarksFolder creates if needed. It
     * passes the translated Bookmarks label and, as the icon keyword, the Favourite.png resource
     * from this script's images folder. Only parent comes from the caller.
     */
    public PyObject __init__$33(PyFrame frame, ThreadState state) {
        frame.setline(330);
        PyObject superInit = frame.getglobal("BookmarkFolder").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("getBookmarksFolder").__call__(state), frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Bookmarks")), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Favourite.png"))};
        String[] keywords = new String[]{"icon"};
        superInit.__call__(state, args, keywords);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Root menu: Create group, the optional Add layer item for the current layer, a separator, and
     * Update. Remove group is not offered, so the root directory cannot be deleted from its own
     * menu.
     */
    public PyObject createPopup$34(PyFrame frame, ThreadState state) {
        frame.setline(338);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(339);
        value = frame.getglobal("JPopupMenu").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(340);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Create_group")), frame.getlocal(0).__getattr__("mnuCreateGroup")));
        frame.setline(341);
        PyObject layer = frame.getglobal("solvelin").__getattr__("currentLayer").__call__(state);
        frame.setlocal(3, layer);
        layer = null;
        frame.setline(342);
        value = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(343);
            frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Add_layer_{0}_to_bookmarks"), new PyTuple(new PyObject[]{frame.getlocal(3).__getattr__("getName").__call__(state)})), frame.getlocal(0).__getattr__("mnuAddCurrentLayerToBookmarks")));
        }

        frame.setline(344);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("JSeparator").__call__(state));
        frame.setline(345);
        frame.getlocal(2).__getattr__("add").__call__(state, frame.getglobal("createJMenuItem").__call__(state, frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Update")), frame.getlocal(0).__getattr__("mnuReload")));
        frame.setline(346);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns the translation of the Bookmarks key on every call, not the label stored at
     * construction.
     */
    public PyObject toString$35(PyFrame frame, ThreadState state) {
        frame.setline(349);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(350);
        value = frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Bookmarks"));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Entry point that accepts any positional arguments. It does nothing and returns None.
     */
    public PyObject main$36(PyFrame frame, ThreadState state) {
        frame.setline(353);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Dispatches a function index to its body. Each index equals the one passed to Py.newCode for
     * the matching field in the constructor. An index with no case yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.saveParameters$1(frame, state);
            case 2:
                return this.loadParameters$2(frame, state);
            case 3:
                return this.getBookmarksFolder$3(frame, state);
            case 4:
                return this.BookmarkFolder$4(frame, state);
            case 5:
                return this.__init__$5(frame, state);
            case 6:
                return this.toString$6(frame, state);
            case 7:
                return this.getPath$7(frame, state);
            case 8:
                return this.getFiles$8(frame, state);
            case 9:
                return this.f$9(frame, state);
            case 10:
                return this.f$10(frame, state);
            case 11:
                return this.reload$11(frame, state);
            case 12:
                return this.children$12(frame, state);
            case 13:
                return this.getChildAt$13(frame, state);
            case 14:
                return this.getChildCount$14(frame, state);
            case 15:
                return this.getIndex$15(frame, state);
            case 16:
                return this.createPopup$16(frame, state);
            case 17:
                return this.mnuAddCurrentLayerToBookmarks$17(frame, state);
            case 18:
                return this.addParamsToBookmarks$18(frame, state);
            case 19:
                return this.mnuCreateGroup$19(frame, state);
            case 20:
                return this.mnuRemoveGroup$20(frame, state);
            case 21:
                return this.mnuReload$21(frame, state);
            case 22:
                return this.Bookmark$22(frame, state);
            case 23:
                return this.__init__$23(frame, state);
            case 24:
                return this.getPath$24(frame, state);
            case 25:
                return this.toString$25(frame, state);
            case 26:
                return this.createPopup$26(frame, state);
            case 27:
                return this.openAsTable$27(frame, state);
            case 28:
                return this.mnuChangeName$28(frame, state);
            case 29:
                return this.mnuEditParameters$29(frame, state);
            case 30:
                return this.mnuRemoveFromBookmarks$30(frame, state);
            case 31:
                return this.actionPerformed$31(frame, state);
            case 32:
                return this.Bookmarks$32(frame, state);
            case 33:
                return this.__init__$33(frame, state);
            case 34:
                return this.createPopup$34(frame, state);
            case 35:
                return this.toString$35(frame, state);
            case 36:
                return this.main$36(frame, state);
            default:
                return null;
        }
    }

    /**
     * Module body: runs the imports into the module namespace, then defines the functions and
     * classes in order. Names used inside method bodies are looked up as globals when those bodies
     * run. Only class bases must already exist when this body reaches them.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        PyObject value = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(5);
        String[] names = new String[]{"getResource"};
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(6);
        // Dialog helpers and constants from the common dialog module. inputbox, msgbox and
        // confirmDialog serve the create, rename, remove and warning paths above.
        names = new String[]{"inputbox", "msgbox", "confirmDialog", "QUESTION", "WARNING", "YES", "YES_NO"};
        imported = imp.importFrom("solvelin.commonsdialog", names, frame, -1);
        value = imported[0];
        frame.setlocal("inputbox", value);
        value = null;
        value = imported[1];
        frame.setlocal("msgbox", value);
        value = null;
        value = imported[2];
        frame.setlocal("confirmDialog", value);
        value = null;
        value = imported[3];
        frame.setlocal("QUESTION", value);
        value = null;
        value = imported[4];
        frame.setlocal("WARNING", value);
        value = null;
        value = imported[5];
        frame.setlocal("YES", value);
        value = null;
        value = imported[6];
        frame.setlocal("YES_NO", value);
        value = null;
        frame.setline(8);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(9);
        names = new String[]{"FileOutputStream"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("FileOutputStream", value);
        value = null;
        frame.setline(10);
        names = new String[]{"FileInputStream"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("FileInputStream", value);
        value = null;
        frame.setline(11);
        names = new String[]{"JPopupMenu"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JPopupMenu", value);
        value = null;
        frame.setline(12);
        names = new String[]{"JSeparator"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JSeparator", value);
        value = null;
        frame.setline(14);
        value = imp.importOne("os", frame, -1);
        frame.setlocal("os", value);
        value = null;
        frame.setline(15);
        value = imp.importOne("shutil", frame, -1);
        frame.setlocal("shutil", value);
        value = null;
        frame.setline(16);
        value = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", value);
        value = null;
        frame.setline(18);
        names = new String[]{"PluginsLocator"};
        imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
        value = imported[0];
        frame.setlocal("PluginsLocator", value);
        value = null;
        frame.setline(19);
        names = new String[]{"DALSwingLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALSwingLocator", value);
        value = null;
        frame.setline(20);
        names = new String[]{"MapContextLocator"};
        imported = imp.importFrom("org.solvelin.fmap.mapcontext", names, frame, -1);
        value = imported[0];
        frame.setlocal("MapContextLocator", value);
        value = null;
        frame.setline(21);
        names = new String[]{"DALLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALLocator", value);
        value = null;
        frame.setline(22);
        names = new String[]{"DisposeUtils"};
        imported = imp.importFrom("org.solvelin.tools.dispose", names, frame, -1);
        value = imported[0];
        frame.setlocal("DisposeUtils", value);
        value = null;
        frame.setline(23);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(25);
        // The base node classes and the menu item helper come from the catalog utilities module.
        names = new String[]{"CatalogSimpleNode", "CatalogNode", "createJMenuItem"};
        imported = imp.importFrom("addons.Catalog.catalogutils", names, frame, -1);
        value = imported[0];
        frame.setlocal("CatalogSimpleNode", value);
        value = null;
        value = imported[1];
        frame.setlocal("CatalogNode", value);
        value = null;
        value = imported[2];
        frame.setlocal("createJMenuItem", value);
        value = null;
        frame.setline(26);
        names = new String[]{"getIconFromParams", "getDataFolder", "getProviderFactoryFromParams"};
        imported = imp.importFrom("addons.Catalog.catalogutils", names, frame, -1);
        value = imported[0];
        frame.setlocal("getIconFromParams", value);
        value = null;
        value = imported[1];
        frame.setlocal("getDataFolder", value);
        value = null;
        value = imported[2];
        frame.setlocal("getProviderFactoryFromParams", value);
        value = null;
        frame.setline(27);
        names = new String[]{"getDataManager"};
        imported = imp.importFrom("addons.Catalog.catalogutils", names, frame, -1);
        value = imported[0];
        frame.setlocal("getDataManager", value);
        value = null;
        frame.setline(30);
        names = new String[]{"DataStoreProviderFactory"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DataStoreProviderFactory", value);
        value = null;
        frame.setline(32);
        names = new String[]{"ApplicationLocator"};
        imported = imp.importFrom("org.solvelin.app", names, frame, -1);
        value = imported[0];
        frame.setlocal("ApplicationLocator", value);
        value = null;
        frame.setline(33);
        names = new String[]{"TableManager"};
        imported = imp.importFrom("org.solvelin.app.project.documents.table", names, frame, -1);
        value = imported[0];
        frame.setlocal("TableManager", value);
        value = null;
        frame.setline(35);
        names = new String[]{"logger"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("logger", value);
        value = null;
        frame.setline(36);
        names = new String[]{"LOGGER_WARN"};
        imported = imp.importFrom("solvelin", names, frame, -1);
        value = imported[0];
        frame.setlocal("LOGGER_WARN", value);
        value = null;
        frame.setline(38);
        names = new String[]{"WindowManager_v2"};
        imported = imp.importFrom("org.solvelin.tools.swing.api.windowmanager", names, frame, -1);
        value = imported[0];
        frame.setlocal("WindowManager_v2", value);
        value = null;
        frame.setline(40);
        names = new String[]{"load_icon"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("load_icon", value);
        value = null;
        frame.setline(42);
        PyObject[] defaults = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaults, saveParameters$1, (PyObject)null);
        frame.setlocal("saveParameters", function);
        frame.setline(54);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, loadParameters$2, (PyObject)null);
        frame.setlocal("loadParameters", function);
        frame.setline(65);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, getBookmarksFolder$3, (PyObject)null);
        frame.setlocal("getBookmarksFolder", function);
        frame.setline(71);
        defaults = new PyObject[]{frame.getname("CatalogNode")};
        // Each class is made from its name, an array of bases and the body code. The body runs at
        // this point, binding the methods.
        PyObject pyClass = Py.makeClass("BookmarkFolder", defaults, BookmarkFolder$4);
        frame.setlocal("BookmarkFolder", pyClass);
        Arrays.fill(defaults, (Object)null);
        frame.setline(214);
        defaults = new PyObject[]{frame.getname("CatalogSimpleNode")};
        pyClass = Py.makeClass("Bookmark", defaults, Bookmark$22);
        frame.setlocal("Bookmark", pyClass);
        Arrays.fill(defaults, (Object)null);
        // Bookmarks must come after BookmarkFolder, because its base is looked up by name at this
        // point.
        frame.setline(328);
        defaults = new PyObject[]{frame.getname("BookmarkFolder")};
        pyClass = Py.makeClass("Bookmarks", defaults, Bookmarks$32);
        frame.setlocal("Bookmarks", pyClass);
        Arrays.fill(defaults, (Object)null);
        frame.setline(352);
        defaults = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaults, main$36, (PyObject)null);
        frame.setlocal("main", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every PyCode of the table. For each, the name array fixes local slot numbers:
     * position n is what getlocal(n) and setlocal(n) touch in that body, so reordering a list
     * changes which value each slot holds. The first argument counts how many leading names are
     * parameters, and the integer after self is the index call_function switches on.
     */
    public bookmarks$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Example: saveParameters takes two parameters, so slot 0 is parameters and slot 1 is
        // pathname from the call, while slots 2 and 3 are locals the body fills.
        String[] varNames = new String[]{"parameters", "pathname", "persistenceManager", "fos"};
        saveParameters$1 = Py.newCode(2, varNames, filename, "saveParameters", 42, false, false, self, 1, null, null, 0, 4097);
        varNames = new String[]{"pathname", "persistenceManager", "fis", "parameters"};
        loadParameters$2 = Py.newCode(1, varNames, filename, "loadParameters", 54, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"f"};
        getBookmarksFolder$3 = Py.newCode(0, varNames, filename, "getBookmarksFolder", 65, false, false, self, 3, null, null, 0, 4097);
        BookmarkFolder$4 = Py.newCode(0, new String[0], filename, "BookmarkFolder", 71, false, false, self, 4, null, null, 0, 4096);
        varNames = new String[]{"self", "parent", "path", "label", "icon"};
        __init__$5 = Py.newCode(5, varNames, filename, "__init__", 72, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"self"};
        toString$6 = Py.newCode(1, varNames, filename, "toString", 81, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getPath$7 = Py.newCode(1, varNames, filename, "getPath", 84, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "ls", "lsdirs", "lsfiles", "f", "x"};
        getFiles$8 = Py.newCode(1, varNames, filename, "getFiles", 87, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"s"};
        f$9 = Py.newCode(1, varNames, filename, "<lambda>", 101, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"s"};
        f$10 = Py.newCode(1, varNames, filename, "<lambda>", 102, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"self"};
        reload$11 = Py.newCode(1, varNames, filename, "reload", 107, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"self"};
        children$12 = Py.newCode(1, varNames, filename, "children", 112, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "childIndex", "fname"};
        getChildAt$13 = Py.newCode(2, varNames, filename, "getChildAt", 117, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self", "x"};
        getChildCount$14 = Py.newCode(1, varNames, filename, "getChildCount", 125, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"self", "node", "index", "search", "x"};
        getIndex$15 = Py.newCode(2, varNames, filename, "getIndex", 131, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"self", "i18n", "menu", "layer"};
        createPopup$16 = Py.newCode(1, varNames, filename, "createPopup", 145, false, false, self, 16, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "layer", "params"};
        mnuAddCurrentLayerToBookmarks$17 = Py.newCode(2, varNames, filename, "mnuAddCurrentLayerToBookmarks", 158, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"self", "name", "params", "i18n", "pathname", "prompt"};
        addParamsToBookmarks$18 = Py.newCode(3, varNames, filename, "addParamsToBookmarks", 167, false, false, self, 18, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "name", "pathname", "prompt"};
        mnuCreateGroup$19 = Py.newCode(2, varNames, filename, "mnuCreateGroup", 182, false, false, self, 19, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "prompt"};
        mnuRemoveGroup$20 = Py.newCode(2, varNames, filename, "mnuRemoveGroup", 199, false, false, self, 20, null, null, 0, 4097);
        varNames = new String[]{"self", "event"};
        mnuReload$21 = Py.newCode(2, varNames, filename, "mnuReload", 208, false, false, self, 21, null, null, 0, 4097);
        Bookmark$22 = Py.newCode(0, new String[0], filename, "Bookmark", 214, false, false, self, 22, null, null, 0, 4096);
        varNames = new String[]{"self", "parent", "path", "label", "params"};
        __init__$23 = Py.newCode(5, varNames, filename, "__init__", 215, false, false, self, 23, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getPath$24 = Py.newCode(1, varNames, filename, "getPath", 234, false, false, self, 24, null, null, 0, 4097);
        varNames = new String[]{"self"};
        toString$25 = Py.newCode(1, varNames, filename, "toString", 237, false, false, self, 25, null, null, 0, 4097);
        varNames = new String[]{"self", "i18n", "menu", "factory"};
        createPopup$26 = Py.newCode(1, varNames, filename, "createPopup", 240, false, false, self, 26, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "factory", "store", "projectManager", "tableDoc"};
        openAsTable$27 = Py.newCode(2, varNames, filename, "openAsTable", 258, false, false, self, 27, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "name", "pathname", "prompt"};
        mnuChangeName$28 = Py.newCode(2, varNames, filename, "mnuChangeName", 270, false, false, self, 28, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "manager"};
        mnuEditParameters$29 = Py.newCode(2, varNames, filename, "mnuEditParameters", 288, false, false, self, 29, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "prompt"};
        mnuRemoveFromBookmarks$30 = Py.newCode(2, varNames, filename, "mnuRemoveFromBookmarks", 293, false, false, self, 30, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "i18n", "view", "parameters", "factory", "mapContextManager", "dataManager", "dataStore", "layer"};
        actionPerformed$31 = Py.newCode(2, varNames, filename, "actionPerformed", 301, false, false, self, 31, null, null, 0, 4097);
        Bookmarks$32 = Py.newCode(0, new String[0], filename, "Bookmarks", 328, false, false, self, 32, null, null, 0, 4096);
        varNames = new String[]{"self", "parent"};
        __init__$33 = Py.newCode(2, varNames, filename, "__init__", 329, false, false, self, 33, null, null, 0, 4097);
        varNames = new String[]{"self", "i18n", "menu", "layer"};
        createPopup$34 = Py.newCode(1, varNames, filename, "createPopup", 337, false, false, self, 34, null, null, 0, 4097);
        varNames = new String[]{"self", "i18n"};
        toString$35 = Py.newCode(1, varNames, filename, "toString", 348, false, false, self, 35, null, null, 0, 4097);
        varNames = new String[]{"args"};
        // The first true flag marks main as collecting extra positional arguments into args.
        main$36 = Py.newCode(1, varNames, filename, "main", 352, true, false, self, 36, null, null, 0, 4097);
    }

    /**
     * Returns the module code that runs when the module is imported or executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program with the given arguments through a simple bootstrap.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new bookmarks$py("addons/Catalog/bookmarks$py").getMain()), args);
    }

    /**
     * Lets the runtime build this table by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bookmarks$py.class);
    }

    // Rethrows any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e); the method
        // never returns normally.
        throw (T) thrown;
    }
}
