/*
 * Stand-in for the host's filesystem explorer (the "FilesystemExplorer" server explorer): a folder
 * of data files; it names the store provider that opens a file.
 */
package org.solvelin.fmap.dal.serverexplorer.filesystem;

import java.io.File;

import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataServerExplorer;
import org.solvelin.fmap.dal.DataStoreProviderFactory;
import org.solvelin.fmap.dal.store.FilesystemStoreProviderFactory;

public class FilesystemServerExplorer implements DataServerExplorer {

    public static final String NAME = "FilesystemExplorer";
    public static final String INITIAL_PATH = "initialpath";

    private final DataManager manager;
    private final File initialPath;

    public FilesystemServerExplorer(DataManager manager, File initialPath) {
        this.manager = manager;
        this.initialPath = initialPath;
    }

    @Override
    public String getProviderName() {
        return NAME;
    }

    /** The name of the first provider that opens the file, or null when none does. */
    public String getProviderName(File file) {
        for (DataStoreProviderFactory factory : manager.getStoreProviderFactories()) {
            if (factory instanceof FilesystemStoreProviderFactory
                    && ((FilesystemStoreProviderFactory) factory).accept(file)) {
                return factory.getName();
            }
        }
        return null;
    }

    @Override
    public void dispose() {
    }
}
