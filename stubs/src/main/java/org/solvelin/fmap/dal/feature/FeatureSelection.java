/*
 * Stand-in for the host's feature selection (org.solvelin.fmap.dal.feature.FeatureSelection): the
 * selected features of a store, iterable as they are now.
 */
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FeatureSelection implements Iterable<Feature> {

    private final FeatureStore store;
    private final Set<Integer> selected = new TreeSet<>();

    FeatureSelection(FeatureStore store) {
        this.store = store;
    }

    public synchronized void select(Feature feature) {
        selected.add(feature.getIndex());
    }

    public synchronized long getCount() {
        return selected.size();
    }

    @Override
    public synchronized Iterator<Feature> iterator() {
        List<Feature> features = new ArrayList<>();
        for (Feature feature : store.getFeatures()) {
            if (selected.contains(feature.getIndex())) {
                features.add(feature);
            }
        }
        return features.iterator();
    }
}
