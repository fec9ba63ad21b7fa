/*
 * Stand-in for the host's data manager (org.solvelin.fmap.dal.DataManager): keeps the store
 * provider factories by name and opens stores from their parameters.
 */
package org.solvelin.fmap.dal;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.store.dbf.DBFStoreProviderFactory;

public class DataManager {

    private final Map<String, DataStoreProviderFactory> factories = new LinkedHashMap<>();

    public DataManager() {
        registerStoreProviderFactory(new DBFStoreProviderFactory());
    }

    public synchronized void registerStoreProviderFactory(DataStoreProviderFactory factory) {
        factories.put(factory.getName().toUpperCase(), factory);
    }

    /** The factory of that provider name (case-insensitive), or null. */
    public synchronized DataStoreProviderFactory getStoreProviderFactory(String name) {
        return name == null ? null : factories.get(name.toUpperCase());
    }

    public DataStoreParameters createStoreParameters(String name) {
        return factory(name).createParameters();
    }

    public FeatureStore openStore(String name, DataStoreParameters parameters)
            throws ValidateDataParametersException {
        DataStoreProviderFactory factory = factory(name);
        parameters.validate();
        return new FeatureStore(parameters, factory.createProvider(parameters));
    }

    private DataStoreProviderFactory factory(String name) {
        DataStoreProviderFactory factory = getStoreProviderFactory(name);
        if (factory == null) {
            throw new IllegalArgumentException("No store provider named '" + name + "'");
        }
        return factory;
    }
}
