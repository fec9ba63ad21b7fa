/*
 * Stand-in for the host's geometry (org.solvelin.fmap.geom.Geometry): a JTS geometry, read from and
 * written as WKT, its area from JTS; TYPES are the codes of geometry types (GeometryType).
 */
package org.solvelin.fmap.geom;

import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.locationtech.jts.io.WKTWriter;

public class Geometry {

    /** The codes of geometry types. */
    public interface TYPES {
        int GEOMETRY = 0;
        int POINT = 1;
        int CURVE = 2;
        int SURFACE = 3;
        int AGGREGATE = 4;
        int MULTIPOINT = 5;
        int MULTICURVE = 6;
        int MULTISURFACE = 7;
    }

    private final org.locationtech.jts.geom.Geometry jts;

    public Geometry(org.locationtech.jts.geom.Geometry jts) {
        this.jts = jts;
    }

    /** The geometry of a WKT text. */
    public static Geometry fromWKT(String wkt) throws ParseException {
        return new Geometry(new WKTReader().read(wkt));
    }

    public org.locationtech.jts.geom.Geometry getJTS() {
        return jts;
    }

    public Envelope getEnvelope() {
        return jts.getEnvelopeInternal();
    }

    public double area() {
        return jts.getArea();
    }

    public String convertToWKT() {
        return new WKTWriter().write(jts);
    }

    @Override
    public String toString() {
        return convertToWKT();
    }
}
