/*
 * Stand-in for the host's vector layer: the features of a feature store drawn by their default
 * geometry (surfaces filled, lines and points stroked), each layer in a colour of its own; its
 * geometry type is the one its geometries share (surfaces and multisurfaces: multisurface).
 */
package org.solvelin.fmap.mapcontext.layers.vectorial;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.util.concurrent.atomic.AtomicInteger;

import org.locationtech.jts.awt.PointShapeFactory;
import org.locationtech.jts.awt.ShapeWriter;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Polygonal;
import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.type.GeometryType;
import org.solvelin.fmap.mapcontext.ViewPort;
import org.solvelin.fmap.mapcontext.layers.FLayer;

public class VectorLayer extends FLayer {

    private static final Color[] COLORS = {new Color(60, 120, 200), new Color(220, 90, 60),
        new Color(70, 160, 80), new Color(170, 90, 190), new Color(210, 170, 40)};
    private static final AtomicInteger COUNT = new AtomicInteger();

    private final FeatureStore store;
    private final Color color = COLORS[COUNT.getAndIncrement() % COLORS.length];

    public VectorLayer(FeatureStore store) {
        this.store = store;
    }

    public FeatureStore getFeatureStore() {
        return store;
    }

    @Override
    public DataStore getDataStore() {
        return store;
    }

    public GeometryType getGeometryType() {
        Integer type = null;
        for (Feature feature : store.getFeatures()) {
            Geometry geometry = feature.getDefaultGeometry();
            if (geometry != null) {
                int one = GeometryType.typeOf(geometry.getJTS());
                if (type == null || type == one) {
                    type = one;
                } else if (surface(type) && surface(one)) {
                    type = Geometry.TYPES.MULTISURFACE;
                } else {
                    type = Geometry.TYPES.GEOMETRY;
                }
            }
        }
        return new GeometryType(type == null ? Geometry.TYPES.GEOMETRY : type);
    }

    private static boolean surface(int type) {
        return type == Geometry.TYPES.SURFACE || type == Geometry.TYPES.MULTISURFACE;
    }

    /** The type of the layer's geometries (as getGeometryType). */
    public GeometryType getTypeVectorLayer() {
        return getGeometryType();
    }

    @Override
    public Envelope getFullEnvelope() {
        Envelope envelope = new Envelope();
        for (Feature feature : store.getFeatures()) {
            Geometry geometry = feature.getDefaultGeometry();
            if (geometry != null) {
                envelope.expandToInclude(geometry.getEnvelope());
            }
        }
        return envelope;
    }

    @Override
    public void draw(Graphics2D g, ViewPort viewPort) {
        AffineTransform transform = viewPort.getAffineTransform();
        ShapeWriter writer = new ShapeWriter(
                (src, dest) -> transform.transform(new Point2D.Double(src.x, src.y), dest),
                new PointShapeFactory.Square(7));
        g.setStroke(new BasicStroke(1.5f));
        for (Feature feature : store.getFeatures()) {
            Geometry geometry = feature.getDefaultGeometry();
            if (geometry == null) {
                continue;
            }
            Shape shape = writer.toShape(geometry.getJTS());
            if (geometry.getJTS() instanceof Polygonal || geometry.getJTS().getDimension() == 0) {
                g.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue(), 140));
                g.fill(shape);
            }
            g.setColor(color.darker());
            g.draw(shape);
        }
    }
}
