/*
 * Stand-in for the host's observer: told of each notification of the observables it was added to.
 */
package org.solvelin.tools.observer;

public interface Observer {

    void update(Observable observable, Object notification);
}
