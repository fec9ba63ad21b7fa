/*
 * Stand-in for the host's data store interface (org.solvelin.fmap.dal.DataStore): what every
 * opened store answers, whatever its kind.
 */
package org.solvelin.fmap.dal;

public interface DataStore {

    String getName();

    DataStoreParameters getParameters();

    void dispose();
}
