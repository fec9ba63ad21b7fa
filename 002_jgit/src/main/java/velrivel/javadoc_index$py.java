/*
 * Builds, when the module runs, a Python dictionary named javadoc_index that maps a Java type's
 * simple name (nested types written as Outer.Inner) to the relative path of that type's javadoc
 * HTML page. The runtime reaches the module body through getMain or through call_function with
 * index 0, and both lead to f$0. f$0 allocates the constant table and has set$$3 fill slots 12288
 * to 12965 with alternating name and page strings. It then walks those slots in pairs into a
 * PyDictionary and binds the result as a module-level name. The constructor has to run first: it
 * stores the instance in the static self and creates the static code object that getMain returns
 * and that dispatches back into call_function. main and getCodeBootstrap are the two ways this
 * class gets constructed and started.
 */
package velrivel;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Metadata the runtime reads from the class by reflection. Nothing in this class reads these
 * values itself, and the numbers are kept exactly as given.
 */
@APIVersion(37)
@MTime(1508095598000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/velrivel/javadoc_index.py")
public class javadoc_index$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to Py.newCode as the function table, so the code object
     * can reach call_function on this instance. Because it is static, a second instance replaces
     * it.
     */
    static javadoc_index$py self;
    /**
     * The module's code object, also static and shared by every instance. The field and the method
     * of the same name are separate members, which Java allows; getMain returns this field.
     */
    static PyCode f$0;

    // Fills one block of the interned string constant table: class name followed by its javadoc page.
    private static void set$$3(PyObject[] objects) {
        // Slot 12288 opens the block and is the first index the pairing loop in f$0 reads as a
        // key, so the block must begin on an even slot. SLDLayerStyle here pairs with the page in
        // slot 12289.
        objects[12288] = PyString.fromInterned("SLDLayerStyle");
        // Page values are relative paths that start with html/ and then mirror the package as
        // directories. The package sldsupport.sld.style.layer becomes sldsupport/sld/style/layer/,
        // followed by the type name and .html.
        objects[12289] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/style/layer/SLDLayerStyle.html");
        // Keys hold only the simple type name, never the package. Snapping is found by that bare
        // word, and its package appears only inside the page path in the next slot.
        objects[12290] = PyString.fromInterned("Snapping");
        objects[12291] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/toolListeners/snapping/Snapping.html");
        objects[12292] = PyString.fromInterned("DyschromatopsiaLocator");
        objects[12293] = PyString.fromInterned("html/org/solvelin/dyschromatopsia/DyschromatopsiaLocator.html");
        // A nested type keeps its Outer.Inner spelling in the key. Its page file repeats that
        // dotted spelling, as FeatureFormDefinitionsProvider.Entry.html, inside the outer type's
        // package directory rather than in a subdirectory named after the outer type.
        objects[12294] = PyString.fromInterned("FeatureFormDefinitionsProvider.Entry");
        objects[12295] = PyString.fromInterned("html/org/solvelin/featureform/swing/FeatureFormDefinitionsProvider.Entry.html");
        // The same nested rule applies to this state type. The whole string
        // ScaleCADToolContext.ScaleCADToolState is one key, so a lookup of ScaleCADToolState alone
        // does not reach this page.
        objects[12296] = PyString.fromInterned("ScaleCADToolContext.ScaleCADToolState");
        objects[12297] = PyString.fromInterned("html/org/solvelin/editing/gui/cad/tools/smc/ScaleCADToolContext.ScaleCADToolState.html");
        objects[12298] = PyString.fromInterned("RegionAlphaByteFilter");
        objects[12299] = PyString.fromInterned("html/org/solvelin/raster/roimask/lib/impl/regionalpha/RegionAlphaByteFilter.html");
        // Key and page name are identical apart from the path and suffix: PdfPrintTask maps to
        // .../mapsheets/print/PdfPrintTask.html. That holds for the pairs in this block, but f$0
        // stores each page as given and does not build it from the key.
        objects[12300] = PyString.fromInterned("PdfPrintTask");
        objects[12301] = PyString.fromInterned("html/org/solvelin/mapsheets/print/PdfPrintTask.html");
        objects[12302] = PyString.fromInterned("SLDSvgCssParameter");
        objects[12303] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/symbol/misc/SLDSvgCssParameter.html");
        objects[12304] = PyString.fromInterned("SelectionHeaderSupport");
        objects[12305] = PyString.fromInterned("html/org/solvelin/utils/swing/jtable/SelectionHeaderSupport.html");
        objects[12306] = PyString.fromInterned("InternalPolygonCADTool");
        objects[12307] = PyString.fromInterned("html/org/solvelin/editing/gui/cad/tools/InternalPolygonCADTool.html");
        objects[12308] = PyString.fromInterned("NewSkin");
        objects[12309] = PyString.fromInterned("html/org/solvelin/coreplugin/mdiManager/NewSkin.html");
        objects[12310] = PyString.fromInterned("ExporttoSwingProviderFactory");
        objects[12311] = PyString.fromInterned("html/org/solvelin/exportto/swing/spi/ExporttoSwingProviderFactory.html");
        objects[12312] = PyString.fromInterned("AbstractServiceFactory");
        objects[12313] = PyString.fromInterned("html/org/solvelin/tools/service/spi/AbstractServiceFactory.html");
        // The short key Feature is set here as a plain PyString. PyDictionary replaces the value
        // when the same key is set again, so a later slot holding the same simple name would take
        // this entry over without any error.
        objects[12314] = PyString.fromInterned("Feature");
        objects[12315] = PyString.fromInterned("html/org/solvelin/fmap/dal/feature/Feature.html");
        objects[12316] = PyString.fromInterned("PartialFontChooserPanel");
        objects[12317] = PyString.fromInterned("html/org/solvelin/app/gui/utils/PartialFontChooserPanel.html");
        objects[12318] = PyString.fromInterned("ClippingDialog");
        objects[12319] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/clip/ui/ClippingDialog.html");
        objects[12320] = PyString.fromInterned("ChartSwingLocator");
        objects[12321] = PyString.fromInterned("html/org/solvelin/chart/swing/ChartSwingLocator.html");
        objects[12322] = PyString.fromInterned("LayoutMainExtension");
        objects[12323] = PyString.fromInterned("html/org/solvelin/app/extension/LayoutMainExtension.html");
        // Nested RegisterPersistence helpers of different outer types get distinct keys only
        // because the outer name is part of the key. Compare
        // SingleSymbolLegend.RegisterPersistence here with
        // ProportionalSymbolsLegend.RegisterPersistence further down.
        objects[12324] = PyString.fromInterned("SingleSymbolLegend.RegisterPersistence");
        objects[12325] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/legend/impl/SingleSymbolLegend.RegisterPersistence.html");
        objects[12326] = PyString.fromInterned("TreeListChangeListener");
        objects[12327] = PyString.fromInterned("html/org/solvelin/gui/beans/treelist/listeners/TreeListChangeListener.html");
        objects[12328] = PyString.fromInterned("TextAreaPainter.Highlight");
        objects[12329] = PyString.fromInterned("html/org/solvelin/utils/console/jedit/TextAreaPainter.Highlight.html");
        objects[12330] = PyString.fromInterned("CreateJMetadataPanelException");
        objects[12331] = PyString.fromInterned("html/org/solvelin/metadata/swing/basic/api/CreateJMetadataPanelException.html");
        objects[12332] = PyString.fromInterned("ExporttoServiceFinishAction");
        objects[12333] = PyString.fromInterned("html/org/solvelin/exportto/ExporttoServiceFinishAction.html");
        objects[12334] = PyString.fromInterned("ForceCursorAccelerator");
        objects[12335] = PyString.fromInterned("html/org/solvelin/editing/gui/accelerators/ForceCursorAccelerator.html");
        objects[12336] = PyString.fromInterned("DissolveRule");
        objects[12337] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/dissolve/DissolveRule.html");
        objects[12338] = PyString.fromInterned("ViewListener");
        objects[12339] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/view/ViewListener.html");
        objects[12340] = PyString.fromInterned("ShowDevelInfoExtension");
        objects[12341] = PyString.fromInterned("html/org/solvelin/app/extension/ShowDevelInfoExtension.html");
        // MultiLayerFillSymbol and the nearby SimpleMarkerFillPropertiesStyle both sit under deep
        // symbology directories. The depth of a path has no effect on how it is stored; it is just
        // a longer string value.
        objects[12342] = PyString.fromInterned("MultiLayerFillSymbol");
        objects[12343] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/fill/impl/MultiLayerFillSymbol.html");
        objects[12344] = PyString.fromInterned("SimpleMarkerFillPropertiesStyle");
        objects[12345] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/style/SimpleMarkerFillPropertiesStyle.html");
        objects[12346] = PyString.fromInterned("ExporttoWindowManager");
        objects[12347] = PyString.fromInterned("html/org/solvelin/exportto/swing/ExporttoWindowManager.html");
        objects[12348] = PyString.fromInterned("UserTableSettingsPanel");
        objects[12349] = PyString.fromInterned("html/org/solvelin/geodb/vectorialdb/wizard/UserTableSettingsPanel.html");
        objects[12350] = PyString.fromInterned("AbstractGeometry");
        objects[12351] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/AbstractGeometry.html");
        objects[12352] = PyString.fromInterned("ListViewModel");
        objects[12353] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/fframes/ListViewModel.html");
        objects[12354] = PyString.fromInterned("RegularPolygonEditingLibrary");
        objects[12355] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/regularpolygon/RegularPolygonEditingLibrary.html");
        // An exception nested in a helper keeps both names in the key and the file name:
        // DynClassImportHelper.CantLocateClassException maps to
        // DynClassImportHelper.CantLocateClassException.html under tools/dynobject/impl.
        objects[12356] = PyString.fromInterned("DynClassImportHelper.CantLocateClassException");
        objects[12357] = PyString.fromInterned("html/org/solvelin/tools/dynobject/impl/DynClassImportHelper.CantLocateClassException.html");
        objects[12358] = PyString.fromInterned("ScriptLaunchExtension");
        objects[12359] = PyString.fromInterned("html/org/solvelin/scripting/app/extension/ScriptLaunchExtension.html");
        objects[12360] = PyString.fromInterned("SymbolSelector");
        objects[12361] = PyString.fromInterned("html/org/solvelin/app/gui/styling/SymbolSelector.html");
        // Digits and trailing capitals, such as the 3DM in BaseLine3DM, are kept verbatim in both
        // key and file name. f$0 does not normalise case or characters before storing a pair.
        objects[12362] = PyString.fromInterned("BaseLine3DM");
        objects[12363] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/primitive/curve/line/BaseLine3DM.html");
        objects[12364] = PyString.fromInterned("MapserverService");
        objects[12365] = PyString.fromInterned("html/org/solvelin/publish/impl/mapserver/MapserverService.html");
        objects[12366] = PyString.fromInterned("DefaultExporttoSwingManager");
        objects[12367] = PyString.fromInterned("html/org/solvelin/exportto/swing/impl/DefaultExporttoSwingManager.html");
        objects[12368] = PyString.fromInterned("PlacementProperties");
        objects[12369] = PyString.fromInterned("html/org/solvelin/labeling/gui/layerproperties/PlacementProperties.html");
        objects[12370] = PyString.fromInterned("GeneralPathXIterator");
        objects[12371] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/gputils/GeneralPathXIterator.html");
        objects[12372] = PyString.fromInterned("SelectPackagesWizard");
        objects[12373] = PyString.fromInterned("html/org/solvelin/installer/swing/impl/execution/wizard/SelectPackagesWizard.html");
        objects[12374] = PyString.fromInterned("CannotPlaceLabel");
        objects[12375] = PyString.fromInterned("html/org/solvelin/labeling/placements/CannotPlaceLabel.html");
        // Callable here maps into the tools/util package of this table. A key says nothing about
        // which library it comes from; only the directory part of its page path does.
        objects[12376] = PyString.fromInterned("Callable");
        objects[12377] = PyString.fromInterned("html/org/solvelin/tools/util/Callable.html");
        objects[12378] = PyString.fromInterned("PublishService");
        objects[12379] = PyString.fromInterned("html/org/solvelin/publish/PublishService.html");
        objects[12380] = PyString.fromInterned("ProportionalSymbolsLibrary");
        objects[12381] = PyString.fromInterned("html/org/solvelin/symbology/library/ProportionalSymbolsLibrary.html");
        objects[12382] = PyString.fromInterned("DefaultAnnotationSwingManager");
        objects[12383] = PyString.fromInterned("html/org/solvelin/annotation/swing/impl/DefaultAnnotationSwingManager.html");
        objects[12384] = PyString.fromInterned("DefaultDataTransformManager");
        objects[12385] = PyString.fromInterned("html/org/solvelin/daltransform/impl/DefaultDataTransformManager.html");
        // InputHandler.next_word keeps its lowercase, underscored member name. PyString keys
        // compare character for character, so a caller must use exactly this spelling to get the
        // page.
        objects[12386] = PyString.fromInterned("InputHandler.next_word");
        objects[12387] = PyString.fromInterned("html/org/solvelin/utils/console/jedit/InputHandler.next_word.html");
        objects[12388] = PyString.fromInterned("CompositeSurface");
        objects[12389] = PyString.fromInterned("html/org/solvelin/fmap/geom/complex/CompositeSurface.html");
        objects[12390] = PyString.fromInterned("SetTimeDate");
        objects[12391] = PyString.fromInterned("html/org/solvelin/expressionfield/project/documents/table/operators/SetTimeDate.html");
        objects[12392] = PyString.fromInterned("ExploitCADTool");
        objects[12393] = PyString.fromInterned("html/org/solvelin/editing/gui/cad/tools/ExploitCADTool.html");
        objects[12394] = PyString.fromInterned("ReadRuntimeException");
        objects[12395] = PyString.fromInterned("html/org/solvelin/fmap/dal/exception/ReadRuntimeException.html");
        objects[12396] = PyString.fromInterned("VectorialInterval");
        objects[12397] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/legend/gui/VectorialInterval.html");
        objects[12398] = PyString.fromInterned("AbstractFeatureStoreProvider");
        objects[12399] = PyString.fromInterned("html/org/solvelin/fmap/dal/feature/spi/AbstractFeatureStoreProvider.html");
        objects[12400] = PyString.fromInterned("LayoutAddTextListenerImpl");
        objects[12401] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/tools/LayoutAddTextListenerImpl.html");
        // TinyOWSPersistenceFactory and the later key Tinyows share letters but differ in case and
        // length. They are separate entries pointing into different packages.
        objects[12402] = PyString.fromInterned("TinyOWSPersistenceFactory");
        objects[12403] = PyString.fromInterned("html/org/solvelin/publish/impl/mapserver/persistence/TinyOWSPersistenceFactory.html");
        // This is the second RegisterPersistence helper in the block. Its page sits under
        // symbology/fmap/rendering, while the first one sits under .../legend/impl, so outer names
        // with the same suffix can still live in unrelated directories.
        objects[12404] = PyString.fromInterned("ProportionalSymbolsLegend.RegisterPersistence");
        objects[12405] = PyString.fromInterned("html/org/solvelin/symbology/fmap/rendering/ProportionalSymbolsLegend.RegisterPersistence.html");
        objects[12406] = PyString.fromInterned("EllipseEditingProvider");
        objects[12407] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/ellipse/EllipseEditingProvider.html");
        objects[12408] = PyString.fromInterned("EditingConsole");
        objects[12409] = PyString.fromInterned("html/org/solvelin/vectorediting/swing/api/console/EditingConsole.html");
        objects[12410] = PyString.fromInterned("EndsWith");
        objects[12411] = PyString.fromInterned("html/org/solvelin/expressionfield/project/documents/table/operators/EndsWith.html");
        objects[12412] = PyString.fromInterned("EditingContext");
        objects[12413] = PyString.fromInterned("html/org/solvelin/vectorediting/swing/api/EditingContext.html");
        objects[12414] = PyString.fromInterned("PersistentContextServices");
        objects[12415] = PyString.fromInterned("html/org/solvelin/tools/persistence/spi/PersistentContextServices.html");
        objects[12416] = PyString.fromInterned("ROIMaskSextanteAlgorithm");
        objects[12417] = PyString.fromInterned("html/org/solvelin/raster/roimask/ROIMaskSextanteAlgorithm.html");
        // DefaultJTasksStatus differs from the later DefaultJTaskStatus by one letter. Both are
        // separate keys with their own page in the same tools/swing/impl/task directory.
        objects[12418] = PyString.fromInterned("DefaultJTasksStatus");
        objects[12419] = PyString.fromInterned("html/org/solvelin/tools/swing/impl/task/DefaultJTasksStatus.html");
        objects[12420] = PyString.fromInterned("ColorBalanceCMYFilter");
        objects[12421] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/band/ColorBalanceCMYFilter.html");
        // A listener nested in a panel keeps the dotted form:
        // UnsavedDataPanel.UnsavedDataPanelListener repeats the outer name inside the inner one,
        // and the page file name repeats the whole dotted key.
        objects[12422] = PyString.fromInterned("UnsavedDataPanel.UnsavedDataPanelListener");
        objects[12423] = PyString.fromInterned("html/org/solvelin/andami/ui/wizard/UnsavedDataPanel.UnsavedDataPanelListener.html");
        objects[12424] = PyString.fromInterned("LayoutAddPolygonListenerImpl");
        objects[12425] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/tools/LayoutAddPolygonListenerImpl.html");
        objects[12426] = PyString.fromInterned("InfoLayer");
        objects[12427] = PyString.fromInterned("html/org/solvelin/raster/swing/gcanvas/InfoLayer.html");
        objects[12428] = PyString.fromInterned("NotSupportedOperationException");
        objects[12429] = PyString.fromInterned("html/org/solvelin/tools/visitor/NotSupportedOperationException.html");
        // RectangleCADToolContext.RectangleCADToolState follows the same pattern as
        // ScaleCADToolContext.ScaleCADToolState above. Each state type is reachable only through
        // its full dotted key.
        objects[12430] = PyString.fromInterned("RectangleCADToolContext.RectangleCADToolState");
        objects[12431] = PyString.fromInterned("html/org/solvelin/editing/gui/cad/tools/smc/RectangleCADToolContext.RectangleCADToolState.html");
        objects[12432] = PyString.fromInterned("TableContainer");
        objects[12433] = PyString.fromInterned("html/org/solvelin/gui/beans/table/TableContainer.html");
        objects[12434] = PyString.fromInterned("ActionInfo");
        objects[12435] = PyString.fromInterned("html/org/solvelin/andami/actioninfo/ActionInfo.html");
        // PluginServices.PluginPersistenceAddDefinitionException points straight into
        // html/org/solvelin/andami/. Nested pages can sit only one level below the root package,
        // just as top-level ones can.
        objects[12436] = PyString.fromInterned("PluginServices.PluginPersistenceAddDefinitionException");
        objects[12437] = PyString.fromInterned("html/org/solvelin/andami/PluginServices.PluginPersistenceAddDefinitionException.html");
        // Tinyows lives under publish/mapserver641/tinyows. Its key starts with a capital and
        // continues in lower case, and lookups must match that exactly.
        objects[12438] = PyString.fromInterned("Tinyows");
        objects[12439] = PyString.fromInterned("html/org/solvelin/publish/mapserver641/tinyows/Tinyows.html");
        objects[12440] = PyString.fromInterned("SLDFunction");
        objects[12441] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/filter/expression/operator/SLDFunction.html");
        objects[12442] = PyString.fromInterned("PlatformPropertiesWindow");
        objects[12443] = PyString.fromInterned("html/org/solvelin/mkmvnproject/gui/settings/PlatformPropertiesWindow.html");
        objects[12444] = PyString.fromInterned("PolylineEditingLibrary");
        objects[12445] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/polyline/PolylineEditingLibrary.html");
        objects[12446] = PyString.fromInterned("BufferParametersPanel");
        objects[12447] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/buffer/BufferParametersPanel.html");
        objects[12448] = PyString.fromInterned("JDynFormSet");
        objects[12449] = PyString.fromInterned("html/org/solvelin/tools/dynform/JDynFormSet.html");
        objects[12450] = PyString.fromInterned("MapserverOWSViewPropertiesPage");
        objects[12451] = PyString.fromInterned("html/org/solvelin/publish/swing/impl/mapserver/gui/properties/tinyows/MapserverOWSViewPropertiesPage.html");
        objects[12452] = PyString.fromInterned("MapserverColorPersistenceFactory");
        objects[12453] = PyString.fromInterned("html/org/solvelin/publish/impl/mapserver/persistence/MapserverColorPersistenceFactory.html");
        objects[12454] = PyString.fromInterned("SHPShapeWriter");
        objects[12455] = PyString.fromInterned("html/org/solvelin/fmap/dal/store/shp/utils/SHPShapeWriter.html");
        objects[12456] = PyString.fromInterned("FinishServiceException");
        objects[12457] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/api/exceptions/FinishServiceException.html");
        objects[12458] = PyString.fromInterned("DefaultScriptingScript");
        objects[12459] = PyString.fromInterned("html/org/solvelin/scripting/impl/DefaultScriptingScript.html");
        objects[12460] = PyString.fromInterned("PackageFilter");
        objects[12461] = PyString.fromInterned("html/org/solvelin/installer/swing/impl/execution/panel/filters/PackageFilter.html");
        objects[12462] = PyString.fromInterned("DefaultCatalogLibrary");
        objects[12463] = PyString.fromInterned("html/org/solvelin/catalog/impl/DefaultCatalogLibrary.html");
        objects[12464] = PyString.fromInterned("InputHandler.prev_word");
        objects[12465] = PyString.fromInterned("html/org/solvelin/utils/console/jedit/InputHandler.prev_word.html");
        objects[12466] = PyString.fromInterned("AndamiConfig");
        objects[12467] = PyString.fromInterned("html/org/solvelin/andami/config/generate/AndamiConfig.html");
        // DefaultSwingInstallerManager.DefaultDownloadURLs ends in an all-capital run. As with
        // every key here, its case is significant when the dictionary is queried.
        objects[12468] = PyString.fromInterned("DefaultSwingInstallerManager.DefaultDownloadURLs");
        objects[12469] = PyString.fromInterned("html/org/solvelin/installer/swing/impl/DefaultSwingInstallerManager.DefaultDownloadURLs.html");
        objects[12470] = PyString.fromInterned("SextanteAlgorithmsExtension");
        objects[12471] = PyString.fromInterned("html/org/solvelin/geoprocess/app/sextante/SextanteAlgorithmsExtension.html");
        objects[12472] = PyString.fromInterned("PersistenceDevelTool");
        objects[12473] = PyString.fromInterned("html/org/solvelin/app/extension/develtools/PersistenceDevelTool.html");
        objects[12474] = PyString.fromInterned("PersistenceInvalidTypeForPropertyException");
        objects[12475] = PyString.fromInterned("html/org/solvelin/tools/persistence/impl/exception/PersistenceInvalidTypeForPropertyException.html");
        objects[12476] = PyString.fromInterned("CacheStruct");
        objects[12477] = PyString.fromInterned("html/org/solvelin/raster/impl/buffer/cache/CacheStruct.html");
        objects[12478] = PyString.fromInterned("QuantileIntervalGenerator");
        objects[12479] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/legend/impl/QuantileIntervalGenerator.html");
        objects[12480] = PyString.fromInterned("AlternativeNames");
        objects[12481] = PyString.fromInterned("html/org/solvelin/andami/plugins/config/generate/AlternativeNames.html");
        objects[12482] = PyString.fromInterned("TestPanel");
        objects[12483] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/convexhull/TestPanel.html");
        objects[12484] = PyString.fromInterned("IComboBoxLookUp");
        objects[12485] = PyString.fromInterned("html/org/solvelin/gui/beans/comboboxconfigurablelookup/IComboBoxLookUp.html");
        objects[12486] = PyString.fromInterned("DefaultViewDocument");
        objects[12487] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/DefaultViewDocument.html");
        // Not every page lives under org/solvelin: this pair points into
        // html/org/geotools/referencing/operation/projection. Code that reads a package from a
        // page path has to take the whole directory part rather than assume one root.
        objects[12488] = PyString.fromInterned("IdrEckertVI");
        objects[12489] = PyString.fromInterned("html/org/geotools/referencing/operation/projection/IdrEckertVI.html");
        objects[12490] = PyString.fromInterned("StretchExtension");
        objects[12491] = PyString.fromInterned("html/org/solvelin/editing/StretchExtension.html");
        objects[12492] = PyString.fromInterned("ApplicationLibraryImpl");
        objects[12493] = PyString.fromInterned("html/org/solvelin/app/imp/ApplicationLibraryImpl.html");
        // ExtentHistory.RegisterPersistence is yet another RegisterPersistence helper. Its outer
        // name alone keeps it apart from the others, so dropping the outer part from keys would
        // merge several entries into one.
        objects[12494] = PyString.fromInterned("ExtentHistory.RegisterPersistence");
        objects[12495] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/ExtentHistory.RegisterPersistence.html");
        objects[12496] = PyString.fromInterned("RefreshLayoutMenuEntry");
        objects[12497] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/contextmenu/gui/RefreshLayoutMenuEntry.html");
        objects[12498] = PyString.fromInterned("DefaultGeometryOperationLibrary");
        objects[12499] = PyString.fromInterned("html/org/solvelin/fmap/geom/operation/impl/DefaultGeometryOperationLibrary.html");
        objects[12500] = PyString.fromInterned("ColorBalanceRGBManager");
        objects[12501] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/band/ColorBalanceRGBManager.html");
        objects[12502] = PyString.fromInterned("SaveRasterMainPanel");
        objects[12503] = PyString.fromInterned("html/org/solvelin/raster/tools/algorithm/swing/impl/saveraster/SaveRasterMainPanel.html");
        objects[12504] = PyString.fromInterned("OutputParameters");
        objects[12505] = PyString.fromInterned("html/org/solvelin/geoprocess/lib/sextante/dataObjects/OutputParameters.html");
        objects[12506] = PyString.fromInterned("TailTrimIntegerFilter");
        objects[12507] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/statistics/TailTrimIntegerFilter.html");
        objects[12508] = PyString.fromInterned("CrossEnvelopeEvaluator");
        objects[12509] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/vectorial/CrossEnvelopeEvaluator.html");
        objects[12510] = PyString.fromInterned("AnimationDialog");
        objects[12511] = PyString.fromInterned("html/org/solvelin/timesupport/app/animation/extension/AnimationDialog.html");
        objects[12512] = PyString.fromInterned("ScriptingRunningException");
        objects[12513] = PyString.fromInterned("html/org/solvelin/scripting/ScriptingRunningException.html");
        objects[12514] = PyString.fromInterned("ADLThesaurus");
        objects[12515] = PyString.fromInterned("html/org/solvelin/gazetteer/adl/protocols/ADLThesaurus.html");
        objects[12516] = PyString.fromInterned("ControlCurve");
        objects[12517] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/smoothline/ControlCurve.html");
        objects[12518] = PyString.fromInterned("FeatureWrapperChartDataset");
        objects[12519] = PyString.fromInterned("html/org/solvelin/chart/impl/legend/FeatureWrapperChartDataset.html");
        // The key prepareAction starts in lower case, and its directory is named prepareAction as
        // well. The page path is stored as written, so nothing here turns it into a capitalised or
        // package-style form.
        objects[12520] = PyString.fromInterned("prepareAction");
        objects[12521] = PyString.fromInterned("html/org/solvelin/app/prepareAction/prepareAction.html");
        objects[12522] = PyString.fromInterned("EventThemeTransformLibrary");
        objects[12523] = PyString.fromInterned("html/org/solvelin/app/eventtheme/EventThemeTransformLibrary.html");
        objects[12524] = PyString.fromInterned("DynClassExportHelper");
        objects[12525] = PyString.fromInterned("html/org/solvelin/tools/dynobject/impl/DynClassExportHelper.html");
        objects[12526] = PyString.fromInterned("CurveStretchOperation");
        objects[12527] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/stretch/operation/CurveStretchOperation.html");
        objects[12528] = PyString.fromInterned("CircleSelectListener");
        objects[12529] = PyString.fromInterned("html/org/solvelin/selectiontools/app/extension/tools/CircleSelectListener.html");
        objects[12530] = PyString.fromInterned("LegendPerception");
        objects[12531] = PyString.fromInterned("html/org/solvelin/dyschromatopsia/impl/LegendPerception.html");
        // One-word keys such as After are stored the same way as long ones. The page path puts it
        // among the table operators under expressionfield/project/documents/table/operators.
        objects[12532] = PyString.fromInterned("After");
        objects[12533] = PyString.fromInterned("html/org/solvelin/expressionfield/project/documents/table/operators/After.html");
        objects[12534] = PyString.fromInterned("I18nManagerImpl");
        objects[12535] = PyString.fromInterned("html/org/solvelin/i18n/impl/I18nManagerImpl.html");
        objects[12536] = PyString.fromInterned("PublishSymbolConverter");
        objects[12537] = PyString.fromInterned("html/org/solvelin/publish/PublishSymbolConverter.html");
        objects[12538] = PyString.fromInterned("EditableTextDecorator");
        objects[12539] = PyString.fromInterned("html/org/solvelin/gui/beans/editabletextcomponent/EditableTextDecorator.html");
        objects[12540] = PyString.fromInterned("AbstractNewLayerFileProvider");
        objects[12541] = PyString.fromInterned("html/org/solvelin/newlayer/prov/file/AbstractNewLayerFileProvider.html");
        objects[12542] = PyString.fromInterned("ServerPropertiesDialogPanel");
        objects[12543] = PyString.fromInterned("html/org/solvelin/catalog/ui/serverproperties/ServerPropertiesDialogPanel.html");
        objects[12544] = PyString.fromInterned("JDBCAppender");
        objects[12545] = PyString.fromInterned("html/org/solvelin/fmap/dal/store/jdbc/JDBCAppender.html");
        objects[12546] = PyString.fromInterned("ColorSliderListener");
        objects[12547] = PyString.fromInterned("html/org/solvelin/gui/beans/colorslideredition/ColorSliderListener.html");
        objects[12548] = PyString.fromInterned("DefaultPackageManager");
        objects[12549] = PyString.fromInterned("html/org/solvelin/tools/packageutils/impl/DefaultPackageManager.html");
        // Pow is another short operator name in that same operators directory. Short keys are more
        // likely to clash with other types of the same simple name, and a clash would leave only
        // the pair written later.
        objects[12550] = PyString.fromInterned("Pow");
        objects[12551] = PyString.fromInterned("html/org/solvelin/expressionfield/project/documents/table/operators/Pow.html");
        objects[12552] = PyString.fromInterned("LayoutNotification");
        objects[12553] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/LayoutNotification.html");
        objects[12554] = PyString.fromInterned("ClipProcess");
        objects[12555] = PyString.fromInterned("html/org/solvelin/raster/tools/algorithm/clip/ClipProcess.html");
        objects[12556] = PyString.fromInterned("GenericPersistentBooleanArray");
        objects[12557] = PyString.fromInterned("html/org/solvelin/raster/util/persistence/GenericPersistentBooleanArray.html");
        objects[12558] = PyString.fromInterned("ScriptingSwingLibrary");
        objects[12559] = PyString.fromInterned("html/org/solvelin/scripting/swing/api/ScriptingSwingLibrary.html");
        objects[12560] = PyString.fromInterned("JCRSCoordinateTransformation");
        objects[12561] = PyString.fromInterned("html/org/solvelin/proj/lib/jcrs/JCRSCoordinateTransformation.html");
        objects[12562] = PyString.fromInterned("CoverageStoreProviderServices");
        objects[12563] = PyString.fromInterned("html/org/solvelin/fmap/dal/raster/spi/CoverageStoreProviderServices.html");
        objects[12564] = PyString.fromInterned("LayerListItem");
        objects[12565] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/gui/LayerListItem.html");
        objects[12566] = PyString.fromInterned("LayersIterator");
        objects[12567] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/LayersIterator.html");
        objects[12568] = PyString.fromInterned("Coordinates");
        objects[12569] = PyString.fromInterned("html/org/solvelin/catalog/querys/Coordinates.html");
        objects[12570] = PyString.fromInterned("MapSheetsFrameText");
        objects[12571] = PyString.fromInterned("html/org/solvelin/mapsheets/layout/MapSheetsFrameText.html");
        objects[12572] = PyString.fromInterned("IdentifiersOptionsPanel");
        objects[12573] = PyString.fromInterned("html/org/solvelin/exportto/swing/prov/jdbc/panel/IdentifiersOptionsPanel.html");
        objects[12574] = PyString.fromInterned("FPopupMenu.MenuItem");
        objects[12575] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/toc/gui/FPopupMenu.MenuItem.html");
        objects[12576] = PyString.fromInterned("Document");
        objects[12577] = PyString.fromInterned("html/org/solvelin/app/project/documents/Document.html");
        objects[12578] = PyString.fromInterned("IView");
        objects[12579] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/gui/IView.html");
        // A long nested provider name is kept whole in both key and file name, including the
        // underscore in IdrTransverseMercator.Provider_TransverseMercatorZonedGridSystem.
        objects[12580] = PyString.fromInterned("IdrTransverseMercator.Provider_TransverseMercatorZonedGridSystem");
        objects[12581] = PyString.fromInterned("html/org/geotools/referencing/operation/projection/IdrTransverseMercator.Provider_TransverseMercatorZonedGridSystem.html");
        objects[12582] = PyString.fromInterned("GeneralViewPropertiesPageFactory");
        objects[12583] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/gui/GeneralViewPropertiesPageFactory.html");
        objects[12584] = PyString.fromInterned("SquareRootPowLine");
        objects[12585] = PyString.fromInterned("html/org/solvelin/raster/swing/gcanvas/SquareRootPowLine.html");
        objects[12586] = PyString.fromInterned("DataStoreProviderFactory");
        objects[12587] = PyString.fromInterned("html/org/solvelin/fmap/dal/DataStoreProviderFactory.html");
        objects[12588] = PyString.fromInterned("EditingValuePanelView");
        objects[12589] = PyString.fromInterned("html/org/solvelin/vectorediting/swing/impl/contextmenu/EditingValuePanelView.html");
        objects[12590] = PyString.fromInterned("MapserverLabelPersistenceFactory");
        objects[12591] = PyString.fromInterned("html/org/solvelin/publish/impl/mapserver/persistence/MapserverLabelPersistenceFactory.html");
        // The bare key Legend maps into publish/mapserver641. Keys drop the package, so a lookup
        // of Legend returns this page.
        objects[12592] = PyString.fromInterned("Legend");
        objects[12593] = PyString.fromInterned("html/org/solvelin/publish/mapserver641/Legend.html");
        // OpenGISFunctions.Function_string mixes a capitalised outer name with an underscored,
        // lower-case inner suffix. Both parts must match exactly for a lookup to succeed.
        objects[12594] = PyString.fromInterned("OpenGISFunctions.Function_string");
        objects[12595] = PyString.fromInterned("html/org/solvelin/tools/evaluator/sqljep/function/OpenGISFunctions.Function_string.html");
        objects[12596] = PyString.fromInterned("ExporttoLayerExtension");
        objects[12597] = PyString.fromInterned("html/org/solvelin/exportto/app/extension/ExporttoLayerExtension.html");
        objects[12598] = PyString.fromInterned("ConvolutionShortFilter");
        objects[12599] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/convolution/ConvolutionShortFilter.html");
        objects[12600] = PyString.fromInterned("AlgorithmSelectionPanel");
        objects[12601] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/impl/launcher/AlgorithmSelectionPanel.html");
        objects[12602] = PyString.fromInterned("AndamiOptions");
        objects[12603] = PyString.fromInterned("html/org/solvelin/andami/config/generate/AndamiOptions.html");
        objects[12604] = PyString.fromInterned("SymbologySwingManager");
        objects[12605] = PyString.fromInterned("html/org/solvelin/symbology/swing/SymbologySwingManager.html");
        objects[12606] = PyString.fromInterned("WKTParser");
        objects[12607] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/operation/fromwkt/WKTParser.html");
        objects[12608] = PyString.fromInterned("ComplexLegendPanel");
        objects[12609] = PyString.fromInterned("html/org/solvelin/complexlegend/swing/ComplexLegendPanel.html");
        objects[12610] = PyString.fromInterned("SLDFeatureTypeConstraint");
        objects[12611] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/constraints/SLDFeatureTypeConstraint.html");
        objects[12612] = PyString.fromInterned("CatalogAP");
        objects[12613] = PyString.fromInterned("html/org/solvelin/catalog/CatalogAP.html");
        objects[12614] = PyString.fromInterned("GeometryToWKTException");
        objects[12615] = PyString.fromInterned("html/org/solvelin/fmap/mapcontrol/dal/feature/swing/table/GeometryToWKTException.html");
        // The directory segment Text in dynformfield/Text starts with a capital. Page paths keep
        // the case of every directory, which matters on file systems that tell upper and lower
        // case apart.
        objects[12616] = PyString.fromInterned("JDynFormFieldTextFactory");
        objects[12617] = PyString.fromInterned("html/org/solvelin/tools/dynform/services/dynformfield/Text/JDynFormFieldTextFactory.html");
        objects[12618] = PyString.fromInterned("SplitLinesAlgorithm");
        objects[12619] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/splitlines/SplitLinesAlgorithm.html");
        objects[12620] = PyString.fromInterned("TransformUtils");
        objects[12621] = PyString.fromInterned("html/org/solvelin/app/join/utils/TransformUtils.html");
        objects[12622] = PyString.fromInterned("ColorPanel");
        objects[12623] = PyString.fromInterned("html/org/solvelin/app/gui/panels/ColorPanel.html");
        objects[12624] = PyString.fromInterned("FilterLoaderImpl");
        objects[12625] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/FilterLoaderImpl.html");
        objects[12626] = PyString.fromInterned("NotInitializeException");
        objects[12627] = PyString.fromInterned("html/org/solvelin/gui/beans/table/exceptions/NotInitializeException.html");
        objects[12628] = PyString.fromInterned("AbstractMultiSurface");
        objects[12629] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/aggregate/AbstractMultiSurface.html");
        objects[12630] = PyString.fromInterned("ClassifiableVectorial");
        objects[12631] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/operations/ClassifiableVectorial.html");
        // ColorBalanceRGBFilter sits next to ColorBalanceRGBManager and ColorBalanceCMYFilter in
        // the same filter/band directory. The three keys differ only in their last parts and stay
        // separate entries.
        objects[12632] = PyString.fromInterned("ColorBalanceRGBFilter");
        objects[12633] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/band/ColorBalanceRGBFilter.html");
        // IdrEquirectangular.Provider is another geotools projection entry and follows the
        // nested-type rule with .Provider appended to the outer name.
        objects[12634] = PyString.fromInterned("IdrEquirectangular.Provider");
        objects[12635] = PyString.fromInterned("html/org/geotools/referencing/operation/projection/IdrEquirectangular.Provider.html");
        objects[12636] = PyString.fromInterned("DefaultFeatureStoreNotification");
        objects[12637] = PyString.fromInterned("html/org/solvelin/fmap/dal/feature/impl/DefaultFeatureStoreNotification.html");
        objects[12638] = PyString.fromInterned("PropertyStruct");
        objects[12639] = PyString.fromInterned("html/org/solvelin/gui/beans/propertiespanel/PropertyStruct.html");
        objects[12640] = PyString.fromInterned("ToolEvent");
        objects[12641] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/view/ToolEvent.html");
        objects[12642] = PyString.fromInterned("MultiCurve");
        objects[12643] = PyString.fromInterned("html/org/solvelin/fmap/geom/aggregate/MultiCurve.html");
        objects[12644] = PyString.fromInterned("PublishSwingManager");
        objects[12645] = PyString.fromInterned("html/org/solvelin/publish/swing/PublishSwingManager.html");
        objects[12646] = PyString.fromInterned("ConnectionErrorLayerException");
        objects[12647] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/exceptions/ConnectionErrorLayerException.html");
        objects[12648] = PyString.fromInterned("PolylineListener");
        objects[12649] = PyString.fromInterned("html/org/solvelin/fmap/mapcontrol/tools/Listeners/PolylineListener.html");
        objects[12650] = PyString.fromInterned("ScriptingData");
        objects[12651] = PyString.fromInterned("html/org/solvelin/scripting/ScriptingData.html");
        objects[12652] = PyString.fromInterned("CommonQueryLanguage");
        objects[12653] = PyString.fromInterned("html/org/solvelin/catalog/languages/CommonQueryLanguage.html");
        objects[12654] = PyString.fromInterned("StopEditing");
        objects[12655] = PyString.fromInterned("html/org/solvelin/editing/StopEditing.html");
        objects[12656] = PyString.fromInterned("ICOperation");
        objects[12657] = PyString.fromInterned("html/org/solvelin/crs/ICOperation.html");
        objects[12658] = PyString.fromInterned("Locator");
        objects[12659] = PyString.fromInterned("html/org/solvelin/tools/locator/Locator.html");
        objects[12660] = PyString.fromInterned("LayerDrawEvent");
        objects[12661] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/LayerDrawEvent.html");
        objects[12662] = PyString.fromInterned("InputSizePanel");
        objects[12663] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/saveraster/ui/panel/InputSizePanel.html");
        objects[12664] = PyString.fromInterned("AnnotationPreferencesPage");
        objects[12665] = PyString.fromInterned("html/org/solvelin/annotation/app/extension/AnnotationPreferencesPage.html");
        // ISymbol_v2 includes an underscore and a suffix that are part of the key. A lookup
        // without the suffix does not find this page.
        objects[12666] = PyString.fromInterned("ISymbol_v2");
        objects[12667] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/rendering/symbols/ISymbol_v2.html");
        objects[12668] = PyString.fromInterned("Boundary");
        objects[12669] = PyString.fromInterned("html/org/solvelin/tools/evaluator/sqljep/function/Boundary.html");
        objects[12670] = PyString.fromInterned("TransformationVistaPanel");
        objects[12671] = PyString.fromInterned("html/org/solvelin/crs/gui/panels/TransformationVistaPanel.html");
        objects[12672] = PyString.fromInterned("TimeEvent");
        objects[12673] = PyString.fromInterned("html/org/solvelin/timesupport/swing/impl/rdv/TimeEvent.html");
        objects[12674] = PyString.fromInterned("ImageFilter");
        objects[12675] = PyString.fromInterned("html/org/solvelin/utils/ImageFilter.html");
        objects[12676] = PyString.fromInterned("RasterReprojectionPanel");
        objects[12677] = PyString.fromInterned("html/org/solvelin/raster/reproject/algorithm/swing/api/RasterReprojectionPanel.html");
        objects[12678] = PyString.fromInterned("StoreDeleteFeatureException");
        objects[12679] = PyString.fromInterned("html/org/solvelin/fmap/dal/feature/exception/StoreDeleteFeatureException.html");
        objects[12680] = PyString.fromInterned("DefaultMultiSurface");
        objects[12681] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/aggregate/DefaultMultiSurface.html");
        objects[12682] = PyString.fromInterned("GenericPersistentBoolean");
        objects[12683] = PyString.fromInterned("html/org/solvelin/raster/util/persistence/GenericPersistentBoolean.html");
        objects[12684] = PyString.fromInterned("DefaultJDBCConnectionPanelLayout");
        objects[12685] = PyString.fromInterned("html/org/solvelin/fmap/dal/swing/impl/jdbc/DefaultJDBCConnectionPanelLayout.html");
        objects[12686] = PyString.fromInterned("FeatureTypeAttributesCombo");
        objects[12687] = PyString.fromInterned("html/org/solvelin/daltransform/swing/impl/components/FeatureTypeAttributesCombo.html");
        objects[12688] = PyString.fromInterned("DefaultAnnotationWindowManager");
        objects[12689] = PyString.fromInterned("html/org/solvelin/annotation/swing/impl/DefaultAnnotationWindowManager.html");
        objects[12690] = PyString.fromInterned("ViewEvent");
        objects[12691] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/view/ViewEvent.html");
        objects[12692] = PyString.fromInterned("FromWKTGeometryOperationContext");
        objects[12693] = PyString.fromInterned("html/org/solvelin/fmap/geom/operation/fromwkt/FromWKTGeometryOperationContext.html");
        // CDL maps into html/org/json, a root outside org/solvelin and org/geotools. The html/
        // prefix is what the page paths in this block have in common.
        objects[12694] = PyString.fromInterned("CDL");
        objects[12695] = PyString.fromInterned("html/org/json/CDL.html");
        objects[12696] = PyString.fromInterned("LoadSelectedFeatureDataException");
        objects[12697] = PyString.fromInterned("html/org/solvelin/derivedgeometries/swing/api/exceptions/LoadSelectedFeatureDataException.html");
        objects[12698] = PyString.fromInterned("DefaultMapContextManager");
        objects[12699] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/impl/DefaultMapContextManager.html");
        objects[12700] = PyString.fromInterned("StartEditingException");
        objects[12701] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/api/exceptions/StartEditingException.html");
        objects[12702] = PyString.fromInterned("TransparencySelectionPanel");
        objects[12703] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/properties/panel/TransparencySelectionPanel.html");
        // BufferParametersPanel on the next pair and PolylineEditingLibrary here come from
        // unrelated modules. Slot order follows no grouping by package or name, so nothing can
        // rely on neighbouring slots being related.
        objects[12704] = PyString.fromInterned("PointCADToolContext.Point_Default");
        objects[12705] = PyString.fromInterned("html/org/solvelin/editing/gui/cad/tools/smc/PointCADToolContext.Point_Default.html");
        objects[12706] = PyString.fromInterned("DefaultDALSwingLibrary");
        objects[12707] = PyString.fromInterned("html/org/solvelin/fmap/dal/swing/impl/DefaultDALSwingLibrary.html");
        objects[12708] = PyString.fromInterned("JDBCPreparingSQLException");
        objects[12709] = PyString.fromInterned("html/org/solvelin/fmap/dal/store/jdbc/exception/JDBCPreparingSQLException.html");
        objects[12710] = PyString.fromInterned("ChartServiceFormatLegendPanel");
        objects[12711] = PyString.fromInterned("html/org/solvelin/chart/swing/editors/panels/format/chartarea/ChartServiceFormatLegendPanel.html");
        objects[12712] = PyString.fromInterned("ToolboxWindow");
        objects[12713] = PyString.fromInterned("html/org/solvelin/geoprocess/sextante/gui/toolbox/ToolboxWindow.html");
        objects[12714] = PyString.fromInterned("TemporalChartBarsTypeRendererBasic");
        objects[12715] = PyString.fromInterned("html/org/solvelin/chart/swing/base/temporal/renderers/TemporalChartBarsTypeRendererBasic.html");
        objects[12716] = PyString.fromInterned("LineEditingLibrary");
        objects[12717] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/line/LineEditingLibrary.html");
        objects[12718] = PyString.fromInterned("AbstractHandler");
        objects[12719] = PyString.fromInterned("html/org/solvelin/fmap/geom/handler/AbstractHandler.html");
        objects[12720] = PyString.fromInterned("TimeSupportSwingLibrary");
        objects[12721] = PyString.fromInterned("html/org/solvelin/timesupport/swing/api/TimeSupportSwingLibrary.html");
        objects[12722] = PyString.fromInterned("IdrLambertAzimuthalEqualArea.Provider");
        objects[12723] = PyString.fromInterned("html/org/geotools/referencing/operation/projection/IdrLambertAzimuthalEqualArea.Provider.html");
        objects[12724] = PyString.fromInterned("ModeIntFilter");
        objects[12725] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/correction/ModeIntFilter.html");
        objects[12726] = PyString.fromInterned("PointIterator");
        objects[12727] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/gputils/PointIterator.html");
        objects[12728] = PyString.fromInterned("RasterPropertiesTocMenuEntry");
        objects[12729] = PyString.fromInterned("html/org/solvelin/raster/mainplugin/properties/RasterPropertiesTocMenuEntry.html");
        objects[12730] = PyString.fromInterned("GeneralPanel");
        objects[12731] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/properties/panel/GeneralPanel.html");
        // DefaultJScriptingComposer.JMyTabbedPane is a nested Swing component. Its page is under
        // scripting/swing/impl/composer, and the file name repeats the dotted key.
        objects[12732] = PyString.fromInterned("DefaultJScriptingComposer.JMyTabbedPane");
        objects[12733] = PyString.fromInterned("html/org/solvelin/scripting/swing/impl/composer/DefaultJScriptingComposer.JMyTabbedPane.html");
        objects[12734] = PyString.fromInterned("Resource");
        objects[12735] = PyString.fromInterned("html/org/solvelin/catalog/schemas/Resource.html");
        objects[12736] = PyString.fromInterned("IVectorialIntervalLegend");
        objects[12737] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/rendering/legend/IVectorialIntervalLegend.html");
        objects[12738] = PyString.fromInterned("OutputHistogram");
        objects[12739] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/enhanced/graphics/OutputHistogram.html");
        objects[12740] = PyString.fromInterned("DataServerExplorerParamsPanel");
        objects[12741] = PyString.fromInterned("html/org/solvelin/exportto/swing/prov/generic/panel/DataServerExplorerParamsPanel.html");
        objects[12742] = PyString.fromInterned("LabelClassEditorFactory");
        objects[12743] = PyString.fromInterned("html/org/solvelin/app/gui/labeling/LabelClassEditorFactory.html");
        objects[12744] = PyString.fromInterned("PresentCellEditor");
        objects[12745] = PyString.fromInterned("html/org/solvelin/editing/project/documents/view/legend/edition/gui/PresentCellEditor.html");
        objects[12746] = PyString.fromInterned("DissolveAlgorithm");
        objects[12747] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/dissolve/DissolveAlgorithm.html");
        objects[12748] = PyString.fromInterned("IArrowDecoratorStyle");
        objects[12749] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/style/IArrowDecoratorStyle.html");
        objects[12750] = PyString.fromInterned("GenericPersistentInt");
        objects[12751] = PyString.fromInterned("html/org/solvelin/raster/util/persistence/GenericPersistentInt.html");
        objects[12752] = PyString.fromInterned("SymbolLevelsWindow");
        objects[12753] = PyString.fromInterned("html/org/solvelin/app/gui/styling/SymbolLevelsWindow.html");
        objects[12754] = PyString.fromInterned("DefaultDataType");
        objects[12755] = PyString.fromInterned("html/org/solvelin/tools/dataTypes/impl/DefaultDataType.html");
        objects[12756] = PyString.fromInterned("ClipOperation");
        objects[12757] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/clip/ClipOperation.html");
        objects[12758] = PyString.fromInterned("ChartDocument.RegisterPersistence");
        objects[12759] = PyString.fromInterned("html/org/solvelin/app/project/documents/chart/ChartDocument.RegisterPersistence.html");
        objects[12760] = PyString.fromInterned("TimerCallBack");
        objects[12761] = PyString.fromInterned("html/org/solvelin/andami/ui/splash/TimerCallBack.html");
        objects[12762] = PyString.fromInterned("TableEditChangeColumnsExtension");
        objects[12763] = PyString.fromInterned("html/org/solvelin/app/extension/TableEditChangeColumnsExtension.html");
        objects[12764] = PyString.fromInterned("ComplexLegendSwingLibrary");
        objects[12765] = PyString.fromInterned("html/org/solvelin/complexlegend/swing/ComplexLegendSwingLibrary.html");
        objects[12766] = PyString.fromInterned("RotateEditingProviderFactory");
        objects[12767] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/rotate/RotateEditingProviderFactory.html");
        objects[12768] = PyString.fromInterned("GeoreferencingAndamiFrameworkLibrary");
        objects[12769] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/framework/andami/GeoreferencingAndamiFrameworkLibrary.html");
        objects[12770] = PyString.fromInterned("ExporttoPanelValidationException");
        objects[12771] = PyString.fromInterned("html/org/solvelin/exportto/swing/spi/ExporttoPanelValidationException.html");
        objects[12772] = PyString.fromInterned("CellSizeDialog");
        objects[12773] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/impl/option/CellSizeDialog.html");
        objects[12774] = PyString.fromInterned("AbstractDataParameters");
        objects[12775] = PyString.fromInterned("html/org/solvelin/fmap/dal/spi/AbstractDataParameters.html");
        objects[12776] = PyString.fromInterned("JNullSpinner");
        objects[12777] = PyString.fromInterned("html/org/solvelin/tools/swing/impl/usability/spinner/model/JNullSpinner.html");
        objects[12778] = PyString.fromInterned("EditVertexEditingProviderFactory");
        objects[12779] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/editvertex/EditVertexEditingProviderFactory.html");
        objects[12780] = PyString.fromInterned("PackageManager");
        objects[12781] = PyString.fromInterned("html/org/solvelin/tools/packageutils/PackageManager.html");
        // MemoryTileMatrixBuffer.Position maps to a file named with the dotted key under
        // raster/impl/provider. Position alone would not find it.
        objects[12782] = PyString.fromInterned("MemoryTileMatrixBuffer.Position");
        objects[12783] = PyString.fromInterned("html/org/solvelin/raster/impl/provider/MemoryTileMatrixBuffer.Position.html");
        objects[12784] = PyString.fromInterned("ChartCategoryAxis.RegisterPersistence");
        objects[12785] = PyString.fromInterned("html/org/solvelin/chart/impl/axis/ChartCategoryAxis.RegisterPersistence.html");
        objects[12786] = PyString.fromInterned("DefaultActionInfoStatusCache");
        objects[12787] = PyString.fromInterned("html/org/solvelin/andami/actioninfo/impl/DefaultActionInfoStatusCache.html");
        objects[12788] = PyString.fromInterned("FilterButtonsJPanel.JPanelML");
        objects[12789] = PyString.fromInterned("html/org/solvelin/gui/beans/filterPanel/filterButtons/FilterButtonsJPanel.JPanelML.html");
        objects[12790] = PyString.fromInterned("AbstractGeneratePackageMojo");
        objects[12791] = PyString.fromInterned("html/org/solvelin/installer/maven/AbstractGeneratePackageMojo.html");
        objects[12792] = PyString.fromInterned("DefaultJShowRequiredPackagesAndAskContinuePanel");
        objects[12793] = PyString.fromInterned("html/org/solvelin/installer/swing/impl/DefaultJShowRequiredPackagesAndAskContinuePanel.html");
        objects[12794] = PyString.fromInterned("PictureLineSymbol.RegisterSymbol");
        objects[12795] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/line/impl/PictureLineSymbol.RegisterSymbol.html");
        objects[12796] = PyString.fromInterned("DBFFeatureProvider");
        objects[12797] = PyString.fromInterned("html/org/solvelin/fmap/dal/store/dbf/DBFFeatureProvider.html");
        objects[12798] = PyString.fromInterned("StylePreviewer");
        objects[12799] = PyString.fromInterned("html/org/solvelin/app/gui/styling/StylePreviewer.html");
        // The longest nested key here,
        // PluginInstallerExecutionProvider.InstallerPluginsDirectoryNotFoundException, is stored
        // like any other. Nothing limits the length of keys or paths.
        objects[12800] = PyString.fromInterned("PluginInstallerExecutionProvider.InstallerPluginsDirectoryNotFoundException");
        objects[12801] = PyString.fromInterned("html/org/solvelin/installer/prov/plugin/execution/PluginInstallerExecutionProvider.InstallerPluginsDirectoryNotFoundException.html");
        // DefaultJTaskStatus, singular, is the partner of DefaultJTasksStatus above. Both pages
        // sit in the same directory under different file names.
        objects[12802] = PyString.fromInterned("DefaultJTaskStatus");
        objects[12803] = PyString.fromInterned("html/org/solvelin/tools/swing/impl/task/DefaultJTaskStatus.html");
        objects[12804] = PyString.fromInterned("PackageInfoOption");
        objects[12805] = PyString.fromInterned("html/org/solvelin/installer/swing/impl/packagebuilder/options/PackageInfoOption.html");
        objects[12806] = PyString.fromInterned("QuantityByCategoryLegend");
        objects[12807] = PyString.fromInterned("html/org/solvelin/symbology/fmap/rendering/QuantityByCategoryLegend.html");
        objects[12808] = PyString.fromInterned("Within");
        objects[12809] = PyString.fromInterned("html/org/solvelin/fmap/geom/operation/relationship/Within.html");
        objects[12810] = PyString.fromInterned("LabelExpressionEditorPanel");
        objects[12811] = PyString.fromInterned("html/org/solvelin/labeling/gui/layerproperties/LabelExpressionEditorPanel.html");
        objects[12812] = PyString.fromInterned("DefaultFeatureType.DelegatedIterator");
        objects[12813] = PyString.fromInterned("html/org/solvelin/fmap/dal/feature/impl/DefaultFeatureType.DelegatedIterator.html");
        objects[12814] = PyString.fromInterned("TreeRadioButtonColumnRenderer");
        objects[12815] = PyString.fromInterned("html/org/solvelin/gui/beans/table/models/TreeRadioButtonColumnRenderer.html");
        objects[12816] = PyString.fromInterned("ROIFileRmfSerializer");
        objects[12817] = PyString.fromInterned("html/org/solvelin/raster/impl/store/serializer/ROIFileRmfSerializer.html");
        objects[12818] = PyString.fromInterned("WindowInfo");
        objects[12819] = PyString.fromInterned("html/org/solvelin/andami/ui/mdiManager/WindowInfo.html");
        objects[12820] = PyString.fromInterned("LayerPreview");
        objects[12821] = PyString.fromInterned("html/org/solvelin/labeling/gui/styling/LayerPreview.html");
        objects[12822] = PyString.fromInterned("PCStatsDataStructure");
        objects[12823] = PyString.fromInterned("html/org/solvelin/raster/principalcomponents/algorithm/PCStatsDataStructure.html");
        objects[12824] = PyString.fromInterned("ClippingSelectionPanel");
        objects[12825] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/clip/ui/panel/ClippingSelectionPanel.html");
        // RasterMemoryBuffer.ShortBand keeps its nested form. Its page is one of several
        // raster/impl/buffer entries reached only through their full dotted keys.
        objects[12826] = PyString.fromInterned("RasterMemoryBuffer.ShortBand");
        objects[12827] = PyString.fromInterned("html/org/solvelin/raster/impl/buffer/RasterMemoryBuffer.ShortBand.html");
        objects[12828] = PyString.fromInterned("Appender");
        objects[12829] = PyString.fromInterned("html/org/solvelin/fmap/dal/store/jdbc/Appender.html");
        objects[12830] = PyString.fromInterned("SelectionCountExtension");
        objects[12831] = PyString.fromInterned("html/org/solvelin/app/extension/selectioncount/SelectionCountExtension.html");
        objects[12832] = PyString.fromInterned("StopWriterVisitorException");
        objects[12833] = PyString.fromInterned("html/org/solvelin/geoprocess/algorithm/base/visitor/exception/StopWriterVisitorException.html");
        objects[12834] = PyString.fromInterned("VectorialDBConnectionParamsDialogView");
        objects[12835] = PyString.fromInterned("html/org/solvelin/geodb/vectorialdb/wizard/VectorialDBConnectionParamsDialogView.html");
        objects[12836] = PyString.fromInterned("SLDParameterValue");
        objects[12837] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/symbol/misc/SLDParameterValue.html");
        objects[12838] = PyString.fromInterned("GeoreferencingOptionsDataModel");
        objects[12839] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/model/GeoreferencingOptionsDataModel.html");
        objects[12840] = PyString.fromInterned("SaveRasterPanel");
        objects[12841] = PyString.fromInterned("html/org/solvelin/raster/tools/algorithm/swing/saveraster/SaveRasterPanel.html");
        objects[12842] = PyString.fromInterned("DefaultScriptingHelpManager");
        objects[12843] = PyString.fromInterned("html/org/solvelin/scripting/impl/DefaultScriptingHelpManager.html");
        objects[12844] = PyString.fromInterned("DefaultSLDReaderFactory");
        objects[12845] = PyString.fromInterned("html/org/solvelin/sldsupport/impl/reader/DefaultSLDReaderFactory.html");
        objects[12846] = PyString.fromInterned("OutGeometryEvaluator");
        objects[12847] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/vectorial/OutGeometryEvaluator.html");
        // IdrCassiniSoldner.Provider_Hyperbolic joins the other geotools projection providers. Its
        // key includes both the dot and the underscore suffix.
        objects[12848] = PyString.fromInterned("IdrCassiniSoldner.Provider_Hyperbolic");
        objects[12849] = PyString.fromInterned("html/org/geotools/referencing/operation/projection/IdrCassiniSoldner.Provider_Hyperbolic.html");
        objects[12850] = PyString.fromInterned("FilterToolboxAction");
        objects[12851] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/toolbox/FilterToolboxAction.html");
        objects[12852] = PyString.fromInterned("AbstractPrimitive");
        objects[12853] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/primitive/AbstractPrimitive.html");
        objects[12854] = PyString.fromInterned("ChartServiceDataPanel");
        objects[12855] = PyString.fromInterned("html/org/solvelin/chart/swing/editors/panels/ChartServiceDataPanel.html");
        objects[12856] = PyString.fromInterned("TypeSelectionPanel");
        objects[12857] = PyString.fromInterned("html/org/solvelin/raster/georeferencing/swing/impl/launcher/TypeSelectionPanel.html");
        objects[12858] = PyString.fromInterned("StatsPanelImpl");
        objects[12859] = PyString.fromInterned("html/org/solvelin/raster/principalcomponents/swing/impl/stats/StatsPanelImpl.html");
        objects[12860] = PyString.fromInterned("InfoByRasterPointExtension");
        objects[12861] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/infobypoint/InfoByRasterPointExtension.html");
        objects[12862] = PyString.fromInterned("PointEditingProviderFactory");
        objects[12863] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/point/PointEditingProviderFactory.html");
        objects[12864] = PyString.fromInterned("DataStoreParameters");
        objects[12865] = PyString.fromInterned("html/org/solvelin/fmap/dal/DataStoreParameters.html");
        // Circumference2DZ keeps the digit and the two trailing capitals in both the key and the
        // file name under primitive/curve/circumference.
        objects[12866] = PyString.fromInterned("Circumference2DZ");
        objects[12867] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/primitive/curve/circumference/Circumference2DZ.html");
        objects[12868] = PyString.fromInterned("GeneralPathX");
        objects[12869] = PyString.fromInterned("html/org/solvelin/fmap/geom/primitive/GeneralPathX.html");
        objects[12870] = PyString.fromInterned("MultiResource");
        objects[12871] = PyString.fromInterned("html/org/solvelin/fmap/dal/resource/spi/MultiResource.html");
        objects[12872] = PyString.fromInterned("PipeTask");
        objects[12873] = PyString.fromInterned("html/org/solvelin/utils/swing/threads/PipeTask.html");
        objects[12874] = PyString.fromInterned("DyschromatopsiaSwingManager");
        objects[12875] = PyString.fromInterned("html/org/solvelin/dyschromatopsia/swing/DyschromatopsiaSwingManager.html");
        objects[12876] = PyString.fromInterned("LayerPositionEvent");
        objects[12877] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/LayerPositionEvent.html");
        objects[12878] = PyString.fromInterned("ProjectElementListModel");
        objects[12879] = PyString.fromInterned("html/org/solvelin/app/project/documents/gui/ProjectElementListModel.html");
        objects[12880] = PyString.fromInterned("ColorTableFilter");
        objects[12881] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/band/ColorTableFilter.html");
        objects[12882] = PyString.fromInterned("ActionsInfoDevelTool");
        objects[12883] = PyString.fromInterned("html/org/solvelin/app/extension/develtools/ActionsInfoDevelTool.html");
        objects[12884] = PyString.fromInterned("DefaultListModelForJLabelAsCell");
        objects[12885] = PyString.fromInterned("html/org/solvelin/gui/beans/filterPanel/filterQueryPanel/jLabelAsCell/DefaultListModelForJLabelAsCell.html");
        objects[12886] = PyString.fromInterned("FFramePicture");
        objects[12887] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/fframes/FFramePicture.html");
        objects[12888] = PyString.fromInterned("PositionLayoutMenuEntry");
        objects[12889] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/contextmenu/gui/PositionLayoutMenuEntry.html");
        objects[12890] = PyString.fromInterned("ListSelectorListener");
        objects[12891] = PyString.fromInterned("html/org/solvelin/app/project/documents/view/ListSelectorListener.html");
        objects[12892] = PyString.fromInterned("AbsoluteIntervalType");
        objects[12893] = PyString.fromInterned("html/org/solvelin/timesupport/AbsoluteIntervalType.html");
        objects[12894] = PyString.fromInterned("FactoryLayerEdited");
        objects[12895] = PyString.fromInterned("html/org/solvelin/editing/layers/FactoryLayerEdited.html");
        objects[12896] = PyString.fromInterned("AbstractLayoutContextMenuAction");
        objects[12897] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/contextmenu/gui/AbstractLayoutContextMenuAction.html");
        objects[12898] = PyString.fromInterned("TranslationsConsolider");
        objects[12899] = PyString.fromInterned("html/org/solvelin/i18n/impl/TranslationsConsolider.html");
        objects[12900] = PyString.fromInterned("ColorTablesFactory");
        objects[12901] = PyString.fromInterned("html/org/solvelin/gui/ColorTablesFactory.html");
        objects[12902] = PyString.fromInterned("JDnDTableModel");
        objects[12903] = PyString.fromInterned("html/org/solvelin/gui/beans/controls/dnd/JDnDTableModel.html");
        objects[12904] = PyString.fromInterned("RasterMessageException");
        objects[12905] = PyString.fromInterned("html/org/solvelin/fmap/dal/coverage/RasterMessageException.html");
        objects[12906] = PyString.fromInterned("NewLayerWizard");
        objects[12907] = PyString.fromInterned("html/org/solvelin/newlayer/NewLayerWizard.html");
        // Projection resolves into html/org/cresques/impl/geo, a root besides org/solvelin,
        // org/geotools and org/json. The same simple name elsewhere would overwrite this pair.
        objects[12908] = PyString.fromInterned("Projection");
        objects[12909] = PyString.fromInterned("html/org/cresques/impl/geo/Projection.html");
        // WKBParser3 is filled before WKBParser2. Slot order has no effect on lookups, because the
        // pairs end up in a dictionary that finds keys by hash, not by position.
        objects[12910] = PyString.fromInterned("WKBParser3");
        objects[12911] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/operation/fromwkb/WKBParser3.html");
        objects[12912] = PyString.fromInterned("WKBParser2");
        objects[12913] = PyString.fromInterned("html/org/solvelin/fmap/geom/jts/operation/fromwkb/WKBParser2.html");
        objects[12914] = PyString.fromInterned("Depends");
        objects[12915] = PyString.fromInterned("html/org/solvelin/andami/plugins/config/generate/Depends.html");
        objects[12916] = PyString.fromInterned("LinearStretchEnhancementIntegerFilter");
        objects[12917] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/enhancement/LinearStretchEnhancementIntegerFilter.html");
        objects[12918] = PyString.fromInterned("ColorInterpretation");
        objects[12919] = PyString.fromInterned("html/org/solvelin/fmap/dal/coverage/store/props/ColorInterpretation.html");
        objects[12920] = PyString.fromInterned("DerivedGeometriesParameters");
        objects[12921] = PyString.fromInterned("html/org/solvelin/derivedgeometries/swing/api/DerivedGeometriesParameters.html");
        objects[12922] = PyString.fromInterned("SLDCoverageStyle");
        objects[12923] = PyString.fromInterned("html/org/solvelin/sldsupport/sld/style/SLDCoverageStyle.html");
        objects[12924] = PyString.fromInterned("EPSGDatabaseInstallerFactory");
        objects[12925] = PyString.fromInterned("html/org/solvelin/crs/installer/EPSGDatabaseInstallerFactory.html");
        // VectorialIntervalLegend.RegisterLegend uses a RegisterLegend suffix rather than
        // RegisterPersistence. Nested helper names differ between outer types, so a caller cannot
        // build these keys from a single pattern.
        objects[12926] = PyString.fromInterned("VectorialIntervalLegend.RegisterLegend");
        objects[12927] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/legend/impl/VectorialIntervalLegend.RegisterLegend.html");
        objects[12928] = PyString.fromInterned("HtmlBrowserPanel");
        objects[12929] = PyString.fromInterned("html/org/solvelin/htmlBrowser/HtmlBrowserPanel.html");
        objects[12930] = PyString.fromInterned("I18nManager");
        objects[12931] = PyString.fromInterned("html/org/solvelin/i18n/I18nManager.html");
        objects[12932] = PyString.fromInterned("GetRecordsReply");
        objects[12933] = PyString.fromInterned("html/org/solvelin/catalog/drivers/GetRecordsReply.html");
        objects[12934] = PyString.fromInterned("DataParameters");
        objects[12935] = PyString.fromInterned("html/org/solvelin/fmap/dal/DataParameters.html");
        objects[12936] = PyString.fromInterned("DlgConnection");
        objects[12937] = PyString.fromInterned("html/org/solvelin/geodb/vectorialdb/DlgConnection.html");
        objects[12938] = PyString.fromInterned("BrightnessByteFilter");
        objects[12939] = PyString.fromInterned("html/org/solvelin/raster/impl/grid/filter/enhancement/BrightnessByteFilter.html");
        objects[12940] = PyString.fromInterned("EditVertexEditingProvider");
        objects[12941] = PyString.fromInterned("html/org/solvelin/vectorediting/lib/prov/editvertex/EditVertexEditingProvider.html");
        objects[12942] = PyString.fromInterned("ISimpleFillSymbol");
        objects[12943] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/fill/ISimpleFillSymbol.html");
        objects[12944] = PyString.fromInterned("ToWKBOperationContext");
        objects[12945] = PyString.fromInterned("html/org/solvelin/fmap/geom/operation/towkb/ToWKBOperationContext.html");
        objects[12946] = PyString.fromInterned("FFrameTable");
        objects[12947] = PyString.fromInterned("html/org/solvelin/app/project/documents/layout/fframes/FFrameTable.html");
        // SimpleLineSymbol.RegisterSymbol is one of several RegisterSymbol helpers in the block.
        // Its page path repeats the dotted key under .../symbol/line/impl.
        objects[12948] = PyString.fromInterned("SimpleLineSymbol.RegisterSymbol");
        objects[12949] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/line/impl/SimpleLineSymbol.RegisterSymbol.html");
        objects[12950] = PyString.fromInterned("PropertyDescriptor");
        objects[12951] = PyString.fromInterned("html/org/solvelin/andami/persistence/generate/PropertyDescriptor.html");
        // SimpleMarkerFillPropertiesStyle.RegisterPersistence is distinct from the plain
        // SimpleMarkerFillPropertiesStyle key earlier. The nested key and the outer key map to two
        // separate pages in the same directory.
        objects[12952] = PyString.fromInterned("SimpleMarkerFillPropertiesStyle.RegisterPersistence");
        objects[12953] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/style/SimpleMarkerFillPropertiesStyle.RegisterPersistence.html");
        objects[12954] = PyString.fromInterned("IHasImageLegend");
        objects[12955] = PyString.fromInterned("html/org/solvelin/fmap/mapcontext/layers/operations/IHasImageLegend.html");
        objects[12956] = PyString.fromInterned("ZoomAndPanListener");
        objects[12957] = PyString.fromInterned("html/org/solvelin/chart/swing/impl/ZoomAndPanListener.html");
        objects[12958] = PyString.fromInterned("AbsoluteInstantTypeNotRegisteredException");
        objects[12959] = PyString.fromInterned("html/org/solvelin/timesupport/AbsoluteInstantTypeNotRegisteredException.html");
        objects[12960] = PyString.fromInterned("DefaultEditingConsole");
        objects[12961] = PyString.fromInterned("html/org/solvelin/vectorediting/swing/impl/console/DefaultEditingConsole.html");
        objects[12962] = PyString.fromInterned("MultiLayerMarkerSymbol.RegisterSymbol");
        objects[12963] = PyString.fromInterned("html/org/solvelin/symbology/fmap/mapcontext/rendering/symbol/marker/impl/MultiLayerMarkerSymbol.RegisterSymbol.html");
        // The final pair fills slots 12964 and 12965. 12965 is the last index of the 12966-slot
        // array that f$0 allocates, so adding another pair here also needs a larger array there.
        objects[12964] = PyString.fromInterned("HistogramGraphicBase.HistogramStatus");
        objects[12965] = PyString.fromInterned("html/org/solvelin/raster/tools/app/basic/tool/enhanced/graphics/HistogramGraphicBase.HistogramStatus.html");
    }

    /**
     * Module body: fills the constant table and binds javadoc_index, a dict of class name to page.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(4);
        // The length makes 12965, the highest slot set$$3 writes, the last index. Slots 0 to 12287
        // are allocated but never written or read here, and the loop below relies on that by
        // starting at 12288.
        PyObject[] objects = new PyObject[12966];
        // Has to run before the loop. Any slot it leaves unfilled inside the looped range would
        // reach __setitem__ as a Java null key or value.
        set$$3(objects);
        // A new dictionary is made every time the module body runs, so running it again builds and
        // binds a fresh object rather than adding to the earlier one.
        PyDictionary index = new PyDictionary();
        // Steps two slots at a time from the first slot set$$3 fills. With length 12966 the last i
        // is 12964, so i + 1 reads 12965 and stays in bounds; (12966 - 12288) / 2 gives 339 pairs.
        // An odd number of filled slots would make the final i + 1 run past the end.
        for (int i = 12288; i < objects.length; i += 2) {
            // The even slot becomes the key and the following odd slot the value. If a key
            // repeats, the later, higher slot replaces the earlier page.
            index.__setitem__(objects[i], objects[i + 1]);
        }
        // Binds the dictionary in the module frame's namespace. For a module body that namespace
        // is the module's globals, so importers reach it as the javadoc_index attribute of the
        // module.
        frame.setlocal("javadoc_index", index);
        // Resets the frame's last-instruction marker once the body's work is done and before
        // control returns to the caller.
        frame.f_lasti = -1;
        // A module body returns None. The useful result of running it is the binding made just
        // above, not this return value.
        return Py.None;
    }

    /**
     * The argument becomes the filename of the code object. main passes the class's own path here,
     * and getCodeBootstrap's bootstrap builds instances through this same String constructor.
     */
    public javadoc_index$py(String s) {
        // Publishing this instance in a static field lets the code object created next point back
        // at it. Both static fields are overwritten each time an instance is created.
        self = this;
        // Creates the module's code object: no arguments, no local variable names, name <module>,
        // and function index 0, the index call_function maps to f$0. self is passed as the
        // function table, so invoking the code calls back into this class.
        f$0 = Py.newCode(0, new String[0], s, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
    }

    /**
     * Returns the code object the constructor created. If no instance has been constructed yet,
     * the static field is still null and so is the result.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Command-line entry point. It constructs the class with its own path as the filename, wraps
     * the module code in a simple bootstrap and passes it to Py.runMain with the arguments;
     * running the module body then builds the dictionary.
     */
    public static void main(String[] ss) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadoc_index$py("velrivel/javadoc_index$py").getMain()), ss);
    }

    /**
     * Entry point for loaders that hold the class rather than an instance. The returned bootstrap
     * creates an instance by reflection through the String constructor, which sets self and f$0
     * before the code is used.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadoc_index$py.class);
    }

    /**
     * Dispatch from a code object back into Java. Index 0, the value given to Py.newCode in the
     * constructor, runs the module body with the supplied frame and thread state.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
            case 0:
                return f$0(frame, state);
            // Any other index returns a Java null rather than a Python object, because this table
            // defines no function besides the module body.
            default:
                return null;
        }
    }
}
