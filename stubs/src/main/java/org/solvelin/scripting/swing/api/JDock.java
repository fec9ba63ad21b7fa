/*
 * Stand-in for the host's composer dock (JScriptingComposer.Dock): panels by id in three places (left, bottom, center),
 * each place a tabbed pane; listeners hear when a panel is activated.
 */
package org.solvelin.scripting.swing.api;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import org.solvelin.tools.HostLog;
import org.solvelin.tools.swing.api.Component;

public class JDock implements Iterable<JDock.DockedPanel> {
    public static final String DOCK_LEFT = "Dock.left";
    public static final String DOCK_BOTTOM = "Dock.bottom";
    public static final String DOCK_CENTER = "Dock.center";

    /** A panel of the dock: its id, title and the component it was added with. */
    public class DockedPanel {
        private final String id;
        private final String title;
        private final Object component;
        private final JComponent jcomponent;
        private final String position;

        DockedPanel(String id, String title, Object component, String position) {
            this.id = id;
            this.title = title;
            this.component = component;
            this.jcomponent = component instanceof Component ? ((Component) component).asJComponent() : (JComponent) component;
            this.position = position;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public Object getComponent() {
            return component;
        }

        public JComponent asJComponent() {
            return jcomponent;
        }

        public void select() {
            JDock.this.select(id);
        }
    }

    private final Map<String, JTabbedPane> places = new LinkedHashMap<String, JTabbedPane>();
    private final Map<String, DockedPanel> panels = new LinkedHashMap<String, DockedPanel>();
    private final List<ActionListener> activateListeners = new ArrayList<ActionListener>();

    public JDock() {
        for (String position : new String[]{DOCK_LEFT, DOCK_CENTER, DOCK_BOTTOM}) {
            final JTabbedPane tabs = new JTabbedPane();
            tabs.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    DockedPanel panel = panelOf(tabs.getSelectedComponent());
                    if (panel != null) {
                        fireActivated(panel);
                    }
                }
            });
            places.put(position, tabs);
        }
    }

    JTabbedPane getPlace(String position) {
        return places.get(position);
    }

    private DockedPanel panelOf(java.awt.Component jcomponent) {
        for (DockedPanel panel : panels.values()) {
            if (panel.jcomponent == jcomponent) {
                return panel;
            }
        }
        return null;
    }

    private void fireActivated(DockedPanel panel) {
        ActionEvent event = new ActionEvent(panel, ActionEvent.ACTION_PERFORMED, panel.getId());
        for (ActionListener listener : new ArrayList<ActionListener>(activateListeners)) {
            try {
                listener.actionPerformed(event);
            } catch (RuntimeException ex) {
                HostLog.warn("A dock activation listener failed", ex);
            }
        }
    }

    public synchronized DockedPanel add(String id, String title, Object component, String position) {
        remove(id);
        DockedPanel panel = new DockedPanel(id, title, component, position);
        panels.put(id, panel);
        places.get(position).addTab(title, panel.jcomponent);
        return panel;
    }

    public synchronized DockedPanel get(String id) {
        return panels.get(id);
    }

    public synchronized void remove(String id) {
        DockedPanel panel = panels.remove(id);
        if (panel != null) {
            places.get(panel.position).remove(panel.jcomponent);
        }
    }

    public synchronized void select(String id) {
        DockedPanel panel = panels.get(id);
        if (panel != null) {
            places.get(panel.position).setSelectedComponent(panel.jcomponent);
        }
    }

    public synchronized DockedPanel getSelected(String position) {
        return panelOf(places.get(position).getSelectedComponent());
    }

    public void addActivateListener(ActionListener listener) {
        activateListeners.add(listener);
    }

    public void removeActivateListener(ActionListener listener) {
        activateListeners.remove(listener);
    }

    public synchronized Iterator<DockedPanel> iterator() {
        return new ArrayList<DockedPanel>(panels.values()).iterator();
    }
}
