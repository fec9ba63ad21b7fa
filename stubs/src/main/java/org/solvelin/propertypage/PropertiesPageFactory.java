/*
 * Stand-in for the host's properties page factory (org.solvelin.propertypage
 * .PropertiesPageFactory): makes the page of a group (such as a view's layer properties) for an
 * object.
 */
package org.solvelin.propertypage;

public interface PropertiesPageFactory {
    String getName();

    String getGroupID();

    boolean isVisible(Object obj);

    PropertiesPage create(Object obj);
}
