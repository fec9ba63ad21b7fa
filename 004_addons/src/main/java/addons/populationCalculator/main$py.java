/*
 * Builds a population-estimate tool for a host mapping application by running a Python plugin
 * module through the Jython runtime. The module body imports host and Java classes, touches a
 * package marker file, then puts two classes and four helper functions into the module namespace.
 * The extension class is enabled and visible only while a current view exists, and its execute
 * opens the form panel. The panel lists the view's polygon layers; when the layer, the spinner
 * ratio or the calculate button changes, it sums feature areas through calculateTotalArea,
 * multiplies by the ratio and shows both numbers formatted by setSeparatorFormat. Each Python body
 * is a Java method taking a frame and thread state, and call_function dispatches to it by the
 * index its code object was registered with.
 */
package addons.populationCalculator;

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
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * One object serves as the function table for every Python body in the module: the constructor
 * registers a code object per body, and Jython calls back through call_function with that body's
 * index.
 */
@APIVersion(37)
@MTime(1510680495000L)
@Filename("/home/jdoe/devel-solvelin/solveLin-desktop-2.3.1-2501-final-lin_ubuntu_16.04-x86_64/home/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/populationCalculator/main.py")
public class main$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built and passed to every Py.newCode call, so
     * each code object calls back into this table.
     */
    static main$py self;
    /**
     * Code object for the module body; getMain returns it, and running it defines everything else.
     */
    static PyCode f$0;
    /**
     * One code object per class body or function, each created in the constructor with the index
     * that call_function maps back to its Java method; for example, calculate$11 carries index 11.
     */
    static PyCode PopulationCalculatorExtension$1;
    static PyCode __init__$2;
    static PyCode canQueryByAction$3;
    static PyCode isEnabled$4;
    static PyCode isVisible$5;
    static PyCode execute$6;
    static PyCode PopulationCalculator$7;
    static PyCode __init__$8;
    static PyCode cmbLayer_change$9;
    static PyCode spnRatio_change$10;
    static PyCode calculate$11;
    static PyCode btnCalcular_click$12;
    static PyCode btnClose_click$13;
    static PyCode isPolygon$14;
    static PyCode setSeparatorFormat$15;
    static PyCode calculateTotalArea$16;
    static PyCode main$17;

    /**
     * Runs the module body from top to bottom. setline records the Python source line for
     * tracebacks. At module level the frame locals are the module globals, so the function bodies
     * below read these imports with getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        String[] scriptingNames = new String[1];
        scriptingNames[0] = "ScriptingExtension";
        // importFrom returns the imported objects in the same order as the requested names, so [0]
        // is the single name asked for.
        frame.setlocal("ScriptingExtension", imp.importFrom("org.solvelin.scripting.app.extension", scriptingNames, frame, -1)[0]);
        frame.setline(4);
        String[] swingNames = new String[1];
        swingNames[0] = "SpinnerNumberModel";
        frame.setlocal("SpinnerNumberModel", imp.importFrom("javax.swing", swingNames, frame, -1)[0]);
        frame.setline(5);
        String[] toolsNames = new String[1];
        toolsNames[0] = "ToolsLocator";
        frame.setlocal("ToolsLocator", imp.importFrom("org.solvelin.tools", toolsNames, frame, -1)[0]);
        frame.setline(6);
        String[] toolsSwingNames = new String[1];
        toolsSwingNames[0] = "ToolsSwingLocator";
        frame.setlocal("ToolsSwingLocator", imp.importFrom("org.solvelin.tools.swing.api", toolsSwingNames, frame, -1)[0]);
        frame.setline(7);
        String[] ioNames = new String[1];
        ioNames[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", ioNames, frame, -1)[0]);
        frame.setline(8);
        String[] solvelinNames = new String[3];
        solvelinNames[0] = "currentView";
        solvelinNames[1] = "currentLayer";
        solvelinNames[2] = "getResource";
        // Three names in one import; array positions 0 to 2 follow the order of solvelinNames.
        PyObject[] solvelinImports = imp.importFrom("solvelin", solvelinNames, frame, -1);
        frame.setlocal("currentView", solvelinImports[0]);
        frame.setlocal("currentLayer", solvelinImports[1]);
        frame.setlocal("getResource", solvelinImports[2]);
        frame.setline(9);
        String[] formPanelNames = new String[1];
        formPanelNames[0] = "FormPanel";
        frame.setlocal("FormPanel", imp.importFrom("solvelin.libs.formpanel", formPanelNames, frame, -1)[0]);
        frame.setline(10);
        String[] primitiveNames = new String[1];
        primitiveNames[0] = "OrientableSurface";
        frame.setlocal("OrientableSurface", imp.importFrom("org.solvelin.fmap.geom.primitive", primitiveNames, frame, -1)[0]);
        frame.setline(11);
        String[] geomNames = new String[1];
        geomNames[0] = "Geometry";
        frame.setlocal("Geometry", imp.importFrom("org.solvelin.fmap.geom", geomNames, frame, -1)[0]);
        frame.setline(13);
        frame.setlocal("os", imp.importOne("os", frame, -1));
        // Mode "a" creates the file if it is absent and keeps any existing content. The path goes
        // up two levels from the script: /x/addons/populationCalculator/main.py normalizes to
        // /x/addons/__init__.py. If the file cannot be opened, open raises and the module body
        // stops here.
        frame.setline(14);
        // Make sure the parent folder is a package by touching its __init__.py
        frame.getname("open")
                .__call__(state,
                frame.getname("os").__getattr__("path").__getattr__("normpath")
                .__call__(state,
                frame.getname("os").__getattr__("path").__getattr__("join")
                .__call__(state, frame.getname("__file__"), PyString.fromInterned(".."), PyString.fromInterned(".."),
                PyString.fromInterned("__init__.py"))), PyString.fromInterned("a")).__getattr__("close").__call__(state);
        frame.setline(16);
        String[] textNames = new String[1];
        textNames[0] = "NumberFormat";
        frame.setlocal("NumberFormat", imp.importFrom("java.text", textNames, frame, -1)[0]);
        frame.setline(17);
        String[] utilNames = new String[1];
        utilNames[0] = "Locale";
        frame.setlocal("Locale", imp.importFrom("java.util", utilNames, frame, -1)[0]);
        frame.setline(20);
        // makeClass runs the class body PopulationCalculatorExtension$1 to collect its methods,
        // then builds the class with ScriptingExtension as its only base.
        PyObject[] extensionBases = new PyObject[1];
        extensionBases[0] = frame.getname("ScriptingExtension");
        frame.setlocal("PopulationCalculatorExtension",
                Py.makeClass("PopulationCalculatorExtension", extensionBases, PopulationCalculatorExtension$1));
        // Clears the temporary bases array once the class exists.
        Arrays.fill(extensionBases, null);
        frame.setline(37);
        // The panel class extends FormPanel, whose initializer is called explicitly in __init__$8.
        PyObject[] calculatorBases = new PyObject[1];
        calculatorBases[0] = frame.getname("FormPanel");
        frame.setlocal("PopulationCalculator", Py.makeClass("PopulationCalculator", calculatorBases, PopulationCalculator$7));
        Arrays.fill(calculatorBases, null);
        // The helpers are defined after the classes. This works because the class methods look
        // them up with getglobal only when they run, not when the class is built.
        frame.setline(97);
        PyObject[] isPolygonDefaults = Py.EmptyObjects;
        frame.setlocal("isPolygon", new PyFunction(frame.f_globals, isPolygonDefaults, isPolygon$14, (PyObject) null));
        frame.setline(111);
        PyObject[] separatorDefaults = Py.EmptyObjects;
        frame.setlocal("setSeparatorFormat", new PyFunction(frame.f_globals, separatorDefaults, setSeparatorFormat$15, (PyObject) null));
        frame.setline(118);
        PyObject[] totalAreaDefaults = Py.EmptyObjects;
        frame.setlocal("calculateTotalArea", new PyFunction(frame.f_globals, totalAreaDefaults, calculateTotalArea$16, (PyObject) null));
        frame.setline(134);
        PyObject[] mainDefaults = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, mainDefaults, main$17, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__, binds each method as a local, and returns the locals mapping
     * that makeClass turns into the class dictionary.
     */
    public PyObject PopulationCalculatorExtension$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(21);
        PyObject[] initDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(24);
        PyObject[] canQueryDefaults = Py.EmptyObjects;
        frame.setlocal("canQueryByAction", new PyFunction(frame.f_globals, canQueryDefaults, canQueryByAction$3, (PyObject) null));
        frame.setline(27);
        PyObject[] isEnabledDefaults = Py.EmptyObjects;
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, isEnabledDefaults, isEnabled$4, (PyObject) null));
        frame.setline(30);
        PyObject[] isVisibleDefaults = Py.EmptyObjects;
        frame.setlocal("isVisible", new PyFunction(frame.f_globals, isVisibleDefaults, isVisible$5, (PyObject) null));
        frame.setline(33);
        PyObject[] executeDefaults = Py.EmptyObjects;
        frame.setlocal("execute", new PyFunction(frame.f_globals, executeDefaults, execute$6, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The body only records its line and returns None; no base-class initializer is called.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(22);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns True whatever arguments are passed.
     */
    public PyObject canQueryByAction$3(PyFrame frame, ThreadState state) {
        frame.setline(25);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * True only while currentView() returns something other than None; isVisible applies the same
     * test.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState state) {
        frame.setline(28);
        PyObject result = frame.getglobal("currentView").__call__(state)._ne(frame.getglobal("None"));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject isVisible$5(PyFrame frame, ThreadState state) {
        frame.setline(31);
        PyObject result = frame.getglobal("currentView").__call__(state)._ne(frame.getglobal("None"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * execute takes varargs, so local 0 is self, 1 actionCommand, 2 args, and the new panel goes
     * in local 3. Each call builds a fresh panel and shows it under the title "Population
     * Calculator".
     */
    public PyObject execute$6(PyFrame frame, ThreadState state) {
        frame.setline(34);
        frame.setlocal(3, frame.getglobal("PopulationCalculator").__call__(state));
        frame.setline(35);
        frame.getlocal(3).__getattr__("showTool").__call__(state, PyString.fromInterned("Population Calculator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the panel: binds the initializer, the change and click handlers, and
     * calculate, then returns the locals for makeClass.
     */
    public PyObject PopulationCalculator$7(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(38);
        PyObject[] initDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$8, (PyObject) null));
        frame.setline(69);
        PyObject[] layerChangeDefaults = Py.EmptyObjects;
        frame.setlocal("cmbLayer_change", new PyFunction(frame.f_globals, layerChangeDefaults, cmbLayer_change$9, (PyObject) null));
        frame.setline(72);
        PyObject[] ratioChangeDefaults = Py.EmptyObjects;
        frame.setlocal("spnRatio_change", new PyFunction(frame.f_globals, ratioChangeDefaults, spnRatio_change$10, (PyObject) null));
        frame.setline(75);
        PyObject[] calculateDefaults = Py.EmptyObjects;
        frame.setlocal("calculate", new PyFunction(frame.f_globals, calculateDefaults, calculate$11, (PyObject) null));
        frame.setline(91);
        PyObject[] calcularClickDefaults = Py.EmptyObjects;
        frame.setlocal("btnCalcular_click", new PyFunction(frame.f_globals, calcularClickDefaults, btnCalcular_click$12, (PyObject) null));
        frame.setline(94);
        PyObject[] closeClickDefaults = Py.EmptyObjects;
        frame.setlocal("btnClose_click", new PyFunction(frame.f_globals, closeClickDefaults, btnClose_click$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Loads the form description populationCalculator.xml from the script's own folder. Every
     * widget attribute used here (lblLayer, lblArea, lblIndividual, lblPopulation, spnRatio,
     * cmbLayer) must exist on self once the base initializer returns, or the lookup raises
     * AttributeError.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState state) {
        frame.setline(39);
        frame.getglobal("FormPanel").__getattr__("__init__")
                .__call__(state, frame.getlocal(0),
                frame.getglobal("os").__getattr__("path").__getattr__("join")
                .__call__(state,
                frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                .__call__(state, frame.getglobal("__file__")), PyString.fromInterned("populationCalculator.xml")));
        frame.setline(43);
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(350), Py.newInteger(150));
        frame.setline(51);
        // Local 1 holds the i18n manager; each label gets the translation of an
        // underscore-prefixed key.
        frame.setlocal(1, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state));
        frame.setline(52);
        frame.getlocal(0).__getattr__("lblLayer").__getattr__("setText")
                .__call__(state,
                frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Layer")));
        frame.setline(53);
        frame.getlocal(0).__getattr__("lblArea").__getattr__("setText")
                .__call__(state,
                frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Area")));
        frame.setline(54);
        frame.getlocal(0).__getattr__("lblIndividual").__getattr__("setText")
                .__call__(state,
                frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Individuals")));
        frame.setline(55);
        frame.getlocal(0).__getattr__("lblPopulation").__getattr__("setText")
                .__call__(state,
                frame.getlocal(1).__getattr__("getTranslation").__call__(state, PyString.fromInterned("_Population")));
        frame.setline(56);
        // Locals 2 to 5 are mmin, mvalue, mmax and mstepSize, the bounds of the ratio spinner.
        frame.setlocal(2, Py.newFloat(0.0));
        frame.setline(57);
        frame.setlocal(3, Py.newFloat(4.0));
        frame.setline(58);
        frame.setlocal(4, Py.newFloat(5000.0));
        frame.setline(59);
        frame.setlocal(5, Py.newFloat(0.2));
        frame.setline(60);
        // SpinnerNumberModel takes value, minimum, maximum and step in that order. The spinner
        // therefore starts at 4.0 and moves in steps of 0.2 between 0.0 and 5000.0.
        frame.setlocal(6,
                frame.getglobal("SpinnerNumberModel")
                .__call__(state, frame.getlocal(3), frame.getlocal(2), frame.getlocal(4), frame.getlocal(5)));
        frame.setline(61);
        frame.getlocal(0).__getattr__("spnRatio").__getattr__("setModel").__call__(state, frame.getlocal(6));
        frame.setline(62);
        // Needs a current view. If currentView() returns None, getLayers raises AttributeError and
        // the panel is not built.
        frame.setlocal(7, frame.getglobal("currentView").__call__(state).__getattr__("getLayers").__call__(state));
        frame.setline(63);
        // Empties the combo first, so only layers from this fill are listed.
        frame.getlocal(0).__getattr__("cmbLayer").__getattr__("removeAllItems").__call__(state);
        frame.setline(64);
        // Fill the layer combo with the polygon layers of the current view
        PyObject layerIterator = frame.getlocal(7).__iter__();
        // The loop ends when __iternext__ returns Java null, which is Jython's end-of-iteration
        // signal. That is also the only exit from __init__ and returns None.
        while (true) {
            frame.setline(64);
            PyObject layer = layerIterator.__iternext__();
            if (layer == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(8, layer);
            frame.setline(65);
            // isPolygon returns the layer itself for surface layers and None otherwise; local 9
            // keeps the result only for this test.
            frame.setlocal(9, frame.getglobal("isPolygon").__call__(state, frame.getlocal(8)));
            frame.setline(66);
            PyObject isPolygonLayer = frame.getlocal(9)._ne(frame.getglobal("None"));
            // The combo stores the layer name as a Python string. calculate later turns the
            // selected name back into a layer through getLayer.
            if (isPolygonLayer.__nonzero__()) {
                frame.setline(67);
                frame.getlocal(0).__getattr__("cmbLayer").__getattr__("addItem")
                        .__call__(state,
                        frame.getglobal("str").__call__(state, frame.getlocal(8).__getattr__("getName").__call__(state)));
            }
        }
    }

    /**
     * Accepts any event arguments through varargs and recomputes both output fields.
     */
    public PyObject cmbLayer_change$9(PyFrame frame, ThreadState state) {
        frame.setline(70);
        frame.getlocal(0).__getattr__("calculate").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject spnRatio_change$10(PyFrame frame, ThreadState state) {
        frame.setline(73);
        frame.getlocal(0).__getattr__("calculate").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the layer name selected in the combo and resolves it through the current view. If no
     * layer is found, it returns 0 early and leaves txtArea and txtCalculate unchanged.
     */
    public PyObject calculate$11(PyFrame frame, ThreadState state) {
        frame.setline(76);
        frame.setlocal(2, frame.getlocal(0).__getattr__("cmbLayer").__getattr__("getSelectedItem").__call__(state));
        frame.setline(77);
        frame.setlocal(3,
                frame.getglobal("currentView").__call__(state).__getattr__("getLayer")
                .__call__(state, frame.getlocal(2)));
        frame.setline(78);
        PyObject noLayer = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (noLayer.__nonzero__()) {
            frame.setline(79);
            PyInteger zero = Py.newInteger(0);
            frame.f_lasti = -1;
            return zero;
        }
        frame.setline(80);
        // Local 4 is the truncated integer area sum from calculateTotalArea; it is used both for
        // display and as the base of the estimate.
        frame.setlocal(4, frame.getglobal("calculateTotalArea").__call__(state, frame.getlocal(3)));
        frame.setline(81);
        frame.getlocal(0).__getattr__("txtArea").__getattr__("setText")
                .__call__(state,
                frame.getglobal("str")
                .__call__(state,
                frame.getglobal("setSeparatorFormat")
                .__call__(state, frame.getglobal("int").__call__(state, frame.getlocal(4)))));
        frame.setline(82);
        // The spinner returns a Java number object; float() turns it into a Python float before
        // the multiplication.
        frame.setlocal(5, frame.getlocal(0).__getattr__("spnRatio").__getattr__("getValue").__call__(state));
        frame.setline(83);
        frame.setlocal(5, frame.getglobal("float").__call__(state, frame.getlocal(5)));
        frame.setline(84);
        // For example, a total area of 12500 and a ratio of 4.0 give 50000.0, which is truncated
        // by int() and formatted as "50.000".
        frame.setlocal(6, frame.getlocal(4)._mul(frame.getlocal(5)));
        // Any exception raised while converting or formatting the estimate is caught here.
        // Py.setException records it as the current Python exception, and the estimate field is
        // set to an empty string instead.
        try {
            frame.setline(86);
            frame.setlocal(7,
                    frame.getglobal("str")
                    .__call__(state,
                    frame.getglobal("setSeparatorFormat")
                    .__call__(state, frame.getglobal("int").__call__(state, frame.getlocal(6)))));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(88);
            frame.setlocal(7, PyString.fromInterned(""));
        }
        frame.setline(89);
        frame.getlocal(0).__getattr__("txtCalculate").__getattr__("setText").__call__(state, frame.getlocal(7));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The calculate button triggers the same recomputation as the combo and spinner change
     * handlers.
     */
    public PyObject btnCalcular_click$12(PyFrame frame, ThreadState state) {
        frame.setline(92);
        frame.getlocal(0).__getattr__("calculate").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Hides the panel rather than disposing of it.
     */
    public PyObject btnClose_click$13(PyFrame frame, ThreadState state) {
        frame.setline(95);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the layer when its geometry type is a surface or multisurface, and None otherwise.
     * getattr with a None default makes layers without these methods fall through to None instead
     * of raising.
     */
    public PyObject isPolygon$14(PyFrame frame, ThreadState state) {
        frame.setline(98);
        frame.setlocal(1,
                frame.getglobal("getattr")
                .__call__(state, frame.getlocal(0), PyString.fromInterned("getTypeVectorLayer"),
                frame.getglobal("None")));
        // getTypeVectorLayer is never called; its presence alone marks the layer as a vector layer
        // worth checking.
        frame.setline(99);
        PyObject notVector = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (notVector.__nonzero__()) {
            frame.setline(100);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(101);
        // Local 2 is the bound getGeometryType method; it is called next, and its result is kept
        // in local 3.
        frame.setlocal(2,
                frame.getglobal("getattr")
                .__call__(state, frame.getlocal(0), PyString.fromInterned("getGeometryType"), frame.getglobal("None")));
        frame.setline(102);
        PyObject hasGeometryType = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (hasGeometryType.__nonzero__()) {
            frame.setline(103);
            frame.setlocal(3, frame.getlocal(2).__call__(state));
            frame.setline(104);
            // Surface or multisurface, as type or subtype
            PyObject isSurface = frame.getlocal(3).__getattr__("isSubTypeOf")
                    .__call__(state, frame.getglobal("Geometry").__getattr__("TYPES").__getattr__("SURFACE"));
            // Each later check runs only when the previous one returned false. The first true
            // result therefore decides, as in a Python or chain.
            if (!isSurface.__nonzero__()) {
                isSurface = frame.getlocal(3).__getattr__("isSubTypeOf")
                        .__call__(state, frame.getglobal("Geometry").__getattr__("TYPES").__getattr__("MULTISURFACE"));
                if (!isSurface.__nonzero__()) {
                    isSurface = frame.getlocal(3).__getattr__("isTypeOf")
                            .__call__(state, frame.getglobal("Geometry").__getattr__("TYPES").__getattr__("SURFACE"));
                    if (!isSurface.__nonzero__()) {
                        isSurface = frame.getlocal(3).__getattr__("isTypeOf")
                                .__call__(state,
                                frame.getglobal("Geometry").__getattr__("TYPES").__getattr__("MULTISURFACE"));
                    }
                }
            }
            // Returns the layer object itself, not True, so callers test the result against None.
            if (isSurface.__nonzero__()) {
                frame.setline(108);
                PyObject layer = frame.getlocal(0);
                frame.f_lasti = -1;
                return layer;
            }
        }
        // Reached when the layer has no getGeometryType method or its type matched none of the
        // four checks.
        frame.setline(109);
        PyObject none = frame.getglobal("None");
        frame.f_lasti = -1;
        return none;
    }

    /**
     * Formats a number with the default locale's NumberFormat but forces "." as the grouping
     * separator, so 1234567 becomes "1.234.567". Callers pass ints, so the locale's decimal
     * separator never appears in the output. The result is a Java String, which callers wrap with
     * str().
     */
    public PyObject setSeparatorFormat$15(PyFrame frame, ThreadState state) {
        frame.setline(112);
        frame.setlocal(1,
                frame.getglobal("NumberFormat").__getattr__("getInstance")
                .__call__(state, frame.getglobal("Locale").__getattr__("getDefault").__call__(state)));
        frame.setline(113);
        // getDecimalFormatSymbols hands back a separate symbols object. Changing it has no effect
        // on the formatter until it is set back by the call after next.
        frame.setlocal(2, frame.getlocal(1).__getattr__("getDecimalFormatSymbols").__call__(state));
        frame.setline(114);
        // The one-character Python string is passed where the Java method expects a char.
        frame.getlocal(2).__getattr__("setGroupingSeparator").__call__(state, PyString.fromInterned("."));
        frame.setline(115);
        frame.getlocal(1).__getattr__("setDecimalFormatSymbols").__call__(state, frame.getlocal(2));
        frame.setline(116);
        PyObject formatted = frame.getlocal(1).__getattr__("format").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return formatted;
    }

    /**
     * Returns the integer sum of the default-geometry areas of the layer's features, or 0 for a
     * None layer.
     */
    public PyObject calculateTotalArea$16(PyFrame frame, ThreadState state) {
        frame.setline(121);
        PyObject noLayer = frame.getlocal(0)._eq(frame.getglobal("None"));
        if (noLayer.__nonzero__()) {
            frame.setline(122);
            PyInteger zero = Py.newInteger(0);
            frame.f_lasti = -1;
            return zero;
        }
        // getFeatureStore is called again in the chosen branch, so the store is fetched twice on
        // this path.
        frame.setline(124);
        // Use only the selected features if there is a selection, otherwise all of them
        PyObject hasSelection = frame.getlocal(0).__getattr__("getFeatureStore").__call__(state).__getattr__("getSelection")
                .__call__(state).__getattr__("getCount").__call__(state)._ne(Py.newInteger(0));
        if (hasSelection.__nonzero__()) {
            frame.setline(125);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("getFeatureStore").__call__(state).__getattr__("getSelection")
                    .__call__(state));
        } else {
            frame.setline(127);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("getFeatureStore").__call__(state).__getattr__("getFeatureSet")
                    .__call__(state));
        }
        frame.setline(128);
        // The sum starts as the int 0 and becomes a float after the first area is added. With no
        // features, the loop never runs and int(0) is returned.
        frame.setlocal(2, Py.newInteger(0));
        frame.setline(129);
        PyObject featureIterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(129);
            PyObject feature = featureIterator.__iternext__();
            if (feature == null) {
                frame.setline(132);
                // int() truncates toward zero: areas 1200.7 and 800.6 sum to 2001.3 and return
                // 2001.
                PyObject totalArea = frame.getglobal("int").__call__(state, frame.getlocal(2));
                frame.f_lasti = -1;
                return totalArea;
            }
            frame.setlocal(3, feature);
            frame.setline(130);
            // Reads each feature's default geometry and its area. A feature whose default geometry
            // is None raises here, and the whole sum fails.
            frame.setlocal(4,
                    frame.getlocal(3).__getattr__("getDefaultGeometry").__call__(state).__getattr__("area")
                    .__call__(state));
            frame.setline(131);
            frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(4)));
        }
    }

    /**
     * Prints the total area of currentLayer() after the prefix "CAL: ". printComma keeps the
     * prefix and the number on one line. It then opens the same panel that execute opens, without
     * first checking for a current view.
     */
    public PyObject main$17(PyFrame frame, ThreadState state) {
        frame.setline(135);
        frame.setlocal(1, frame.getglobal("currentLayer").__call__(state));
        frame.setline(136);
        Py.printComma(PyString.fromInterned("CAL: "));
        Py.println(frame.getglobal("calculateTotalArea").__call__(state, frame.getlocal(1)));
        frame.setline(138);
        frame.setlocal(2, frame.getglobal("PopulationCalculator").__call__(state));
        frame.setline(139);
        frame.getlocal(2).__getattr__("showTool").__call__(state, PyString.fromInterned("Population Calculator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per body. The name arrays list parameters first and then locals, and
     * their positions are the indexes that getlocal and setlocal use in each body. The argument
     * after the first line number marks varargs, and the argument after self is the index
     * call_function dispatches on.
     */
    public main$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PopulationCalculatorExtension$1 = Py.newCode(0, new String[0], filename, "PopulationCalculatorExtension", 20, false,
                false, self, 1, null, null, 0, 4096);
        String[] extensionInitVars = new String[1];
        extensionInitVars[0] = "self";
        __init__$2 = Py.newCode(1, extensionInitVars, filename, "__init__", 21, false, false, self, 2, null, null, 0, 4097);
        String[] canQueryVars = new String[1];
        canQueryVars[0] = "self";
        canQueryByAction$3 = Py.newCode(1, canQueryVars, filename, "canQueryByAction", 24, false, false, self, 3, null, null, 0, 4097);
        String[] isEnabledVars = new String[2];
        isEnabledVars[0] = "self";
        isEnabledVars[1] = "action";
        isEnabled$4 = Py.newCode(2, isEnabledVars, filename, "isEnabled", 27, false, false, self, 4, null, null, 0, 4097);
        String[] isVisibleVars = new String[2];
        isVisibleVars[0] = "self";
        isVisibleVars[1] = "action";
        isVisible$5 = Py.newCode(2, isVisibleVars, filename, "isVisible", 30, false, false, self, 5, null, null, 0, 4097);
        String[] executeVars = new String[4];
        executeVars[0] = "self";
        executeVars[1] = "actionCommand";
        executeVars[2] = "args";
        executeVars[3] = "l";
        // Three named slots with varargs: self, actionCommand and the packed args. That puts local
        // l at index 3, where execute stores the panel.
        execute$6 = Py.newCode(3, executeVars, filename, "execute", 33, true, false, self, 6, null, null, 0, 4097);
        PopulationCalculator$7 = Py.newCode(0, new String[0], filename, "PopulationCalculator", 37, false, false, self, 7,
                null, null, 0, 4096);
        // Local positions used by __init__$8: 1 i18n, 2 to 5 the spinner bounds, 6 the model, 7
        // the layer list, 8 the loop layer, 9 the isPolygon result.
        String[] calculatorInitVars = new String[10];
        calculatorInitVars[0] = "self";
        calculatorInitVars[1] = "i18n";
        calculatorInitVars[2] = "mmin";
        calculatorInitVars[3] = "mvalue";
        calculatorInitVars[4] = "mmax";
        calculatorInitVars[5] = "mstepSize";
        calculatorInitVars[6] = "model";
        calculatorInitVars[7] = "layers";
        calculatorInitVars[8] = "layer";
        calculatorInitVars[9] = "lyr";
        __init__$8 = Py.newCode(1, calculatorInitVars, filename, "__init__", 38, false, false, self, 8, null, null, 0, 4097);
        String[] layerChangeVars = new String[2];
        layerChangeVars[0] = "self";
        layerChangeVars[1] = "args";
        cmbLayer_change$9 = Py.newCode(2, layerChangeVars, filename, "cmbLayer_change", 69, true, false, self, 9, null, null, 0, 4097);
        String[] ratioChangeVars = new String[2];
        ratioChangeVars[0] = "self";
        ratioChangeVars[1] = "args";
        spnRatio_change$10 = Py.newCode(2, ratioChangeVars, filename, "spnRatio_change", 72, true, false, self, 10, null, null, 0, 4097);
        // self and the packed args fill slots 0 and 1, so calculate's own locals start at index 2
        // with the selected name.
        String[] calculateVars = new String[8];
        calculateVars[0] = "self";
        calculateVars[1] = "args";
        calculateVars[2] = "name";
        calculateVars[3] = "layer";
        calculateVars[4] = "totalArea";
        calculateVars[5] = "ratio";
        calculateVars[6] = "calculate";
        calculateVars[7] = "strCalculate";
        calculate$11 = Py.newCode(2, calculateVars, filename, "calculate", 75, true, false, self, 11, null, null, 0, 4097);
        String[] calcularClickVars = new String[2];
        calcularClickVars[0] = "self";
        calcularClickVars[1] = "args";
        btnCalcular_click$12 = Py.newCode(2, calcularClickVars, filename, "btnCalcular_click", 91, true, false, self, 12, null, null, 0,
                4097);
        String[] closeClickVars = new String[2];
        closeClickVars[0] = "self";
        closeClickVars[1] = "args";
        btnClose_click$13 = Py.newCode(2, closeClickVars, filename, "btnClose_click", 94, true, false, self, 13, null, null, 0, 4097);
        // Slot 1 holds the getTypeVectorLayer attribute, slot 2 the getGeometryType method, and
        // slot 3 the geometry type it returns.
        String[] isPolygonVars = new String[4];
        isPolygonVars[0] = "layer";
        isPolygonVars[1] = "getTypeVectorLayer";
        isPolygonVars[2] = "getGeometryType";
        isPolygonVars[3] = "geomType";
        isPolygon$14 = Py.newCode(1, isPolygonVars, filename, "isPolygon", 97, false, false, self, 14, null, null, 0, 4097);
        String[] separatorVars = new String[3];
        separatorVars[0] = "value";
        separatorVars[1] = "formatter";
        separatorVars[2] = "symbols";
        setSeparatorFormat$15 = Py.newCode(1, separatorVars, filename, "setSeparatorFormat", 111, false, false, self, 15, null, null, 0,
                4097);
        String[] totalAreaVars = new String[5];
        totalAreaVars[0] = "layer";
        totalAreaVars[1] = "fset";
        totalAreaVars[2] = "totalArea";
        totalAreaVars[3] = "f";
        totalAreaVars[4] = "geomArea";
        calculateTotalArea$16 = Py.newCode(1, totalAreaVars, filename, "calculateTotalArea", 118, false, false, self, 16, null, null, 0,
                4097);
        // main takes only varargs, so args is local 0, the current layer is local 1, and the panel
        // goes in local 2.
        String[] mainVars = new String[3];
        mainVars[0] = "args";
        mainVars[1] = "layer";
        mainVars[2] = "l";
        main$17 = Py.newCode(1, mainVars, filename, "main", 134, true, false, self, 17, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object built in the constructor; running it defines the
     * module's classes and functions.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program. The string is the file name recorded in every
     * code object.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new main$py("addons/populationCalculator/main$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that creates this class by reflection through its String constructor,
     * so the runtime can load the module's code without calling main.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(main$py.class);
    }

    /**
     * Maps the index given to each Py.newCode back to its Java method. Any index outside 0 to 17
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return PopulationCalculatorExtension$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return canQueryByAction$3(frame, state);
            case 4:
                return isEnabled$4(frame, state);
            case 5:
                return isVisible$5(frame, state);
            case 6:
                return execute$6(frame, state);
            case 7:
                return PopulationCalculator$7(frame, state);
            case 8:
                return __init__$8(frame, state);
            case 9:
                return cmbLayer_change$9(frame, state);
            case 10:
                return spnRatio_change$10(frame, state);
            case 11:
                return calculate$11(frame, state);
            case 12:
                return btnCalcular_click$12(frame, state);
            case 13:
                return btnClose_click$13(frame, state);
            case 14:
                return isPolygon$14(frame, state);
            case 15:
                return setSeparatorFormat$15(frame, state);
            case 16:
                return calculateTotalArea$16(frame, state);
            case 17:
                return main$17(frame, state);
            default:
                return null;
        }
    }
}
