/*
 * Builds the file-browsing branch of a catalog tree from Python code run by the Jython runtime.
 * The module body imports its helpers and binds a function and seven classes: a Folders root, a
 * FolderNode that lists a directory, and a FileNode that opens data files, plus a home folder, a
 * data folder, a broken-entry node and a linked folder. Folders.__init__ adds the user home, an
 * optional configured data folder and one LinkedFolder per ".linkfile" found in the folders
 * directory. Each FolderNode takes one directory listing when built and creates a fresh child node
 * on every getChildAt call. The constructor gives each code body an index, and call_function maps
 * that index back to the Java method.
 */
package addons.Catalog;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.ContextGuard;
import org.python.core.ContextManager;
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
 * Holds every Python code body of the module as a Java method; the Jython runtime runs a body by
 * passing its index to call_function, together with the frame that holds the body's locals.
 */
@APIVersion(37)
@MTime(1516385396000L)
@Filename("/home/jdoe/solveLin/plugins/org.solvelin.scripting.app.mainplugin/2.4.0/scripts/addons/Catalog/folders.py")
public class folders$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode, so all code objects send their calls
     * back to this instance; a second instance would overwrite it and all the static PyCode fields
     * below.
     */
    static folders$py self;
    /**
     * Module body, returned by getMain and run once when the module is imported or started through
     * main.
     */
    static PyCode f$0;
    /**
     * Each PyCode field is paired with the index given to it in the constructor and with the case
     * of call_function that has the same number; for example getFoldersFolder$1 is created with
     * index 1, and case 1 calls getFoldersFolder$1.
     */
    static PyCode getFoldersFolder$1;
    /**
     * Fields named after a class, such as Folders$2, FolderNode$7 and FileNode$20, hold class
     * bodies that only bind methods into the class namespace; the remaining fields hold function
     * and method bodies.
     */
    static PyCode Folders$2;
    static PyCode __init__$3;
    static PyCode toString$4;
    static PyCode createPopup$5;
    static PyCode addFolder$6;
    static PyCode FolderNode$7;
    static PyCode __init__$8;
    /**
     * The two lambda bodies are the case-insensitive sort keys that FolderNode.__init__ uses for
     * its directory and file lists.
     */
    static PyCode lambda$9;
    static PyCode lambda$10;
    static PyCode toString$11;
    static PyCode createPopup$12;
    static PyCode openInFilesystemBrowser$13;
    static PyCode children$14;
    static PyCode getAllowsChildren$15;
    static PyCode getChildAt$16;
    static PyCode getChildCount$17;
    static PyCode getIndex$18;
    static PyCode isLeaf$19;
    static PyCode FileNode$20;
    static PyCode __init__$21;
    static PyCode toString$22;
    static PyCode getParams$23;
    static PyCode createPopup$24;
    static PyCode addToBookmarks$25;
    static PyCode mnuEditParameters$26;
    static PyCode openAsTable$27;
    static PyCode actionPerformed$28;
    static PyCode HomeFolder$29;
    static PyCode __init__$30;
    static PyCode DataFolderFolder$31;
    static PyCode __init__$32;
    static PyCode BrokenNode$33;
    static PyCode __init__$34;
    static PyCode toString$35;
    static PyCode LinkedFolder$36;
    static PyCode __init__$37;
    /**
     * Python name mangling stores this private method of LinkedFolder under the attribute
     * "_LinkedFolder__buildFolderNodeParams", which is the string LinkedFolder.__init__ looks up.
     */
    static PyCode __buildFolderNodeParams$38;
    static PyCode createPopup$39;
    static PyCode removeLink$40;
    static PyCode main$41;

    /**
     * Dispatches a call by code index to the matching method; the frame already holds the
     * arguments in its local slots, and each body reads them with getlocal.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index){
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.getFoldersFolder$1(frame, ts);
            case 2:
                return this.Folders$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.toString$4(frame, ts);
            case 5:
                return this.createPopup$5(frame, ts);
            case 6:
                return this.addFolder$6(frame, ts);
            case 7:
                return this.FolderNode$7(frame, ts);
            case 8:
                return this.__init__$8(frame, ts);
            case 9:
                return this.lambda$9(frame, ts);
            case 10:
                return this.lambda$10(frame, ts);
            case 11:
                return this.toString$11(frame, ts);
            case 12:
                return this.createPopup$12(frame, ts);
            case 13:
                return this.openInFilesystemBrowser$13(frame, ts);
            case 14:
                return this.children$14(frame, ts);
            case 15:
                return this.getAllowsChildren$15(frame, ts);
            case 16:
                return this.getChildAt$16(frame, ts);
            case 17:
                return this.getChildCount$17(frame, ts);
            case 18:
                return this.getIndex$18(frame, ts);
            case 19:
                return this.isLeaf$19(frame, ts);
            case 20:
                return this.FileNode$20(frame, ts);
            case 21:
                return this.__init__$21(frame, ts);
            case 22:
                return this.toString$22(frame, ts);
            case 23:
                return this.getParams$23(frame, ts);
            case 24:
                return this.createPopup$24(frame, ts);
            case 25:
                return this.addToBookmarks$25(frame, ts);
            case 26:
                return this.mnuEditParameters$26(frame, ts);
            case 27:
                return this.openAsTable$27(frame, ts);
            case 28:
                return this.actionPerformed$28(frame, ts);
            case 29:
                return this.HomeFolder$29(frame, ts);
            case 30:
                return this.__init__$30(frame, ts);
            case 31:
                return this.DataFolderFolder$31(frame, ts);
            case 32:
                return this.__init__$32(frame, ts);
            case 33:
                return this.BrokenNode$33(frame, ts);
            case 34:
                return this.__init__$34(frame, ts);
            case 35:
                return this.toString$35(frame, ts);
            case 36:
                return this.LinkedFolder$36(frame, ts);
            case 37:
                return this.__init__$37(frame, ts);
            case 38:
                return this.__buildFolderNodeParams$38(frame, ts);
            case 39:
                return this.createPopup$39(frame, ts);
            case 40:
                return this.removeLink$40(frame, ts);
            case 41:
                return this.main$41(frame, ts);
            // Indices 0 to 41 cover every code object the constructor creates, so this branch is
            // reached only for an index that no PyCode here carries.
            default:
                return null;
        }
    }

    /**
     * Runs the module body: it imports the names used later as globals, then binds
     * getFoldersFolder, the seven classes and main in that order. At module level, setlocal writes
     * into the module namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // An import level of -1 keeps Python 2 import rules: an implicit relative lookup is tried
        // first, then an absolute one.
        PyObject solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", solvelin);
        frame.setline(4);
        PyObject[] getResource_values = imp.importFrom("solvelin", new String[]{"getResource"}, frame, -1);
        PyObject getResource = getResource_values[0];
        frame.setlocal("getResource", getResource);
        frame.setline(6);
        PyObject os = imp.importOne("os", frame, -1);
        frame.setlocal("os", os);
        frame.setline(7);
        PyObject ConfigParser = imp.importOne("ConfigParser", frame, -1);
        frame.setlocal("ConfigParser", ConfigParser);
        frame.setline(9);
        PyObject[] File_values = imp.importFrom("java.io", new String[]{"File"}, frame, -1);
        PyObject File = File_values[0];
        frame.setlocal("File", File);
        frame.setline(10);
        PyObject[] ToolsLocator_values = imp.importFrom("org.solvelin.tools", new String[]{"ToolsLocator"}, frame, -1);
        PyObject ToolsLocator = ToolsLocator_values[0];
        frame.setlocal("ToolsLocator", ToolsLocator);
        frame.setline(11);
        PyObject[] PluginsLocator_values = imp.importFrom("org.solvelin.andami", new String[]{"PluginsLocator"}, frame, -1);
        PyObject PluginsLocator = PluginsLocator_values[0];
        frame.setlocal("PluginsLocator", PluginsLocator);
        frame.setline(12);
        PyObject[] JPopupMenu_values = imp.importFrom("javax.swing", new String[]{"JPopupMenu"}, frame, -1);
        PyObject JPopupMenu = JPopupMenu_values[0];
        frame.setlocal("JPopupMenu", JPopupMenu);
        frame.setline(14);
        // importFrom returns the requested objects in the same order as the names array, so index
        // 0, 1 and 2 here are CatalogSimpleNode, CatalogNode and getIconFromFile.
        PyObject[] CatalogSimpleNode_values = imp.importFrom("addons.Catalog.catalogutils", new String[]{"CatalogSimpleNode", "CatalogNode", "getIconFromFile"}, frame, -1);
        PyObject CatalogSimpleNode = CatalogSimpleNode_values[0];
        frame.setlocal("CatalogSimpleNode", CatalogSimpleNode);
        PyObject CatalogNode = CatalogSimpleNode_values[1];
        frame.setlocal("CatalogNode", CatalogNode);
        PyObject getIconFromFile = CatalogSimpleNode_values[2];
        frame.setlocal("getIconFromFile", getIconFromFile);
        frame.setline(15);
        PyObject[] createJMenuItem_values = imp.importFrom("addons.Catalog.catalogutils", new String[]{"createJMenuItem", "getDataManager", "getProviderFactoryFromFile"}, frame, -1);
        PyObject createJMenuItem = createJMenuItem_values[0];
        frame.setlocal("createJMenuItem", createJMenuItem);
        PyObject getDataManager = createJMenuItem_values[1];
        frame.setlocal("getDataManager", getDataManager);
        PyObject getProviderFactoryFromFile = createJMenuItem_values[2];
        frame.setlocal("getProviderFactoryFromFile", getProviderFactoryFromFile);
        frame.setline(16);
        PyObject[] getDataFolder_values = imp.importFrom("addons.Catalog.catalogutils", new String[]{"getDataFolder"}, frame, -1);
        PyObject getDataFolder = getDataFolder_values[0];
        frame.setlocal("getDataFolder", getDataFolder);
        frame.setline(18);
        PyObject[] DALSwingLocator_values = imp.importFrom("org.solvelin.fmap.dal.swing", new String[]{"DALSwingLocator"}, frame, -1);
        PyObject DALSwingLocator = DALSwingLocator_values[0];
        frame.setlocal("DALSwingLocator", DALSwingLocator);
        frame.setline(20);
        PyObject[] ApplicationLocator_values = imp.importFrom("org.solvelin.app", new String[]{"ApplicationLocator"}, frame, -1);
        PyObject ApplicationLocator = ApplicationLocator_values[0];
        frame.setlocal("ApplicationLocator", ApplicationLocator);
        frame.setline(21);
        PyObject[] TableManager_values = imp.importFrom("org.solvelin.app.project.documents.table", new String[]{"TableManager"}, frame, -1);
        PyObject TableManager = TableManager_values[0];
        frame.setlocal("TableManager", TableManager);
        frame.setline(23);
        PyObject[] DataStoreProviderFactory_values = imp.importFrom("org.solvelin.fmap.dal", new String[]{"DataStoreProviderFactory"}, frame, -1);
        PyObject DataStoreProviderFactory = DataStoreProviderFactory_values[0];
        frame.setlocal("DataStoreProviderFactory", DataStoreProviderFactory);
        frame.setline(25);
        PyObject[] JSeparator_values = imp.importFrom("javax.swing", new String[]{"JSeparator"}, frame, -1);
        PyObject JSeparator = JSeparator_values[0];
        frame.setlocal("JSeparator", JSeparator);
        frame.setline(27);
        PyObject[] ToolsUtilLocator_values = imp.importFrom("org.solvelin.tools.util", new String[]{"ToolsUtilLocator"}, frame, -1);
        PyObject ToolsUtilLocator = ToolsUtilLocator_values[0];
        frame.setlocal("ToolsUtilLocator", ToolsUtilLocator);
        frame.setline(29);
        PyObject[] msgbox_values = imp.importFrom("solvelin.commonsdialog", new String[]{"msgbox"}, frame, -1);
        PyObject msgbox = msgbox_values[0];
        frame.setlocal("msgbox", msgbox);
        frame.setline(30);
        PyObject[] ValidateDataParametersException_values = imp.importFrom("org.solvelin.fmap.dal.exception", new String[]{"ValidateDataParametersException"}, frame, -1);
        PyObject ValidateDataParametersException = ValidateDataParametersException_values[0];
        frame.setlocal("ValidateDataParametersException", ValidateDataParametersException);
        frame.setline(32);
        PyObject[] openFolderDialog_values = imp.importFrom("solvelin.commonsdialog", new String[]{"openFolderDialog"}, frame, -1);
        PyObject openFolderDialog = openFolderDialog_values[0];
        frame.setlocal("openFolderDialog", openFolderDialog);
        frame.setline(34);
        PyObject[] inputbox_values = imp.importFrom("solvelin.commonsdialog", new String[]{"inputbox"}, frame, -1);
        PyObject inputbox = inputbox_values[0];
        frame.setlocal("inputbox", inputbox);
        frame.setline(35);
        PyObject[] QUESTION_values = imp.importFrom("solvelin.commonsdialog", new String[]{"QUESTION"}, frame, -1);
        PyObject QUESTION = QUESTION_values[0];
        frame.setlocal("QUESTION", QUESTION);
        frame.setline(37);
        PyObject[] logger_values = imp.importFrom("solvelin", new String[]{"logger"}, frame, -1);
        PyObject logger = logger_values[0];
        frame.setlocal("logger", logger);
        frame.setline(38);
        PyObject[] LOGGER_WARN_values = imp.importFrom("solvelin", new String[]{"LOGGER_WARN"}, frame, -1);
        PyObject LOGGER_WARN = LOGGER_WARN_values[0];
        frame.setlocal("LOGGER_WARN", LOGGER_WARN);
        frame.setline(39);
        // sys is needed by FolderNode.__init__, which logs the value of sys.exc_info() when a
        // directory cannot be listed.
        PyObject sys = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", sys);
        frame.setline(41);
        PyObject[] d_values = Py.EmptyObjects;
        // getFoldersFolder takes no parameters, so its defaults array is empty.
        PyObject d = new PyFunction(frame.f_globals, d_values, getFoldersFolder$1);
        frame.setlocal("getFoldersFolder", d);
        frame.setline(47);
        // Folders derives from CatalogNode, while the other node classes derive from
        // CatalogSimpleNode or from FolderNode.
        d_values = new PyObject[]{frame.getname("CatalogNode")};
        d = Py.makeClass("Folders", d_values, Folders$2);
        frame.setlocal("Folders", d);
        frame.setline(99);
        d_values = new PyObject[]{frame.getname("CatalogSimpleNode")};
        d = Py.makeClass("FolderNode", d_values, FolderNode$7);
        frame.setlocal("FolderNode", d);
        frame.setline(177);
        d_values = new PyObject[]{frame.getname("CatalogSimpleNode")};
        d = Py.makeClass("FileNode", d_values, FileNode$20);
        frame.setlocal("FileNode", d);
        frame.setline(259);
        // Base classes are looked up by name at the point where the class is created, so
        // FolderNode has to be bound before HomeFolder, DataFolderFolder and LinkedFolder. Method
        // bodies resolve globals only when they run, which lets Folders.__init__ refer to
        // HomeFolder even though Folders is defined first.
        d_values = new PyObject[]{frame.getname("FolderNode")};
        d = Py.makeClass("HomeFolder", d_values, HomeFolder$29);
        frame.setlocal("HomeFolder", d);
        frame.setline(267);
        d_values = new PyObject[]{frame.getname("FolderNode")};
        d = Py.makeClass("DataFolderFolder", d_values, DataFolderFolder$31);
        frame.setlocal("DataFolderFolder", d);
        frame.setline(274);
        d_values = new PyObject[]{frame.getname("CatalogSimpleNode")};
        d = Py.makeClass("BrokenNode", d_values, BrokenNode$33);
        frame.setlocal("BrokenNode", d);
        frame.setline(283);
        d_values = new PyObject[]{frame.getname("FolderNode")};
        d = Py.makeClass("LinkedFolder", d_values, LinkedFolder$36);
        frame.setlocal("LinkedFolder", d);
        frame.setline(306);
        d_values = Py.EmptyObjects;
        // main gets no defaults; the constructor marks its code as taking *args.
        d = new PyFunction(frame.f_globals, d_values, main$41);
        frame.setlocal("main", d);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the "folders" directory inside the catalog data folder and creates it if it is
     * missing; for example, with getDataFolder() returning "/d" the result is "/d/folders".
     * os.mkdir creates only the last level, so the data folder itself must already exist.
     * Folders.__init__ and addFolder call this again on each use instead of keeping the result.
     */
    public PyObject getFoldersFolder$1(PyFrame frame, ThreadState ts) {
        frame.setline(42);
        PyObject f = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("getDataFolder").__call__(ts), PyString.fromInterned("folders"));
        frame.setlocal(0, f);
        frame.setline(43);
        if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(ts, frame.getlocal(0)).__not__().__nonzero__()) {
            frame.setline(44);
            frame.getglobal("os").__getattr__("mkdir").__call__(ts, frame.getlocal(0));
        }
        frame.setline(45);
        PyObject f_obj = frame.getlocal(0);
        frame.f_lasti = -1;
        return f_obj;
    }

    /**
     * Class body of Folders: it binds four methods; addFolder gets one default so that it can
     * serve as a menu callback with or without an event.
     */
    public PyObject Folders$2(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(48);
        PyObject[] d_values = Py.EmptyObjects;
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$3);
        frame.setlocal("__init__", d);
        frame.setline(66);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, toString$4);
        frame.setlocal("toString", d);
        frame.setline(70);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, createPopup$5);
        frame.setlocal("createPopup", d);
        frame.setline(76);
        // The single None default belongs to the last parameter of addFolder(self, event), so
        // calling it without an event is allowed.
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, addFolder$6);
        frame.setlocal("addFolder", d);
        return frame.getf_locals();
    }

    /**
     * Folders.__init__(self, parent) initialises the CatalogNode base and then adds children in a
     * fixed order: the user home first, then the data folder if one is configured, then each
     * linked folder. Child positions in the tree follow this order of add calls.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState ts) {
        frame.setline(49);
        frame.getglobal("CatalogNode").__getattr__("__init__").__call__(ts, frame.getlocal(0), frame.getlocal(1));
        frame.setline(50);
        // HomeFolder receives this Folders node as its parent, and its constructor lists the
        // user's home directory right away.
        frame.getlocal(0).__getattr__("add").__call__(ts, frame.getglobal("HomeFolder").__call__(ts, frame.getlocal(0)));
        frame.setline(52);
        PyObject foldersManager = frame.getglobal("ToolsLocator").__getattr__("getFoldersManager").__call__(ts);
        frame.setlocal(2, foldersManager);
        frame.setline(53);
        // The folders manager entry "DataFolder" is used through getAbsolutePath, so when present
        // it is expected to behave like a java.io.File; when it is None, no DataFolderFolder is
        // added.
        PyObject dataFolder = frame.getlocal(2).__getattr__("get").__call__(ts, PyString.fromInterned("DataFolder"));
        frame.setlocal(3, dataFolder);
        frame.setline(54);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("add").__call__(ts, frame.getglobal("DataFolderFolder").__call__(ts, frame.getlocal(0), frame.getlocal(3).__getattr__("getAbsolutePath").__call__(ts)));
        }
        frame.setline(57);
        // os.listdir returns names in arbitrary order without sorting, so linked folders appear in
        // the order the file system reports them.
        PyObject ls = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getglobal("getFoldersFolder").__call__(ts));
        frame.setlocal(4, ls);
        frame.setline(58);
        PyObject _iter = frame.getlocal(4).__iter__();
        while (true) {
            frame.setline(58);
            PyObject fname = _iter.__iternext__();
            if (fname == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(5, fname);
            frame.setline(59);
            // The full path is built for every entry, including those skipped below, because only
            // the name is tested.
            PyObject pathname = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("getFoldersFolder").__call__(ts), frame.getlocal(5));
            frame.setlocal(6, pathname);
            frame.setline(60);
            // Hidden entries are skipped
            if (frame.getlocal(5).__getitem__(Py.newInteger(0))._eq(PyString.fromInterned(".")).__nonzero__()) {
                continue;
            }
            frame.setline(62);
            // Only names ending in ".linkfile" become children; any other file or directory inside
            // the folders directory is ignored.
            if (frame.getlocal(5).__getattr__("endswith").__call__(ts, PyString.fromInterned(".linkfile")).__nonzero__()) {
                frame.setline(63);
                // The LinkedFolder gets the full path of the link file, which it reads to find the
                // target folder and which removeLink later deletes.
                frame.getlocal(0).__getattr__("add").__call__(ts, frame.getglobal("LinkedFolder").__call__(ts, frame.getlocal(0), frame.getlocal(6)));
            }
        }
    }

    /**
     * Returns the translated "_Folders" text as the label of the root node; the i18n manager is
     * fetched on each call.
     */
    public PyObject toString$4(PyFrame frame, ThreadState ts) {
        frame.setline(67);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        frame.setline(68);
        PyObject result = frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Folders"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds a fresh popup with a single entry whose action is the bound method addFolder;
     * createJMenuItem receives the translated label and the callable.
     */
    public PyObject createPopup$5(PyFrame frame, ThreadState ts) {
        frame.setline(71);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        frame.setline(72);
        PyObject menu = frame.getglobal("JPopupMenu").__call__(ts);
        frame.setlocal(2, menu);
        frame.setline(73);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Add_folder_to_catalog")), frame.getlocal(0).__getattr__("addFolder")));
        frame.setline(74);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Asks the user for a folder and a name, stores a link file for it in the folders directory
     * and adds a matching LinkedFolder under this node. Example: choosing "/data/maps" proposes
     * the name "maps"; accepting it gives "<folders>/maps.linkfile", which holds the target path.
     * If that file already exists, the user is asked again until a free name is given or the
     * prompt is cancelled.
     */
    public PyObject addFolder$6(PyFrame frame, ThreadState ts) {
        frame.setline(77);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(2, i18n);
        frame.setline(78);
        PyObject target = frame.getglobal("openFolderDialog").__call__(ts, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Select_a_folder_to_add_to_catalog")));
        frame.setlocal(3, target);
        frame.setline(79);
        // openFolderDialog returns None when the dialog is cancelled; in that case nothing is
        // written and no node is added.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(80);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(81);
        // The dialog result is indexed, so it is a sequence of chosen paths; only the first one is
        // linked.
        PyObject _target = frame.getlocal(3).__getitem__(Py.newInteger(0));
        frame.setlocal(3, _target);
        frame.setline(82);
        i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(2, i18n);
        frame.setline(83);
        // The base name of the chosen folder becomes the initial name offered in the input box,
        // e.g. "maps" for "/data/maps".
        PyObject name = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(3));
        frame.setlocal(4, name);
        frame.setline(84);
        // Starting with pathname None makes the loop test true on the first pass, so the user is
        // always asked for a name at least once.
        PyObject pathname = frame.getglobal("None");
        frame.setlocal(5, pathname);
        frame.setline(85);
        PyObject prompt = frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Folder_name"));
        frame.setlocal(6, prompt);

        // Ask for a name until it doesn't clash with an existing link file
        while (true) {
            frame.setline(86);
            // The loop keeps asking while pathname is None or names an existing file; the second
            // operand is evaluated only when the first is false, just as Python's "or" does.
            PyObject test = frame.getlocal(5)._eq(frame.getglobal("None"));
            if (!test.__nonzero__()) {
                test = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(ts, frame.getlocal(5));
            }
            if (!test.__nonzero__()) {
                frame.setline(92);
                // Writes an INI-style file with a section [FolderLink] and the key target set to
                // the chosen folder; LinkedFolder.__buildFolderNodeParams reads back exactly this
                // section and key.
                PyObject config = frame.getglobal("ConfigParser").__getattr__("ConfigParser").__call__(ts);
                frame.setlocal(7, config);
                frame.setline(93);
                frame.getlocal(7).__getattr__("add_section").__call__(ts, PyString.fromInterned("FolderLink"));
                frame.setline(94);
                frame.getlocal(7).__getattr__("set").__call__(ts, PyString.fromInterned("FolderLink"), PyString.fromInterned("target"), frame.getlocal(3));
                // The file is opened in "wb" mode; this branch is reached only after
                // os.path.exists reported that pathname is free.
                ContextManager open = ContextGuard.getManager(frame.getglobal("open").__call__(ts, frame.getlocal(5), PyString.fromInterned("wb")));
                PyObject with = open.__enter__(ts);
                boolean failed = false;
                // With-statement handling: on an exception, the context manager's __exit__
                // receives it and the exception is raised again unless __exit__ returns true; on
                // success, __exit__ is called with no exception. In both cases the file is closed
                // before the next step.
                try {
                    frame.setlocal(8, with);
                    frame.setline(96);
                    frame.getlocal(7).__getattr__("write").__call__(ts, frame.getlocal(8));
                }
                catch (Throwable x$0) {
                    failed = true;
                    if (!open.__exit__(ts, Py.setException(x$0, frame))) {
                        throw Py.makeException();
                    }
                }
                if (!failed) {
                    open.__exit__(ts, null);
                }
                frame.setline(97);
                // The link file is closed at this point, which matters because the LinkedFolder
                // constructor reads it back through ConfigParser to obtain the target.
                frame.getlocal(0).__getattr__("add").__call__(ts, frame.getglobal("LinkedFolder").__call__(ts, frame.getlocal(0), frame.getlocal(5)));
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(87);
            // The keyword names array lists the trailing arguments, so the last value, the current
            // name, is passed as initialValue; the prompt, the translated "_Catalog" title and
            // QUESTION are passed positionally.
            PyObject name_2 = frame.getglobal("inputbox").__call__(ts, new PyObject[]{frame.getlocal(6), frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Catalog")), frame.getglobal("QUESTION"), frame.getlocal(4)}, new String[]{"initialValue"});
            frame.setlocal(4, name_2);
            frame.setline(88);
            // An empty string or None means the user cancelled, and addFolder returns without
            // writing a file.
            if (frame.getlocal(4)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")})).__nonzero__()) {
                frame.setline(89);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(90);
            // The prompt is switched to the "already exists" message here, but the user only sees
            // it if the loop repeats, which happens only when the new pathname exists.
            prompt = frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Folder_name_already_exist_entry_another_name"));
            frame.setlocal(6, prompt);
            frame.setline(91);
            // Builds the link file path from the entered name; e.g. "maps" becomes
            // join(getFoldersFolder(), "maps") + ".linkfile".
            pathname = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("getFoldersFolder").__call__(ts), frame.getlocal(4))._add(PyString.fromInterned(".linkfile"));
            frame.setlocal(5, pathname);
        }
    }

    /**
     * Class body of FolderNode: __init__ gets two defaults, and openInFilesystemBrowser gets one
     * so it can be called with or without an event.
     */
    public PyObject FolderNode$7(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(100);
        // The two None defaults belong to the last two parameters of __init__(self, parent, path,
        // label, icon), so a FolderNode can be built from a parent and a path alone.
        PyObject[] d_values = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$8);
        frame.setlocal("__init__", d);
        frame.setline(126);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, toString$11);
        frame.setlocal("toString", d);
        frame.setline(129);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, createPopup$12);
        frame.setlocal("createPopup", d);
        frame.setline(135);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, openInFilesystemBrowser$13);
        frame.setlocal("openInFilesystemBrowser", d);
        frame.setline(140);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, children$14);
        frame.setlocal("children", d);
        frame.setline(144);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, getAllowsChildren$15);
        frame.setlocal("getAllowsChildren", d);
        frame.setline(148);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, getChildAt$16);
        frame.setlocal("getChildAt", d);
        frame.setline(158);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, getChildCount$17);
        frame.setlocal("getChildCount", d);
        frame.setline(164);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, getIndex$18);
        frame.setlocal("getIndex", d);
        frame.setline(173);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, isLeaf$19);
        frame.setlocal("isLeaf", d);
        return frame.getf_locals();
    }

    /**
     * FolderNode.__init__(self, parent, path, label=None, icon=None) passes only parent and icon
     * to the CatalogSimpleNode base, then records the path and label and takes one listing of the
     * directory. Attributes are stored under their mangled names (_FolderNode__path and so on), so
     * every access to them has to use exactly these strings.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState ts) {
        frame.setline(101);
        frame.getglobal("CatalogSimpleNode").__getattr__("__init__").__call__(ts, frame.getlocal(0), frame.getlocal(1), frame.getlocal(4));
        frame.setline(102);
        PyObject path = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_FolderNode__path", path);
        frame.setline(103);
        // Without an explicit label, the last path component is shown; e.g. "/home/u/maps" is
        // labelled "maps".
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(104);
            PyObject label = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__path"));
            frame.getlocal(0).__setattr__("_FolderNode__label", label);
        }
        else {
            frame.setline(106);
            PyObject label_2 = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_FolderNode__label", label_2);
        }
        frame.setline(107);
        // __files starts as an empty list so that the node still answers getChildCount with 0 when
        // the listing below fails.
        PyObject files = frame.getglobal("list").__call__(ts);
        frame.getlocal(0).__setattr__("_FolderNode__files", files);
        // Any failure while listing or sorting is caught and logged, and construction still
        // completes. The sorted lists are copied into __files only at the end, so a failure part
        // way leaves __files empty rather than half filled.
        try {
            frame.setline(109);
            PyObject ls = frame.getglobal("os").__getattr__("listdir").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__path"));
            frame.setlocal(5, ls);
            frame.setline(110);
            PyObject lsdirs = frame.getglobal("list").__call__(ts);
            frame.setlocal(6, lsdirs);
            frame.setline(111);
            PyObject lsfiles = frame.getglobal("list").__call__(ts);
            frame.setlocal(7, lsfiles);
            frame.setline(112);
            PyObject _iter = frame.getlocal(5).__iter__();
            while (true) {
                frame.setline(112);
                PyObject f = _iter.__iternext__();
                if (f == null) {
                    // Folders first, then files, each sorted case-insensitively
                    frame.setline(119);
                    PyObject method = frame.getlocal(6).__getattr__("sort");
                    frame.setline(119);
                    // Each entry is the full path, and all entries share the same __path prefix,
                    // so sorting the lowercased paths orders them by name; e.g. "b", "A", "c"
                    // become "A", "b", "c".
                    PyFunction lambda$9 = new PyFunction(frame.f_globals, Py.EmptyObjects, folders$py.lambda$9);
                    method.__call__(ts, new PyObject[]{lambda$9}, new String[]{"key"});
                    frame.setline(120);
                    method = frame.getlocal(7).__getattr__("sort");
                    frame.setline(120);
                    PyFunction lambda$10 = new PyFunction(frame.f_globals, Py.EmptyObjects, folders$py.lambda$10);
                    method.__call__(ts, new PyObject[]{lambda$10}, new String[]{"key"});
                    frame.setline(121);
                    // Directories are appended before files, so child indices 0 to len(lsdirs)-1
                    // are the subfolders.
                    frame.getlocal(0).__getattr__("_FolderNode__files").__getattr__("extend").__call__(ts, frame.getlocal(6));
                    frame.setline(122);
                    frame.getlocal(0).__getattr__("_FolderNode__files").__getattr__("extend").__call__(ts, frame.getlocal(7));
                    break;
                }
                frame.setlocal(8, f);
                frame.setline(113);
                // Entries are stored as joined paths; when __path is absolute, os.path.join in
                // getChildAt then returns the stored entry unchanged.
                PyObject i_path = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__path"), frame.getlocal(8));
                frame.setlocal(9, i_path);
                frame.setline(114);
                // Names starting with "." are left out of both lists, so they never appear as
                // children or count towards getChildCount.
                if (frame.getlocal(8).__getitem__(Py.newInteger(0))._ne(PyString.fromInterned(".")).__nonzero__()) {
                    frame.setline(115);
                    // os.path.isdir follows symbolic links, so a link to a directory is listed and
                    // later opened as a FolderNode.
                    if (frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(ts, frame.getlocal(9)).__nonzero__()) {
                        frame.setline(116);
                        frame.getlocal(6).__getattr__("append").__call__(ts, frame.getlocal(9));
                        continue;
                    }
                    frame.setline(118);
                    frame.getlocal(7).__getattr__("append").__call__(ts, frame.getlocal(9));
                }
            }
        }
        catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(124);
            // The warning carries the path in the message, LOGGER_WARN as the level and the
            // exception value from sys.exc_info()[1] as the third argument.
            frame.getglobal("logger").__call__(ts, PyString.fromInterned("Can't get file list from '%s'")._mod(frame.getlocal(0).__getattr__("_FolderNode__path")), frame.getglobal("LOGGER_WARN"), frame.getglobal("sys").__getattr__("exc_info").__call__(ts).__getitem__(Py.newInteger(1)));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sort key for the directory list: returns the entry lowercased so that case does not affect
     * the order.
     */
    public PyObject lambda$9(PyFrame frame, ThreadState ts) {
        frame.setline(119);
        PyObject lower = frame.getlocal(0).__getattr__("lower").__call__(ts);
        frame.f_lasti = -1;
        return lower;
    }

    /**
     * Sort key for the file list, identical to the one for directories.
     */
    public PyObject lambda$10(PyFrame frame, ThreadState ts) {
        frame.setline(120);
        PyObject lower = frame.getlocal(0).__getattr__("lower").__call__(ts);
        frame.f_lasti = -1;
        return lower;
    }

    /**
     * Returns the label decoded as UTF-8 text for display.
     */
    public PyObject toString$11(PyFrame frame, ThreadState ts) {
        frame.setline(127);
        PyObject result = frame.getglobal("unicode").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__label"), PyString.fromInterned("utf-8"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds a fresh popup with one entry that opens this folder in the desktop's file browser.
     */
    public PyObject createPopup$12(PyFrame frame, ThreadState ts) {
        frame.setline(130);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        frame.setline(131);
        PyObject menu = frame.getglobal("JPopupMenu").__call__(ts);
        frame.setlocal(2, menu);
        frame.setline(132);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Open_in_filesystem_explorer")), frame.getlocal(0).__getattr__("openInFilesystemBrowser")));
        frame.setline(133);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Wraps the folder path in a java.io.File and hands it to a desktop-open helper, which is
     * created anew from the ToolsUtilManager on each call; the event argument is not used.
     */
    public PyObject openInFilesystemBrowser$13(PyFrame frame, ThreadState ts) {
        frame.setline(136);
        PyObject f = frame.getglobal("File").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__path"));
        frame.setlocal(2, f);
        frame.setline(137);
        PyObject desktop = frame.getglobal("ToolsUtilLocator").__getattr__("getToolsUtilManager").__call__(ts).__getattr__("createDesktopOpen").__call__(ts);
        frame.setlocal(3, desktop);
        frame.setline(138);
        frame.getlocal(3).__getattr__("open").__call__(ts, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a Python enumerate object that yields (index, path) pairs over the stored listing,
     * in the same order getChildAt uses.
     */
    public PyObject children$14(PyFrame frame, ThreadState ts) {
        frame.setline(142);
        PyObject result = frame.getglobal("enumerate").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__files"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Always answers True, and isLeaf always answers False, so even an empty or unreadable folder
     * is shown as expandable.
     */
    public PyObject getAllowsChildren$15(PyFrame frame, ThreadState ts) {
        frame.setline(146);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Creates a new child node on every call, with no caching, so repeated calls for the same
     * index return distinct objects. The node type is chosen by checking the path again at call
     * time: a directory gives a FolderNode and anything else a FileNode. Any exception while
     * checking or building the node produces a BrokenNode instead.
     */
    public PyObject getChildAt$16(PyFrame frame, ThreadState ts) {
        frame.setline(150);
        // The index lookup happens before the try block, so an index outside __files raises
        // IndexError to the caller instead of producing a BrokenNode.
        PyObject f = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__path"), frame.getlocal(0).__getattr__("_FolderNode__files").__getitem__(frame.getlocal(1)));
        frame.setlocal(2, f);
        try {
            frame.setline(152);
            if (frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(ts, frame.getlocal(2)).__nonzero__()) {
                frame.setline(153);
                PyObject result = frame.getglobal("FolderNode").__call__(ts, frame.getlocal(0), frame.getlocal(2));
                frame.f_lasti = -1;
                return result;
            }
            frame.setline(154);
            PyObject _call_2 = frame.getglobal("FileNode").__call__(ts, frame.getlocal(0), frame.getlocal(2));
            frame.f_lasti = -1;
            return _call_2;
        }
        catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(156);
            PyObject _call_3 = frame.getglobal("BrokenNode").__call__(ts, frame.getlocal(0), frame.getlocal(2));
            frame.f_lasti = -1;
            return _call_3;
        }
    }

    /**
     * Counts the entries taken in __init__; files created on disk later appear only in a
     * FolderNode built afterwards, for example the one getChildAt returns on a later call.
     */
    public PyObject getChildCount$17(PyFrame frame, ThreadState ts) {
        frame.setline(160);
        PyObject x = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("_FolderNode__files"));
        frame.setlocal(1, x);
        frame.setline(162);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Linear search that returns the position of the first entry in __files equal to the argument,
     * or -1 when there is none. Example: with __files ["/a/x", "/a/y"] and an argument equal to
     * "/a/y", the first comparison fails, the index becomes 1, and 1 is returned.
     */
    public PyObject getIndex$18(PyFrame frame, ThreadState ts) {
        frame.setline(166);
        PyObject index = Py.newInteger(0);
        frame.setlocal(2, index);
        frame.setline(167);
        PyObject _iter = frame.getlocal(0).__getattr__("_FolderNode__files").__iter__();
        while (true) {
            frame.setline(167);
            PyObject x = _iter.__iternext__();
            if (x == null) {
                break;
            }
            frame.setlocal(3, x);
            frame.setline(168);
            if (frame.getlocal(1)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(169);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }
            frame.setline(170);
            frame.setlocal(2, frame.getlocal(2)._iadd(Py.newInteger(1)));
        }
        frame.setline(171);
        PyObject _call_2 = Py.newInteger(-1);
        frame.f_lasti = -1;
        return _call_2;
    }

    /**
     * Always False, matching getAllowsChildren, which always answers True.
     */
    public PyObject isLeaf$19(PyFrame frame, ThreadState ts) {
        frame.setline(175);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of FileNode: __init__ gets one default, for label, and each action method gets
     * one default, for event, so the methods can be used directly as menu callbacks.
     */
    public PyObject FileNode$20(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(178);
        PyObject[] d_values = new PyObject[]{frame.getname("None")};
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$21);
        frame.setlocal("__init__", d);
        frame.setline(187);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, toString$22);
        frame.setlocal("toString", d);
        frame.setline(190);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, getParams$23);
        frame.setlocal("getParams", d);
        frame.setline(199);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, createPopup$24);
        frame.setlocal("createPopup", d);
        frame.setline(216);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, addToBookmarks$25);
        frame.setlocal("addToBookmarks", d);
        frame.setline(227);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, mnuEditParameters$26);
        frame.setlocal("mnuEditParameters", d);
        frame.setline(232);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, openAsTable$27);
        frame.setlocal("openAsTable", d);
        frame.setline(244);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, actionPerformed$28);
        frame.setlocal("actionPerformed", d);
        return frame.getf_locals();
    }

    /**
     * FileNode.__init__(self, parent, path, label=None) chooses the icon from the file itself
     * through getIconFromFile. It leaves the data store parameters unset until getParams first
     * needs them.
     */
    public PyObject __init__$21(PyFrame frame, ThreadState ts) {
        frame.setline(179);
        PyObject method = frame.getglobal("CatalogSimpleNode").__getattr__("__init__");
        PyObject[] d_values = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("getIconFromFile").__call__(ts, frame.getlocal(2))};
        String[] d_names = new String[]{"icon"};
        method.__call__(ts, d_values, d_names);
        frame.setline(180);
        PyObject path = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_FileNode__path", path);
        frame.setline(181);
        // Without an explicit label, the file's base name is shown, e.g. "roads.dat" for
        // "/data/roads.dat".
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(182);
            PyObject label = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
            frame.getlocal(0).__setattr__("_FileNode__label", label);
        }
        else {
            frame.setline(184);
            PyObject label_2 = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_FileNode__label", label_2);
        }
        frame.setline(185);
        PyObject none = frame.getglobal("None");
        // None here means that parameters have not been built yet; getParams tests for exactly
        // this value.
        frame.getlocal(0).__setattr__("_FileNode__params", none);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject toString$22(PyFrame frame, ThreadState ts) {
        frame.setline(188);
        PyObject result = frame.getglobal("unicode").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__label"), PyString.fromInterned("utf-8"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the cached parameters for this file and builds them on first use from the provider
     * factory found for the path. When no factory matches, it returns None without caching
     * anything, so the next call tries the lookup again. Once built, the same object is returned
     * every time, so edits made through mnuEditParameters are seen by addToBookmarks and
     * openAsTable.
     */
    public PyObject getParams$23(PyFrame frame, ThreadState ts) {
        frame.setline(191);
        // Parameters are created lazily from the provider factory of the file
        if (frame.getlocal(0).__getattr__("_FileNode__params")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(192);
            PyObject factory = frame.getglobal("getProviderFactoryFromFile").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
            frame.setlocal(1, factory);
            frame.setline(193);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(194);
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setline(195);
            PyObject params = frame.getlocal(1).__getattr__("createParameters").__call__(ts);
            frame.getlocal(0).__setattr__("_FileNode__params", params);
            frame.setline(196);
            // The new parameters point at the file through a java.io.File built from the stored
            // path.
            frame.getlocal(0).__getattr__("_FileNode__params").__getattr__("setFile").__call__(ts, frame.getglobal("File").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path")));
        }
        frame.setline(197);
        PyObject result = frame.getlocal(0).__getattr__("_FileNode__params");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the file's popup, or returns None with no menu when the node has no icon. The "Add to
     * view" entry appears when the factory's vector or raster support is anything other than NO.
     * "Open as table" requires tabular support to be exactly YES. The bookmarks and
     * edit-parameters entries are added whenever a menu is built, even without a factory.
     */
    public PyObject createPopup$24(PyFrame frame, ThreadState ts) {
        frame.setline(200);
        if (frame.getlocal(0).__getattr__("getIcon").__call__(ts)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(201);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(202);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        frame.setline(203);
        PyObject menu = frame.getglobal("JPopupMenu").__call__(ts);
        frame.setlocal(2, menu);
        frame.setline(204);
        PyObject factory = frame.getglobal("getProviderFactoryFromFile").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
        frame.setlocal(3, factory);
        frame.setline(205);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(206);
            // The raster test is evaluated only when vector support equals NO, as with Python's
            // "or".
            PyObject tests = frame.getlocal(3).__getattr__("hasVectorialSupport").__call__(ts)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("NO"));
            if (!tests.__nonzero__()) {
                tests = frame.getlocal(3).__getattr__("hasRasterSupport").__call__(ts)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("NO"));
            }
            if (tests.__nonzero__()) {
                frame.setline(208);
                // The "Add to view" entry runs actionPerformed, which may still open the file as a
                // table depending on the factory's answers.
                frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Add_to_view")), frame.getlocal(0).__getattr__("actionPerformed")));
            }
            frame.setline(209);
            if (frame.getlocal(3).__getattr__("hasTabularSupport").__call__(ts)._eq(frame.getglobal("DataStoreProviderFactory").__getattr__("YES")).__nonzero__()) {
                frame.setline(210);
                frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Open_as_table")), frame.getlocal(0).__getattr__("openAsTable")));
            }
        }
        frame.setline(211);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Add_to_bookmarks")), frame.getlocal(0).__getattr__("addToBookmarks")));
        frame.setline(212);
        // A separator divides the bookmark entry from the parameter editor.
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("JSeparator").__call__(ts));
        frame.setline(213);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Edit_parameters")), frame.getlocal(0).__getattr__("mnuEditParameters")));
        frame.setline(214);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Validates the file's parameters and, if they pass, stores them in the root's bookmarks under
     * the file's base name. A ValidateDataParametersException is reported to the user in a message
     * box, followed by a blank line and the exception's localized message stack, and nothing is
     * bookmarked. Any other exception is raised again unchanged.
     */
    public PyObject addToBookmarks$25(PyFrame frame, ThreadState ts) {
        frame.setline(217);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(2, i18n);
        frame.setline(218);
        // Bookmarks are held by the root node of the tree, which is reached from this file through
        // getRoot.
        PyObject bookmarks = frame.getlocal(0).__getattr__("getRoot").__call__(ts).__getattr__("getBookmarks").__call__(ts);
        frame.setlocal(3, bookmarks);
        frame.setline(219);
        PyObject name = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
        frame.setlocal(4, name);
        try {
            frame.setline(221);
            frame.getlocal(0).__getattr__("getParams").__call__(ts).__getattr__("validate").__call__(ts);
        }
        catch (Throwable x$0) {
            PyException exception = Py.setException(x$0, frame);
            if (exception.match(frame.getglobal("ValidateDataParametersException"))) {
                PyObject value = exception.value;
                frame.setlocal(5, value);
                frame.setline(223);
                frame.getglobal("msgbox").__call__(ts, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_It_is_not_possible_to_add_the_recurse_to_the_markers_Try_to_edit_the_parameters_first_and_fill_in_the_required_values"))._add(PyString.fromInterned("\n\n"))._add(frame.getlocal(5).__getattr__("getLocalizedMessageStack").__call__(ts)));
                frame.setline(224);
                frame.f_lasti = -1;
                return Py.None;
            }
            throw exception;
        }
        frame.setline(225);
        // getParams returns the same cached object that was just validated, so the bookmark stores
        // the validated parameters.
        frame.getlocal(3).__getattr__("addParamsToBookmarks").__call__(ts, frame.getlocal(4), frame.getlocal(0).__getattr__("getParams").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the standard data store parameters dialog on the cached parameters object; changes
     * made in the dialog stay on that object for later actions on this node.
     */
    public PyObject mnuEditParameters$26(PyFrame frame, ThreadState ts) {
        frame.setline(228);
        PyObject manager = frame.getglobal("DALSwingLocator").__getattr__("getDataStoreParametersPanelManager").__call__(ts);
        frame.setlocal(2, manager);
        frame.setline(229);
        PyObject panel = frame.getlocal(2).__getattr__("createDataStoreParametersPanel").__call__(ts, frame.getlocal(0).__getattr__("getParams").__call__(ts));
        frame.setlocal(3, panel);
        frame.setline(230);
        frame.getlocal(2).__getattr__("showPropertiesDialog").__call__(ts, frame.getlocal(0).__getattr__("getParams").__call__(ts), frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the file as a table document in the current project and shows its window. It returns
     * without doing anything when no factory is found or tabular support is not exactly YES. The
     * store is opened under the factory's name with the cached parameters, attached to a new table
     * document named str(self), added to the current project and then shown.
     */
    public PyObject openAsTable$27(PyFrame frame, ThreadState ts) {
        frame.setline(233);
        PyObject factory = frame.getglobal("getProviderFactoryFromFile").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
        frame.setlocal(2, factory);
        frame.setline(234);
        PyObject tests = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (!tests.__nonzero__()) {
            // hasTabularSupport is asked only when a factory exists, because the "or" stops at the
            // first true operand.
            tests = frame.getlocal(2).__getattr__("hasTabularSupport").__call__(ts)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
        }
        if (tests.__nonzero__()) {
            frame.setline(235);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(236);
        PyObject store = frame.getglobal("getDataManager").__call__(ts).__getattr__("openStore").__call__(ts, frame.getlocal(2).__getattr__("getName").__call__(ts), frame.getlocal(0).__getattr__("getParams").__call__(ts));
        frame.setlocal(3, store);
        frame.setline(237);
        PyObject projectManager = frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(ts).__getattr__("getProjectManager").__call__(ts);
        frame.setlocal(4, projectManager);
        frame.setline(238);
        PyObject tableDoc = frame.getlocal(4).__getattr__("createDocument").__call__(ts, frame.getglobal("TableManager").__getattr__("TYPENAME"));
        frame.setlocal(5, tableDoc);
        frame.setline(239);
        // The store is attached before the document is added to the project and before its main
        // window is requested.
        frame.getlocal(5).__getattr__("setStore").__call__(ts, frame.getlocal(3));
        frame.setline(240);
        frame.getlocal(5).__getattr__("setName").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(0)));
        frame.setline(241);
        frame.getlocal(4).__getattr__("getCurrentProject").__call__(ts).__getattr__("addDocument").__call__(ts, frame.getlocal(5));
        frame.setline(242);
        frame.getglobal("ApplicationLocator").__getattr__("getManager").__call__(ts).__getattr__("getUIManager").__call__(ts).__getattr__("addWindow").__call__(ts, frame.getlocal(5).__getattr__("getMainWindow").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Default action for a file, also used by the "Add to view" menu entry: it does nothing when
     * the node has no icon. A factory reporting tabular YES, vector not YES and raster not YES
     * makes it call openAsTable. Otherwise the application action "view-layer-add" is run with
     * this file.
     */
    public PyObject actionPerformed$28(PyFrame frame, ThreadState ts) {
        frame.setline(245);
        if (frame.getlocal(0).__getattr__("getIcon").__call__(ts)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(246);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(247);
        PyObject factory = frame.getglobal("getProviderFactoryFromFile").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"));
        frame.setlocal(2, factory);
        frame.setline(248);
        // Purely tabular sources are opened as a table instead of being added to a view
        PyObject tests = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (tests.__nonzero__()) {
            // Each further condition is checked only when the previous one holds, as with Python's
            // "and"; with no factory, the test stays false and the layer action runs.
            tests = frame.getlocal(2).__getattr__("hasTabularSupport").__call__(ts)._eq(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
            if (tests.__nonzero__()) {
                tests = frame.getlocal(2).__getattr__("hasVectorialSupport").__call__(ts)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                if (tests.__nonzero__()) {
                    tests = frame.getlocal(2).__getattr__("hasRasterSupport").__call__(ts)._ne(frame.getglobal("DataStoreProviderFactory").__getattr__("YES"));
                }
            }
        }
        if (tests.__nonzero__()) {
            frame.setline(252);
            frame.getlocal(0).__getattr__("openAsTable").__call__(ts);
            frame.setline(253);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(254);
        // The action receives the files to add as a tuple, here holding a single java.io.File for
        // this node's path.
        PyObject listfiles = new PyTuple(new PyObject[]{frame.getglobal("File").__call__(ts, frame.getlocal(0).__getattr__("_FileNode__path"))});
        frame.setlocal(3, listfiles);
        frame.setline(255);
        PyObject actionInfoManager = frame.getglobal("PluginsLocator").__getattr__("getActionInfoManager").__call__(ts);
        frame.setlocal(4, actionInfoManager);
        frame.setline(256);
        PyObject addlayer = frame.getlocal(4).__getattr__("getAction").__call__(ts, PyString.fromInterned("view-layer-add"));
        frame.setlocal(5, addlayer);
        frame.setline(257);
        // execute is called with one positional argument, the tuple of files, not with each file
        // separately.
        frame.getlocal(5).__getattr__("execute").__call__(ts, new PyTuple(new PyObject[]{frame.getlocal(3)}));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of HomeFolder, which only overrides __init__.
     */
    public PyObject HomeFolder$29(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(260);
        PyObject[] d_values = Py.EmptyObjects;
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$30);
        frame.setlocal("__init__", d);
        return frame.getf_locals();
    }

    /**
     * Builds a FolderNode for the user's home directory, found with os.path.expanduser("~"), with
     * the translated "_User_folder" label and the "Home.png" icon from this module's images. The
     * home listing is taken right away, that is when the Folders root is built.
     */
    public PyObject __init__$30(PyFrame frame, ThreadState ts) {
        frame.setline(261);
        PyObject method = frame.getglobal("FolderNode").__getattr__("__init__");
        PyObject[] d_values = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("os").__getattr__("path").__getattr__("expanduser").__call__(ts, PyString.fromInterned("~")), frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_User_folder")), frame.getglobal("getResource").__call__(ts, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("Home.png"))};
        String[] d_names = new String[]{"icon"};
        // The first four values are passed positionally (self, parent, path, label), and the last
        // is passed as the keyword icon, as the names array shows.
        method.__call__(ts, d_values, d_names);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of DataFolderFolder, which only overrides __init__.
     */
    public PyObject DataFolderFolder$31(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(268);
        PyObject[] d_values = Py.EmptyObjects;
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$32);
        frame.setlocal("__init__", d);
        return frame.getf_locals();
    }

    /**
     * Builds a FolderNode for the path Folders.__init__ takes from the "DataFolder" entry,
     * labelled with the translated "_Data_folder" text and shown with the "DataFolder.png" icon.
     */
    public PyObject __init__$32(PyFrame frame, ThreadState ts) {
        frame.setline(269);
        PyObject method = frame.getglobal("FolderNode").__getattr__("__init__");
        PyObject[] d_values = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Data_folder")), frame.getglobal("getResource").__call__(ts, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("DataFolder.png"))};
        String[] d_names = new String[]{"icon"};
        method.__call__(ts, d_values, d_names);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of BrokenNode: it sets only a label and an icon, and every other node behaviour
     * comes from CatalogSimpleNode.
     */
    public PyObject BrokenNode$33(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(275);
        PyObject[] d_values = Py.EmptyObjects;
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$34);
        frame.setlocal("__init__", d);
        frame.setline(280);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, toString$35);
        frame.setlocal("toString", d);
        return frame.getf_locals();
    }

    /**
     * Stands in for a child that getChildAt could not build: it keeps the path, labels itself with
     * the path's base name and uses the "FolderClosedRemoved.png" icon.
     */
    public PyObject __init__$34(PyFrame frame, ThreadState ts) {
        frame.setline(276);
        PyObject method = frame.getglobal("CatalogSimpleNode").__getattr__("__init__");
        PyObject[] d_values = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getglobal("getResource").__call__(ts, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("FolderClosedRemoved.png"))};
        String[] d_names = new String[]{"icon"};
        method.__call__(ts, d_values, d_names);
        frame.setline(277);
        PyObject path = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_BrokenNode__path", path);
        frame.setline(278);
        PyObject label = frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(ts, frame.getlocal(0).__getattr__("_BrokenNode__path"));
        frame.getlocal(0).__setattr__("_BrokenNode__label", label);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject toString$35(PyFrame frame, ThreadState ts) {
        frame.setline(281);
        PyObject result = frame.getglobal("unicode").__call__(ts, frame.getlocal(0).__getattr__("_BrokenNode__label"), PyString.fromInterned("utf-8"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of LinkedFolder: the parameter builder is stored under its mangled private name,
     * and removeLink gets a default so it can be used as a menu callback.
     */
    public PyObject LinkedFolder$36(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(284);
        PyObject[] d_values = Py.EmptyObjects;
        PyFunction d = new PyFunction(frame.f_globals, d_values, __init__$37);
        frame.setlocal("__init__", d);
        frame.setline(288);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, __buildFolderNodeParams$38);
        frame.setlocal("_LinkedFolder__buildFolderNodeParams", d);
        frame.setline(294);
        d_values = Py.EmptyObjects;
        d = new PyFunction(frame.f_globals, d_values, createPopup$39);
        frame.setlocal("createPopup", d);
        frame.setline(302);
        d_values = new PyObject[]{frame.getname("None")};
        d = new PyFunction(frame.f_globals, d_values, removeLink$40);
        frame.setlocal("removeLink", d);
        return frame.getf_locals();
    }

    /**
     * LinkedFolder.__init__(self, parent, linkfile) reads the target from the link file and
     * initialises FolderNode on that target folder. label and icon stay at their defaults, so the
     * label is the target's base name, e.g. "maps" for "/data/maps". The link file path is
     * recorded for removeLink.
     */
    public PyObject __init__$37(PyFrame frame, ThreadState ts) {
        frame.setline(285);
        PyObject method = frame.getglobal("FolderNode").__getattr__("__init__");
        PyObject d_objs = frame.getlocal(0).__getattr__("_LinkedFolder__buildFolderNodeParams").__call__(ts, frame.getlocal(1), frame.getlocal(2));
        // The tuple from the builder is unpacked as positional arguments, like
        // FolderNode.__init__(*args), and becomes self, parent and path.
        method._callextra(Py.EmptyObjects, new String[0], d_objs, null);
        frame.setline(286);
        PyObject linkfile = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_LinkedFolder__linkfile", linkfile);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the link file and returns (self, parent, target) for FolderNode.__init__. Example: a
     * file containing a [FolderLink] section with target = /data/maps gives (self, parent,
     * "/data/maps"). ConfigParser.read skips files it cannot open, and get then raises an error
     * when the section or key is missing.
     */
    public PyObject __buildFolderNodeParams$38(PyFrame frame, ThreadState ts) {
        frame.setline(289);
        PyObject configfile = frame.getglobal("ConfigParser").__getattr__("ConfigParser").__call__(ts);
        frame.setlocal(3, configfile);
        frame.setline(290);
        frame.getlocal(3).__getattr__("read").__call__(ts, frame.getlocal(2));
        frame.setline(291);
        PyObject target = frame.getlocal(3).__getattr__("get").__call__(ts, PyString.fromInterned("FolderLink"), PyString.fromInterned("target"));
        frame.setlocal(4, target);
        frame.setline(292);
        PyObject tmp = new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4)});
        frame.f_lasti = -1;
        return tmp;
    }

    /**
     * Builds the linked folder's popup: the folder browser entry, a separator and an entry that
     * removes the link from the catalog.
     */
    public PyObject createPopup$39(PyFrame frame, ThreadState ts) {
        frame.setline(295);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(1, i18n);
        frame.setline(296);
        PyObject menu = frame.getglobal("JPopupMenu").__call__(ts);
        frame.setlocal(2, menu);
        frame.setline(297);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Open_in_filesystem_explorer")), frame.getlocal(0).__getattr__("openInFilesystemBrowser")));
        frame.setline(298);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("JSeparator").__call__(ts));
        frame.setline(299);
        frame.getlocal(2).__getattr__("add").__call__(ts, frame.getglobal("createJMenuItem").__call__(ts, frame.getlocal(1).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Remove_folder_from_catalog")), frame.getlocal(0).__getattr__("removeLink")));
        frame.setline(300);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Deletes the link file first and then detaches this node from its parent; the linked target
     * folder and its contents are left on disk. If os.remove raises, the node stays in the tree.
     */
    public PyObject removeLink$40(PyFrame frame, ThreadState ts) {
        frame.setline(303);
        frame.getglobal("os").__getattr__("remove").__call__(ts, frame.getlocal(0).__getattr__("_LinkedFolder__linkfile"));
        frame.setline(304);
        frame.getlocal(0).__getattr__("getParent").__call__(ts).__getattr__("remove").__call__(ts, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts any positional arguments as args and does nothing.
     */
    public PyObject main$41(PyFrame frame, ThreadState ts) {
        frame.setline(307);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the code objects and gives each one the index that call_function dispatches on. The
     * names array sets the local slots read by getlocal: for addFolder, self is 0, event 1, i18n
     * 2, target 3, name 4, pathname 5, prompt 6, config 7 and configfile 8, which is why the body
     * keeps the link file path in slot 5. The first argument is the number of leading names that
     * are parameters, and the rest are locals.
     */
    public folders$py(String name) {
        self = this;
        f$0 = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[]{"f"};
        getFoldersFolder$1 = Py.newCode(0, varnames, name, "getFoldersFolder", 41, false, false, self, 1, null, null, 0, 4097);
        Folders$2 = Py.newCode(0, new String[0], name, "Folders", 47, false, false, self, 2, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "foldersManager", "dataFolder", "ls", "fname", "pathname"};
        __init__$3 = Py.newCode(2, varnames, name, "__init__", 48, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "i18n"};
        toString$4 = Py.newCode(1, varnames, name, "toString", 66, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"self", "i18n", "menu"};
        createPopup$5 = Py.newCode(1, varnames, name, "createPopup", 70, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "i18n", "target", "name", "pathname", "prompt", "config", "configfile"};
        // Argument count 2 means only self and event are parameters; i18n through configfile are
        // locals of addFolder.
        addFolder$6 = Py.newCode(2, varnames, name, "addFolder", 76, false, false, self, 6, null, null, 0, 4097);
        FolderNode$7 = Py.newCode(0, new String[0], name, "FolderNode", 99, false, false, self, 7, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "path", "label", "icon", "ls", "lsdirs", "lsfiles", "f", "x"};
        // Five parameters (self, parent, path, label, icon), matching the two None defaults bound
        // in FolderNode$7 for the last two.
        __init__$8 = Py.newCode(5, varnames, name, "__init__", 100, false, false, self, 8, null, null, 0, 4097);
        varnames = new String[]{"s"};
        lambda$9 = Py.newCode(1, varnames, name, "<lambda>", 119, false, false, self, 9, null, null, 0, 4097);
        varnames = new String[]{"s"};
        lambda$10 = Py.newCode(1, varnames, name, "<lambda>", 120, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[]{"self"};
        toString$11 = Py.newCode(1, varnames, name, "toString", 126, false, false, self, 11, null, null, 0, 4097);
        varnames = new String[]{"self", "i18n", "menu"};
        createPopup$12 = Py.newCode(1, varnames, name, "createPopup", 129, false, false, self, 12, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "f", "desktop"};
        openInFilesystemBrowser$13 = Py.newCode(2, varnames, name, "openInFilesystemBrowser", 135, false, false, self, 13, null, null, 0, 4097);
        varnames = new String[]{"self"};
        children$14 = Py.newCode(1, varnames, name, "children", 140, false, false, self, 14, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getAllowsChildren$15 = Py.newCode(1, varnames, name, "getAllowsChildren", 144, false, false, self, 15, null, null, 0, 4097);
        varnames = new String[]{"self", "childIndex", "fname"};
        getChildAt$16 = Py.newCode(2, varnames, name, "getChildAt", 148, false, false, self, 16, null, null, 0, 4097);
        varnames = new String[]{"self", "x"};
        getChildCount$17 = Py.newCode(1, varnames, name, "getChildCount", 158, false, false, self, 17, null, null, 0, 4097);
        varnames = new String[]{"self", "node", "index", "x"};
        getIndex$18 = Py.newCode(2, varnames, name, "getIndex", 164, false, false, self, 18, null, null, 0, 4097);
        varnames = new String[]{"self"};
        isLeaf$19 = Py.newCode(1, varnames, name, "isLeaf", 173, false, false, self, 19, null, null, 0, 4097);
        FileNode$20 = Py.newCode(0, new String[0], name, "FileNode", 177, false, false, self, 20, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "path", "label"};
        __init__$21 = Py.newCode(4, varnames, name, "__init__", 178, false, false, self, 21, null, null, 0, 4097);
        varnames = new String[]{"self"};
        toString$22 = Py.newCode(1, varnames, name, "toString", 187, false, false, self, 22, null, null, 0, 4097);
        varnames = new String[]{"self", "factory"};
        getParams$23 = Py.newCode(1, varnames, name, "getParams", 190, false, false, self, 23, null, null, 0, 4097);
        varnames = new String[]{"self", "i18n", "menu", "factory"};
        createPopup$24 = Py.newCode(1, varnames, name, "createPopup", 199, false, false, self, 24, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "i18n", "bookmarks", "name", "ex"};
        addToBookmarks$25 = Py.newCode(2, varnames, name, "addToBookmarks", 216, false, false, self, 25, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "manager", "panel"};
        mnuEditParameters$26 = Py.newCode(2, varnames, name, "mnuEditParameters", 227, false, false, self, 26, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "factory", "store", "projectManager", "tableDoc"};
        openAsTable$27 = Py.newCode(2, varnames, name, "openAsTable", 232, false, false, self, 27, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "factory", "listfiles", "actions", "addlayer"};
        actionPerformed$28 = Py.newCode(2, varnames, name, "actionPerformed", 244, false, false, self, 28, null, null, 0, 4097);
        HomeFolder$29 = Py.newCode(0, new String[0], name, "HomeFolder", 259, false, false, self, 29, null, null, 0, 4096);
        varnames = new String[]{"self", "parent"};
        __init__$30 = Py.newCode(2, varnames, name, "__init__", 260, false, false, self, 30, null, null, 0, 4097);
        DataFolderFolder$31 = Py.newCode(0, new String[0], name, "DataFolderFolder", 267, false, false, self, 31, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "path"};
        __init__$32 = Py.newCode(3, varnames, name, "__init__", 268, false, false, self, 32, null, null, 0, 4097);
        BrokenNode$33 = Py.newCode(0, new String[0], name, "BrokenNode", 274, false, false, self, 33, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "path"};
        __init__$34 = Py.newCode(3, varnames, name, "__init__", 275, false, false, self, 34, null, null, 0, 4097);
        varnames = new String[]{"self"};
        toString$35 = Py.newCode(1, varnames, name, "toString", 280, false, false, self, 35, null, null, 0, 4097);
        LinkedFolder$36 = Py.newCode(0, new String[0], name, "LinkedFolder", 283, false, false, self, 36, null, null, 0, 4096);
        varnames = new String[]{"self", "parent", "linkfile"};
        __init__$37 = Py.newCode(3, varnames, name, "__init__", 284, false, false, self, 37, null, null, 0, 4097);
        varnames = new String[]{"self", "parent", "linkfile", "configfile", "target"};
        // The code name is the mangled "_LinkedFolder__buildFolderNodeParams", the same string
        // under which the class body binds the function.
        __buildFolderNodeParams$38 = Py.newCode(3, varnames, name, "_LinkedFolder__buildFolderNodeParams", 288, false, false, self, 38, null, null, 0, 4097);
        varnames = new String[]{"self", "i18n", "menu"};
        createPopup$39 = Py.newCode(1, varnames, name, "createPopup", 294, false, false, self, 39, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        removeLink$40 = Py.newCode(2, varnames, name, "removeLink", 302, false, false, self, 40, null, null, 0, 4097);
        varnames = new String[]{"args"};
        // The varargs flag is true here, so every positional argument passed to main is collected
        // into args.
        main$41 = Py.newCode(1, varnames, name, "main", 306, true, false, self, 41, null, null, 0, 4097);
    }

    /**
     * Returns the module body so that the runtime can run it on import or from main.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: a new instance named "addons/Catalog/folders$py" supplies the
     * module body, and the command-line arguments are passed on.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new folders$py("addons/Catalog/folders$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that builds this class through its constructor taking a name string,
     * found by reflection, when the module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(folders$py.class);
    }

}
