/*
 * Stand-in for the host's layer collection: a map context's layers in drawing order (the last
 * added on top); the active ones are those selected in the table of contents.
 */
package org.solvelin.fmap.mapcontext.layers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.solvelin.fmap.mapcontext.MapContext;

public class FLayers implements Iterable<FLayer> {

    private final MapContext mapContext;
    private final List<FLayer> layers = new ArrayList<>();

    public FLayers(MapContext mapContext) {
        this.mapContext = mapContext;
    }

    public MapContext getMapContext() {
        return mapContext;
    }

    /** Adds a layer on top of the others and shows every layer. */
    public void addLayer(FLayer layer) {
        synchronized (this) {
            layers.add(layer);
        }
        layer.setParentLayer(this);
        mapContext.zoomToFullEnvelope();
        mapContext.fireChange();
    }

    public synchronized int getLayersCount() {
        return layers.size();
    }

    public synchronized FLayer getLayer(int index) {
        return layers.get(index);
    }

    /** The layer of that name, or null. */
    public synchronized FLayer getLayer(String name) {
        for (FLayer layer : layers) {
            if (layer.getName().equals(name)) {
                return layer;
            }
        }
        return null;
    }

    public synchronized FLayer[] getActives() {
        List<FLayer> actives = new ArrayList<>();
        for (FLayer layer : layers) {
            if (layer.isActive()) {
                actives.add(layer);
            }
        }
        return actives.toArray(new FLayer[0]);
    }

    /** Makes these layers, and only these, the active ones. */
    public void setActives(List<FLayer> actives) {
        for (FLayer layer : this) {
            layer.setActive(actives.contains(layer));
        }
    }

    @Override
    public synchronized Iterator<FLayer> iterator() {
        return new ArrayList<>(layers).iterator();
    }
}
