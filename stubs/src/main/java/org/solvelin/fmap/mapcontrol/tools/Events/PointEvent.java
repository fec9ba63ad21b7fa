/*
 * Stand-in for the host's point event: a mouse event on the map control and the point of the map
 * under it.
 */
package org.solvelin.fmap.mapcontrol.tools.Events;

import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.mapcontext.ViewPort;

public class PointEvent {

    private final MouseEvent event;
    private final Geometry mapPoint;

    public PointEvent(MouseEvent event, ViewPort viewPort) {
        this.event = event;
        Point2D point = viewPort.convertToMapPoint(event.getPoint());
        this.mapPoint = new Geometry(new GeometryFactory().createPoint(new Coordinate(point.getX(), point.getY())));
    }

    /** The point of the map under the mouse. */
    public Geometry getMapPoint() {
        return mapPoint;
    }
}
