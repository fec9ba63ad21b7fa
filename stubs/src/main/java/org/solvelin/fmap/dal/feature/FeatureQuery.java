/*
 * Stand-in for the host's feature query (org.solvelin.fmap.dal.feature.FeatureQuery): which
 * features FeatureStore.getFeatures(query, pageSize) gives, those its filter accepts, at most the
 * limit; the stand-in's features always carry all their attributes.
 */
package org.solvelin.fmap.dal.feature;

import org.solvelin.tools.evaluator.Evaluator;

public class FeatureQuery {

    private Evaluator filter;
    private long limit = -1;

    public Evaluator getFilter() {
        return filter;
    }

    /** Features pass when the filter evaluates to true for them; null: all pass. */
    public void setFilter(Evaluator filter) {
        this.filter = filter;
    }

    public long getLimit() {
        return limit;
    }

    /** At most this many features; a negative limit: no limit. */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void retrievesAllAttributes() {
    }
}
