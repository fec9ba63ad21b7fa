/*
 * Stand-in for DateListener of A. Freixas' JCalendar library (org.freixas.jcalendar), which no
 * registry serves: what a JCalendar tells when a date is picked.
 */
package org.freixas.jcalendar;

import java.util.EventListener;

public interface DateListener extends EventListener {
    void dateChanged(DateEvent event);
}
