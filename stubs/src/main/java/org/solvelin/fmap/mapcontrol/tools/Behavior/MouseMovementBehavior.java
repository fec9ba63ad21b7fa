/*
 * Stand-in for the host's mouse movement behavior: tells its point listener each point of the
 * map the mouse moves over.
 */
package org.solvelin.fmap.mapcontrol.tools.Behavior;

import java.awt.event.MouseEvent;

import org.solvelin.fmap.mapcontrol.tools.Events.PointEvent;
import org.solvelin.fmap.mapcontrol.tools.Listeners.PointListener;

public class MouseMovementBehavior extends Behavior {

    private final PointListener listener;

    public MouseMovementBehavior(PointListener listener) {
        this.listener = listener;
    }

    @Override
    public void mouseMoved(MouseEvent event) {
        listener.point(new PointEvent(event, getMapControl().getMapContext().getViewPort()));
    }
}
