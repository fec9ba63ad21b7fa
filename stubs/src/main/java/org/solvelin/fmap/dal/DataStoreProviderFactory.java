/*
 * Stand-in for the host's store provider factory (org.solvelin.fmap.dal.DataStoreProviderFactory):
 * one per kind of store; makes its parameters and the provider that reads and writes the data.
 */
package org.solvelin.fmap.dal;

import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;

public interface DataStoreProviderFactory {

    int YES = 1;
    int NO = 0;

    String getName();

    DataStoreParameters createParameters();

    int hasVectorialSupport();

    int hasRasterSupport();

    int hasTabularSupport();

    FeatureStoreProvider createProvider(DataStoreParameters parameters);
}
