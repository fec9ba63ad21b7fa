/*
 * Stand-in for the host's data manager (org.solvelin.fmap.dal.DataManager): keeps the store
 * provider factories by name and opens stores from their parameters; opens the server explorers
 * of a folder or a database and keeps the pool of database connections.
 */
package org.solvelin.fmap.dal;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.serverexplorer.filesystem.FilesystemServerExplorer;
import org.solvelin.fmap.dal.store.csv.CSVStoreProviderFactory;
import org.solvelin.fmap.dal.store.dbf.DBFStoreProviderFactory;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorer;
import org.solvelin.fmap.dal.store.jdbc.JDBCServerExplorerParameters;
import org.solvelin.fmap.dal.store.jdbc.JDBCStoreProviderFactory;

public class DataManager {

    private final Map<String, DataStoreProviderFactory> factories = new LinkedHashMap<>();
    private final DataServerExplorerPool pool = new DataServerExplorerPool();

    public DataManager() {
        registerStoreProviderFactory(new DBFStoreProviderFactory());
        registerStoreProviderFactory(new CSVStoreProviderFactory());
        registerStoreProviderFactory(new JDBCStoreProviderFactory());
    }

    public synchronized List<DataStoreProviderFactory> getStoreProviderFactories() {
        return new ArrayList<>(factories.values());
    }

    /** The explorer of a folder: ("FilesystemExplorer", "initialpath", folder). */
    public DataServerExplorer openServerExplorer(String name, String parameter, Object value) {
        if (!FilesystemServerExplorer.NAME.equals(name) || !FilesystemServerExplorer.INITIAL_PATH.equals(parameter)) {
            throw new IllegalArgumentException("No server explorer " + name + " with " + parameter);
        }
        return new FilesystemServerExplorer(this, value instanceof File ? (File) value : new File(value.toString()));
    }

    /** The explorer of a database connection ("JDBC"). */
    public DataServerExplorer openServerExplorer(String name, DataStoreParameters parameters)
            throws ValidateDataParametersException {
        if (!JDBCServerExplorer.NAME.equals(name) || !(parameters instanceof JDBCServerExplorerParameters)) {
            throw new IllegalArgumentException("No server explorer " + name + " for " + parameters);
        }
        parameters.validate();
        return new JDBCServerExplorer((JDBCServerExplorerParameters) parameters);
    }

    public DataServerExplorerPool getDataServerExplorerPool() {
        return pool;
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
