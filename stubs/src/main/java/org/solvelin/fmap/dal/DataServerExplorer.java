/*
 * Stand-in for the host's server explorer interface (org.solvelin.fmap.dal.DataServerExplorer):
 * what a place holding stores (a folder, a database) answers.
 */
package org.solvelin.fmap.dal;

public interface DataServerExplorer {

    String getProviderName();

    void dispose();
}
