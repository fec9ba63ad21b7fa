/*
 * Stand-in for the host's feature set (org.solvelin.fmap.dal.feature.FeatureSet): the features of
 * a store at the time it was asked for, iterable.
 */
package org.solvelin.fmap.dal.feature;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FeatureSet implements Iterable<Feature> {

    private final List<Feature> features;

    FeatureSet(List<Feature> features) {
        this.features = Collections.unmodifiableList(features);
    }

    public long getSize() {
        return features.size();
    }

    public boolean isEmpty() {
        return features.isEmpty();
    }

    @Override
    public Iterator<Feature> iterator() {
        return features.iterator();
    }

    public void dispose() {
    }
}
