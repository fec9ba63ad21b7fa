/*
 * Stand-in for the host's map control locator: the properties page manager.
 */
package org.solvelin.fmap.mapcontrol;

import org.solvelin.propertypage.PropertiesPageManager;

public class MapControlLocator {
    private static final PropertiesPageManager PROPERTIES_PAGE_MANAGER = new PropertiesPageManager();

    public static PropertiesPageManager getPropertiesPageManager() {
        return PROPERTIES_PAGE_MANAGER;
    }
}
