/*
 * Stand-in for the host's view port: the part of the map shown (an envelope) in an image of a
 * size, and the transform between map and image coordinates (the envelope fits the image, centred).
 */
package org.solvelin.fmap.mapcontext;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;

import org.locationtech.jts.geom.Envelope;

public class ViewPort {

    private Envelope envelope;
    private int width;
    private int height;

    public synchronized Envelope getEnvelope() {
        return envelope;
    }

    public synchronized void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public synchronized void setImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Map coordinates to image coordinates (y grows down in the image). */
    public synchronized AffineTransform getAffineTransform() {
        if (envelope == null || envelope.isNull() || width <= 0 || height <= 0) {
            return new AffineTransform();
        }
        double scale = Math.min(width / Math.max(envelope.getWidth(), 1e-9),
                height / Math.max(envelope.getHeight(), 1e-9));
        Point2D.Double centre = new Point2D.Double(envelope.centre().x, envelope.centre().y);
        return new AffineTransform(scale, 0, 0, -scale, width / 2.0 - scale * centre.x,
                height / 2.0 + scale * centre.y);
    }

    /** The map point at an image point. */
    public Point2D convertToMapPoint(Point2D imagePoint) {
        try {
            return getAffineTransform().inverseTransform(imagePoint, null);
        } catch (NoninvertibleTransformException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
