/*
 * Stand-in for the host's abstract point listener: the base of point listeners written by
 * add-ons, which override point(event).
 */
package org.solvelin.fmap.mapcontrol.tools.Listeners;

public abstract class AbstractPointListener implements PointListener {
}
