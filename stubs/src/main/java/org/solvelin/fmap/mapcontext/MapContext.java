/*
 * Stand-in for the host's map context: the layers of a View and its view port; it tells its
 * change listeners when layers are added, removed, activated or shown.
 */
package org.solvelin.fmap.mapcontext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.locationtech.jts.geom.Envelope;
import org.solvelin.fmap.mapcontext.layers.FLayer;
import org.solvelin.fmap.mapcontext.layers.FLayers;
import org.solvelin.fmap.mapcontext.layers.vectorial.VectorLayer;

public class MapContext {

    private final FLayers layers = new FLayers(this);
    private final ViewPort viewPort = new ViewPort();
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    public FLayers getLayers() {
        return layers;
    }

    public ViewPort getViewPort() {
        return viewPort;
    }

    public boolean hasLayers() {
        return layers.getLayersCount() > 0;
    }

    public boolean hasActiveVectorLayers() {
        for (FLayer layer : layers.getActives()) {
            if (layer instanceof VectorLayer) {
                return true;
            }
        }
        return false;
    }

    /** The envelope of every layer. */
    public Envelope getFullEnvelope() {
        Envelope envelope = new Envelope();
        for (FLayer layer : layers) {
            envelope.expandToInclude(layer.getFullEnvelope());
        }
        return envelope;
    }

    /** Shows every layer: the view port's envelope becomes the full envelope, with a margin. */
    public void zoomToFullEnvelope() {
        Envelope envelope = getFullEnvelope();
        if (!envelope.isNull()) {
            envelope.expandBy(Math.max(envelope.getWidth(), envelope.getHeight()) * 0.05 + 1e-6);
        }
        viewPort.setEnvelope(envelope.isNull() ? null : envelope);
    }

    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the layers changed. */
    public void fireChange() {
        ChangeEvent event = new ChangeEvent(this);
        for (ChangeListener listener : listeners) {
            listener.stateChanged(event);
        }
    }
}
