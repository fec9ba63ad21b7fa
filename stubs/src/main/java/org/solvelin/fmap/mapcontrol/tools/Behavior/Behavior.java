/*
 * Stand-in for the host's map control behavior: what a map tool does with the mouse events of
 * the map control it belongs to, while it is the control's current tool.
 */
package org.solvelin.fmap.mapcontrol.tools.Behavior;

import java.awt.event.MouseEvent;

import org.solvelin.fmap.mapcontrol.MapControl;

public abstract class Behavior {

    private MapControl mapControl;

    public MapControl getMapControl() {
        return mapControl;
    }

    public void setMapControl(MapControl mapControl) {
        this.mapControl = mapControl;
    }

    public void mouseMoved(MouseEvent event) {
    }
}
