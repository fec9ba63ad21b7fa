/*
 * Stand-in for the host's View information area: tabs that add-ons add to a View window by id,
 * in order of priority (highest first); adding an id again replaces its tab.
 */
package org.solvelin.app.project.documents.view;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class ViewInformationArea {

    /** One tab. */
    public static class Entry {
        private final JComponent component;
        private final String id;
        private final int priority;
        private final String title;

        Entry(JComponent component, String id, int priority, String title) {
            this.component = component;
            this.id = id;
            this.priority = priority;
            this.title = title;
        }

        public JComponent asJComponent() {
            return component;
        }

        public String getId() {
            return id;
        }

        public int getPriority() {
            return priority;
        }

        public String getTitle() {
            return title;
        }
    }

    private final JTabbedPane tabs = new JTabbedPane();
    private final List<Entry> entries = new CopyOnWriteArrayList<>();

    public Entry add(JComponent component, String id, int priority, String title, Icon icon, String tip) {
        Entry entry = new Entry(component, id, priority, title);
        onEdt(() -> {
            remove(id);
            int index = 0;
            while (index < entries.size() && entries.get(index).priority >= priority) {
                index++;
            }
            entries.add(index, entry);
            tabs.insertTab(title, icon, component, tip, index);
        });
        return entry;
    }

    /** The tab of that id, or null. */
    public Entry get(String id) {
        for (Entry entry : entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }

    public void remove(String id) {
        onEdt(() -> {
            Entry entry = get(id);
            if (entry != null) {
                tabs.remove(entry.component);
                entries.remove(entry);
            }
        });
    }

    public JComponent asJComponent() {
        return tabs;
    }

    private static void onEdt(Runnable task) {
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(task);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
