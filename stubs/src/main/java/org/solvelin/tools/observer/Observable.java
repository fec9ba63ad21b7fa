/*
 * Stand-in for the host's observable: keeps observers and tells them its notifications.
 */
package org.solvelin.tools.observer;

public interface Observable {

    void addObserver(Observer observer);

    void deleteObserver(Observer observer);
}
