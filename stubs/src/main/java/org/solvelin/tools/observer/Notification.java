/*
 * Stand-in for the host's notification: what happened (its type) and to what (its value).
 */
package org.solvelin.tools.observer;

public class Notification {

    private final String type;
    private final Object value;

    public Notification(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return type + ": " + value;
    }
}
