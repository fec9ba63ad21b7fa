/*
 * Stand-in for the host's relative interval: the time from one relative instant to another; an
 * end without an instant is open.
 */
package org.solvelin.timesupport;

public class RelativeInterval {
    private final RelativeInstant start;
    private final RelativeInstant end;

    public RelativeInterval(RelativeInstant start, RelativeInstant end) {
        this.start = start;
        this.end = end;
    }

    public RelativeInstant getStart() {
        return start;
    }

    public RelativeInstant getEnd() {
        return end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + "]";
    }
}
