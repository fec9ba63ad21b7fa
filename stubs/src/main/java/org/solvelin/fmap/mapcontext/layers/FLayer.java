/*
 * Stand-in for the host's layer: a named part of a map over a data store, active when selected in
 * the table of contents, visible or not, with properties add-ons keep on it.
 */
package org.solvelin.fmap.mapcontext.layers;

import java.awt.Graphics2D;
import java.util.HashMap;
import java.util.Map;

import org.locationtech.jts.geom.Envelope;
import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.mapcontext.ViewPort;

public abstract class FLayer {

    private final Map<String, Object> properties = new HashMap<>();
    private String name;
    private boolean active;
    private boolean visible = true;
    private FLayers parent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        fireChange();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            fireChange();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            fireChange();
        }
    }

    /** A property, or null when it is not set. */
    public synchronized Object getProperty(String key) {
        return properties.get(key);
    }

    public synchronized void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    void setParentLayer(FLayers parent) {
        this.parent = parent;
    }

    public abstract DataStore getDataStore();

    /** The envelope of the layer's data. */
    public abstract Envelope getFullEnvelope();

    /** Draws the layer in an image of the view port. */
    public abstract void draw(Graphics2D g, ViewPort viewPort);

    protected void fireChange() {
        if (parent != null) {
            parent.getMapContext().fireChange();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
