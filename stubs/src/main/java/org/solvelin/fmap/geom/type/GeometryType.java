/*
 * Stand-in for the host's geometry type (org.solvelin.fmap.geom.type.GeometryType): the kind of
 * geometry of a layer (a Geometry.TYPES code), read from its JTS geometries; every type is a
 * subtype of GEOMETRY, and the multi types of AGGREGATE.
 */
package org.solvelin.fmap.geom.type;

import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.MultiLineString;
import org.locationtech.jts.geom.MultiPoint;
import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;
import org.solvelin.fmap.geom.Geometry;

public class GeometryType {

    private final int type;

    public GeometryType(int type) {
        this.type = type;
    }

    /** The type of one JTS geometry. */
    public static int typeOf(org.locationtech.jts.geom.Geometry geometry) {
        if (geometry instanceof Point) {
            return Geometry.TYPES.POINT;
        } else if (geometry instanceof LineString) {
            return Geometry.TYPES.CURVE;
        } else if (geometry instanceof Polygon) {
            return Geometry.TYPES.SURFACE;
        } else if (geometry instanceof MultiPoint) {
            return Geometry.TYPES.MULTIPOINT;
        } else if (geometry instanceof MultiLineString) {
            return Geometry.TYPES.MULTICURVE;
        } else if (geometry instanceof MultiPolygon) {
            return Geometry.TYPES.MULTISURFACE;
        } else if (geometry instanceof GeometryCollection) {
            return Geometry.TYPES.AGGREGATE;
        }
        return Geometry.TYPES.GEOMETRY;
    }

    public boolean isTypeOf(int other) {
        return type == other;
    }

    public boolean isSubTypeOf(int other) {
        return other == type || other == Geometry.TYPES.GEOMETRY
                || other == Geometry.TYPES.AGGREGATE && type >= Geometry.TYPES.MULTIPOINT;
    }
}
