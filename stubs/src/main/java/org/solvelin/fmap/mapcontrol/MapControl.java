/*
 * Stand-in for the host's map control: the component of a View that draws the visible layers of
 * its map context (bottom layer first) in the context's view port, redrawn on each change.
 */
package org.solvelin.fmap.mapcontrol;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JComponent;

import org.solvelin.fmap.mapcontext.MapContext;
import org.solvelin.fmap.mapcontext.layers.FLayer;

public class MapControl extends JComponent {

    private final MapContext mapContext;

    public MapControl(MapContext mapContext) {
        this.mapContext = mapContext;
        setOpaque(true);
        setBackground(Color.WHITE);
        mapContext.addChangeListener(e -> repaint());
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
