/*
 * Stand-in for the host's store provider interface (org.solvelin.fmap.dal.feature.spi
 * .FeatureStoreProvider): what a kind of store does with its data, for FeatureStore.
 */
package org.solvelin.fmap.dal.feature.spi;

import java.util.List;

import org.solvelin.fmap.dal.feature.FeatureType;

public interface FeatureStoreProvider {

    /** The store's name, as shown to the user. */
    String getName();

    FeatureType getFeatureType();

    /** Every record, each value of its attribute's type. */
    List<Object[]> read();

    /** Replaces the stored records with these. */
    void write(List<Object[]> records);

    void dispose();
}
