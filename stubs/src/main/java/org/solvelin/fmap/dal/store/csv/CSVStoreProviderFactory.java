/*
 * Stand-in for the host's CSV store provider factory: the "CSV" store kind, a vector layer or a
 * table from a text file of comma (or semicolon) separated values whose geometry column holds WKT.
 * Parameters: File (required), GeometryColumn (found from the values when not given), Delimiter.
 */
package org.solvelin.fmap.dal.store.csv;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;
import org.solvelin.fmap.dal.store.FilesystemStoreParameters;
import org.solvelin.fmap.dal.store.FilesystemStoreProviderFactory;

public class CSVStoreProviderFactory implements FilesystemStoreProviderFactory {

    public static final String NAME = "CSV";
    public static final String FILE = "File";
    public static final String GEOMETRY_COLUMN = "GeometryColumn";
    public static final String DELIMITER = "Delimiter";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public FilesystemStoreParameters createParameters() {
        Map<String, Boolean> definition = new LinkedHashMap<>();
        definition.put(FILE, Boolean.TRUE);
        definition.put(GEOMETRY_COLUMN, Boolean.FALSE);
        definition.put(DELIMITER, Boolean.FALSE);
        return new FilesystemStoreParameters(NAME, definition, FILE);
    }

    @Override
    public boolean accept(File file) {
        return file.getName().toLowerCase().endsWith(".csv");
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
        FilesystemStoreParameters params = (FilesystemStoreParameters) parameters;
        return new CSVStoreProvider(params.getFile(), (String) params.getDynValue(GEOMETRY_COLUMN),
                (String) params.getDynValue(DELIMITER));
    }
}
