/*
 * Stand-in for the host's time support manager: makes relative instants (from a date; none for
 * an open end) and the intervals between two of them.
 */
package org.solvelin.timesupport;

import java.util.Date;

public class TimeSupportManager {
    public RelativeInstant createRelativeInstant(Date date) {
        return new RelativeInstant(date);
    }

    public RelativeInterval createRelativeInterval(RelativeInstant start, RelativeInstant end) {
        return new RelativeInterval(start, end);
    }
}
