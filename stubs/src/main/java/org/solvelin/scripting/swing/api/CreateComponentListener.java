/*
 * Stand-in for the host's listener of components the scripting UI creates (composers).
 */
package org.solvelin.scripting.swing.api;

public interface CreateComponentListener {
    void componentCreated(Object component);
}
