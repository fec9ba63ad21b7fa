/*
 * Stand-in for the host's orientable surface (org.solvelin.fmap.geom.primitive.OrientableSurface):
 * the kind of the surface geometries. The add-ons only import it.
 */
package org.solvelin.fmap.geom.primitive;

public interface OrientableSurface {
}
