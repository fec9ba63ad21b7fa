/*
 * Stand-in for DateEvent of A. Freixas' JCalendar library (org.freixas.jcalendar), which no
 * registry serves: the date picked in a JCalendar.
 */
package org.freixas.jcalendar;

import java.util.Calendar;
import java.util.EventObject;

public class DateEvent extends EventObject {
    private final Calendar selectedDate;

    public DateEvent(Object source, Calendar selectedDate) {
        super(source);
        this.selectedDate = selectedDate;
    }

    public Calendar getSelectedDate() {
        return selectedDate;
    }
}
