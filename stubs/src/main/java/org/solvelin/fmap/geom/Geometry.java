/*
 * Stand-in for the host's geometry (org.solvelin.fmap.geom.Geometry): a JTS geometry, read from and
 * written as WKT.
 */
package org.solvelin.fmap.geom;

import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;
import org.locationtech.jts.io.WKTWriter;

public class Geometry {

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

    public String convertToWKT() {
        return new WKTWriter().write(jts);
    }

    @Override
    public String toString() {
        return convertToWKT();
    }
}
