/*
 * Stand-in for the host's map control: the component of a View that draws the visible layers of
 * its map context (bottom layer first) in the context's view port, redrawn on each change; map
 * tools are behaviors by name, and the current tool gets the mouse's movements.
 */
package org.solvelin.fmap.mapcontrol;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

import org.solvelin.fmap.mapcontext.MapContext;
import org.solvelin.fmap.mapcontext.layers.FLayer;
import org.solvelin.fmap.mapcontrol.tools.Behavior.Behavior;

public class MapControl extends JComponent {

    private final MapContext mapContext;
    private final Map<String, Behavior> tools = new HashMap<>();
    private Behavior currentTool;

    public MapControl(MapContext mapContext) {
        this.mapContext = mapContext;
        setOpaque(true);
        setBackground(Color.WHITE);
        mapContext.addChangeListener(e -> repaint());
        addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                Behavior tool = currentTool;
                if (tool != null) {
                    tool.mouseMoved(e);
                }
            }
        });
    }

    public synchronized void addBehavior(String name, Behavior behavior) {
        tools.put(name, behavior);
    }

    /** Makes the behavior of that name the current tool. */
    public synchronized void setTool(String name) {
        if (!tools.containsKey(name)) {
            throw new IllegalArgumentException("No tool " + name);
        }
        currentTool = tools.get(name);
    }

    /** The map's projection: the stand-in's maps have none, coordinates are used as they are. */
    public Object getProjection() {
        return null;
    }

    public MapContext getMapContext() {
        return mapContext;
    }

    public void addLayer(FLayer layer) {
        mapContext.getLayers().addLayer(layer);
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics.create();
        try {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            mapContext.getViewPort().setImageSize(getWidth(), getHeight());
            for (FLayer layer : mapContext.getLayers()) {
                if (layer.isVisible()) {
                    layer.draw(g, mapContext.getViewPort());
                }
            }
        } finally {
            g.dispose();
        }
    }
}
