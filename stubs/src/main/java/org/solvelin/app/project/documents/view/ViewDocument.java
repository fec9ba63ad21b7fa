/*
 * Stand-in for the host's View document: a map context (the View's layers) shown in its window.
 */
package org.solvelin.app.project.documents.view;

import org.solvelin.app.project.documents.Document;
import org.solvelin.fmap.mapcontext.MapContext;
import org.solvelin.fmap.mapcontext.MapContextLocator;
import org.solvelin.fmap.mapcontext.layers.FLayer;
import org.solvelin.fmap.mapcontext.layers.FLayers;

public class ViewDocument extends Document {

    public static final String LAYER_PROPERTIES_PAGE_GROUP = "LayerPropertiesPageGroup";

    private final MapContext mapContext = MapContextLocator.getMapContextManager().createMapContext();

    public ViewDocument(ViewManager manager, String name) {
        super(manager, name);
    }

    public MapContext getMapContext() {
        return mapContext;
    }

    @Override
    public ViewWindow getMainWindow() {
        return (ViewWindow) super.getMainWindow();
    }

    /** The View's window (made the first time). */
    public ViewWindow getWindowOfView() {
        return getMainWindow();
    }

    public FLayers getLayers() {
        return mapContext.getLayers();
    }

    /** The layer of that name, or null. */
    public FLayer getLayer(String name) {
        return mapContext.getLayers().getLayer(name);
    }
}
