/*
 * Stand-in for the host's data access Swing locator (org.solvelin.fmap.dal.swing.DALSwingLocator):
 * gives the one DALSwingManager of the program.
 */
package org.solvelin.fmap.dal.swing;

public class DALSwingLocator {

    private static final DALSwingManager MANAGER = new DALSwingManager();

    public static DALSwingManager getSwingManager() {
        return MANAGER;
    }
}
