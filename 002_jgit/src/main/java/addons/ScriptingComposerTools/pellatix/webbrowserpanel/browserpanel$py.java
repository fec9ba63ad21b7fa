/*
 * Builds a Swing web-browser panel as a table of Python function bodies that the Jython runtime
 * runs by index through call_function. The module body binds its imports and defines
 * DefaultHyperlinkHandler, the BrowserPanel class and a main function. BrowserPanel.__init__ loads
 * its form. Its initComponents then tries three rendering backends in turn (JavaFX, then CSSBox,
 * then a plain JEditorPane) and stores the first that starts in __browser. Navigation, content,
 * search and title calls delegate to that backend, branching on whether it is a JEditorPane. The
 * JavaFX backend, JFXBrowser, posts loads, history moves and searches to the JavaFX thread through
 * Platform.runLater. The other backends get a history list kept in __history and __current, which
 * a page property listener updates.
 */
package addons.ScriptingComposerTools.pellatix.webbrowserpanel;

import java.util.Arrays;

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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37) @MTime(1508095598000L) @Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/webbrowserpanel/browserpanel.py")
public class browserpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built; every PyCode made there points at it, so
     * the newest instance is the one whose call_function runs these bodies.
     */
    static browserpanel$py self;
    /**
     * Each static PyCode below describes one Python function or class body (argument names,
     * varargs flag, closure names). It carries the index that call_function maps to the Java
     * method of the same name, and the constructor fills in all of them.
     */
    static PyCode f$0;
    static PyCode DefaultHyperlinkHandler$1;
    static PyCode __init__$2;
    static PyCode hyperlinkUpdate$3;
    static PyCode BrowserPanel$4;
    static PyCode __init__$5;

    static PyCode _BrowserPanel__initCSSBox$6;

    static PyCode _BrowserPanel__initJEditorPane$7;

    static PyCode _BrowserPanel__initJFXBrowser$8;

    /**
     * Runnable$9, MyEventHandler$13, MyChangeListener$16 and JFXBrowser$19 are class bodies run
     * inside __initJFXBrowser. The first three therefore exist only as closure cells of that call,
     * and JFXBrowser's methods reach them through their freevars.
     */
    static PyCode Runnable$9;
    static PyCode __init__$10;
    static PyCode run$11;
    static PyCode __call__$12;

    static PyCode MyEventHandler$13;
    static PyCode __init__$14;

    static PyCode handle$15;

    static PyCode MyChangeListener$16;
    static PyCode __init__$17;

    static PyCode changed$18;

    static PyCode JFXBrowser$19;
    static PyCode __init__$20;

    static PyCode _JFXBrowser__createScene$21;
    static PyCode _JFXBrowser__load$22;

    static PyCode _JFXBrowser__loadContent$23;

    static PyCode _JFXBrowser__goHistory$24;

    static PyCode call$25;
    static PyCode setPage$26;
    static PyCode setContent$27;
    static PyCode getPage$28;
    static PyCode goPrevious$29;
    static PyCode goNext$30;
    static PyCode getTitle$31;
    static PyCode _JFXBrowser__executeScript$32;

    static PyCode _JFXBrowser__find$33;

    static PyCode find$34;

    static PyCode initComponents$35;
    static PyCode txtURL_keyPressed$36;
    static PyCode btnSearchPrevious_click$37;
    static PyCode btnSearchNext_click$38;
    static PyCode txtSearch_keyPressed$39;

    static PyCode setPage$40;

    static PyCode getPage$41;

    static PyCode setContent$42;

    static PyCode btnPrevious_click$43;
    static PyCode btnNext_click$44;
    static PyCode getTitle$45;
    static PyCode showWindow$46;
    static PyCode main$47;
    static PyCode _BrowserPanel__pageChanged$48;
    static PyCode _BrowserPanel__goHistory$49;
    static PyCode find$50;

    /**
     * Module body: binds imports as module globals, builds DefaultHyperlinkHandler and
     * BrowserPanel from their class bodies and defines main. It calls none of them, so loading the
     * module only defines names.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Both imports bind the top-level solvelin package; the second one makes sure
        // solvelin.libs.formpanel is loaded so reload can reach it as an attribute.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(4);
        frame.setlocal("solvelin", imp.importOne("solvelin.libs.formpanel", frame, -1));
        frame.setline(5);
        // reload runs the FormPanel module again each time this module body runs, so the
        // FormPanel, getResource and load_icon imported next come from its freshly executed code.
        frame.getname("reload").__call__(state, frame.getname("solvelin").__getattr__("libs").__getattr__("formpanel"));
        frame.setline(6);
        // importFrom returns the values in the order of names, so imported[0], [1] and [2] are
        // FormPanel, getResource and load_icon.
        String[] names = new String[]{"FormPanel", "getResource", "load_icon"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        frame.setlocal("FormPanel", imported[0]);
        frame.setlocal("getResource", imported[1]);
        frame.setlocal("load_icon", imported[2]);
        frame.setline(7);
        names = new String[]{"use_jars"};
        frame.setlocal("use_jars", imp.importFrom("solvelin.uselib", names, frame, -1)[0]);
        frame.setline(9);
        names = new String[]{"sleep"};
        frame.setlocal("sleep", imp.importFrom("time", names, frame, -1)[0]);
        frame.setline(11);
        names = new String[]{"Component"};
        frame.setlocal("Component", imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1)[0]);
        frame.setline(13);
        names = new String[]{"Throwable"};
        frame.setlocal("Throwable", imp.importFrom("java.lang", names, frame, -1)[0]);
        frame.setline(15);
        // importOne of a dotted name returns the top-level package, so this binds java;
        // __initJFXBrowser reaches java.lang.Runnable through this global when it defines its
        // Runnable class.
        frame.setlocal("java", imp.importOne("java.lang.Runnable", frame, -1));
        frame.setline(16);
        names = new String[]{"BorderLayout"};
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", names, frame, -1)[0]);
        frame.setline(17);
        names = new String[]{"JEditorPane"};
        frame.setlocal("JEditorPane", imp.importFrom("javax.swing", names, frame, -1)[0]);
        frame.setline(18);
        names = new String[]{"JScrollPane"};
        frame.setlocal("JScrollPane", imp.importFrom("javax.swing", names, frame, -1)[0]);
        frame.setline(19);
        names = new String[]{"HyperlinkEvent"};
        frame.setlocal("HyperlinkEvent", imp.importFrom("javax.swing.event", names, frame, -1)[0]);
        frame.setline(20);
        names = new String[]{"HyperlinkListener"};
        frame.setlocal("HyperlinkListener", imp.importFrom("javax.swing.event", names, frame, -1)[0]);
        frame.setline(22);
        names = new String[]{"ScriptingSwingLocator"};
        frame.setlocal("ScriptingSwingLocator", imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1)[0]);
        frame.setline(27);
        // DefaultHyperlinkHandler implements Swing's HyperlinkListener; the JEditorPane backend
        // registers one that routes clicked links back into BrowserPanel.setPage.
        PyObject[] bases = new PyObject[]{frame.getname("HyperlinkListener")};
        frame.setlocal("DefaultHyperlinkHandler", Py.makeClass("DefaultHyperlinkHandler", bases, DefaultHyperlinkHandler$1));
        Arrays.fill(bases, null);
        frame.setline(35);
        // BrowserPanel takes FormPanel and the Component interface as bases; its class body runs
        // once here and its frame locals become the class attributes.
        bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        frame.setlocal("BrowserPanel", Py.makeClass("BrowserPanel", bases, BrowserPanel$4));
        Arrays.fill(bases, null);
        frame.setline(239);
        // main takes *args, as its PyCode marks varargs, and is only defined here; running the
        // module never calls it.
        frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$47, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: its frame locals (__module__ and the two methods) become the attribute
     * dictionary that Py.makeClass turns into the class.
     */
    public PyObject DefaultHyperlinkHandler$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(31);
        frame.setlocal("hyperlinkUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, hyperlinkUpdate$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the object whose setPage is called on link activation; the JEditorPane backend passes
     * the BrowserPanel itself, so a clicked link also updates the URL field.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(29);
        PyObject browser = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_DefaultHyperlinkHandler__browser", browser);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject hyperlinkUpdate$3(PyFrame frame, ThreadState state) {
        frame.setline(32);
        // Only ACTIVATED events, a click on a link, navigate; ENTERED and EXITED events from
        // hovering fall through and do nothing.
        PyObject activated = frame.getlocal(1).__getattr__("getEventType").__call__(state)._eq(frame.getglobal("HyperlinkEvent").__getattr__("EventType").__getattr__("ACTIVATED"));
        if (activated.__nonzero__()) {
            frame.setline(33);
            PyObject setPage = frame.getlocal(0).__getattr__("_DefaultHyperlinkHandler__browser").__getattr__("setPage");
            // str turns the java.net.URL from getURL into text, the same form BrowserPanel.setPage
            // writes into txtURL.
            PyObject url = frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getURL").__call__(state));
            setPage.__call__(state, url);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for BrowserPanel. Default values are built once here: setContent's contentType
     * defaults to text/html, showWindow's title and scriptEditor to Browser and True, and find's
     * backwards to False.
     */
    public PyObject BrowserPanel$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(36);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(41);
        frame.setlocal("_BrowserPanel__initCSSBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _BrowserPanel__initCSSBox$6, (PyObject) null));
        frame.setline(48);
        frame.setlocal("_BrowserPanel__initJEditorPane", new PyFunction(frame.f_globals, Py.EmptyObjects, _BrowserPanel__initJEditorPane$7, (PyObject) null));
        frame.setline(54);
        frame.setlocal("_BrowserPanel__initJFXBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, _BrowserPanel__initJFXBrowser$8, (PyObject) null));
        frame.setline(169);
        frame.setlocal("initComponents", new PyFunction(frame.f_globals, Py.EmptyObjects, initComponents$35, (PyObject) null));
        frame.setline(191);
        frame.setlocal("txtURL_keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, txtURL_keyPressed$36, (PyObject) null));
        frame.setline(195);
        frame.setlocal("btnSearchPrevious_click", new PyFunction(frame.f_globals, Py.EmptyObjects, btnSearchPrevious_click$37, (PyObject) null));
        frame.setline(199);
        frame.setlocal("btnSearchNext_click", new PyFunction(frame.f_globals, Py.EmptyObjects, btnSearchNext_click$38, (PyObject) null));
        frame.setline(203);
        frame.setlocal("txtSearch_keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, txtSearch_keyPressed$39, (PyObject) null));
        frame.setline(213);
        frame.setlocal("setPage", new PyFunction(frame.f_globals, Py.EmptyObjects, setPage$40, (PyObject) null));
        frame.setline(217);
        frame.setlocal("getPage", new PyFunction(frame.f_globals, Py.EmptyObjects, getPage$41, (PyObject) null));
        frame.setline(220);
        PyObject[] defaults = new PyObject[]{PyString.fromInterned("text/html")};
        frame.setlocal("setContent", new PyFunction(frame.f_globals, defaults, setContent$42, (PyObject) null));
        frame.setline(223);
        frame.setlocal("btnPrevious_click", new PyFunction(frame.f_globals, Py.EmptyObjects, btnPrevious_click$43, (PyObject) null));
        frame.setline(226);
        frame.setlocal("btnNext_click", new PyFunction(frame.f_globals, Py.EmptyObjects, btnNext_click$44, (PyObject) null));
        frame.setline(229);
        frame.setlocal("getTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, getTitle$45, (PyObject) null));
        frame.setline(232);
        defaults = new PyObject[]{PyString.fromInterned("Browser"), frame.getname("True")};
        frame.setlocal("showWindow", new PyFunction(frame.f_globals, defaults, showWindow$46, (PyObject) null));
        frame.setline(247);
        frame.setlocal("_BrowserPanel__pageChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _BrowserPanel__pageChanged$48, (PyObject) null));
        frame.setline(254);
        frame.setlocal("_BrowserPanel__goHistory", new PyFunction(frame.f_globals, Py.EmptyObjects, _BrowserPanel__goHistory$49, (PyObject) null));
        frame.setline(260);
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("find", new PyFunction(frame.f_globals, defaults, find$50, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Order matters here. The form is loaded first and the backend slot and history state are set
     * next. Only then does initComponents pick a backend and register the page listener that reads
     * __history and __current.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(37);
        // FormPanel.__init__ is called unbound with self and receives the form description that
        // getResource locates from this script's __file__ and the name browserpanel.xml.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("browserpanel.xml")));
        frame.setline(38);
        // __browser stays None until initComponents installs a backend; every delegating method
        // needs it replaced first.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_BrowserPanel__browser", none);
        // The pages shown by the CSSBox and JEditorPane backends, which keep no history of their
        // own, and the index of the one on screen.
        frame.getlocal(0).__setattr__("_BrowserPanel__history", new PyList());
        frame.getlocal(0).__setattr__("_BrowserPanel__current", Py.newInteger(-1));
        frame.setline(39);
        frame.getlocal(0).__getattr__("initComponents").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * CSSBox backend: the SwingBox classes are imported inside the method, so a missing CSSBox
     * library raises here and initComponents falls back to the JEditorPane.
     */
    public PyObject _BrowserPanel__initCSSBox$6(PyFrame frame, ThreadState state) {
        frame.setline(42);
        String[] names = new String[]{"BrowserPane"};
        frame.setlocal(1, imp.importFrom("org.fit.cssbox.swingbox", names, frame, -1)[0]);
        frame.setline(43);
        names = new String[]{"DefaultHyperlinkHandler"};
        // This local DefaultHyperlinkHandler shadows the module-level class of the same name
        // inside this method. The handler registered below is therefore CSSBox's, built with no
        // arguments, and not the one that calls BrowserPanel.setPage.
        frame.setlocal(2, imp.importFrom("org.fit.cssbox.swingbox.util", names, frame, -1)[0]);
        frame.setline(44);
        PyObject browser = frame.getlocal(1).__call__(state);
        frame.getlocal(0).__setattr__("_BrowserPanel__browser", browser);
        frame.setline(45);
        frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("addHyperlinkListener").__call__(state, frame.getlocal(2).__call__(state));
        frame.setline(46);
        // The pane is wrapped in a JScrollPane at BorderLayout.CENTER of containerBrowser, whose
        // BorderLayout initComponents sets before calling any backend initializer.
        frame.getlocal(0).__getattr__("containerBrowser").__getattr__("add").__call__(state, frame.getglobal("JScrollPane").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__browser")), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Last backend tried, used when both JavaFX and CSSBox fail; it needs no library beyond Swing
     * and keeps no history, so BrowserPanel records pages for it.
     */
    public PyObject _BrowserPanel__initJEditorPane$7(PyFrame frame, ThreadState state) {
        frame.setline(49);
        PyObject browser = frame.getglobal("JEditorPane").__call__(state);
        frame.getlocal(0).__setattr__("_BrowserPanel__browser", browser);
        frame.setline(50);
        // A JEditorPane fires hyperlink events only while it is not editable, so without this the
        // handler below would never see a click.
        frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("setEditable").__call__(state, frame.getglobal("False"));
        frame.setline(51);
        // Passing self makes link clicks go through BrowserPanel.setPage, which also writes the
        // address into txtURL.
        frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("addHyperlinkListener").__call__(state, frame.getglobal("DefaultHyperlinkHandler").__call__(state, frame.getlocal(0)));
        frame.setline(52);
        frame.getlocal(0).__getattr__("containerBrowser").__getattr__("add").__call__(state, frame.getglobal("JScrollPane").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__browser")), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * JavaFX backend: the helper classes and a JFXPanel subclass are defined at call time, so a
     * missing JavaFX runtime raises on the first import and initComponents moves on to CSSBox.
     */
    public PyObject _BrowserPanel__initJFXBrowser$8(PyFrame frame, ThreadState state) {
        frame.setline(55);
        String[] names = new String[]{"JFXPanel"};
        frame.setlocal(1, imp.importFrom("javafx.embed.swing", names, frame, -1)[0]);
        frame.setline(56);
        // Both importOne calls return the top-level javafx package, so local 2 ends up as javafx,
        // with ChangeListener and EventHandler loaded beneath it for the attribute paths used
        // below.
        frame.setlocal(2, imp.importOne("javafx.beans.value.ChangeListener", frame, -1));
        frame.setline(57);
        frame.setlocal(2, imp.importOne("javafx.event.EventHandler", frame, -1));
        // The helper classes live in closure cells so JFXBrowser's methods can reach them
        frame.setline(60);
        PyObject[] bases = new PyObject[]{frame.getglobal("java").__getattr__("lang").__getattr__("Runnable")};
        // Cell 2 holds Runnable, cell 0 MyEventHandler and cell 1 MyChangeListener; JFXBrowser$19
        // reads them back by these same indexes through getclosure.
        frame.setderef(2, Py.makeClass("Runnable", bases, Runnable$9));
        Arrays.fill(bases, null);
        frame.setline(71);
        bases = new PyObject[]{frame.getlocal(2).__getattr__("event").__getattr__("EventHandler")};
        // MyEventHandler implements JavaFX's EventHandler; __createScene installs one as the
        // engine's status-change handler.
        frame.setderef(0, Py.makeClass("MyEventHandler", bases, MyEventHandler$13));
        Arrays.fill(bases, null);
        frame.setline(84);
        bases = new PyObject[]{frame.getlocal(2).__getattr__("beans").__getattr__("value").__getattr__("ChangeListener")};
        // MyChangeListener implements ChangeListener; __createScene adds one to the state property
        // of the engine's load worker.
        frame.setderef(1, Py.makeClass("MyChangeListener", bases, MyChangeListener$16));
        Arrays.fill(bases, null);
        frame.setline(92);
        bases = new PyObject[]{frame.getlocal(1)};
        // JFXBrowser subclasses JFXPanel, so it is a Swing component that hosts a JavaFX scene and
        // can be added to containerBrowser directly.
        frame.setlocal(3, Py.makeClass("JFXBrowser", bases, JFXBrowser$19));
        Arrays.fill(bases, null);
        frame.setline(166);
        // The status label and URL field are handed to the browser so the JavaFX handlers can
        // write load status and the current location back into the Swing form.
        PyObject browser = frame.getlocal(3).__call__(state, frame.getlocal(0).__getattr__("lblStatus"), frame.getlocal(0).__getattr__("txtURL"));
        frame.getlocal(0).__setattr__("_BrowserPanel__browser", browser);
        frame.setline(167);
        // Added directly, without the JScrollPane the other two backends are wrapped in.
        frame.getlocal(0).__getattr__("containerBrowser").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__browser"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runnable is a Python subclass of java.lang.Runnable, so Platform.runLater accepts it; it
     * binds a function and its arguments now and calls them later.
     */
    public PyObject Runnable$9(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(61);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        frame.setline(65);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$11, (PyObject) null));
        frame.setline(68);
        frame.setlocal("__call__", new PyFunction(frame.f_globals, Py.EmptyObjects, __call__$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The code object marks *args, so Runnable(f, a, b) stores f in __fn and the tuple (a, b) in
     * __args; Runnable(f) stores an empty tuple.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState state) {
        frame.setline(62);
        PyObject fn = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_Runnable__fn", fn);
        frame.setline(63);
        PyObject args = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_Runnable__args", args);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject run$11(PyFrame frame, ThreadState state) {
        frame.setline(66);
        // _callextra spreads __args as positional arguments, so Runnable(load, url).run() calls
        // load(url); the function's result is dropped.
        frame.getlocal(0).__getattr__("_Runnable__fn")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0).__getattr__("_Runnable__args"), null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does the same call as run, so an instance also works as a plain Python callable; neither
     * method clears __fn or __args, so each call repeats the work.
     */
    public PyObject __call__$12(PyFrame frame, ThreadState state) {
        frame.setline(69);
        frame.getlocal(0).__getattr__("_Runnable__fn")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0).__getattr__("_Runnable__args"), null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for MyEventHandler; handle is the method JavaFX invokes with each event.
     */
    public PyObject MyEventHandler$13(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(72);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject) null));
        frame.setline(75);
        frame.setlocal("handle", new PyFunction(frame.f_globals, Py.EmptyObjects, handle$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the JFXBrowser whose status label handle writes to.
     */
    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject jfxbrowser = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jfxbrowser", jfxbrowser);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject handle$15(PyFrame frame, ThreadState state) {
        frame.setline(77);
        // Only STATUS_CHANGED events are used; the constant is read through the event object,
        // which reaches the class attribute without importing the event class.
        PyObject statusChanged = frame.getlocal(1).__getattr__("getEventType").__call__(state)._eq(frame.getlocal(1).__getattr__("STATUS_CHANGED"));
        if (statusChanged.__nonzero__()) {
            frame.setline(78);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getData").__call__(state));
            frame.setline(79);
            // A missing status from the engine becomes an empty string, so the label is cleared
            // instead of being given None.
            PyObject isNone = frame.getlocal(2)._eq(frame.getglobal("None"));
            if (isNone.__nonzero__()) {
                frame.setline(80);
                PyObject setText = frame.getlocal(0).__getattr__("jfxbrowser").__getattr__("status").__getattr__("setText");
                PyObject text = PyString.fromInterned("");
                setText.__call__(state, text);
            } else {
                frame.setline(82);
                PyObject setText = frame.getlocal(0).__getattr__("jfxbrowser").__getattr__("status").__getattr__("setText");
                PyObject text = frame.getlocal(2);
                setText.__call__(state, text);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for MyChangeListener; changed is called with the observable, the old state and
     * the new state.
     */
    public PyObject MyChangeListener$16(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(85);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$17, (PyObject) null));
        frame.setline(88);
        frame.setlocal("changed", new PyFunction(frame.f_globals, Py.EmptyObjects, changed$18, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$17(PyFrame frame, ThreadState state) {
        frame.setline(86);
        PyObject jfxbrowser = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jfxbrowser", jfxbrowser);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Follows the load worker's state; only the move into SUCCEEDED updates the URL field, so
     * after any successful load the field shows the address the engine ended up on, whatever
     * started it.
     */
    public PyObject changed$18(PyFrame frame, ThreadState state) {
        frame.setline(89);
        // newState.SUCCEEDED reaches the Worker.State constant through the instance, so the
        // comparison needs no import of Worker.
        PyObject succeeded = frame.getlocal(3)._eq(frame.getlocal(3).__getattr__("SUCCEEDED"));
        if (succeeded.__nonzero__()) {
            frame.setline(90);
            PyObject setText = frame.getlocal(0).__getattr__("jfxbrowser").__getattr__("location").__getattr__("setText");
            // Reads the location from the same engine whose load just finished.
            PyObject location = frame.getlocal(0).__getattr__("jfxbrowser").__getattr__("engine").__getattr__("getLocation").__call__(state);
            setText.__call__(state, location);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body run with __initJFXBrowser's frame as f_back, which is why getclosure can hand
     * that frame's cells to the methods that need Runnable, MyEventHandler or MyChangeListener;
     * the other methods get no closure.
     */
    public PyObject JFXBrowser$19(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(93);
        PyObject[] closure = new PyObject[]{frame.f_back.getclosure(2)};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, null, closure));
        frame.setline(106);
        closure = new PyObject[]{frame.f_back.getclosure(0), frame.f_back.getclosure(1)};
        frame.setlocal("_JFXBrowser__createScene", new PyFunction(frame.f_globals, Py.EmptyObjects, _JFXBrowser__createScene$21, null, closure));
        frame.setline(118);
        frame.setlocal("_JFXBrowser__load", new PyFunction(frame.f_globals, Py.EmptyObjects, _JFXBrowser__load$22, (PyObject) null));
        frame.setline(123);
        // setContent and __loadContent both default contentType to text/html; find and __find
        // default backwards to False.
        PyObject[] defaults = new PyObject[]{PyString.fromInterned("text/html")};
        frame.setlocal("_JFXBrowser__loadContent", new PyFunction(frame.f_globals, defaults, _JFXBrowser__loadContent$23, (PyObject) null));
        frame.setline(127);
        frame.setlocal("_JFXBrowser__goHistory", new PyFunction(frame.f_globals, Py.EmptyObjects, _JFXBrowser__goHistory$24, (PyObject) null));
        frame.setline(130);
        closure = new PyObject[]{frame.f_back.getclosure(2)};
        // call is the one method that posts work to the JavaFX thread; setPage, setContent,
        // goPrevious, goNext and find all go through it.
        frame.setlocal("call", new PyFunction(frame.f_globals, Py.EmptyObjects, call$25, null, closure));
        frame.setline(133);
        frame.setlocal("setPage", new PyFunction(frame.f_globals, Py.EmptyObjects, setPage$26, (PyObject) null));
        frame.setline(136);
        defaults = new PyObject[]{PyString.fromInterned("text/html")};
        frame.setlocal("setContent", new PyFunction(frame.f_globals, defaults, setContent$27, (PyObject) null));
        frame.setline(139);
        frame.setlocal("getPage", new PyFunction(frame.f_globals, Py.EmptyObjects, getPage$28, (PyObject) null));
        frame.setline(142);
        frame.setlocal("goPrevious", new PyFunction(frame.f_globals, Py.EmptyObjects, goPrevious$29, (PyObject) null));
        frame.setline(145);
        frame.setlocal("goNext", new PyFunction(frame.f_globals, Py.EmptyObjects, goNext$30, (PyObject) null));
        frame.setline(148);
        frame.setlocal("getTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, getTitle$31, (PyObject) null));
        frame.setline(151);
        frame.setlocal("_JFXBrowser__executeScript", new PyFunction(frame.f_globals, Py.EmptyObjects, _JFXBrowser__executeScript$32, (PyObject) null));
        frame.setline(154);
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("_JFXBrowser__find", new PyFunction(frame.f_globals, defaults, _JFXBrowser__find$33, (PyObject) null));
        frame.setline(160);
        defaults = new PyObject[]{frame.getname("False")};
        frame.setlocal("find", new PyFunction(frame.f_globals, defaults, find$34, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(status, location): view, engine and scene start as None and are filled only when
     * __createScene runs on the JavaFX thread.
     */
    public PyObject __init__$20(PyFrame frame, ThreadState state) {
        frame.setline(94);
        String[] names = new String[]{"Platform"};
        frame.setlocal(3, imp.importFrom("javafx.application", names, frame, -1)[0]);
        frame.setline(95);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("status", value);
        frame.setline(96);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("location", value);
        frame.setline(97);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("view", value);
        frame.setline(98);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("engine", value);
        frame.setline(99);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("scene", value);
        frame.setline(100);
        value = frame.getlocal(3).__getattr__("runLater");
        // Platform.runLater is kept as an attribute so call can post work without importing
        // Platform again.
        frame.getlocal(0).__setattr__("_JFXBrowser__runLater", value);
        frame.setline(102);
        // Posted first, __createScene runs before any work that call posts later, because runLater
        // runs runnables in the order they were posted. That is what lets setPage use engine right
        // after construction.
        frame.getlocal(0).__getattr__("_JFXBrowser__runLater").__call__(state, frame.getderef(0).__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__createScene")));
        frame.setline(103);
        // setImplicitExit(False) keeps the JavaFX runtime alive after its last window closes, so
        // another browser can still be created later in the same process.
        frame.getlocal(3).__getattr__("setImplicitExit").__call__(state, frame.getglobal("False"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs on the JavaFX thread, where a WebView must be created, and builds view, engine,
     * handlers and scene in that order.
     */
    public PyObject _JFXBrowser__createScene$21(PyFrame frame, ThreadState state) {
        frame.setline(107);
        String[] names = new String[]{"WebView"};
        frame.setlocal(1, imp.importFrom("javafx.scene.web", names, frame, -1)[0]);
        frame.setline(108);
        names = new String[]{"Scene"};
        frame.setlocal(2, imp.importFrom("javafx.scene", names, frame, -1)[0]);
        frame.setline(110);
        PyObject view = frame.getlocal(1).__call__(state);
        frame.getlocal(0).__setattr__("view", view);
        frame.setline(111);
        // Every later engine call uses this WebEngine; getPage and getTitle read it on the
        // caller's thread and see None until this line has run.
        PyObject engine = frame.getlocal(0).__getattr__("view").__getattr__("getEngine").__call__(state);
        frame.getlocal(0).__setattr__("engine", engine);
        frame.setline(112);
        PyObject setOnStatusChanged = frame.getlocal(0).__getattr__("engine").__getattr__("setOnStatusChanged");
        // Both handlers get self so they can reach status, location and engine.
        PyObject handler = frame.getderef(0).__call__(state, frame.getlocal(0));
        setOnStatusChanged.__call__(state, handler);
        frame.setline(113);
        // The listener is attached to the load worker's state property, so it hears every state
        // change of each load.
        frame.getlocal(0).__getattr__("engine").__getattr__("getLoadWorker").__call__(state).__getattr__("stateProperty").__call__(state).__getattr__("addListener").__call__(state, frame.getderef(1).__call__(state, frame.getlocal(0)));
        frame.setline(114);
        PyObject setJavaScriptEnabled = frame.getlocal(0).__getattr__("engine").__getattr__("setJavaScriptEnabled");
        setJavaScriptEnabled.__call__(state, frame.getglobal("True"));
        frame.setline(115);
        PyObject scene = frame.getlocal(2).__call__(state, frame.getlocal(0).__getattr__("view"));
        frame.getlocal(0).__setattr__("scene", scene);
        frame.setline(116);
        // setScene is JFXPanel's method; it puts the web view's scene inside the Swing panel.
        frame.getlocal(0).__getattr__("setScene").__call__(state, frame.getlocal(0).__getattr__("scene"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reached only through call, so it runs on the JavaFX thread; str accepts either a
     * java.net.URL or text, since WebEngine.load takes a string.
     */
    public PyObject _JFXBrowser__load$22(PyFrame frame, ThreadState state) {
        frame.setline(120);
        frame.getlocal(0).__getattr__("engine").__getattr__("load").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        frame.setline(121);
        // revalidate asks Swing to lay the panel out again after a new load.
        frame.getlocal(0).__getattr__("revalidate").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same pattern as __load, but the text and its content type go straight to loadContent, so no
     * address is fetched.
     */
    public PyObject _JFXBrowser__loadContent$23(PyFrame frame, ThreadState state) {
        frame.setline(124);
        frame.getlocal(0).__getattr__("engine").__getattr__("loadContent").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)), frame.getlocal(2));
        frame.setline(125);
        frame.getlocal(0).__getattr__("revalidate").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * WebHistory.go takes an offset from the current entry, so -1 goes back one page and 1 forward
     * one; goPrevious and goNext pass exactly those.
     */
    public PyObject _JFXBrowser__goHistory$24(PyFrame frame, ThreadState state) {
        frame.setline(128);
        PyObject go = frame.getlocal(0).__getattr__("engine").__getattr__("getHistory").__call__(state).__getattr__("go");
        PyObject index = frame.getlocal(1);
        go.__call__(state, index);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * call(method, *args) wraps method and args in the closure Runnable and posts it with
     * runLater. The work happens later on the JavaFX thread, and call returns None at once with no
     * result or error for the caller.
     */
    public PyObject call$25(PyFrame frame, ThreadState state) {
        frame.setline(131);
        PyObject runLater = frame.getlocal(0).__getattr__("_JFXBrowser__runLater");
        PyObject runnableClass = frame.getderef(0);
        PyObject[] callArgs = new PyObject[]{frame.getlocal(1)};
        // _callextra splices the varargs tuple after method, so call(f, 'x', 'y') builds
        // Runnable(f, 'x', 'y').
        PyObject runnable = runnableClass._callextra(callArgs, new String[0], frame.getlocal(2), null);
        runLater.__call__(state, runnable);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns before the page loads; JFXBrowser's own setPage leaves the URL field alone, which
     * MyChangeListener updates once the load succeeds.
     */
    public PyObject setPage$26(PyFrame frame, ThreadState state) {
        frame.setline(134);
        frame.getlocal(0).__getattr__("call").__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__load"), frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Posts __loadContent with both arguments; content passes through str there.
     */
    public PyObject setContent$27(PyFrame frame, ThreadState state) {
        frame.setline(137);
        frame.getlocal(0).__getattr__("call").__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__loadContent"), frame.getlocal(1), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs on the caller's thread, not through call, and returns the engine's location as it is at
     * that moment, which may not yet reflect loads still waiting in runLater.
     */
    public PyObject getPage$28(PyFrame frame, ThreadState state) {
        frame.setline(140);
        PyObject location = frame.getlocal(0).__getattr__("engine").__getattr__("getLocation").__call__(state);
        frame.f_lasti = -1;
        return location;
    }

    /**
     * Posts a move of -1 in the engine's history.
     */
    public PyObject goPrevious$29(PyFrame frame, ThreadState state) {
        frame.setline(143);
        frame.getlocal(0).__getattr__("call").__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__goHistory"), Py.newInteger(-1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Posts a move of +1 in the engine's history.
     */
    public PyObject goNext$30(PyFrame frame, ThreadState state) {
        frame.setline(146);
        frame.getlocal(0).__getattr__("call").__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__goHistory"), Py.newInteger(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Read directly from the engine, like getPage, so it is the title of whatever document is
     * loaded at that moment.
     */
    public PyObject getTitle$31(PyFrame frame, ThreadState state) {
        frame.setline(149);
        PyObject title = frame.getlocal(0).__getattr__("engine").__getattr__("getTitle").__call__(state);
        frame.f_lasti = -1;
        return title;
    }

    public PyObject _JFXBrowser__executeScript$32(PyFrame frame, ThreadState state) {
        frame.setline(152);
        PyObject result = frame.getlocal(0).__getattr__("engine").__getattr__("executeScript").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * __find(text, backwards) builds a window.find call whose arguments are the text,
     * caseSensitive false, the backwards flag and wrapAround true.
     */
    public PyObject _JFXBrowser__find$33(PyFrame frame, ThreadState state) {
        frame.setline(158);
        // Escape the search text so it stays inside the JavaScript string literal
        PyObject text = frame.getglobal("unicode").__call__(state, frame.getlocal(1)).__getattr__("replace").__call__(state, PyString.fromInterned("\\"), PyString.fromInterned("\\\\")).__getattr__("replace").__call__(state, PyString.fromInterned("\""), PyString.fromInterned("\\\""));
        // For text a"b with backwards True, the escaped text is a\"b and the script is
        // window.find("a\"b",false,true,true); str(True).lower() gives the JavaScript literal
        // true.
        frame.getlocal(0).__getattr__("engine").__getattr__("executeScript").__call__(state, PyString.fromInterned("window.find(\"%s\",false,%s,true)")._mod(new PyTuple(new PyObject[]{text, frame.getglobal("str").__call__(state, frame.getlocal(2)).__getattr__("lower").__call__(state)})));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * find(text, backwards) posts __find through call, so the try covers only the posting; errors
     * from the script itself happen later on the JavaFX thread.
     */
    public PyObject find$34(PyFrame frame, ThreadState state) {
        try {
            frame.setline(162);
            frame.getlocal(0).__getattr__("call").__call__(state, frame.getlocal(0).__getattr__("_JFXBrowser__find"), frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            // Exceptions that do not match the module's Throwable global are raised again
            // unchanged; matching ones are printed with a prefix, and find returns None.
            if (!ex.match(frame.getglobal("Throwable"))) {
                throw ex;
            }
            frame.setlocal(3, ex.value);
            frame.setline(164);
            Py.printComma(PyString.fromInterned("find, a petao"));
            Py.println(frame.getlocal(3));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the container layout, installs the first backend that starts without error, registers
     * the page listener and loads the button icons.
     */
    public PyObject initComponents$35(PyFrame frame, ThreadState state) {
        frame.setline(170);
        frame.getlocal(0).__getattr__("containerBrowser").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
        // Prefer the JavaFX browser; fall back to CSSBox, then to a plain JEditorPane
        try {
            frame.setline(173);
            // When a backend fails, a line naming the next one is printed and that one is tried;
            // an error from __initJEditorPane itself is not caught and ends the constructor.
            frame.getlocal(0).__getattr__("_BrowserPanel__initJFXBrowser").__call__(state);
        } catch (Throwable jfxError) {
            // Py.setException records the caught error as the current exception; the JavaFX error
            // itself is not printed.
            Py.setException(jfxError, frame);
            try {
                frame.setline(176);
                Py.println(PyString.fromInterned("try to use CSSBox as WebBrowser"));
                frame.setline(177);
                frame.getlocal(0).__getattr__("_BrowserPanel__initCSSBox").__call__(state);
            } catch (Throwable cssBoxError) {
                Py.setException(cssBoxError, frame);
                frame.setline(179);
                Py.println(PyString.fromInterned("Using JEditorPane as WebBrowser"));
                frame.setline(180);
                frame.getlocal(0).__getattr__("_BrowserPanel__initJEditorPane").__call__(state);
            }
        }
        frame.setline(181);
        // Only the JEditorPane-based backends report a "page" change; JavaFX keeps its own
        // history.
        frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("addPropertyChangeListener").__call__(state, PyString.fromInterned("page"), frame.getlocal(0).__getattr__("_BrowserPanel__pageChanged"));
        frame.setline(182);
        // Icons come from the images folder beside this script through getResource(__file__,
        // 'images', name); each of these button attributes must exist on the panel.
        frame.getlocal(0).__getattr__("btnPrevious").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_left.png"))));
        frame.setline(183);
        frame.getlocal(0).__getattr__("btnNext").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_right.png"))));
        frame.setline(184);
        frame.getlocal(0).__getattr__("btnRefresh").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_refresh.png"))));
        frame.setline(185);
        frame.getlocal(0).__getattr__("btnConfig").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("add.png"))));
        frame.setline(186);
        frame.getlocal(0).__getattr__("btnSearchPrevious").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_up.png"))));
        frame.setline(187);
        frame.getlocal(0).__getattr__("btnSearchNext").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_down.png"))));
        frame.setline(188);
        frame.getlocal(0).__getattr__("imgSearch").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("search.png"))));
        frame.setline(189);
        // Asks for a preferred size of 600 by 500 pixels.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(600), Py.newInteger(500));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Enter in the URL field loads its text; Swing reports Enter as the key character newline.
     */
    public PyObject txtURL_keyPressed$36(PyFrame frame, ThreadState state) {
        frame.setline(192);
        PyObject isEnter = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
        if (isEnter.__nonzero__()) {
            frame.setline(193);
            PyObject setPage = frame.getlocal(0).__getattr__("setPage");
            PyObject url = frame.getlocal(0).__getattr__("txtURL").__getattr__("getText").__call__(state);
            setPage.__call__(state, url);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the search field and searches backwards by passing True; the method takes *args, so
     * the click event is ignored.
     */
    public PyObject btnSearchPrevious_click$37(PyFrame frame, ThreadState state) {
        frame.setline(196);
        frame.setlocal(2, frame.getlocal(0).__getattr__("txtSearch"));
        frame.setline(197);
        frame.getlocal(0).__getattr__("find").__call__(state, frame.getlocal(2).__getattr__("getText").__call__(state), frame.getglobal("True"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as the Previous button but leaves find's backwards at its default False.
     */
    public PyObject btnSearchNext_click$38(PyFrame frame, ThreadState state) {
        frame.setline(200);
        frame.setlocal(2, frame.getlocal(0).__getattr__("txtSearch"));
        frame.setline(201);
        frame.getlocal(0).__getattr__("find").__call__(state, frame.getlocal(2).__getattr__("getText").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Escape clears the search field and then searches for the empty string. Enter runs a forward
     * search for the field's text. Any other key does nothing.
     */
    public PyObject txtSearch_keyPressed$39(PyFrame frame, ThreadState state) {
        frame.setline(204);
        frame.setlocal(2, frame.getlocal(0).__getattr__("txtSearch"));
        frame.setline(205);
        PyObject isEscape = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\u001b"));
        if (isEscape.__nonzero__()) {
            frame.setline(206);
            PyObject setText = frame.getlocal(2).__getattr__("setText");
            setText.__call__(state, PyString.fromInterned(""));
            frame.setline(207);
            PyObject find = frame.getlocal(0).__getattr__("find");
            find.__call__(state, PyString.fromInterned(""));
            frame.setline(208);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(209);
        PyObject isEnter = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
        if (isEnter.__nonzero__()) {
            frame.setline(210);
            PyObject find = frame.getlocal(0).__getattr__("find");
            PyObject text = frame.getlocal(2).__getattr__("getText").__call__(state);
            find.__call__(state, text);
            frame.setline(211);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * setPage(url): the URL field is updated before the backend is asked to load, so if the
     * backend raises, the field already shows the new address.
     */
    public PyObject setPage$40(PyFrame frame, ThreadState state) {
        frame.setline(214);
        frame.getlocal(0).__getattr__("txtURL").__getattr__("setText").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
        frame.setline(215);
        // The argument reaches the backend unchanged; JFXBrowser posts it and later passes
        // str(url) to its engine.
        frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("setPage").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns whatever the backend reports: a java.net.URL, or null, from a JEditorPane, and a
     * location string from JFXBrowser.
     */
    public PyObject getPage$41(PyFrame frame, ThreadState state) {
        frame.setline(218);
        PyObject page = frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("getPage").__call__(state);
        frame.f_lasti = -1;
        return page;
    }

    public PyObject setContent$42(PyFrame frame, ThreadState state) {
        frame.setline(221);
        // Unlike setPage, this passes contentType through and returns whatever the backend
        // returns. The JEditorPane-based backends get the content in a new document, so the last
        // page's address and title go with the old one.
        PyObject browser = frame.getlocal(0).__getattr__("_BrowserPanel__browser");
        // Setting the content type first chooses the editor kit whose createDefaultDocument builds
        // the new document, and setText then parses content with that kit.
        if (frame.getglobal("isinstance").__call__(state, browser, frame.getglobal("JEditorPane")).__nonzero__()) {
            browser.__getattr__("setContentType").__call__(state, frame.getlocal(2));
            browser.__getattr__("setDocument").__call__(state, browser.__getattr__("getEditorKit").__call__(state).__getattr__("createDefaultDocument").__call__(state));
            browser.__getattr__("setText").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return Py.None;
        }
        // JFXBrowser's setContent posts the load and returns None.
        PyObject result = browser.__getattr__("setContent").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Back button: a JEditorPane-based backend moves in BrowserPanel's own history, JFXBrowser in
     * its engine's; the *args parameter swallows the click event.
     */
    public PyObject btnPrevious_click$43(PyFrame frame, ThreadState state) {
        frame.setline(224);
        PyObject browser = frame.getlocal(0).__getattr__("_BrowserPanel__browser");
        if (frame.getglobal("isinstance").__call__(state, browser, frame.getglobal("JEditorPane")).__nonzero__()) {
            frame.getlocal(0).__getattr__("_BrowserPanel__goHistory").__call__(state, Py.newInteger(-1));
        } else {
            browser.__getattr__("goPrevious").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Forward button, with the same split between the two histories and an offset of +1.
     */
    public PyObject btnNext_click$44(PyFrame frame, ThreadState state) {
        frame.setline(227);
        PyObject browser = frame.getlocal(0).__getattr__("_BrowserPanel__browser");
        if (frame.getglobal("isinstance").__call__(state, browser, frame.getglobal("JEditorPane")).__nonzero__()) {
            frame.getlocal(0).__getattr__("_BrowserPanel__goHistory").__call__(state, Py.newInteger(1));
        } else {
            browser.__getattr__("goNext").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getTitle$45(PyFrame frame, ThreadState state) {
        frame.setline(230);
        PyObject browser = frame.getlocal(0).__getattr__("_BrowserPanel__browser");
        PyObject title;
        if (frame.getglobal("isinstance").__call__(state, browser, frame.getglobal("JEditorPane")).__nonzero__()) {
            // The HTML parser keeps the page's <title> as a document property.
            title = browser.__getattr__("getDocument").__call__(state).__getattr__("getProperty").__call__(state, PyString.fromInterned("title"));
        } else {
            // JFXBrowser reads the title straight from its engine.
            title = browser.__getattr__("getTitle").__call__(state);
        }
        frame.f_lasti = -1;
        return title;
    }

    /**
     * showWindow(title='Browser', scriptEditor=True): with scriptEditor true the scripting UI
     * manager opens a window for the panel's JComponent; otherwise FormPanel.showWindow opens it.
     */
    public PyObject showWindow$46(PyFrame frame, ThreadState state) {
        frame.setline(233);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(234);
            frame.setlocal(3, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
            frame.setline(235);
            PyObject showWindow = frame.getlocal(3).__getattr__("showWindow");
            PyObject component = frame.getlocal(0).__getattr__("asJComponent").__call__(state);
            showWindow.__call__(state, component, frame.getlocal(1));
        } else {
            frame.setline(237);
            frame.getglobal("FormPanel").__getattr__("showWindow").__call__(state, frame.getlocal(0), frame.getlocal(1));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * main(*args): builds a BrowserPanel, shows it in a FormPanel window and loads the page held
     * in url.
     */
    public PyObject main$47(PyFrame frame, ThreadState state) {
        frame.setline(240);
        frame.setlocal(1, frame.getglobal("BrowserPanel").__call__(state));
        frame.setline(241);
        PyObject showWindow = frame.getlocal(1).__getattr__("showWindow");
        PyObject[] callArgs = new PyObject[]{PyString.fromInterned("Browser"), frame.getglobal("False")};
        String[] keywords = new String[]{"scriptEditor"};
        // With a keywords array, the last len(keywords) values are keyword arguments, so this is
        // showWindow('Browser', scriptEditor=False).
        showWindow.__call__(state, callArgs, keywords);
        frame.setline(242);
        frame.setlocal(2, PyString.fromInterned("jar:file:")._add(frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned(".."), PyString.fromInterned("data"), PyString.fromInterned("solvelin-2_3_0-javadocs.zip!/html/overview-summary.html"))));
        frame.setline(243);
        frame.setlocal(2, PyString.fromInterned("jar:file:")._add(frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned(".."), PyString.fromInterned("data"), PyString.fromInterned("scripting-developers-guide.zip!/html/index.html"))));
        frame.setline(244);
        frame.setlocal(2, PyString.fromInterned("http://downloads.solvelin.org/download/web/es/build/html/gvsigsearch_all.html"));
        frame.setline(245);
        // Goes through BrowserPanel.setPage, so the URL field shows the address too.
        frame.getlocal(1).__getattr__("setPage").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Keeps the history of the CSSBox and JEditorPane backends. A page that is not the current
     * entry drops the entries after it and is added; the page that goHistory itself loads is
     * already the current entry.
     */
    public PyObject _BrowserPanel__pageChanged$48(PyFrame frame, ThreadState state) {
        frame.setline(248);
        PyObject history = frame.getlocal(0).__getattr__("_BrowserPanel__history");
        PyObject current = frame.getlocal(0).__getattr__("_BrowserPanel__current");
        // getNewValue is the java.net.URL the pane now shows; getProtocol and str below read it.
        PyObject page = frame.getlocal(1).__getattr__("getNewValue").__call__(state);
        // CSSBox shows setContent's text as a data: page; as with JavaFX, content is no history.
        PyObject isNew = page.__getattr__("getProtocol").__call__(state)._ne(PyString.fromInterned("data"));
        if (isNew.__nonzero__()) {
            // With current at -1 nothing has been recorded yet, so any page counts as new and the
            // lookup of history[current] below is skipped.
            isNew = current._lt(Py.newInteger(0));
            if (!isNew.__nonzero__()) {
                // Pages are compared as strings. With history [a, b] and current 1, loading b
                // again adds nothing, while loading c gives [a, b, c] and current 2.
                isNew = frame.getglobal("str").__call__(state, history.__getitem__(current))._ne(frame.getglobal("str").__call__(state, page));
            }
        }
        if (isNew.__nonzero__()) {
            frame.setline(249);
            // With history [a, b, c], current 0 and a new page d, entries b and c are dropped and
            // the result is [a, d] with current 1.
            history.__delslice__(current._add(Py.newInteger(1)), null, null);
            frame.setline(250);
            history.__getattr__("append").__call__(state, page);
            frame.setline(251);
            frame.getlocal(0).__setattr__("_BrowserPanel__current", current._add(Py.newInteger(1)));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _BrowserPanel__goHistory$49(PyFrame frame, ThreadState state) {
        frame.setline(255);
        // Offsets are relative to the current entry, as in JFXBrowser: -1 goes back one page, 1
        // forward one. Past either end nothing happens.
        frame.setlocal(2, frame.getlocal(0).__getattr__("_BrowserPanel__current")._add(frame.getlocal(1)));
        frame.setline(256);
        // With history [a, b, c] and current 1, offset -1 gives index 0 and loads a, and offset 1
        // gives index 2 and loads c. From current 0, offset -1 gives -1, which fails 0 <= index.
        PyObject inRange = Py.newInteger(0)._le(frame.getlocal(2));
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(2)._lt(frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__history")));
        }
        if (inRange.__nonzero__()) {
            frame.setline(257);
            // current is moved before setPage so that __pageChanged, fired by the load, finds the
            // page already at history[current] and does not append it again.
            frame.getlocal(0).__setattr__("_BrowserPanel__current", frame.getlocal(2));
            frame.setline(258);
            frame.getlocal(0).__getattr__("setPage").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__history").__getitem__(frame.getlocal(2)));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The JavaFX browser searches its own page. On the JEditorPane-based backends the document's
     * text is searched here as window.find does it: ignoring case, from the selection on (or back
     * from it), wrapping around, and the match is selected.
     */
    public PyObject find$50(PyFrame frame, ThreadState state) {
        frame.setline(261);
        PyObject browser = frame.getlocal(0).__getattr__("_BrowserPanel__browser");
        // Anything that is not a JEditorPane, here JFXBrowser, does its own search, and that
        // result is returned; for JFXBrowser it is None, since the search is only posted.
        if (frame.getglobal("isinstance").__call__(state, browser, frame.getglobal("JEditorPane")).__not__().__nonzero__()) {
            frame.setline(262);
            PyObject result = browser.__getattr__("find").__call__(state, frame.getlocal(1), frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(263);
        frame.setlocal(3, browser.__getattr__("getDocument").__call__(state));
        frame.setline(264);
        // Both the document text and the search text are lowered so the match ignores case;
        // positions in content serve directly as document offsets for select.
        frame.setlocal(4, frame.getlocal(3).__getattr__("getText").__call__(state, Py.newInteger(0), frame.getlocal(3).__getattr__("getLength").__call__(state)).__getattr__("lower").__call__(state));
        frame.setline(265);
        frame.setlocal(1, frame.getlocal(1).__getattr__("lower").__call__(state));
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(267);
            // rfind searches content[0:selectionStart], so a match must end before the selection
            // begins. With content abcabc, text bc and selection (4, 6) it finds 1; with selection
            // (1, 3) nothing fits and the search wraps to the last match at 4.
            frame.setlocal(5, frame.getlocal(4).__getattr__("rfind").__call__(state, frame.getlocal(1), Py.newInteger(0), browser.__getattr__("getSelectionStart").__call__(state)));
            frame.setline(268);
            if (frame.getlocal(5)._lt(Py.newInteger(0)).__nonzero__()) {
                frame.setlocal(5, frame.getlocal(4).__getattr__("rfind").__call__(state, frame.getlocal(1)));
            }
        } else {
            frame.setline(270);
            // The forward search starts at selectionEnd. With content abcabc, text bc and
            // selection (0, 0) it finds 1; after selecting (1, 3) it finds 4; after (4, 6) it
            // finds nothing and wraps to 1.
            frame.setlocal(5, frame.getlocal(4).__getattr__("find").__call__(state, frame.getlocal(1), browser.__getattr__("getSelectionEnd").__call__(state)));
            frame.setline(271);
            if (frame.getlocal(5)._lt(Py.newInteger(0)).__nonzero__()) {
                frame.setlocal(5, frame.getlocal(4).__getattr__("find").__call__(state, frame.getlocal(1)));
            }
        }
        frame.setline(272);
        // Empty text, as Escape sends, selects nothing.
        PyObject found = frame.getlocal(1);
        if (found.__nonzero__()) {
            found = frame.getlocal(5)._ge(Py.newInteger(0));
        }
        if (found.__nonzero__()) {
            frame.setline(273);
            // Selects from start to start plus the text length; with start 4 and text bc that is
            // offsets 4 to 6.
            browser.__getattr__("select").__call__(state, frame.getlocal(5), frame.getlocal(5)._add(frame.getglobal("len").__call__(state, frame.getlocal(1))));
            frame.setline(274);
            // The match stays shown while the search box keeps the focus.
            browser.__getattr__("getCaret").__call__(state).__getattr__("setSelectionVisible").__call__(state, frame.getglobal("True"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds each PyCode with its argument count, local names, first source line, varargs flag and
     * index. The index is the case call_function dispatches to, so a new function needs both a
     * PyCode here and a matching case.
     */
    public browserpanel$py(String filename) {
        browserpanel$py.self = this;
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varnames = new String[0];
        DefaultHyperlinkHandler$1 = Py.newCode(0, varnames, filename, "DefaultHyperlinkHandler", 27, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"self", "browser"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 28, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "hyperlinkEvent"};
        hyperlinkUpdate$3 = Py.newCode(2, varnames, filename, "hyperlinkUpdate", 31, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[0];
        BrowserPanel$4 = Py.newCode(0, varnames, filename, "BrowserPanel", 35, false, false, self, 4, null, null, 0, 4096);
        varnames = new String[]{"self"};
        __init__$5 = Py.newCode(1, varnames, filename, "__init__", 36, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"self", "BrowserPane", "DefaultHyperlinkHandler"};
        _BrowserPanel__initCSSBox$6 = Py.newCode(1, varnames, filename, "_BrowserPanel__initCSSBox", 41, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[]{"self"};
        _BrowserPanel__initJEditorPane$7 = Py.newCode(1, varnames, filename, "_BrowserPanel__initJEditorPane", 48, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[]{"self", "JFXPanel", "javafx", "JFXBrowser", "MyEventHandler", "MyChangeListener", "Runnable"};
        String[] cellvars = new String[]{"MyEventHandler", "MyChangeListener", "Runnable"};
        // The local names include the three cell variables listed in cellvars, in the order of the
        // closure indexes 0, 1 and 2 that the class bodies use.
        _BrowserPanel__initJFXBrowser$8 = Py.newCode(1, varnames, filename, "_BrowserPanel__initJFXBrowser", 54, false, false, self, 8, cellvars, null, 3, 4097);
        varnames = new String[0];
        Runnable$9 = Py.newCode(0, varnames, filename, "Runnable", 60, false, false, self, 9, null, null, 0, 4096);
        varnames = new String[]{"self", "fn", "args"};
        __init__$10 = Py.newCode(3, varnames, filename, "__init__", 61, true, false, self, 10, null, null, 0, 4097);
        varnames = new String[]{"self"};
        run$11 = Py.newCode(1, varnames, filename, "run", 65, false, false, self, 11, null, null, 0, 4097);
        varnames = new String[]{"self"};
        __call__$12 = Py.newCode(1, varnames, filename, "__call__", 68, false, false, self, 12, null, null, 0, 4097);
        varnames = new String[0];
        MyEventHandler$13 = Py.newCode(0, varnames, filename, "MyEventHandler", 71, false, false, self, 13, null, null, 0, 4096);
        varnames = new String[]{"self", "jfxbrowser"};
        __init__$14 = Py.newCode(2, varnames, filename, "__init__", 72, false, false, self, 14, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "s"};
        handle$15 = Py.newCode(2, varnames, filename, "handle", 75, false, false, self, 15, null, null, 0, 4097);
        varnames = new String[0];
        MyChangeListener$16 = Py.newCode(0, varnames, filename, "MyChangeListener", 84, false, false, self, 16, null, null, 0, 4096);
        varnames = new String[]{"self", "jfxbrowser"};
        __init__$17 = Py.newCode(2, varnames, filename, "__init__", 85, false, false, self, 17, null, null, 0, 4097);
        varnames = new String[]{"self", "ov", "oldState", "newState"};
        changed$18 = Py.newCode(4, varnames, filename, "changed", 88, false, false, self, 18, null, null, 0, 4097);
        varnames = new String[0];
        JFXBrowser$19 = Py.newCode(0, varnames, filename, "JFXBrowser", 92, false, false, self, 19, null, null, 0, 4096);
        varnames = new String[]{"self", "status", "location", "Platform"};
        String[] freevars = new String[]{"Runnable"};
        // freevars name the closure cells a function receives; their order must match the closure
        // array built for that function in JFXBrowser$19.
        __init__$20 = Py.newCode(3, varnames, filename, "__init__", 93, false, false, self, 20, null, freevars, 0, 4097);
        varnames = new String[]{"self", "WebView", "Scene"};
        freevars = new String[]{"MyEventHandler", "MyChangeListener"};
        _JFXBrowser__createScene$21 = Py.newCode(1, varnames, filename, "_JFXBrowser__createScene", 106, false, false, self, 21, null, freevars, 0, 4097);
        varnames = new String[]{"self", "url"};
        _JFXBrowser__load$22 = Py.newCode(2, varnames, filename, "_JFXBrowser__load", 118, false, false, self, 22, null, null, 0, 4097);
        varnames = new String[]{"self", "content", "contentType"};
        _JFXBrowser__loadContent$23 = Py.newCode(3, varnames, filename, "_JFXBrowser__loadContent", 123, false, false, self, 23, null, null, 0, 4097);
        varnames = new String[]{"self", "index"};
        _JFXBrowser__goHistory$24 = Py.newCode(2, varnames, filename, "_JFXBrowser__goHistory", 127, false, false, self, 24, null, null, 0, 4097);
        varnames = new String[]{"self", "method", "args"};
        freevars = new String[]{"Runnable"};
        // call is marked varargs, so everything after method arrives as the args tuple.
        call$25 = Py.newCode(3, varnames, filename, "call", 130, true, false, self, 25, null, freevars, 0, 4097);
        varnames = new String[]{"self", "url"};
        setPage$26 = Py.newCode(2, varnames, filename, "setPage", 133, false, false, self, 26, null, null, 0, 4097);
        varnames = new String[]{"self", "content", "contentType"};
        setContent$27 = Py.newCode(3, varnames, filename, "setContent", 136, false, false, self, 27, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getPage$28 = Py.newCode(1, varnames, filename, "getPage", 139, false, false, self, 28, null, null, 0, 4097);
        varnames = new String[]{"self"};
        goPrevious$29 = Py.newCode(1, varnames, filename, "goPrevious", 142, false, false, self, 29, null, null, 0, 4097);
        varnames = new String[]{"self"};
        goNext$30 = Py.newCode(1, varnames, filename, "goNext", 145, false, false, self, 30, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getTitle$31 = Py.newCode(1, varnames, filename, "getTitle", 148, false, false, self, 31, null, null, 0, 4097);
        varnames = new String[]{"self", "js"};
        _JFXBrowser__executeScript$32 = Py.newCode(2, varnames, filename, "_JFXBrowser__executeScript", 151, false, false, self, 32, null, null, 0, 4097);
        varnames = new String[]{"self", "text", "backwards"};
        _JFXBrowser__find$33 = Py.newCode(3, varnames, filename, "_JFXBrowser__find", 154, false, false, self, 33, null, null, 0, 4097);
        varnames = new String[]{"self", "text", "backwards", "ex"};
        find$34 = Py.newCode(3, varnames, filename, "find", 160, false, false, self, 34, null, null, 0, 4097);
        varnames = new String[]{"self"};
        initComponents$35 = Py.newCode(1, varnames, filename, "initComponents", 169, false, false, self, 35, null, null, 0, 4097);
        varnames = new String[]{"self", "keyEvent"};
        txtURL_keyPressed$36 = Py.newCode(2, varnames, filename, "txtURL_keyPressed", 191, false, false, self, 36, null, null, 0, 4097);
        varnames = new String[]{"self", "args", "jtext"};
        btnSearchPrevious_click$37 = Py.newCode(2, varnames, filename, "btnSearchPrevious_click", 195, true, false, self, 37, null, null, 0, 4097);
        varnames = new String[]{"self", "args", "jtext"};
        btnSearchNext_click$38 = Py.newCode(2, varnames, filename, "btnSearchNext_click", 199, true, false, self, 38, null, null, 0, 4097);
        varnames = new String[]{"self", "event", "jtext"};
        txtSearch_keyPressed$39 = Py.newCode(2, varnames, filename, "txtSearch_keyPressed", 203, false, false, self, 39, null, null, 0, 4097);
        varnames = new String[]{"self", "url"};
        setPage$40 = Py.newCode(2, varnames, filename, "setPage", 213, false, false, self, 40, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getPage$41 = Py.newCode(1, varnames, filename, "getPage", 217, false, false, self, 41, null, null, 0, 4097);
        varnames = new String[]{"self", "content", "contentType"};
        setContent$42 = Py.newCode(3, varnames, filename, "setContent", 220, false, false, self, 42, null, null, 0, 4097);
        varnames = new String[]{"self", "args"};
        btnPrevious_click$43 = Py.newCode(2, varnames, filename, "btnPrevious_click", 223, true, false, self, 43, null, null, 0, 4097);
        varnames = new String[]{"self", "args"};
        btnNext_click$44 = Py.newCode(2, varnames, filename, "btnNext_click", 226, true, false, self, 44, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getTitle$45 = Py.newCode(1, varnames, filename, "getTitle", 229, false, false, self, 45, null, null, 0, 4097);
        varnames = new String[]{"self", "title", "scriptEditor", "windowManager"};
        showWindow$46 = Py.newCode(3, varnames, filename, "showWindow", 232, false, false, self, 46, null, null, 0, 4097);
        varnames = new String[]{"args", "browser", "url"};
        main$47 = Py.newCode(1, varnames, filename, "main", 239, true, false, self, 47, null, null, 0, 4097);
        varnames = new String[]{"self", "event"};
        _BrowserPanel__pageChanged$48 = Py.newCode(2, varnames, filename, "_BrowserPanel__pageChanged", 247, false, false, self, 48, null, null, 0, 4097);
        varnames = new String[]{"self", "offset", "index"};
        _BrowserPanel__goHistory$49 = Py.newCode(2, varnames, filename, "_BrowserPanel__goHistory", 254, false, false, self, 49, null, null, 0, 4097);
        varnames = new String[]{"self", "text", "backwards", "document", "content", "start"};
        find$50 = Py.newCode(3, varnames, filename, "find", 260, false, false, self, 50, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which the runtime executes when the module is imported or run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script; the body only defines names, so the Python main function
     * is not called this way.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new browserpanel$py("addons/ScriptingComposerTools/pellatix/webbrowserpanel/browserpanel$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table through reflection, using the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(browserpanel$py.class);
    }

    /**
     * Maps a PyCode's index to its body; each case number equals the index given to Py.newCode in
     * the constructor.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);

            case 1:
                return this.DefaultHyperlinkHandler$1(frame, state);

            case 2:
                return this.__init__$2(frame, state);

            case 3:
                return this.hyperlinkUpdate$3(frame, state);

            case 4:
                return this.BrowserPanel$4(frame, state);

            case 5:
                return this.__init__$5(frame, state);

            case 6:
                return this._BrowserPanel__initCSSBox$6(frame, state);

            case 7:
                return this._BrowserPanel__initJEditorPane$7(frame, state);

            case 8:
                return this._BrowserPanel__initJFXBrowser$8(frame, state);

            case 9:
                return this.Runnable$9(frame, state);

            case 10:
                return this.__init__$10(frame, state);

            case 11:
                return this.run$11(frame, state);

            case 12:
                return this.__call__$12(frame, state);

            case 13:
                return this.MyEventHandler$13(frame, state);

            case 14:
                return this.__init__$14(frame, state);

            case 15:
                return this.handle$15(frame, state);

            case 16:
                return this.MyChangeListener$16(frame, state);

            case 17:
                return this.__init__$17(frame, state);

            case 18:
                return this.changed$18(frame, state);

            case 19:
                return this.JFXBrowser$19(frame, state);

            case 20:
                return this.__init__$20(frame, state);

            case 21:
                return this._JFXBrowser__createScene$21(frame, state);

            case 22:
                return this._JFXBrowser__load$22(frame, state);

            case 23:
                return this._JFXBrowser__loadContent$23(frame, state);

            case 24:
                return this._JFXBrowser__goHistory$24(frame, state);

            case 25:
                return this.call$25(frame, state);

            case 26:
                return this.setPage$26(frame, state);

            case 27:
                return this.setContent$27(frame, state);

            case 28:
                return this.getPage$28(frame, state);

            case 29:
                return this.goPrevious$29(frame, state);

            case 30:
                return this.goNext$30(frame, state);

            case 31:
                return this.getTitle$31(frame, state);

            case 32:
                return this._JFXBrowser__executeScript$32(frame, state);

            case 33:
                return this._JFXBrowser__find$33(frame, state);

            case 34:
                return this.find$34(frame, state);

            case 35:
                return this.initComponents$35(frame, state);

            case 36:
                return this.txtURL_keyPressed$36(frame, state);

            case 37:
                return this.btnSearchPrevious_click$37(frame, state);

            case 38:
                return this.btnSearchNext_click$38(frame, state);

            case 39:
                return this.txtSearch_keyPressed$39(frame, state);

            case 40:
                return this.setPage$40(frame, state);

            case 41:
                return this.getPage$41(frame, state);

            case 42:
                return this.setContent$42(frame, state);

            case 43:
                return this.btnPrevious_click$43(frame, state);

            case 44:
                return this.btnNext_click$44(frame, state);

            case 45:
                return this.getTitle$45(frame, state);

            case 46:
                return this.showWindow$46(frame, state);

            case 47:
                return this.main$47(frame, state);

            case 48:
                return this._BrowserPanel__pageChanged$48(frame, state);

            case 49:
                return this._BrowserPanel__goHistory$49(frame, state);

            case 50:
                return this.find$50(frame, state);

            // An index with no body gives null.
            default:
                return null;
        }
    }
}
