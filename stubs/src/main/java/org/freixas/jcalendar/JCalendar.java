/*
 * Stand-in for JCalendar of A. Freixas' JCalendar library (org.freixas.jcalendar), which no
 * registry serves: a month calendar (previous/next month buttons, a button per day); the day
 * picked reaches the date listeners as a DateEvent.
 */
package org.freixas.jcalendar;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class JCalendar extends JPanel {
    private final List<DateListener> listeners = new ArrayList<DateListener>();
    private final Calendar month = Calendar.getInstance();
    private final JLabel title = new JLabel("", SwingConstants.CENTER);
    private final JPanel days = new JPanel(new GridLayout(0, 7));

    public JCalendar() {
        super(new BorderLayout());
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        JPanel top = new JPanel(new BorderLayout());
        top.add(monthButton("<", -1), BorderLayout.WEST);
        top.add(title, BorderLayout.CENTER);
        top.add(monthButton(">", 1), BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(days, BorderLayout.CENTER);
        showMonth();
    }

    public void addDateListener(DateListener listener) {
        listeners.add(listener);
    }

    private JButton monthButton(String text, final int step) {
        JButton button = new JButton(text);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                month.add(Calendar.MONTH, step);
                showMonth();
            }
        });
        return button;
    }

    private void showMonth() {
        title.setText(new SimpleDateFormat("MMMM yyyy").format(month.getTime()));
        days.removeAll();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        int first = month.getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            days.add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
        }
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
        for (int i = 0; i < blanks; i++) {
            days.add(new JLabel());
        }
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            days.add(dayButton(day));
        }
        days.revalidate();
        days.repaint();
    }

    private JButton dayButton(final int day) {
        JButton button = new JButton(String.valueOf(day));
        button.setMargin(new Insets(1, 1, 1, 1));
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Calendar picked = (Calendar) month.clone();
                picked.set(Calendar.DAY_OF_MONTH, day);
                DateEvent event = new DateEvent(JCalendar.this, picked);
                for (DateListener listener : new ArrayList<DateListener>(listeners)) {
                    listener.dateChanged(event);
                }
            }
        });
        return button;
    }
}
