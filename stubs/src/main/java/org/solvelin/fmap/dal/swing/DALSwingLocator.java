/*
 * Stand-in for the host's data access Swing locator (org.solvelin.fmap.dal.swing.DALSwingLocator):
 * gives the one DALSwingManager of the program
 * and the manager of parameters panels.
 */
package org.solvelin.fmap.dal.swing;

public class DALSwingLocator {

    private static final DALSwingManager MANAGER = new DALSwingManager();
    private static final DataStoreParametersPanelManager PARAMETERS_PANELS = new DataStoreParametersPanelManager();

    public static DALSwingManager getSwingManager() {
        return MANAGER;
    }

    public static DataStoreParametersPanelManager getDataStoreParametersPanelManager() {
        return PARAMETERS_PANELS;
    }
}
