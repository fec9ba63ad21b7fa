/*
 * Stand-in for the host's properties page manager: keeps the registered page factories and makes
 * the pages of a group for an object, in order of priority.
 */
package org.solvelin.propertypage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PropertiesPageManager {
    private final List<PropertiesPageFactory> factories = new CopyOnWriteArrayList<PropertiesPageFactory>();

    public void registerFactory(PropertiesPageFactory factory) {
        factories.add(factory);
    }

    /** The pages of the group's factories that are visible for the object, highest priority first. */
    public List<PropertiesPage> getPages(String groupID, Object obj) {
        List<PropertiesPage> pages = new ArrayList<PropertiesPage>();
        for (PropertiesPageFactory factory : factories) {
            if (groupID.equals(factory.getGroupID()) && factory.isVisible(obj)) {
                PropertiesPage page = factory.create(obj);
                if (page != null) {
                    pages.add(page);
                }
            }
        }
        Collections.sort(pages, new Comparator<PropertiesPage>() {
            public int compare(PropertiesPage a, PropertiesPage b) {
                return Integer.compare(b.getPriority(), a.getPriority());
            }
        });
        return pages;
    }
}
