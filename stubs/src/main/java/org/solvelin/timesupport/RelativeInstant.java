/*
 * Stand-in for the host's relative instant: a point in time, or none (an open end of an
 * interval).
 */
package org.solvelin.timesupport;

import java.util.Date;

public class RelativeInstant {
    private final Date date;

    public RelativeInstant(Date date) {
        this.date = date == null ? null : new Date(date.getTime());
    }

    public boolean isNull() {
        return date == null;
    }

    public Date toDate() {
        return date == null ? null : new Date(date.getTime());
    }

    @Override
    public String toString() {
        return date == null ? "" : date.toString();
    }
}
