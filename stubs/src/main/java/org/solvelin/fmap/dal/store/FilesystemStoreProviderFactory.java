/*
 * Stand-in for the host's factories of stores kept in files: a store provider factory that tells
 * whether it opens a file, for the filesystem explorer.
 */
package org.solvelin.fmap.dal.store;

import java.io.File;

import org.solvelin.fmap.dal.DataStoreProviderFactory;

public interface FilesystemStoreProviderFactory extends DataStoreProviderFactory {

    boolean accept(File file);

    @Override
    FilesystemStoreParameters createParameters();
}
