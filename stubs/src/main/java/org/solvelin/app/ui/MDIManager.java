/*
 * Stand-in for the host's window manager of the application: document windows as internal frames
 * of the application window's desktop; it knows the windows from the most recently active.
 */
package org.solvelin.app.ui;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.solvelin.app.project.documents.Document;
import org.solvelin.app.project.documents.DocumentWindow;

public class MDIManager {

    private final JDesktopPane desktop;
    private final Map<DocumentWindow, JInternalFrame> frames = new LinkedHashMap<>();
    /** The open windows, the most recently active first. */
    private final LinkedList<DocumentWindow> order = new LinkedList<>();

    public MDIManager(JDesktopPane desktop) {
        this.desktop = desktop;
    }

    /** Shows a document window in the desktop (or brings it to the front) and makes it active. */
    public void addWindow(final DocumentWindow window) {
        onEdt(() -> {
            JInternalFrame frame = frames.get(window);
            if (frame == null) {
                frame = new JInternalFrame(window.getTitle(), true, true, true, true);
                final JInternalFrame shown = frame;
                frame.setContentPane(window);
                Dimension size = window.getPreferredSize();
                frame.setSize(size);
                frame.setLocation(30 * (frames.size() % 8), 30 * (frames.size() % 8));
                frame.addInternalFrameListener(new InternalFrameAdapter() {
                    @Override
                    public void internalFrameActivated(InternalFrameEvent e) {
                        activated(window);
                    }

                    @Override
                    public void internalFrameClosed(InternalFrameEvent e) {
                        closed(window);
                    }
                });
                window.addPropertyChangeListener("title", e -> shown.setTitle(window.getTitle()));
                synchronized (this) {
                    frames.put(window, frame);
                }
                desktop.add(frame);
                frame.setVisible(true);
            }
            activated(window);
            frame.toFront();
            try {
                frame.setSelected(true);
            } catch (java.beans.PropertyVetoException ex) {
                // the frame stays as it was
            }
        });
    }

    public void closeWindow(final DocumentWindow window) {
        onEdt(() -> {
            JInternalFrame frame = frames.get(window);
            if (frame != null) {
                frame.dispose();
            }
        });
    }

    private synchronized void activated(DocumentWindow window) {
        order.remove(window);
        order.addFirst(window);
    }

    private synchronized void closed(DocumentWindow window) {
        order.remove(window);
        frames.remove(window);
    }

    public synchronized List<DocumentWindow> getWindows() {
        return new ArrayList<>(order);
    }

    /** The document of that type whose window was active last, or null. */
    public synchronized Document getActiveDocument(String typeName) {
        for (DocumentWindow window : order) {
            if (window.getDocument().getTypeName().equals(typeName)) {
                return window.getDocument();
            }
        }
        return null;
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
