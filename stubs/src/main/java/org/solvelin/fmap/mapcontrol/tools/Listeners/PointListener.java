/*
 * Stand-in for the host's point listener: hears the points of the map a behavior gives.
 */
package org.solvelin.fmap.mapcontrol.tools.Listeners;

import org.solvelin.fmap.mapcontrol.tools.Events.PointEvent;

public interface PointListener {
    void point(PointEvent event);
}
