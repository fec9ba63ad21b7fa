/*
 * Stand-in for the host's data access locator (org.solvelin.fmap.dal.DALLocator): gives the one
 * DataManager of the program.
 */
package org.solvelin.fmap.dal;

public class DALLocator {

    private static final DataManager MANAGER = new DataManager();

    public static DataManager getDataManager() {
        return MANAGER;
    }
}
