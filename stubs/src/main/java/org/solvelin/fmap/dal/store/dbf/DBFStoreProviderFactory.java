/*
 * Stand-in for the host's DBF store provider factory: the "DBF" store kind, opened from the
 * parameter DbfFile (a java.io.File).
 */
package org.solvelin.fmap.dal.store.dbf;

import java.io.File;
import java.util.Collections;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.store.FilesystemStoreParameters;
import org.solvelin.fmap.dal.store.FilesystemStoreProviderFactory;
import org.solvelin.fmap.dal.feature.spi.FeatureStoreProvider;

public class DBFStoreProviderFactory implements FilesystemStoreProviderFactory {

    public static final String NAME = "DBF";
    public static final String DBF_FILE = "DbfFile";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public FilesystemStoreParameters createParameters() {
        return new FilesystemStoreParameters(NAME, Collections.singletonMap(DBF_FILE, Boolean.TRUE), DBF_FILE);
    }

    @Override
    public boolean accept(File file) {
        return file.getName().toLowerCase().endsWith(".dbf");
    }

    @Override
    public int hasVectorialSupport() {
        return NO;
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
        Object file = parameters.getDynValue(DBF_FILE);
        return new DBFStoreProvider(file instanceof File ? (File) file : new File(file.toString()));
    }
}
