/*
 * Stand-in for the host's database store provider factory: the "JDBC" store kind, a table of an
 * H2, PostgreSQL or MariaDB database, a vector layer when it has a geometry column.
 */
package org.solvelin.fmap.dal.store.jdbc;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.DataStoreProviderFactory;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;

public class JDBCStoreProviderFactory implements DataStoreProviderFactory {

    public static final String NAME = "JDBC";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public JDBCStoreParameters createParameters() {
        return new JDBCStoreParameters();
    }

    @Override
    public int hasVectorialSupport() {
        return YES;
    }

    @Override
    public int hasRasterSupport() {
        return NO;
    }

    @Override
    public int hasTabularSupport() {
        return YES;
    }

    @Override
    public FeatureStoreProvider createProvider(DataStoreParameters parameters) {
        return new JDBCStoreProvider((JDBCStoreParameters) parameters);
    }
}
